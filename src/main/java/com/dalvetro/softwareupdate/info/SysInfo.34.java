package com.dalvetro.softwareupdate.info;

/**
 * Static lookups that turn a stripped device model name into a display name followed by whatever
 * recordSpecs or recordSpecsExtended returns for that model. Every lookup returns "1.9" when it
 * does not know the model.
 */
public class SysInfo
{
    /**
     * Starts at -1, a value no non-negative index can take. It is public and static, so any class
     * can read or overwrite it.
     */
    public static int cachedIndex = -1;

    /**
     * Describes the DG, F, X, S and Y models by their stripped model name,
     * or returns "1.9" for an unknown model.
     */
    private static String getDeviceDescription3()
    {
        String d, deviceModel = getBrandStrippedModel(14);
        // Switching on a String matches exactly and case-sensitively, and throws
        // NullPointerException if deviceModel is null. Each spelling variant therefore needs its
        // own case label.
        switch(deviceModel)
        {
            case "DG650":
                // The fourth argument is written here as an already multiplied pixel count, where
                // the other lookups write it as a product. For example, 2073600 = 1920 * 1080,
                // 921600 = 1280 * 720, 518400 = 960 * 540 and 409920 = 854 * 480.
                d = "Max DG650" + recordSpecs(3500, 3, 6, 2073600, 6.5f);
                break;

            case "DG650S":
                d = "Max DG650S" + recordSpecs(3500, 3, 8, 2073600, 6.5f);
                break;

            case "DG685":
                d = "DG-Phablet DG685" + recordSpecsExtended(3600, 3, 6, 518400, 6.85f, 6);
                break;

            case "DG600":
                d = "BigBoy DG600" + recordSpecsExtended(3800, 3, 1, 518400, 6.0f, 6);
                break;

            case "DG300":
                d = "Voyager DG300" + recordSpecs(2500, 1, 6, 518400, 5.0f);
                break;

            case "DG310":
                d = "Voyager2 DG310" + recordSpecs(2000, 1, 6, 409920, 5.0f);
                break;

            case "DG280":
                d = "Leo DG280" + recordSpecs(1800, 1, 1, 409920, 4.5f);
                break;

            case "DG330":
                d = "Mint DG330" + recordSpecs(1700, 1, 6, 409920, 5.0f);
                break;

            case "DG500":
                d = "Discovery DG500" + recordSpecs(2800, 1, 6, 518400, 5.0f);
                break;

            case "DG500C":
                d = "Discovery DG500C" + recordSpecsExtended(2800, 1, 6, 518400, 5.0f, 6);
                break;

            case "DG350":
                d = "Pixels DG350" + recordSpecsExtended(2200, 1, 6, 921600, 4.7f, 6);
                break;

            case "DG450":
                d = "Latte DG450" + recordSpecsExtended(2300, 1, 6, 409920, 4.5f, 6);
                break;

            case "DG850":
                d = "Hitman DG850" + recordSpecs(2500, 1, 6, 921600, 5.0f);
                break;

            case "DG510":
                d = "Find DG510" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
                break;

            case "DG200":
                d = "Hotwind DG200" + recordSpecs(2200, 1, 6, 409920, 4.7f);
                break;

            case "DG550":
                d = "Dagger DG550" + recordSpecs(2600, 3, 6, 921600, 5.5f);
                break;

            case "DG580":
                d = "KissMe DG580" + recordSpecs(2500, 3, 6, 518400, 5.5f);
                break;

            case "DG750":
                d = "Iron Bone DG750" + recordSpecs(2000, 1, 6, 518400, 4.7f);
                break;

            case "DG800":
                d = "Valencia DG800" + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);
                break;

            case "DG900":
                d = "Turbo2 DG900" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
                break;

            case "DG2014":
                d = "Turbo DG2014" + recordSpecs(1750, 1, 6, 921600, 5.0f);
                break;

            case "DG700":
                d = "Titans2 DG700" + recordSpecs(4000, 1, 6, 518400, 4.5f);
                break;

            case "DG100":
                // 384000 = 800 * 480.
                d = "CoLLo DG100" + recordSpecsExtended(2000, 1, 6, 384000, 4.0f, 6);
                break;

            case "DG110":
                d = "CoLLo3 DG110" + recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6);
                break;

            case "DG120":
                // 153600 = 480 * 320, the same value the Aquaris 3.5 case writes as 480 * 320.
                d = "CoLLo2 DG120" + recordSpecs(3000, 1, 6, 153600, 3.5f);
                break;

            case "DG130":
                d = "Moon DG130" + recordSpecsExtended(1250, 1, 6, 384000, 4.3f, 6);
                break;

            case "DG150":
                d = "Titans DG150" + recordSpecsExtended(1500, 1, 6, 153600, 3.5f, 6);
                break;

            case "DG210":
                d = "Rainbow DG210" + recordSpecsExtended(1600, 1, 6, 409920, 4.5f, 6);
                break;

            case "F5":
                d = "F5" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
                break;

            case "S6000":
                d = "S6000" + recordSpecs(6000, 3, 6, 921600, 5.5f);
                break;

            case "Y200":
                d = "Y200" + recordSpecs(2200, 3, 6, 921600, 5.5f);
                break;

            case "X5":
                d = "Galicia X5" + recordSpecs(2400, 1, 6, 921600, 5.0f);
                break;

            case "X5PRO":
                d = "Galicia X5 Pro" + recordSpecsExtended(2400, 1, 6, 921600, 5.0f, 7);
                break;

            case "F3":
                d = "F3" + recordSpecsExtended(2200, 1, 6, 921600, 5.0f, 7);
                break;

            case "F3 PRO":
                d = "F3 Pro" + recordSpecsExtended(2200, 1, 6, 2073600, 5.0f, 7);
                break;

            case "F2":
                d = "Ibiza F2" + recordSpecsExtended(2500, 1, 6, 518400, 5.0f, 7);
                break;

            case "F1":
                d = "Turbo-mini F1" + recordSpecsExtended(1700, 1, 6, 518400, 4.5f, 7);
                break;

            // Both spellings share one description, so they must be kept in step when the specs
            // change.
            case "Y100":
            case "VALENCIA2_Y100":
                d = "Valencia 2 Y100" + recordSpecs(2200, 1, 6, 921600, 5.0f);
                break;

            case "Y100 PLUS":
                d = "Valencia 2 Y100 Plus" + recordSpecsExtended(3000, 3, 6, 921600, 5.5f, 7);
                break;

            case "Y100X":
                d = "Nova Y100X" + recordSpecsExtended(2200, 1, 6, 921600, 5.0f, 7);
                break;

            // Three spellings of the same model fall through to one description. A new variant has
            // to be added here as a label, or it drops to the default.
            case "Y100 PRO":
            case "Y100PRO":
            case "VALENCIA2_Y100PRO":
                d = "Valencia 2 Y100 Pro" + recordSpecsExtended(2200, 1, 6, 921600, 5.0f, 7);
                break;

            // This fallback is the same string every lookup in this class returns for an unknown
            // model.
            default:
                d = "1.9";
                break;
        }
        return d;
    }

    /**
     * Lookup that knows a single model. Anything other than an exact "L550" gives "1.9".
     */
    private static String getL550Description()
    {
        String d, deviceModel = getBrandStrippedModel(151);
        switch(deviceModel)
        {
            case "L550" :
                d = "L550" + recordSpecs(1800, 1, 6, 518400, 5.0f);
                break;

            default:
                d = "1.9";
                break;
        }
        return d;
    }

    private static String getRctDescription()
    {
        String d, deviceModel = getBrandStrippedModel(4);
        // A non-RCT model and an unlisted RCT model both end up as "1.9". The prefix test only
        // decides whether the switch is reached.
        if(deviceModel.startsWith("RCT"))
        {
            switch (deviceModel) {
                case "RCT6573W23":
                    d = "8 Apollo" + recordSpecs(0, 4, 1, 1024 * 768, 8.0f);
                    break;

                case "RCT6272W23":
                    d = "RCT6272W23" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6672W23":
                    d = "7 Mercury" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6773W22":
                    d = "7 Voyager" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6773W22B":
                    d = "7 Voyager II" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6378W2":
                    d = "RCT6378W2" + recordSpecs(0, 4, 1, 800 * 480, 7.0f);
                    break;

                case "RCT6293W23":
                    d = "9 Gemini" + recordSpecs(0, 4, 1, 1024 * 600, 9.0f);
                    break;

                case "RCT6203W46KB":
                    d = "Pro10" + recordSpecs(0, 4, 1, 1024 * 600, 10.1f);
                    break;

                case "RCT6203W46KC":
                    d = "Pro10 Edition II" + recordSpecs(0, 4, 1, 1024 * 600, 10.1f);
                    break;

                case "RCT6303W87DK":
                    d = "10 Viking Pro" + recordSpecs(0, 4, 6, 1024 * 1000, 10.1f);
                    break;

                case "RCT6213W87DK":
                    d = "11 Maven Pro" + recordSpecs(0, 4, 6, 1366 * 768, 11.6f);
                    break;

                default:
                    d = "1.9";
                    break;

            }
        }
        else d = "1.9";
        return d;
    }

    private static String getAquarisDescription()
    {
        String d, deviceModel = getBrandStrippedModel(102);

        switch (deviceModel)
        {
            // Every label is upper case, while the display names use mixed case. A model string in
            // any other case matches nothing and falls through to "1.9".
            case "AQUARIS 3.5":
                d = "Aquaris 3.5" + recordSpecsExtended(1200, 1, 6, 480 * 320, 3.5f, 6);
                break;

            case "AQUARIS 4":
                d = "Aquaris 4" + recordSpecs(1200, 1, 6, 800 * 480, 4.0f);
                break;

            case "AQUARIS 5":
                d = "Aquaris 5" + recordSpecs(2200, 1, 6, 960 * 540, 5.0f);
                break;

            case "AQUARIS 5 HD":
                d = "Aquaris 5 HD" + recordSpecsExtended(2100, 1, 6, 1280 * 720, 5.0f, 6);
                break;

            case "AQUARIS 5.7":
                d = "Aquaris 5.7" + recordSpecsExtended(4000, 3, 6, 1920 * 1080, 5.7f, 6);
                break;

            case "AQUARIS A4.5":
                d = "Aquaris A4.5" + recordSpecsExtended(2470, 1, 6, 960 * 540, 4.5f, 7);
                break;

            /** Aquaris M line **/
            case "AQUARIS M5":
                d = "Aquaris M5" + recordSpecsExtended(3120, 1, 6, 1920 * 1080, 5.0f, 7);
                break;

            case "AQUARIS M5.5":
                d = "Aquaris M5.5" + recordSpecsExtended(3620, 3, 6, 1920 * 1080, 5.5f, 7);
                break;

            case "AQUARIS M4.5":
                d = "Aquaris M4.5" + recordSpecsExtended(2470, 1, 6, 960 * 540, 4.5f, 7);
                break;

            /** Aquaris E line **/
            case "AQUARIS E4":
                d = "Aquaris E4" + recordSpecs(1700, 1, 6, 800 * 480, 4.0f);
                break;

            case "AQUARIS E4.5":
                d = "Aquaris E4.5" + recordSpecs(2150, 1, 6, 960 * 540, 4.5f);
                break;

            // E5 HD and E5 pass identical values, so a change to one is not carried to the other.
            case "AQUARIS E5 HD":
                d = "Aquaris E5 HD" + recordSpecs(2500, 1, 6, 1280 * 720, 5.0f);
                break;

            case "AQUARIS E5":
                d = "Aquaris E5" + recordSpecs(2500, 1, 6, 1280 * 720, 5.0f);
                break;

            case "AQUARIS E5 FHD":
                d = "Aquaris E5 FHD" + recordSpecs(2500, 1, 6, 1920 * 1080, 5.0f);
                break;

            case "AQUARIS E5 4G":
                d = "Aquaris E5 4G" + recordSpecs(2850, 1, 6, 1280 * 720, 5.0f);
                break;

            case "AQUARIS E6":
                d = "Aquaris E6" + recordSpecs(4000, 3, 6, 1920 * 1080, 6.0f);
                break;

            // E10 and E10 3G also pass identical values and are kept as separate labels.
            case "AQUARIS E10":
                d = "Aquaris E10" + recordSpecs(8680, 4, 6, 1920 * 1200, 10.1f);
                break;

            case "AQUARIS E10 3G":
                d = "Aquaris E10 3G" + recordSpecs(8680, 4, 6, 1920 * 1200, 10.1f);
                break;

            /** Tablet line **/
            case "EDISON 2":
                d = "Edison 2" + recordSpecs(8600, 4, 6, 1280 * 800, 10.1f);
                break;

            case "EDISON 3":
                d = "Edison 3" + recordSpecs(7000, 4, 6, 1280 * 800, 10.1f);
                break;

            case "MAXWELL 2":
                d = "Maxwell 2" + recordSpecs(4300, 4, 6, 1280 * 800, 7.0f);
                break;

            case "CURIE 2":
                d = "Curie 2" + recordSpecs(5000, 4, 6, 1024 * 768, 8.0f);
                break;

            case "EDISON 3 MINI":
                d = "Edison 3 mini" + recordSpecsExtended(4500, 4, 6, 1280 * 800, 8.0f, 3);
                break;

            case "ELCANO":
                d = "Elcano" + recordSpecs(4300, 4, 6, 1280 * 800, 7.0f);
                break;

            case "ELCANO 2":
                d = "Elcano 2" + recordSpecs(4000, 4, 6, 1280 * 800, 7.0f);
                break;

            default:
                d = "1.9";
                break;
        }

        return d;
    }

    /**
     * Lookup that knows only "TA80TA1". Every other model gives "1.9".
     */
    private static String getTa80Description()
    {
        String d, deviceModel = getBrandStrippedModel(176);
        switch(deviceModel)
        {
            case "TA80TA1" :
                d = "TA80TA1" + recordSpecs(4150, 4, 1, 1280 * 800, 8.0f);
                break;

            default:
                d = "1.9";
                break;
        }
        return d;
    }

    /**
     * Lookup that knows only "ILIUM S120". Every other model gives "1.9".
     */
    private static String getIliumDescription()
    {
        String d, deviceModel = getBrandStrippedModel(131);
        switch(deviceModel)
        {
            case "ILIUM S120" :
                d = "Ilium S120" + recordSpecs(1300, 1, 1, 480 * 320, 3.5f);
                break;

            default:
                d = "1.9";
                break;
        }
        return d;
    }

    /**
     * Maps memory type codes 1 through 10 to a name. Zero, negative values and anything above 10
     * return null, so callers must check for null before using the result.
     */
    public static String getMemoryType(int t)
    {
        String c;
        switch(t)
        {
            case 1:
                c = "DDR3L";
                break;

            case 2:
                c = "DDR3L-1866";
                break;

            // Case order does not affect matching. Code 4 is listed before 3, but each code still
            // maps to exactly one name.
            case 4:
                c = "DDR3L-RS-1333";
                break;

            case 3:
                c = "DDR3L-RS";
                break;

            case 5:
                c = "LPDDR1";
                break;

            case 6:
                c = "LPDDR2";
                break;

            case 7:
                c = "LPDDR3";
                break;

            case 8:
                c = "LPDDR3-1066";
                break;

            case 9:
                c = "LPDDR3-1600";
                break;

            case 10:
                c = "LPDDR4";
                break;

            default:
                c = null;
                break;
        }
        return c;
    }

}
