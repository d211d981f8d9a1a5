package com.dalvetro.softwareupdate.info;

/**
 * Holds only static members; the device lookup below needs no instance.
 */
public class SysInfo {

    /**
     * Public, static and mutable, so one value is shared by every caller in the process; it starts
     * at -1.
     */
    public static int cachedIndex = -1;

    // Maps a known model name to its display name followed by its spec string; unknown models give "1.9"
    private static String getDeviceSpecs() {
        String model = getDeviceString(10);

        // A String switch matches by exact, case-sensitive equality, so a model with different
        // case, extra spaces or other punctuation falls through to the default. A null model
        // throws NullPointerException here rather than reaching the default.
        switch (model) {
            case "ADVANCE 4.0":
                // The display name is joined to the returned spec string with no separator, so any
                // spacing between them must come from that string. Models that need a sixth
                // trailing argument (6 or 7 in this table) use the extended form. The first five
                // arguments are in the same order in both forms.
                return "Advance 4.0" + recordSpecsExtended(1600, 1, 1, 384000, 4.0f, 6);
            case "ADVANCE 4.0 L":
                return "Advance 4.0 L" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
            case "AMOUR":
                return "Amour" + recordSpecs(1600, 1, 1, 384000, 4.0f);
            case "DASH":
                return "Dash" + recordSpecs(1110, 1, 1, 76800, 2.8f);
            case "DASH 3.2":
                return "Dash 3.2" + recordSpecs(1280, 1, 1, 76800, 3.2f);
            case "DASH 3.5":
                return "Dash 3.5" + recordSpecs(1300, 1, 1, 153600, 3.5f);
            case "DASH 4.0":
                return "Dash 4.0" + recordSpecs(1500, 1, 1, 384000, 4.0f);
            case "DASH 4.5":
                return "Dash 4.5" + recordSpecs(2000, 1, 1, 409920, 4.5f);
            case "DASH 5.0":
                return "Dash 5.0" + recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6);
            case "DASH 5.5":
                return "Dash 5.5" + recordSpecs(2600, 3, 6, 409920, 5.5f);
            case "DASH C MUSIC":
                return "Dash C Music" + recordSpecs(1450, 1, 1, 384000, 4.0f);
            case "DASH JR":
                return "Dash JR" + recordSpecs(1000, 1, 1, 153600, 3.5f);
            case "DASH JR 4.0 K":
                return "Dash JR 4.0 K" + recordSpecs(1500, 1, 1, 384000, 4.0f);
            case "DASH JR K":
                return "Dash JR K" + recordSpecsExtended(1400, 1, 1, 153600, 3.5f, 6);
            case "DASH JR SOCIAL":
                return "Dash JR Social" + recordSpecsExtended(0, 1, 1, 153600, 3.5f, 6);
            case "DASH L":
                return "Dash L" + recordSpecsExtended(1450, 1, 1, 384000, 4.0f, 6);
            case "DASH MUSIC":
                return "Dash Music" + recordSpecs(1500, 1, 1, 153600, 3.5f);
            case "DASH MUSIC 4.0":
                return "Dash Music 4.0" + recordSpecsExtended(1500, 1, 1, 384000, 4.0f, 6);
            case "DASH MUSIC JR":
                return "Dash Music JR" + recordSpecs(1450, 1, 1, 384000, 4.0f);
            // This is a spelling variant without spaces that yields the same display name and the
            // same arguments as "DASH MUSIC JR". If either entry is edited, the other must be
            // changed to match.
            case "DASHMUSICJR":
                return "Dash Music JR" + recordSpecs(1450, 1, 1, 384000, 4.0f);
            case "ELITE 3.8":
                return "Elite 3.8" + recordSpecs(1600, 1, 6, 384000, 3.8f);
            case "ENERGY X PLUS":
                return "Energy X Plus" + recordSpecs(4000, 3, 6, 921600, 5.5f);
            case "LIFE 8":
                return "Life 8" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            case "LIFE 8 XL":
                return "Life 8 XL" + recordSpecs(2920, 3, 6, 921600, 5.5f);
            case "LIFE ONE":
                return "Life One" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            case "LIFE ONE M":
                return "Life One M" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            case "LIFE ONE X":
                return "Life One X" + recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6);
            case "LIFE ONE XL":
                return "Life One XL" + recordSpecsExtended(2820, 3, 6, 921600, 5.5f, 7);
            case "LIFE PLAY":
                return "Life Play" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
            case "LIFE PLAY 2":
                return "Life Play 2" + recordSpecs(1800, 1, 6, 518400, 4.7f);
            case "LIFE PLAY MINI":
                return "Life Play Mini" + recordSpecs(1400, 1, 6, 384000, 4.0f);
            case "LIFE PLAY S":
                return "Life Play S" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
            case "LIFE PLAY X":
                return "Life Play X" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
            case "LIFE PRO":
                return "Life Pro" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
            case "LIFE PURE":
                return "Life Pure" + recordSpecsExtended(2020, 1, 6, 2073600, 5.0f, 6);
            case "LIFE PURE MINI":
                return "Life Pure Mini" + recordSpecsExtended(3000, 1, 6, 921600, 4.5f, 6);
            case "LIFE PURE XL":
                return "Life Pure XL" + recordSpecsExtended(2500, 3, 8, 2073600, 5.5f, 7);
            case "LIFE VIEW":
                return "Life View" + recordSpecsExtended(2600, 3, 6, 921600, 5.7f, 6);
            case "LIFE VIEW 8.0":
                return "Life View 8.0" + recordSpecs(3800, 4, 6, 786432, 8.0f);
            case "LIFE VIEW TAB":
                return "Life View Tab" + recordSpecsExtended(4500, 4, 6, 786432, 8.0f, 6);
            case "LIFE X8":
                return "Life X8" + recordSpecs(2500, 1, 6, 921600, 5.0f);
            case "MAGIC":
                return "Magic" + recordSpecs(1450, 1, 1, 153600, 3.2f);
            case "NEO 3.5":
                return "Neo 3.5" + recordSpecs(1300, 1, 1, 153600, 3.5f);
            case "NEO 4.5":
                return "Neo 4.5" + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6);
            case "PURE XL":
                return "Pure XL" + recordSpecsExtended(3500, 3, 24, 3686400, 6.0f, 7);
            case "QUATTRO 4.5":
                return "Quattro 4.5" + recordSpecs(1800, 1, 6, 518400, 4.5f);
            case "QUATTRO 4.5 HD":
                return "Quattro 4.5 HD" + recordSpecs(1800, 1, 9, 921600, 4.5f);
            case "QUATTRO 5.7 HD":
                return "Quattro 5.7 HD" + recordSpecs(2800, 3, 6, 921600, 5.7f);
            case "SELFIE":
                return "Selfie" + recordSpecs(2300, 1, 6, 921600, 4.7f);
            case "SPORT 4.5":
                return "Sport 4.5" + recordSpecs(2000, 1, 6, 409920, 4.5f);
            case "STUDIO 5.0":
                return "Studio 5.0" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            case "STUDIO 5.0 C":
                return "Studio 5.0 C" + recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6);
            case "STUDIO 5.0 CE":
                return "Studio 5.0 CE" + recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6);
            case "STUDIO 5.0 C HD":
                return "Studio 5.0 C HD" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            // The display name here has different letter case from the key, unlike the uniform
            // title case of most entries. Any caller comparing names must use the returned text as
            // it is.
            case "STUDIO 5.0 C MINI":
                return "Studio 5.0 C mini" + recordSpecsExtended(2000, 1, 6, 384000, 4.7f, 6);
            case "STUDIO 5.0 E":
                return "Studio 5.0 E" + recordSpecsExtended(2100, 1, 1, 409920, 5.0f, 6);
            case "STUDIO 5.0 HD LTE":
                return "Studio 5.0 HD LTE" + recordSpecs(2200, 1, 6, 921600, 5.0f);
            case "STUDIO 5.0 II":
                return "Studio 5.0 II" + recordSpecsExtended(2000, 1, 6, 409920, 5.0f, 6);
            case "STUDIO 5.0 K":
                return "Studio 5.0 K" + recordSpecs(2100, 1, 1, 409920, 5.0f);
            case "STUDIO 5.0 LTE":
                return "Studio 5.0 LTE" + recordSpecs(2200, 1, 6, 518400, 5.0f);
            case "STUDIO 5.0 S":
                return "Studio 5.0 S" + recordSpecsExtended(2000, 1, 6, 518400, 5.0f, 6);
            case "STUDIO 5.0 S II":
                return "Studio 5.0 S II" + recordSpecs(2000, 1, 6, 518400, 5.0f);
            case "STUDIO 5.3":
                return "Studio 5.3" + recordSpecs(2500, 3, 1, 384000, 5.3f);
            case "STUDIO 5.3 II":
                return "Studio 5.3 II" + recordSpecs(2200, 3, 6, 518400, 5.3f);
            case "STUDIO 5.3 S":
                return "Studio 5.3 S" + recordSpecsExtended(2800, 3, 6, 518400, 5.3f, 6);
            case "STUDIO 5.5":
                return "Studio 5.5" + recordSpecs(2250, 3, 1, 409920, 5.5f);
            case "STUDIO 5.5 C":
                return "Studio 5.5 C" + recordSpecs(2820, 3, 1, 409920, 5.5f);
            case "STUDIO 5.5 S":
                return "Studio 5.5 S" + recordSpecs(2350, 3, 6, 518400, 5.5f);
            case "STUDIO 6.0 HD":
                return "Studio 6.0 HD" + recordSpecsExtended(3000, 3, 6, 921600, 6.0f, 6);
            case "STUDIO 6.0 LTE":
                return "Studio 6.0 LTE" + recordSpecs(3200, 3, 6, 2073600, 6.0f);
            case "STUDIO 7.0":
                return "Studio 7.0" + recordSpecsExtended(3000, 4, 1, 614400, 7.0f, 6);
            case "STUDIO 7.0 II":
                return "Studio 7.0 II" + recordSpecs(3450, 4, 6, 614400, 7.0f);
            case "STUDIO C":
                return "Studio C" + recordSpecs(3000, 1, 6, 921600, 5.0f);
            case "STUDIO C 5 + 5":
                return "Studio C 5 + 5" + recordSpecs(2000, 1, 6, 409920, 5.0f);
            case "STUDIO C 5 + 5 LTE":
                return "Studio C 5 + 5 LTE" + recordSpecs(2000, 1, 6, 409920, 5.0f);
            case "STUDIO C MINI":
                return "Studio C Mini" + recordSpecs(2000, 1, 6, 384000, 4.7f);
            case "STUDIO C SUPER CAMERA":
                return "Studio C Super Camera" + recordSpecs(2800, 1, 6, 921600, 5.0f);
            case "STUDIO ENERGY":
                return "Studio Energy" + recordSpecs(5000, 1, 6, 921600, 5.0f);
            case "STUDIO G":
                return "Studio G" + recordSpecs(2000, 1, 6, 409920, 5.0f);
            case "STUDIO MINI LTE":
                return "Studio Mini LTE" + recordSpecs(1850, 1, 6, 409920, 4.5f);
            case "STUDIO X":
                return "Studio X" + recordSpecs(2100, 1, 6, 921600, 5.0f);
            case "STUDIO XL":
                return "Studio XL" + recordSpecs(3000, 3, 6, 518400, 6.0f);
            case "STUDIO X PLUS":
                return "Studio X Plus" + recordSpecs(2600, 3, 6, 921600, 5.5f);
            case "TANGO":
                return "Tango" + recordSpecs(1200, 1, 1, 76800, 2.8f);
            case "TANK 4.5":
                return "Tank 4.5" + recordSpecs(1760, 1, 6, 518400, 4.5f);
            // The three "Touch Book 7.0" entries pass the same arguments. The plain 7.0 and the 3G
            // keys differ only in display name.
            case "TOUCH BOOK 7.0":
                return "Touch Book 7.0" + recordSpecs(4250, 4, 1, 384000, 7.0f);
            // This is a variant without spaces of "TOUCH BOOK 7.0 3G" below, with identical
            // output, so the two entries must be kept in step.
            case "TOUCHBOOK7.0 3G":
                return "Touch Book 7.0 3G" + recordSpecs(4250, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 7.0 3G":
                return "Touch Book 7.0 3G" + recordSpecs(4250, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 7.0 LITE":
                return "Touch Book 7.0 Lite" + recordSpecs(3000, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 7 PLUS":
                return "Touch Book 7 Plus" + recordSpecs(3500, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 9.7":
                return "Touch Book 9.7" + recordSpecs(6000, 4, 6, 786432, 9.7f);
            case "TOUCH BOOK G7":
                return "Touch Book G7" + recordSpecs(3000, 4, 6, 614400, 7.0f);
            case "VIEW TAB":
                return "View Tab" + recordSpecs(4500, 4, 6, 786432, 8.0f);
            case "VIVO 4.3":
                return "Vivo 4.3" + recordSpecs(1600, 1, 23, 384000, 4.3f);
            case "VIVO 4.65 HD":
                return "Vivo 4.65 HD" + recordSpecs(1600, 1, 24, 921600, 4.65f);
            case "VIVO 4.8 HD":
                return "Vivo 4.8 HD" + recordSpecsExtended(2000, 1, 24, 921600, 4.8f, 6);
            case "VIVO AIR":
                return "Vivo Air" + recordSpecs(2100, 1, 23, 921600, 4.8f);
            case "VIVO AIR LTE":
                return "Vivo Air LTE" + recordSpecsExtended(2050, 1, 23, 921600, 4.8f, 7);
            case "VIVO IV":
                return "Vivo IV" + recordSpecs(2300, 1, 24, 2073600, 5.0f);
            case "VIVO SELFIE":
                return "Vivo Selfie" + recordSpecs(2300, 1, 23, 921600, 4.8f);
            // An unmatched model returns the bare spec string "1.9" with no display-name prefix.
            // So unlike every matched case, the result does not begin with a model name.
            default:
                return "1.9";
        }
    }

}
