package com.dalvetro.softwareupdate.info;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import java.util.Locale;

public class SysInfo {

    public static int cachedIndex = -1;

    /**
     * Compares the brand-stripped model against upper-case literals with equals, so only an exact
     * match is accepted.
     */
    private static String getOdroidModelName() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(18);

        if (model.equals("ODROID-C1")) {
            sb.append("Odroid-C1");
        } else if (model.equals("ODROID-U3")) {
            sb.append("Odroid-U3");
        } else if (model.equals("ODROID-XU3")) {
            sb.append("Odroid-XU3");
        } else if (model.equals("ODROID-XU3 LITE")) {
            sb.append("Odroid-XU3 Lite");
        } else {
            // An unmatched model returns "1.9" straight away, never a partly built name.
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Comparison uses equals, not startsWith, so "NT-1710" and "NT-1710 D" are distinct keys and
     * the branch order does not matter.
     */
    private static String getNtModelName() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(138);

        if (model.equals("NAVCOLOR")) {
            sb.append("NavColor");
            sb.append(recordSpecs(1100, 1, 1, 153600, 3.5F));
        } else if (model.equals("NP-751 D")) {
            sb.append("NP-751 D");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else if (model.equals("NP-751 Q")) {
            sb.append("NP-751 Q");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else if (model.equals("NT-1710")) {
            sb.append("NT-1710");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1710 D")) {
            sb.append("NT-1710 D");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1711")) {
            sb.append("NT-1711");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1715")) {
            sb.append("NT-1715");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1720")) {
            sb.append("NT-1720");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1725")) {
            sb.append("NT-1725");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-2555")) {
            sb.append("NT-2555");
            sb.append(recordSpecs(1400, 4, 1, 384000, 5.0F));
        } else if (model.equals("NT-2740")) {
            sb.append("NT-2740");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-2750")) {
            sb.append("NT-2750");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-2755")) {
            sb.append("NT-2755");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getC3124D7124Model() {

        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(159);

        if (model.equals("C3124")) {
            sb.append("C3124");
            sb.append(recordSpecs(0, 4, 6, 384000, 7.0F));
        } else if (model.equals("D7124")) {
            sb.append("D7124");
            sb.append(recordSpecs(0, 4, 1, 384000, 7.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Returns false on API levels below 8, on a null context, and when the UI mode service is
     * unavailable.
     */
    public static boolean isTelevision(Context context) {
        // UiModeManager and getCurrentModeType are only present from API level 8, so the version
        // check must come before the service lookup.
        if (Build.VERSION.SDK_INT >= 8) {
            if (context == null) {
                return false;
            }

            // getSystemService can return null, which is why the manager is null-checked before
            // use.
            UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
                return true;
            }
        }
        return false;
    }

    private static String getNookModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(173);

        // Two model strings map to each Nook entry, and either spelling gives the same label and
        // specs.
        if (model.equals("NOOKHD") || model.equals("TV400")) {
            sb.append("Nook HD");
            sb.append(recordSpecs(0, 4, 1, 1296000, 7.0F));
        } else if (model.equals("NOOKHD+") || model.equals("TV600")) {
            sb.append("Nook HD+");
            sb.append(recordSpecs(0, 4, 1, 2457600, 9.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getZeraModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(160);

        if (model.equals("THOR")) {
            sb.append("Thor");
            sb.append(recordSpecs(2000, 1, 6, 2073600, 5.0F));
        } else if (model.equals("ZERA_F") || model.equals("ZERA F")) {
            sb.append("Zera F");
            // This entry uses recordSpecsExtended with a sixth argument, while its sibling entries
            // use recordSpecs.
            sb.append(recordSpecsExtended(1600, 1, 6, 384000, 4.0F, 6));
        } else if (model.equals("ZERA S")) {
            sb.append("Zera S");
            sb.append(recordSpecs(1800, 1, 6, 518400, 4.5F));
        } else if (model.equals("PURE F")) {
            sb.append("Pure F");
            sb.append(recordSpecs(1500, 1, 1, 384000, 4.0F));
        } else if (model.equals("ZERA-S-POWER")) {
            sb.append("Zera S Power");
            sb.append(recordSpecs(4000, 1, 6, 518400, 4.5F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getMizuModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(152);

        if (model.equals("M402")) {
            sb.append("Mizu M402");
            sb.append(recordSpecs(1400, 1, 1, 384000, 4.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getVerizonEllipsisModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(199);

        // QMV7A and QMV7B differ only in the label, and both record identical specs.
        if (model.equals("QMV7A")) {
            sb.append("Verizon Ellipsis 7 4G XLTE (QMV7A)");
            sb.append(recordSpecsExtended(4000, 4, 6, 1024000, 7.0F, 7));
        } else if (model.equals("QMV7B")) {
            sb.append("Verizon Ellipsis 7 4G XLTE (QMV7B)");
            sb.append(recordSpecsExtended(4000, 4, 6, 1024000, 7.0F, 7));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Behaves like isTelevision but tests for the watch UI mode, with the same false results for
     * old API levels, a null context or a missing service.
     */
    public static boolean isWatch(Context context) {
        if (Build.VERSION.SDK_INT >= 8) {
            if (context == null) {
                return false;
            }

            UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            // UI_MODE_TYPE_WATCH is a compile-time int constant, so referencing it is harmless on
            // older releases, where the mode type simply never equals it.
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_WATCH) {
                return true;
            }
        }
        return false;
    }

    private static String getSmart4Model() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(193);

        if (model.equals("SMART 4")) {
            sb.append("Smart 4");
            sb.append(recordSpecs(1600, 1, 6, 409920, 4.5F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getPolymerModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(169);

        if (model.equals("POLYMER")) {
            sb.append("Polymer");
            sb.append(recordSpecs(2500, 1, 1, 921600, 5.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getAres8LModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(202);

        if (model.equals("NXA8QC116")) {
            sb.append("Ares 8L (NXA8QC116)");
            sb.append(recordSpecs(0, 4, 6, 1024000, 8.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getVenusModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(77);

        if (model.equals("VSP250G")) {
            sb.append("Venus 5.0 (VSP250g)");
            sb.append(recordSpecs(2200, 1, 6, 518400, 5.0F));
        } else if (model.equals("VSP355G")) {
            sb.append("VSP355g");
            sb.append(recordSpecs(2000, 3, 6, 921600, 5.5F));
        } else if (model.equals("V_TAB_7_ECO_III")) {
            // The escaped quote is part of the display label.
            sb.append("V Tab 7\" Eco III");
            sb.append(recordSpecsExtended(2500, 4, 6, 614400, 7.0F, 7));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Parses a decimal string, or a hex string with a 0x or 0X prefix, and returns -1 for anything
     * that does not parse. " 42 " gives 42 and "0x1F" gives 31. A bare "0x", or a value past
     * Integer.MAX_VALUE such as "0xFFFFFFFF", also gives -1. A null argument throws at trim().
     */
    private static int parseIntOrHex(String intstr) {
        // Upper-casing with Locale.ENGLISH lets the "0X" check match a lower-case prefix whatever
        // the device locale is.
        intstr = intstr.trim().toUpperCase(Locale.ENGLISH);

        int base = 10;
        if (intstr.startsWith("0X")) {
            base = 16;
            intstr = intstr.substring(2);
        }

        int radix = -1;
        try {
            // A sign after the prefix is still accepted, so "0x-1F" parses as -31 because the
            // prefix is stripped first.
            radix = Integer.valueOf(intstr, base);
        } catch (NumberFormatException e) {
            // Failure shares -1 with a real input of "-1", so callers cannot tell the two apart
            // from the result.
            radix = -1;
        }

        return radix;
    }

    /**
     * Unlike the other lookups, this one tests prefixes of Build.BOARD instead of comparing a
     * whole model string.
     */
    private static String getBoardModel() {
        StringBuilder sb = new StringBuilder();
        String model = Build.BOARD.trim().toUpperCase();

        // Simulator board
        if (model.startsWith("BBSIM-")) {
            // The simulator returns its label alone, with no recordSpecsExtended call.
            return "Simulator";
        } else if (model.startsWith("SQK100-")) {
            sb.append("Porsche Design P9983");
            sb.append(recordSpecsExtended(2100, 1, 1, 518400, 3.1F, 6));
        } else if (model.startsWith("SQC100-")) {
            sb.append("Classic");
            sb.append(recordSpecsExtended(2515, 1, 1, 518400, 3.5F, 6));
        } else if (model.startsWith("SQN100-")) {
            sb.append("Q10");
            sb.append(recordSpecsExtended(2100, 1, 24, 518400, 3.1F, 6));
        } else if (model.startsWith("SQR100-")) {
            sb.append("Q5");
            sb.append(recordSpecsExtended(2180, 1, 6, 518400, 3.1F, 6));
        } else if (model.startsWith("SQW100-")) {
            sb.append("Passport");
            sb.append(recordSpecsExtended(3450, 1, 6, 2073600, 4.5F, 7));
        } else if (model.startsWith("STA100-")) {
            sb.append("Z30");
            sb.append(recordSpecsExtended(2880, 1, 24, 921600, 5.0F, 6));
        } else if (model.startsWith("STJ100-")) {
            sb.append("Z3");
            sb.append(recordSpecsExtended(2500, 1, 1, 518400, 5.0F, 6));
        } else if (model.startsWith("STK100-")) {
            sb.append("Porsche Design P9982");
            sb.append(recordSpecsExtended(1800, 1, 1, 983040, 4.2F, 6));
        } else if (model.startsWith("STL100-")) {
            sb.append("Z10");
            sb.append(recordSpecsExtended(1800, 1, 1, 983040, 4.2F, 6));
        } else if (model.startsWith("STR100-")) {
            sb.append("Leap");
            sb.append(recordSpecsExtended(2800, 1, 1, 921600, 5.0F, 6));
        } else {
            // Any other board falls through to the same "1.9" value that the model lookups return
            // on no match.
            return "1.9";
        }

        return sb.toString();
    }

    private static String getSeroModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(19);

        // Labels here do not always equal the key. For example, "E2281" is shown as "Sero 8" and
        // "E260T+" as "Nana".
        if (model.equals("E2281")) {
            sb.append("Sero 8");
            sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0F));
        } else if (model.equals("E270BSA")) {
            sb.append("Sero 7 LT");
            sb.append(recordSpecs(3400, 4, 1, 614400, 7.0F));
        } else if (model.equals("M470BSA")) {
            sb.append("Sero 7 Pro");
            sb.append(recordSpecs(4000, 4, 6, 1024000, 7.0F));
        } else if (model.equals("HS-L691")) {
            sb.append("Sero 5");
            sb.append(recordSpecs(2500, 1, 6, 921600, 5.0F));
        } else if (model.equals("L681")) {
            sb.append("L681");
            sb.append(recordSpecs(2200, 1, 6, 921600, 5.0F));
        } else if (model.equals("E260T+")) {
            sb.append("Nana");
            sb.append(recordSpecs(2000, 1, 6, 409920, 5.0F));
        } else if (model.equals("X5T")) {
            sb.append("X5T");
            sb.append(recordSpecs(2500, 3, 6, 518400, 5.5F));
        } else if (model.equals("H910")) {
            sb.append("H910");
            sb.append(recordSpecs(2700, 3, 6, 2073600, 5.5F));
        } else if (model.equals("G610M")) {
            sb.append("G610M");
            sb.append(recordSpecs(3000, 1, 6, 921600, 5.0F));
        } else if (model.equals("I632M")) {
            sb.append("I632M");
            sb.append(recordSpecs(2000, 1, 6, 921600, 5.0F));
        } else if (model.equals("I639T")) {
            sb.append("I639T");
            sb.append(recordSpecs(2500, 3, 6, 921600, 5.5F));
        } else if (model.equals("X1")) {
            sb.append("X1");
            sb.append(recordSpecs(3900, 3, 6, 2073600, 6.8F));
        } else if (model.equals("E602T")) {
            sb.append("E602T");
            sb.append(recordSpecs(1900, 1, 1, 409920, 4.5F));
        } else if (model.equals("E625T")) {
            sb.append("E625T");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getAlphaModel() {
        StringBuilder sb = new StringBuilder();
        // Every lookup passes its own int to getBrandStrippedModel and then compares the returned
        // string against upper-case literals.
        String model = getBrandStrippedModel(36);

        // Each key is matched exactly. "S7", "S7+" and "S7 LITE" are separate entries, as are "N3"
        // and "N3 ELITE", whatever their order.
        if (model.equals("ALPHA")) {
            sb.append("Alpha");
            sb.append(recordSpecs(1800, 1, 6, 409920, 4.7F));
        } else if (model.equals("I5C")) {
            sb.append("I5C");
            sb.append(recordSpecs(1800, 1, 1, 409920, 4.7F));
        } else if (model.equals("I5S")) {
            sb.append("I5S");
            sb.append(recordSpecs(1800, 1, 1, 409920, 4.0F));
        } else if (model.equals("I6")) {
            sb.append("I6");
            sb.append(recordSpecs(1800, 1, 1, 409920, 4.7F));
        } else if (model.equals("I6 PLUS")) {
            sb.append("I6 Plus");
            sb.append(recordSpecs(1800, 3, 1, 518400, 5.5F));
        } else if (model.equals("S5")) {
            sb.append("S5");
            sb.append(recordSpecs(2180, 1, 6, 518400, 4.7F));
        } else if (model.equals("S5+")) {
            sb.append("S5+");
            sb.append(recordSpecs(1800, 1, 1, 409920, 5.1F));
        } else if (model.equals("S6")) {
            sb.append("S6");
            sb.append(recordSpecs(2300, 1, 1, 921600, 5.0F));
        } else if (model.equals("S7")) {
            sb.append("S7");
            sb.append(recordSpecs(2800, 1, 6, 518400, 5.0F));
        } else if (model.equals("S7+")) {
            sb.append("S7+");
            sb.append(recordSpecs(1800, 1, 1, 409920, 5.1F));
        } else if (model.equals("S7 LITE")) {
            sb.append("S7 Lite");
            sb.append(recordSpecs(1800, 1, 1, 409920, 5.1F));
        } else if (model.equals("M3 LITE")) {
            sb.append("M3 Lite");
            sb.append(recordSpecs(2600, 1, 6, 409920, 5.0F));
        } else if (model.equals("NOTE EDGE")) {
            sb.append("Note Edge");
            sb.append(recordSpecs(3220, 3, 8, 2073600, 5.7F));
        } else if (model.equals("N3")) {
            sb.append("N3");
            sb.append(recordSpecs(2800, 3, 6, 921600, 5.7F));
        } else if (model.equals("N4")) {
            sb.append("N4");
            sb.append(recordSpecs(2300, 3, 6, 409920, 5.7F));
        } else if (model.equals("MI 4")) {
            sb.append("Mi 4");
            sb.append(recordSpecs(1800, 1, 1, 921600, 5.0F));
        } else if (model.equals("N3 ELITE")) {
            sb.append("N3 Elite");
            sb.append(recordSpecs(2800, 3, 6, 518400, 5.7F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getInfiniumModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(133);

        if (model.equals("INFINIUM Z51 NOVA")) {
            sb.append("Infinium Z51 Nova");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * No trimming is done, so " 5" is treated as unparseable. Null, empty and out-of-range text
     * such as "9223372036854775808" all come back as Long.MIN_VALUE.
     */
    public static long parseLongOrMin(String siz) {
        long longVal = 0;
        try {
            longVal = Long.valueOf(siz);
        } catch (NumberFormatException e) {
            // The sentinel is also a legal long, so a real "-9223372036854775808" cannot be told
            // apart from a parse failure.
            longVal = Long.MIN_VALUE;
        }
        return longVal;
    }


    private static String getAcmeAlifeModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(9);

        if (model.equals("BV5000")) {
            sb.append("BV5000");
            sb.append(recordSpecsExtended(4780, 1, 6, 921600, 5.0F, 7));
        } else if (model.equals("DM550")) {
            sb.append("DM550");
            sb.append(recordSpecs(2600, 3, 6, 921600, 5.5F));
        } else if (model.equals("ZETA")) {
            sb.append("Zeta");
            sb.append(recordSpecs(2050, 1, 6, 921600, 5.0F));
        } else if (model.equals("JK890")) {
            sb.append("JK890");
            sb.append(recordSpecs(2200, 3, 6, 518400, 5.5F));
        } else if (model.equals("ULTRA")) {
            sb.append("Ultra");
            sb.append(recordSpecs(2200, 1, 6, 921600, 4.7F));
        } else if (model.equals("CROWN") || model.equals("JK900")) {
            sb.append(model.equals("CROWN")?"Crown":"JK900");
            sb.append(recordSpecs(2200, 1, 6, 921600, 5.0F));
        } else if (model.equals("JK808")) {
            sb.append("JK808");
            sb.append(recordSpecs(2200, 1, 6, 518400, 4.7F));
        } else if (model.equals("ACME")) {
            sb.append("Acme");
            sb.append(recordSpecs(2200, 1, 1, 2073600, 5.0F));
        } else if (model.equals("ALIFE S1")) {
            sb.append("Alife S1");
            sb.append(recordSpecsExtended(2000, 1, 13, 921600, 5.0F, 7));
        } else if (model.equals("ALIFE P1 PRO")) {
            sb.append("Alife P1 Pro");
            sb.append(recordSpecsExtended(3000, 3, 6, 921600, 5.5F, 7));
        } else if (model.equals("V3")) {
            sb.append("V3");
            sb.append(recordSpecs(2200, 1, 6, 518400, 5.0F));
        } else if (model.equals("JK600")) {
            sb.append("JK600");
            sb.append(recordSpecs(3400, 1, 6, 518400, 5.0F));
        } else if (model.equals("BREEZE")) {
            sb.append("Breeze");
            sb.append(recordSpecs(2000, 1, 1, 409920, 4.5F));
        } else if (model.equals("HEATWAVE")) {
            sb.append("Heatwave");
            sb.append(recordSpecs(2500, 3, 6, 518400, 5.5F));
        } else if (model.equals("OMEGA")) {
            sb.append("Omega");
            sb.append(recordSpecs(2100, 1, 6, 2073600, 5.0F));
        } else if (model.equals("ARROW")) {
            sb.append("Arrow");
            sb.append(recordSpecs(2100, 1, 1, 2073600, 5.0F));
        } else if (model.equals("JK606")) {
            sb.append("JK606");
            sb.append(recordSpecs(2000, 1, 6, 518400, 5.0F));
        } else if (model.equals("JK450")) {
            sb.append("JK450");
            sb.append(recordSpecs(2000, 1, 6, 409920, 4.5F));
        } else if (model.equals("OMEGA PRO")) {
            sb.append("Omega Pro");
            sb.append(recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7));
        } else {
            return "1.9";
        }

        return sb.toString();
    }
}
