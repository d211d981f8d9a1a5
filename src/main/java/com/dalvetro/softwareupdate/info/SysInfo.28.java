package com.dalvetro.softwareupdate.info;

import android.os.Build;
import java.util.Locale;


/**
 * Each lookup passes its own number to getBrandStrippedModel and returns a display name plus the
 * recordSpecs suffix. Callers must test for the "1.9" fallback before treating the result as a
 * name.
 */
public class SysInfo {

    public static int cachedState = -1;


    // Each lookup returns the display name with its specs appended, or "1.9" when the model is not known.
    private static String getZanettiTabletName() {


        String model = getBrandStrippedModel(70);


        // The prefix test only skips the exact comparisons for unrelated models. A name that
        // starts with ELEGANCE but is not listed still falls through to the later checks and then
        // to the default.
        if (model.startsWith("ELEGANCE")) {

            // ── Elegance 7
            // "ELEGANCE 7 BY ZANETTI"
            if (model.equals("ELEGANCE 7 BY ZANETTI"))
                return "Elegance 7 by Zanetti" + recordSpecs(2800, 4, 6, 614400, 7f);

            // "ELEGANCE 7 3G BY ZANETTI"
            if (model.equals("ELEGANCE 7 3G BY ZANETTI"))
                return "Elegance 7 3G by Zanetti" + recordSpecs(2800, 4, 6, 614400, 7f);

            // ── Elegance 8
            // "ELEGANCE 8 BY ZANETTI"
            if (model.equals("ELEGANCE 8 BY ZANETTI"))
                return "Elegance 8 by Zanetti" + recordSpecs(3800, 4, 6, 786432, 7.85f);

            // "ELEGANCE 8 3G BY ZANETTI"
            if (model.equals("ELEGANCE 8 3G BY ZANETTI"))
                return "Elegance 8 3G by Zanetti" + recordSpecs(3800, 4, 6, 786432, 7.85f);

            // ── Elegance 9.7
            // "ELEGANCE 9.7 BY ZANETTI"
            if (model.equals("ELEGANCE 9.7 BY ZANETTI"))
                return "Elegance 9.7 by Zanetti" + recordSpecs(7800, 4, 6, 786432, 9.7f);

            // "ELEGANCE 9.7 3G BY ZANETTI"
            if (model.equals("ELEGANCE 9.7 3G BY ZANETTI"))
                return "Elegance 9.7 3G by Zanetti" + recordSpecs(7800, 4, 6, 786432, 9.7f);

            // ── Elegance 10.1
            // "ELEGANCE 10.1 BY ZANETTI"
            if (model.equals("ELEGANCE 10.1 BY ZANETTI"))
                return "Elegance 10.1 by Zanetti" + recordSpecs(8000, 4, 6, 1024000, 10.1f);
        }

        if (model.startsWith("INTELECT")) {

            // ── Intelect 7
            // "INTELECT 7 WIFI"
            if (model.equals("INTELECT 7 WIFI"))
                return "Intelect 7 WiFi" + recordSpecs(2800, 4, 6, 614400, 7f);

            // ── Intelect 8
            if (model.equals("INTELECT 8 3G"))
                return "Intelect 8 3G" + recordSpecs(0, 4, 6, 1024000, 8f);

            // ── Intelect 10
            if (model.equals("INTELECT 10 3G"))
                return "Intelect 10 3G" + recordSpecs(7100, 4, 6, 2304000, 10.1f);

        }

        // ── SlimTab 8
        if (model.equals("SLIMTAB 8"))
            return "SlimTab 8" + recordSpecs(3800, 4, 6, 786432, 7.85f);

        // Unlisted ELEGANCE and INTELECT names also end here.
        return "1.9";
    }

    private static String getModelDisplayName2() {

		String model = getBrandStrippedModel(43);

		// A String switch compares with equals, so matching is exact and case-sensitive, and a
		// null model throws NullPointerException here. The equals and startsWith calls in the
		// other lookups behave the same way on null.
		switch (model) {

            case "D633": return "D633" + recordSpecs(1630, 1, 1, 384000, 4.0f);

            case "D822": return "D822" + recordSpecs(2000, 1, 1, 153600, 3.5f);
            case "D833": return "D833" + recordSpecs(2400, 1, 6, 384000, 4.3f);
            case "I908": return "I908" + recordSpecs(3000, 1, 1, 2073600, 5.0f);
            case "I928": return "I928" + recordSpecs(3300, 3, 1, 2073600, 6.0f);
            // The display name carries a prefix that the key lacks. The Xenium entries below do
            // the same, so the returned name cannot be used to recover the key.
            case "I966": return "Aurora I966" + recordSpecs(3000, 3, 1, 3686400, 5.5f);

            case "S308": return "S308" + recordSpecs(1400, 1, 1, 384000, 4.0f);
            case "S388": return "S388" + recordSpecs(1700, 1, 6, 518400, 4.5f);
            case "S398": return "S398" + recordSpecs(2040, 1, 1, 921600, 5.0f);

            case "T539": return "T539" + recordSpecs(1630, 1, 1, 384000, 4.3f);
            case "T939": return "T939" + recordSpecs(2000, 1, 1, 384000, 3.2f);
            case "T3566": return "T3566" + recordSpecs(2000, 1, 1, 384000, 4.0f);

            case "V387": return "Xenium V387" + recordSpecs(4400, 1, 6, 921600, 5.0f);
            case "V726": return "V726" + recordSpecs(2100, 1, 1, 153600, 3.2f);

            case "W337": return "W337" + recordSpecs(1350, 1, 1, 96000, 3.2f);
            case "W536": return "W536" + recordSpecs(1630, 1, 1, 384000, 4.0f);
            case "W626": return "W626" + recordSpecs(1530, 1, 1, 153600, 3.5f);
            case "W632": return "W632" + recordSpecs(2100, 1, 1, 384000, 3.8f);
            case "W635": return "W635" + recordSpecs(1630, 1, 1, 384000, 4.0f);
            case "W732": return "W732" + recordSpecs(2400, 1, 6, 384000, 4.3f);
            case "W736": return "W736" + recordSpecs(2400, 1, 1, 384000, 4.0f);
            case "W737": return "W737" + recordSpecs(2400, 1, 1, 518400, 4.3f);
            case "W820": return "W820" + recordSpecs(2100, 1, 1, 153600, 3.2f);
            case "W832": return "W832" + recordSpecs(2400, 1, 6, 518400, 4.5f);
            case "W920": return "W920" + recordSpecs(1280, 1, 1, 384000, 4.3f);
            case "W930": return "W930" + recordSpecs(2000, 1, 1, 153600, 3.2f);
            case "W3500": return "W3500" + recordSpecs(2200, 1, 1, 409920, 5.0f);
            case "W3568": return "W3568" + recordSpecs(2000, 1, 1, 384000, 4.0f);
            case "W5510": return "W5510" + recordSpecs(1630, 1, 1, 153600, 3.5f);
            case "W6350": return "W6350" + recordSpecs(1630, 1, 1, 384000, 4.0f);
            case "W6360": return "W6360" + recordSpecs(2000, 1, 1, 384000, 4.3f);
            // This is the only entry built with recordSpecsExtended, which takes a sixth argument
            // (6) after the usual five.
            case "W6500": return "Xenium W6500" + recordSpecsExtended(2400, 1, 6, 518400, 4.3f, 6);
            case "W6610": return "Xenium W6610" + recordSpecs(5300, 1, 6, 518400, 5.0f);
            case "W7376": return "W7376" + recordSpecs(2400, 1, 1, 518400, 4.3f);
            case "W7555": return "W7555" + recordSpecs(2400, 1, 6, 518400, 4.5f);
            case "W8355": return "W8355" + recordSpecs(3000, 3, 1, 518400, 5.3f);
            case "W8500": return "W8500" + recordSpecs(2400, 1, 1, 518400, 4.3f);
            case "W8510": return "W8510" + recordSpecs(3300, 1, 1, 921600, 4.7f);
            case "W8555": return "W8555" + recordSpecs(3300, 1, 1, 2073600, 5.0f);
            case "W8560": return "W8560" + recordSpecs(3300, 1, 1, 2073600, 5.0f);
            case "W8568": return "W8568" + recordSpecs(2100, 1, 6, 518400, 4.0f);
            case "W9588": return "W9588" + recordSpecs(2400, 1, 6, 384000, 3.5f);
        }

        return "1.9";
	}


    private static String getQ88Model() {

        String model = getBrandStrippedModel(143);

        if (model.equals("Q88"))
            return "Q88" + recordSpecs(2200, 4, 1, 384000, 7f);

        return "1.9";
    }


    public static String getBoardName() {
        // Upper-casing with Locale.ENGLISH keeps the result independent of the device's default
        // locale. Under a Turkish default, "i" would become a dotted capital I, and comparisons
        // against ASCII literals would fail.
        return Build.BOARD.trim().toUpperCase(Locale.ENGLISH);
    }


    private static String getAirTabModel() {

        String model = getBrandStrippedModel(145);

        // ── AirTab MA7001
        if (model.equals("AIRTAB MA7001"))
            return "AirTab MA7001" + recordSpecs(2800, 4, 1, 614400, 7f);

        // ── AirTab E77
        if (model.equals("E77"))
            return "AirTab E77" + recordSpecs(3000, 4, 6, 1024000, 7f);

        // ── S4010
        if (model.equals("S4010"))
            return "S4010" + recordSpecs(1450, 1, 6, 384000, 4f);

        // ── S5008
        if (model.equals("S5008"))
            return "S5008" + recordSpecs(2700, 1, 6, 2073600, 5f);

        return "1.9";
    }


    private static String getS1S2T8Model() {


    	String model = getBrandStrippedModel(96);

    	// ── S1
    	if (model.equals("S1"))
    		return "S1" + recordSpecs(2500, 3, 6, 518400, 5.5f);

    	// ── S2
    	if (model.equals("S2"))
    		return "S2" + recordSpecs(2000, 1, 6, 518400, 5f);

    	// ── T8
    	if (model.equals("T8"))
    		return "T8" + recordSpecs(2150, 1, 1, 409920, 5f);

    	return "1.9";
    }


    private static String getM9P9Model() {

        String model = getBrandStrippedModel(65);

        if (model.equals("M9"))
            return "M9" + recordSpecs(7600, 4, 6, 1024000, 10.1f);

        // The key has no space but the display name does, so "M9 PRO" with a space would not
        // match.
        if (model.equals("M9PRO"))
            return "M9 Pro" + recordSpecs(7600, 4, 6, 2304000, 10.1f);

        if (model.equals("P9"))
            return "P9" + recordSpecs(8800, 4, 6, 2304000, 10.1f);

        return "1.9";
    }

	
}
