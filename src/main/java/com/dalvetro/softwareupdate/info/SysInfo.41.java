package com.dalvetro.softwareupdate.info;
import android.os.Build;

/**
 * Maps the stripped device model to a display name followed by whatever the spec call returns.
 * Every match is a case-sensitive equals or startsWith against an upper-case literal, so a model
 * in any other case never matches.
 */
public class SysInfo {

    /**
     * Every describe method returns this same literal "1.9" on a miss, so a miss yields text equal
     * to this field's initial value.
     */
    public static String version = "1.9";
    public static int cachedIndex = -1;

    /**
     * Only the exact text "I425" matches. Anything else returns "1.9".
     */
    private static String describeI425Model() {
        String stripped = getBrandStrippedModel(154);
        if (stripped.equals("I425"))
            return "i425" + recordSpecs(1600, 1, 1, 409920, 4.5f);

        return "1.9";
    }

    /**
     * All checks are exact equals, so a model such as "A1-713HD" can't be caught by the "A1-713"
     * branch, and the order of the checks does not change the result. Only the matched branch
     * calls recordSpecs or recordSpecsExtended.
     */
    private static String describeIconiaModel() {
        String stripped = getBrandStrippedModel(5);
        if (stripped.equals("A1-713"))
            return "Iconia Tab 7 A1-713" + recordSpecs(3400, 4, 1, 614400, 7.0f);
        if (stripped.equals("A1-713HD"))
            return "Iconia Tab 7 A1-713HD" + recordSpecs(3400, 4, 6, 1024000, 7.0f);
        if (stripped.equals("A1-810"))
            return "Iconia Tab A1-810" + recordSpecs(4960, 4, 6, 786432, 7.9f);
        if (stripped.equals("A1-811"))
            return "Iconia Tab A1-811" + recordSpecs(4960, 4, 1, 786432, 7.9f);
        if (stripped.equals("A1-830"))
            return "Iconia A1-830" + recordSpecs(4000, 4, 6, 786432, 7.9f);
        if (stripped.equals("A1-840"))
            return "Iconia Tab 8 A1-840" + recordSpecs(4600, 4, 1, 1024000, 8.0f);
        if (stripped.equals("A1-840FHD"))
            return "Iconia Tab 8 A1-840FHD" + recordSpecs(4600, 4, 1, 2304000, 8.0f);
        if (stripped.equals("A3-A10"))
            return "Iconia Tab A3-A10" + recordSpecs(7300, 4, 6, 1024000, 10.1f);
        if (stripped.equals("A3-A11"))
            return "Iconia Tab A3-A11" + recordSpecs(7300, 4, 6, 1024000, 10.1f);
        if (stripped.equals("B1-710"))
            return "Iconia Tab B1-710" + recordSpecs(2640, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-711"))
            return "Iconia Tab B1-711" + recordSpecs(2640, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-720"))
            return "Iconia B1-720" + recordSpecs(2955, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-721"))
            return "Iconia B1-721" + recordSpecs(2955, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-730"))
            return "Iconia One 7 B1-730" + recordSpecs(3700, 4, 6, 1024000, 7.0f);
        if (stripped.equals("B1-730HD"))
            return "Iconia One 7 B1-730HD" + recordSpecs(3700, 4, 1, 1024000, 7.0f);
        if (stripped.equals("B1-750"))
            return "Iconia One 7 B1-750" + recordSpecs(3420, 4, 1, 1024000, 7.0f);
        if (stripped.equals("B1-A71"))
            return "Iconia Tab B1-A71" + recordSpecs(2710, 4, 1, 614400, 7.0f);
        if (stripped.equals("E39"))
            return "Liquid E700" + recordSpecs(3500, 1, 6, 921600, 5.0f);
        // Two model codes share one name and one set of spec values.
        if (stripped.equals("E380") || stripped.equals("V380"))
            return "Liquid E3" + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6);
        if (stripped.equals("GT-810"))
            return "Predator 8" + recordSpecsExtended(0, 4, 6, 2304000, 8.0f, 7);
        if (stripped.equals("S56"))
            return "Liquid Jade S" + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("S57"))
            return "Liquid Jade Z" + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("S510"))
            return "Liquid S1" + recordSpecsExtended(2400, 3, 1, 921600, 5.7f, 6);
        if (stripped.equals("V360"))
            return "Liquid E1" + recordSpecs(1760, 1, 6, 518400, 4.5f);
        if (stripped.equals("V370"))
            return "Liquid E2" + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);
        if (stripped.equals("Z110"))
            return "Liquid Z1" + recordSpecs(1300, 1, 1, 153600, 3.5f);
        if (stripped.equals("Z120"))
            return "Liquid Z2" + recordSpecsExtended(1300, 1, 1, 153600, 3.5f, 5);
        if (stripped.equals("Z130"))
            return "Liquid Z3" + recordSpecsExtended(1500, 1, 1, 153600, 3.5f, 6);
        if (stripped.equals("Z140"))
            return "Liquid Z4" + recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z150"))
            return "Liquid Z5" + recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6);
        if (stripped.equals("Z160"))
            return "Liquid Z4 Duo" + recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z200"))
            return "Liquid Z200" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z205"))
            return "Liquid Z205" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z220"))
            return "Liquid Z220" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z320"))
            return "Liquid Z320" + recordSpecs(2000, 1, 6, 409920, 4.5f);
        if (stripped.equals("Z330"))
            return "Liquid Z330" + recordSpecs(2000, 1, 6, 409920, 4.5f);
        if (stripped.equals("Z410"))
            return "Liquid Z410" + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 7);
        if (stripped.equals("Z500"))
            return "Liquid Z500" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        if (stripped.equals("Z520"))
            return "Liquid Z520" + recordSpecs(2000, 1, 1, 409920, 5.0f);
        if (stripped.equals("Z530"))
            return "Liquid Z530" + recordSpecsExtended(2420, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("Z530S"))
            return "Liquid Z530S" + recordSpecsExtended(2420, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("Z630"))
            return "Liquid Z630" + recordSpecsExtended(4000, 3, 6, 921600, 5.5f, 7);
        if (stripped.equals("Z630S"))
            return "Liquid Z630S" + recordSpecsExtended(4000, 3, 6, 921600, 5.5f, 7);

        return "1.9";
    }

    private static String describeFreshIndigoModel() {
        String stripped = getBrandStrippedModel(100);
        if (stripped.equals("FRESH"))
            return "Fresh" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        if (stripped.equals("GOLF"))
            return "Golf" + recordSpecs(1600, 1, 6, 409920, 4.5f);
        if (stripped.equals("INDIGO"))
            return "Indigo" + recordSpecs(2500, 1, 6, 921600, 4.7f);
        if (stripped.equals("TORNADO"))
            return "Tornado" + recordSpecs(1550, 1, 6, 409920, 4.5f);

        return "1.9";
    }

    /**
     * The startsWith guard only skips the exact comparisons. A name starting with "PRIMO" but not
     * listed below still falls through to "1.9".
     */
    private static String describePrimoModel() {
        String stripped = getBrandStrippedModel(92);
        if (stripped.startsWith("PRIMO")) {
            if (stripped.equals("PRIMO73")) {
                return "Primo 73" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (stripped.equals("PRIMO73K")) {
                return "Primo 73K" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (stripped.equals("PRIMO73L")) {
                return "Primo 73L" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (stripped.equals("PRIMO76")) {
                return "Primo 76" + recordSpecs(4000, 4, 6, 1024000, 7.0f);
            } else if (stripped.equals("PRIMO77")) {
                return "Primo 77" + recordSpecs(3000, 4, 6, 614400, 7.0f);
            } else if (stripped.equals("PRIMO78")) {
                return "Primo 78" + recordSpecs(3000, 4, 6, 614400, 7.0f);
            } else if (stripped.equals("PRIMO81")) {
                return "Primo 81" + recordSpecs(3500, 4, 6, 786432, 7.85f);
            } else if (stripped.equals("PRIMO81L")) {
                return "Primo 81L" + recordSpecs(3500, 4, 6, 786432, 7.85f);
            } else if (stripped.equals("PRIMO93")) {
                return "Primo 93" + recordSpecs(6800, 4, 6, 786432, 9.7f);
            }
        }
        return "1.9";
    }

    /**
     * The match includes the single space, so "ANDROMEDA S840" with any other spacing misses.
     */
    private static String describeAndromedaVegaModel() {
        String stripped = getBrandStrippedModel(116);
        String string;
        if (stripped.equals("ANDROMEDA S840")) { // (space separated)
            string = "Andromeda S840";
            return string + recordSpecs(4200, 4, 6, 786432, 7.9f);
        } else if (stripped.equals("VEGA T2")) {
            string = "Vega T2";
            return string + recordSpecs(1750, 1, 1, 921600, 5.0f);
        }
        return "1.9";
    }

    /**
     * Matching here reads Build.BOARD as well as the model.
     */
    private static String describeShieldModel() {
        String stripped = getBrandStrippedModel(38);
        // Trimmed and upper-cased before it is compared with the upper-case "P2450", so
        // surrounding whitespace or lower case in the board still matches.
        String board = Build.BOARD.trim().toUpperCase();
        // Plain "SHIELD" matches only with board P2450. With any other board it misses every check
        // below and returns "1.9". The other names ignore the board.
        if (stripped.equals("SHIELD") && board.equals("P2450"))
            return "Shield Portable (P2450)" + recordSpecs(7350, 4, 6, 921600, 5.0f);
        if (stripped.equals("SHIELD ANDROID TV")) // (space separated)
            return "Shield Android TV" + configureSpec(0, 9);
        if (stripped.equals("SHIELD TABLET"))
            return "Shield Tablet" + recordSpecs(5197, 4, 6, 2304000, 8.0f);
        // Either spelling yields the same name and spec values.
        if (stripped.equals("TEGRANOTE-P1640") || stripped.equals("TEGRA NOTE 7"))
            return "Tegra Note 7 (P1640)" + recordSpecs(4100, 4, 6, 1024000, 7.0f);

        return "1.9";
    }

    private static String describe86vDemoModel() {
        if (getBrandStrippedModel(196).equals("86V DEMO"))
            return "86v Demo" + recordSpecs(0, 4, 1, 384000, 7.0f);

        return "1.9";
    }

    private static String describeHY508Model() {
        if (getBrandStrippedModel(93).equals("HY508"))
            return "HY508" + recordSpecs(2000, 1, 1, 921600, 4.5f);

        return "1.9";
    }

    /**
     * Both accepted models share every spec value except the one passed as pixels: 518400 for
     * "975" and 409920 for "SMART SPRINT 4G".
     */
    private static String describeSmartSprintModel() {
        String stripped = getBrandStrippedModel(80);
        String string;
        int pixels;
        if (stripped.equals("975")) {
            string = "975";
            pixels = 518400;
        } else {
            // Any other model returns here, before pixels is set.
            if (!stripped.equals("SMART SPRINT 4G")) // (space separated)
                return "1.9";

            string = "Smart Sprint 4G"; // (space separated)
            pixels = 409920;
        }

        return string + recordSpecs(1800, 1, 1, pixels, 4.5f);
    }

    private static String describeEzeeTabModel() {
        if (getBrandStrippedModel(129).equals("EZEE'TAB785"))
            return "eZee'Tab785" + recordSpecs(3500, 4, 6, 786432, 7.85f);

        return "1.9";
    }

    /**
     * Prefix matches accept any suffix, e.g. "TM-8048_" followed by anything gives "X-force 8 3G".
     * No model can start with both prefixes, so their order doesn't matter.
     */
    private static String describeXPadModel() {
        String stripped = getBrandStrippedModel(74);
        String string;
        int freq;
        int pixels;
        float inches;
        if (stripped.startsWith("X-PAD SHINE 8.1 3G")) {
            string = "X-pad Shine 8.1 3G";
            freq = 3800;
            pixels = 786432;
            inches = 7.85f;
        } else if (stripped.startsWith("TM-8048_")) {
            string = "X-force 8 3G";
            freq = 4400;
            pixels = 1024000;
            inches = 8.0f;
        } else {
            return "1.9";
        }
        // Both branches share the second and third arguments, 4 and 6. Only name, freq, pixels and
        // inches differ.
        return string + recordSpecs(freq, 4, 6, pixels, inches);
    }

    private static String describeNovo9Model() {
        if (getBrandStrippedModel(174).equals("NOVO9-SPARK"))
            return "Novo9 Spark" + recordSpecs(10000, 4, 6, 3145728, 9.7f);

        return "1.9";
    }
}
