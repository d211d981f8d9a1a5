package com.dalvetro.softwareupdate.info;

/**
 * Per-family lookups that turn a model key into a display name followed by a spec string, falling
 * back to "1.9".
 */
public class SysInfo {
    /**
     * The lookup methods below return their own "1.9" literal, so changing this value does not
     * change their fallback.
     */
    public static String defaultResult = "1.9";
    public static int currentIndex = -1;

    // Maps a known model name to its display name followed by its spec string; "1.9" when the model is not listed.
    private static String getTabletModel() {
        String st;
        // Java matches String cases with equals, so the key must be the exact upper-case text; a
        // null key throws NullPointerException before any case is tried.
        switch (getBrandStrippedModel(12)) {
            case "CLOUDPAD 10.1QTV":
                // No separator is added here, so any spacing between the name and the spec string
                // must come from the spec call.
                st = "CloudPad 10.1qTV" + configureSpec(0, 4);
                break;
            case "CLOUDPAD 700D":
                st = "CloudPad 700d" + recordSpecs(0, 4, 1, 384000, 7f);
                break;
            case "CLOUDPAD 700FHD":
                st = "CloudPad 700FHD" + recordSpecs(0, 4, 6, 2073600, 7f);
                break;
            case "CLOUDPAD 700QTV":
                st = "CloudPad 700qTV" + configureSpec(0, 4);
                break;
            case "CLOUDPAD 701E":
                st = "CloudPad 701e" + recordSpecs(2500, 4, 1, 384000, 7f);
                break;
            case "CLOUDPAD 701Q":
                st = "CloudPad 701q" + recordSpecs(3000, 4, 6, 1024000, 7f);
                break;
            case "CLOUDPAD 701TV":
                st = "CloudPad 701TV" + recordSpecs(0, 4, 1, 614400, 7f);
                break;
            case "CLOUDPAD 707QW":
                st = "CloudPad 707qw" + configureSpec(0, 4);
                break;
            case "CLOUDPAD 800QW":
                st = "CloudPad 800qw" + recordSpecs(0, 4, 1, 786432, 8f);
                break;
            case "CLOUDPAD 800W":
                st = "CloudPad 800w" + recordSpecs(4600, 4, 1, 786432, 7.85f);
                break;
            case "CLOUDPAD 801TV":
                st = "CloudPad 801TV" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "CLOUDPAD 900TV":
                st = "CloudPad 900TV" + configureSpec(0, 4);
                break;
            case "EPIC 6.95":
                st = "Epic 6.95" + configureSpec(0, 4);
                break;
            case "EXCITE 355G":
                st = "Excite 355g" + recordSpecs(1400, 1, 1, 153600, 3.5f);
                break;
            case "EXCITE 356G":
                st = "Excite 356g" + recordSpecs(0, 1, 1, 153600, 3.5f);
                break;
            case "EXCITE 400DX":
                st = "Excite 400dx" + recordSpecs(0, 1, 1, 384000, 4f);
                break;
            case "EXCITE 401DX":
                st = "Excite 401dx" + recordSpecs(3000, 1, 1, 384000, 4f);
                break;
            // A separate key from "EXCITE 401DX" with the same arguments; both must stay, because
            // the key must match exactly.
            case "EXCITE 401DX+":
                st = "Excite 401dx+" + recordSpecs(3000, 1, 1, 384000, 4f);
                break;
            case "EXCITE 451Q":
                st = "Excite 451q" + recordSpecs(1700, 1, 6, 409920, 4.5f);
                break;
            case "EXCITE 452Q":
                st = "Excite 452q" + configureSpec(0, 1);
                break;
            case "EXCITE 501D":
                st = "Excite 501d" + recordSpecs(2000, 1, 1, 409920, 5f);
                break;
            case "EXCITE 501O":
                st = "Excite 501o" + recordSpecs(2250, 1, 6, 518400, 5f);
                break;
            case "EXCITE 502Q":
                st = "Excite 502q" + recordSpecs(1800, 1, 6, 409920, 5f);
                break;
            case "EXCITE 504D":
                st = "Excite 504d" + recordSpecs(2000, 1, 1, 409920, 5f);
                break;
            case "GEO 402Q":
                st = "Geo 402q" + recordSpecs(0, 1, 6, 409920, 4f);
                break;
            case "ICE 350E":
                st = "Ice 350e" + recordSpecs(1400, 1, 1, 153600, 3.5f);
                break;
            case "ICE 352E":
                st = "Ice 352e" + recordSpecs(0, 1, 1, 153600, 3.5f);
                break;
            case "ICE 353E":
                st = "Ice 353e" + recordSpecs(0, 1, 1, 153600, 3.5f);
                break;
            case "ICE 401E":
                st = "Ice 401e" + recordSpecs(1400, 1, 1, 384000, 4f);
                break;
            case "ICE 402E":
                st = "Ice 402e" + recordSpecs(0, 1, 1, 384000, 4f);
                break;
            case "ONE 7.0":
                st = "One 7.0" + recordSpecs(0, 4, 6, 1024000, 7f);
                break;
            case "THRILL 400QX":
                st = "Thrill 400qx" + recordSpecs(0, 1, 6, 384000, 4f);
                break;
            case "THRILL 501Q":
                st = "Thrill 501q" + recordSpecs(1700, 1, 6, 921600, 5f);
                break;
            case "THRILL 530QX":
                st = "Thrill 530qx" + recordSpecs(4500, 3, 6, 518400, 5.3f);
                break;
            case "THRILL 550Q":
                st = "Thrill 550q" + recordSpecs(2400, 3, 1, 921600, 5.5f);
                break;
            case "THRILL 600FHD":
                st = "Thrill 600FHD" + recordSpecs(3000, 3, 6, 2073600, 6f);
                break;
            default:
                // Unlisted models get the same literal as defaultResult, but they do not read the
                // field.
                st = "1.9";
                break;
        }

        return st;
    }

    /**
     * Maps Blaster and Spacer model keys to a display name and spec string; "1.9" when the model
     * is not listed.
     */
    private static String getBlasterModel() {
        String st;
        // This family passes its own argument to getBrandStrippedModel, so keys here are only
        // compared with that result.
        switch (getBrandStrippedModel(134)) {
            case "BLASTER":
                // Some models here use recordSpecsExtended, which takes one more argument than
                // recordSpecs.
                st = "Blaster" + recordSpecsExtended(2700, 1, 6, 921600, 5f, 7);
                break;
            case "BLASTER 2":
                st = "Blaster 2" + recordSpecsExtended(2700, 1, 6, 921600, 5f, 7);
                break;
            case "BLASTER MINI":
                st = "Blaster mini" + recordSpecsExtended(2000, 1, 6, 409920, 4.5f, 7);
                break;
            case "SPACER":
                st = "Spacer" + recordSpecs(1800, 1, 6, 518400, 5f);
                break;
            case "SPACER 2":
                st = "Spacer 2" + recordSpecs(2000, 1, 6, 518400, 5f);
                break;
            case "SPACER 2S":
                st = "Spacer 2S" + recordSpecs(2700, 1, 6, 518400, 5f);
                break;
            default:
                st = "1.9";
                break;
        }

        return st;
    }

    /**
     * Maps U-family and related model keys to a display name and spec string; "1.9" when the model
     * is not listed.
     */
    private static String getUModel() {
        String st;
        // Duplicate case labels do not compile, so each new model key in a switch must be unique.
        switch (getBrandStrippedModel(178)) {
            case "C1":
                st = "C1" + recordSpecs(1400, 1, 1, 384000, 4f);
                break;
            case "K4000":
                st = "K4000" + recordSpecsExtended(4000, 1, 6, 921600, 5f, 7);
                break;
            case "K10000":
                st = "K10000" + recordSpecs(10000, 3, 6, 921600, 5.5f);
                break;
            case "ORIGINAL ONE":
                st = "Original One" + recordSpecs(1600, 1, 6, 409920, 4.5f);
                break;
            case "ORIGINAL PURE":
                st = "Original Pure" + recordSpecs(1600, 1, 6, 518400, 5f);
                break;
            case "P2":
                // The display name here is not just a recased key: key "P2" yields "Black Bull
                // P2".
                st = "Black Bull P2" + recordSpecsExtended(4000, 1, 13, 518400, 5f, 7);
                break;
            case "U2":
                st = "U2" + recordSpecsExtended(2050, 1, 6, 518400, 5f, 7);
                break;
            case "U6":
                st = "U6" + recordSpecsExtended(2100, 1, 6, 921600, 5f, 7);
                break;
            case "U7":
                st = "U7" + recordSpecs(2000, 3, 6, 518400, 5.5f);
                break;
            case "U8":
                // The display text adds a suffix to the key, so it cannot be rebuilt from the key
                // alone.
                st = "U8 Universe Tap" + recordSpecsExtended(2800, 3, 6, 921600, 5.5f, 7);
                break;
            case "U9":
                st = "U9 Kindo Thranduil" + recordSpecsExtended(2600, 3, 6, 2073600, 5.5f, 7);
                break;
            case "U10":
                st = "U10 Kindo" + recordSpecsExtended(2850, 3, 13, 2073600, 5.5f, 7);
                break;
            default:
                st = "1.9";
                break;
        }

        return st;
    }
}
