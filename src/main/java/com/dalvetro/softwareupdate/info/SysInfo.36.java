package com.dalvetro.softwareupdate.info;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Build;

/**
 * Static helpers that turn a model string into a display name, with a spec suffix appended for
 * most entries.
 */
public class SysInfo {
    /**
     * The describers below return the literal "1.9" for an unmatched model rather than reading
     * this field, so changing it does not change their fallback.
     */
    public static String version = "1.9";
    public static int cachedIndex = -1;

    private static String getOneSeriesDescription() {
        String model = getBrandStrippedModel(191);
        // Matching is exact and case-sensitive against uppercase keys, so a model only matches
        // when the string comes back in that form.
        if (model.equals("LE 1S")) {
            return "Le 1s" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("X600")) {
            return "One (X600)" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("X800")) {
            return "One Pro (X800)" + recordSpecsExtended(3000, 3, 6, 3686400, 5.5f, 10);
        } else if (!model.equals("X900")) {
            return "1.9";
        } else {
            return "One Max (X900)" + recordSpecsExtended(3400, 3, 6, 3686400, 6.33f, 10);
        }
    }

    private static String getGm10ModelDescription() {
        if (getBrandStrippedModel(115).equals("GM10_XYL")) {
            return "GM10" + recordSpecs(2400, 4, 1, 384000, 7.0f);
        }
        return "1.9";
    }

    private static String getEnergyModelDescription() {
        String model = getBrandStrippedModel(95);
        if (model.equals("ENERGY EREADER PRO")) {
            return "Energy eReader Pro" + recordSpecs(2800, 4, 30, 776192, 6.0f);
        } else if (model.equals("ENERGY PHONE COLORS")) {
            return "Energy Phone Colors" + recordSpecs(1450, 1, 1, 384000, 4.0f);
        } else if (model.equals("ENERGY PHONE MAX")) {
            return "Energy Phone Max" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("ENERGY PHONE NEO")) {
            return "Energy Phone Neo" + recordSpecs(1400, 1, 6, 518400, 4.5f);
        } else if (model.equals("ENERGY PHONE PRO")) {
            return "Energy Phone Pro" + recordSpecs(2300, 1, 6, 2073600, 5.0f);
        } else if (model.equals("ENERGY PHONE PRO HD")) {
            return "Energy Phone Pro HD" + recordSpecs(2200, 1, 6, 921600, 5.0f);
        } else {
            // The final entry is folded into the fallback test. An unmatched model yields "1.9",
            // and only "ENERGY PHONE PRO QI" gets its description.
            return !model.equals("ENERGY PHONE PRO QI") ? "1.9" : "Energy Phone Pro QI" + recordSpecs(2300, 1, 6, 2073600, 5.0f);
        }
    }

    private static String getXModelDescription() {
        String model = getBrandStrippedModel(23);
        if (model.equals("G7")) {
            return "G7" + recordSpecs(3500, 3, 6, 2073600, 6.44f);
        } else if (model.equals("M6752")) {
            return "M6752 Rock" + recordSpecsExtended(2300, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("X1")) {
            return "X1" + recordSpecs(1600, 1, 6, 518400, 4.5f);
        } else {
            if (model.equals("X7 HD")) {
                return "X7 HD" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("X7S ELITE")) {
                return "X7s Elite" + recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6);
            } else if (model.equals("X7S-T")) {
                return "X7S-T" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            } else if (model.equals("X7 TURBO")) {
                return "X7 Turbo" + recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6);
            } else if (model.equals("X8")) {
                return "X8" + recordSpecs(2650, 3, 6, 2073600, 5.7f);
            } else if (model.equals("X8 MINI")) {
                return "X8 mini" + recordSpecs(2200, 1, 6, 921600, 5.0f);
            } else if (model.equals("X8 MINI PRO")) {
                return "X8 mini Pro" + recordSpecs(2200, 1, 6, 921600, 5.0f);
            } else {
                // Only an exact "X9" gets a description. Anything left unmatched after the X8
                // entries returns "1.9".
                return !model.equals("X9") ? "1.9" : "X9" + recordSpecsExtended(2050, 1, 6, 2073600, 5.0f, 7);
            }
        }
    }

    private static String getTabletModelDescription() {
        String model = getBrandStrippedModel(46);
        if (model.equals("AURA")) {
            return "Aura" + recordSpecs(2800, 3, 6, 518400, 5.5f);
        } else if (model.equals("CENTAUR")) {
            return "Centaur" + configureSpec(1800, 1);
        } else if (model.equals("CHROME")) {
            return "Chrome" + configureSpec(1700, 1);
        } else if (model.equals("CYCLOPS II")) {
            return "Cyclops II" + configureSpec(0, 4);
        } else if (model.equals("EXTREME")) {
            return "Extreme" + configureSpec(6000, 4);
        } else if (model.equals("GLIMPSE")) {
            return "Glimpse";
        } else {
            if (model.equals("GLIMPSE 3G")) {
                return "Glimpse 3G";
            }
            // Each key is compared for full equality, so the order of the chain does not matter
            // for prefixes like "LYNX" and "LYNX EDGE". A model that matches nothing falls through
            // to "1.9". GLIMPSE 2 and the suffix-less names such as MIRAGE_S1, SK8 and VIPER must
            // stay distinct entries.
            return model.equals("GLIMPSE 2") ? "Glimpse 2" + configureSpec(1500, 1) : model.equals("HELIOS") ? "Helios" + recordSpecs(2800, 4, 1, 409920, 7.0f) : model.equals("LYNX") ? "Lynx" + recordSpecs(2500, 1, 6, 921600, 5.0f) : model.equals("LYNX EDGE") ? "Lynx Edge" + recordSpecs(1750, 1, 1, 384000, 4.0f) : model.equals("LYNX LITE") ? "Lynx Lite" + recordSpecs(2500, 1, 6, 518400, 5.0f) : model.equals("MARIAN_S1") ? "Marian S1" + configureSpec(2300, 1) : model.equals("MARIAN TAB") ? "Marian Tab" + configureSpec(4000, 4) : model.equals("MARIAN V1") ? "Marian V1" + configureSpec(2000, 1) : model.equals("MIRAGE_S1") ? "Mirage S1" : model.equals("PHOENIX TAB 4") ? "Phoenix Tab 4" + configureSpec(3000, 4) : model.equals("PLATINUM") ? "Platinum" + configureSpec(2100, 1) : model.equals("SK8") ? "SK8" : model.equals("SWIFT") ? "Swift" + configureSpec(0, 1) : model.equals("TITANIUM") ? "Titanium" + configureSpec(2400, 3) : model.equals("V2") ? "V2" + recordSpecs(2500, 1, 6, 518400, 5.0f) : model.equals("VIPER") ? "Viper" : model.equals("WIND") ? "Wind" + configureSpec(1500, 1) : "1.9";
        }
    }

    private static String getDevModelSamsung() {
        throw new UnsupportedOperationException("Method not decompiled: com.finalwire.aidaengine.SysInfo.getDevModel_Samsung():java.lang.String");
    }

    private static String getMbt05aModelDescription() {
        // This check uses Build.PRODUCT, trimmed and uppercased, instead of the shared model
        // helper, so it depends on the product name and not the model string.
        return Build.PRODUCT.trim().toUpperCase().equals("MBT05A_IRU") ? "MBT05A" + recordSpecs(5000, 4, 6, 3145728, 9.7f) : "1.9";
    }

    private static String getModelDescriptionG() {
        String model = getBrandStrippedModel(83);
        if (model.equals("G1")) {
            return "G1" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        }
        if (model.equals("G2")) {
            return "G2" + recordSpecsExtended(2300, 1, 6, 409920, 4.5f, 7);
        }
        if (model.equals("G3")) {
            return "G3" + recordSpecsExtended(1850, 1, 13, 409920, 4.5f, 6);
        }
        if (model.equals("G4")) {
            return "G4" + recordSpecs(2050, 1, 6, 921600, 5.0f);
        }
        if (model.equals("G4C")) {
            return "G4c" + recordSpecs(2050, 1, 6, 409920, 5.0f);
        }
        if (model.equals("G5")) {
            return "G5" + recordSpecs(2550, 3, 6, 921600, 5.5f);
        }
        if (model.equals("G6")) {
            return "G6" + recordSpecs(2250, 1, 6, 921600, 5.0f);
        }
        if (model.equals("G7")) {
            return "G7" + recordSpecs(2650, 3, 6, 921600, 5.5f);
        }
        // The same model string can appear in more than one describer with different values, as G7
        // does here and in getXModelDescription. Which one applies depends only on which method
        // the caller picks. Entries are exact matches, so "P3000S" and "P3000S-64BIT" never shadow
        // each other.
        return model.equals("G9") ? "G9" + recordSpecsExtended(1750, 1, 1, 409920, 4.5f, 7) : model.equals("IVORY") ? "Ivory" + recordSpecsExtended(2800, 1, 6, 921600, 5.0f, 7) : model.equals("M1") ? "M1" + recordSpecsExtended(2780, 3, 6, 921600, 5.5f, 7) : model.equals("M2") ? "M2" + recordSpecsExtended(2600, 3, 6, 2073600, 5.5f, 7) : model.equals("P6") ? "P6" + recordSpecsExtended(3000, 3, 6, 921600, 6.3f, 6) : model.equals("P6I") ? "P6i" + recordSpecs(2100, 1, 6, 518400, 5.0f) : model.equals("P6S") ? "P6S" + recordSpecs(4200, 3, 6, 921600, 6.3f) : model.equals("P7") ? "P7" + recordSpecs(2300, 3, 6, 518400, 5.5f) : model.equals("P7 MINI") ? "P7 mini" + recordSpecs(2300, 1, 6, 518400, 5.0f) : model.equals("P8") ? "P8" + recordSpecs(2800, 3, 6, 2073600, 5.7f) : model.equals("P8 PRO") ? "P8 Pro" + recordSpecs(2650, 3, 6, 921600, 5.7f) : model.equals("P9C") ? "P9c" + recordSpecs(2100, 1, 1, 518400, 5.0f) : model.equals("P9 WATER") ? "P9 Water" + recordSpecs(2100, 1, 6, 921600, 5.0f) : model.equals("P10") ? "P10" + recordSpecs(1950, 1, 6, 921600, 5.0f) : model.equals("P10C") ? "P10c" + recordSpecs(1950, 1, 6, 518400, 5.0f) : model.equals("P2000") ? "P2000" + recordSpecs(2650, 3, 6, 921600, 5.5f) : model.equals("P2000C") ? "P2000c" + recordSpecs(2650, 3, 6, 921600, 5.5f) : model.equals("P3000") ? "P3000" + recordSpecs(3150, 1, 1, 921600, 5.0f) : model.equals("P3000S") ? "P3000S" + recordSpecs(3150, 1, 1, 921600, 5.0f) : model.equals("P3000S-64BIT") ? "P3000S-64bit" + recordSpecs(3150, 1, 1, 921600, 5.0f) : model.equals("P4000") ? "P4000" + recordSpecsExtended(4600, 1, 6, 921600, 5.0f, 7) : model.equals("P5000") ? "P5000" + recordSpecs(5350, 1, 6, 2073600, 5.0f) : model.equals("P6000") ? "P6000" + recordSpecsExtended(2700, 1, 6, 921600, 5.0f, 7) : model.equals("P6000 PRO") ? "P6000 Pro" + recordSpecsExtended(2700, 1, 6, 921600, 5.0f, 7) : model.equals("P7000") ? "P7000" + recordSpecsExtended(3450, 3, 6, 2073600, 5.5f, 7) : model.equals("P8000") ? "P8000" + recordSpecsExtended(4200, 3, 6, 2073600, 5.5f, 7) : model.equals("Q") ? "Q" + recordSpecsExtended(650, 1, 1, 103680, 2.45f, 6) : model.equals("S2") ? "S2" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7) : model.equals("S2 PLUS") ? "S2 Plus" + recordSpecsExtended(2100, 3, 6, 921600, 5.5f, 7) : model.equals("TRUNK") ? "Trunk" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7) : model.equals("VOWNEY") ? "Vowney" + recordSpecsExtended(4000, 3, 6, 3686400, 5.5f, 7) : model.equals("VOWNEY LITE") ? "Vowney Lite" + recordSpecsExtended(4000, 3, 6, 2073600, 5.5f, 7) : "1.9";
    }

    public static long getAvailableMemoryMb(Activity activity) {
        if (activity == null) {
            // Zero stands for "could not be read" as well as "none free", so callers cannot tell a
            // missing activity or manager apart from exhausted memory.
            return 0;
        }
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        ActivityManager am = (ActivityManager) activity.getSystemService("activity");
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place, so it must be created before the call.
        am.getMemoryInfo(mi);
        // availMem is in bytes and 1048576 is 1024 * 1024, so this gives whole mebibytes with the
        // remainder dropped; 1,572,864,000 bytes gives 1500.
        return mi.availMem / 1048576;
    }
}
