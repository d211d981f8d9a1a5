package com.dalvetro.softwareupdate.info;

/**
 * Four lookups share one pattern: read a name through getBrandStrippedModel, match it exactly, and
 * return a display name joined to a spec string, or "1.9" when nothing matches.
 */
public class SysInfo {

    public static int cachedIndex = -1;

    // Maps the stripped model name to its display name followed by its hardware specs
    private static String getModelInfo() {
        // A Java switch on a null String throws NullPointerException, so this name must never be
        // null.
        String itemName = getBrandStrippedModel(79);
        // This starting value is what the "8X-1020" case returns, because that case never
        // reassigns it. Changing it here changes that result.
        String model = "8X-1020";
        // Matching is exact and case-sensitive. The labels are upper case while the display names
        // are mixed case, so "A500S" maps to "A500s". There is no prefix matching: "Q700", "Q700
        // CLUB" and "Q700I" are separate keys, and a longer name needs its own case. Java rejects
        // a duplicate label at compile time.
        switch (itemName) {
            case "8X-1020":
                // This is the only case that relies on the initial value of model.
                return model + recordSpecs(2500, 1, 6, 921600, 5.0f);

            case "A500":
                // The display name is written inline here instead of assigned to model; the result
                // is the same.
                return "A500" + recordSpecs(1500, 1, 1, 384000, 4.0f);

            case "A500 CLUB":
                model = "A500 Club";
                // The display name is joined straight onto the helper's result, and no separator
                // is added in this class. Cases use either recordSpecs or recordSpecsExtended;
                // swapping one for the other changes the arguments passed.
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A500S":
                model = "A500s";
                return model + recordSpecsExtended(1400, 1, 1, 384000, 4.0f, 6);

            case "A500L":
                model = "A500L";
                return model + recordSpecsExtended(1500, 1, 1, 384000, 4.0f, 6);

            case "A510S":
                model = "A510s";
                return model + recordSpecsExtended(1400, 1, 6, 409920, 4.0f, 6);

            case "A500S IPS":
                model = "A500s IPS";
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A500S LITE":
                model = "A500s Lite";
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A550S IPS":
                model = "A550s IPS";
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A700S":
                model = "A700s";
                return model + recordSpecsExtended(1900, 1, 6, 518400, 4.5f, 6);

            case "A600":
                model = "A600";
                return model + recordSpecsExtended(1900, 1, 6, 518400, 4.5f, 6);

            case "A1000S":
            {
                model = "A1000s";
                return model + recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6);
            }

            case "A1010":
            {
                model = "A1010";
                return model + recordSpecsExtended(2500, 1, 6, 409920, 5.0f, 6);
            }

            case "BLACK":
                model = "Black";
                return model + recordSpecsExtended(3200, 3, 6, 2073600, 5.5f, 7);

            case "CUBE 5.0" :
                model = "Cube 5.0";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "OMEGA 5.0":
                model = "Omega 5.0";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "ERA":
                model = "Era";
                return model + recordSpecs(2100, 1, 6, 409920, 5.0f);

            case "HIVE 8X-1000":
                model = "Hive 8X-1000";
                return model + recordSpecs(1920, 1, 6, 921600, 5.0f);

            case "LT2000":
                model = "LT2000";
                return model + recordSpecsExtended(2920, 3, 6, 921600, 5.5f, 7);

            case "LT900":
                model = "LT900";
                return model + recordSpecsExtended(1810, 1, 6, 921600, 4.3f, 6);

            case "OMEGA 5.5":
                model = "Omega 5.5";
                return model + recordSpecs(2600, 3 , 6, 921600, 5.5f);

            case "ONE":
                model = "One";
                return model + recordSpecs(1700, 1, 6, 409920, 4.5f);

            case "OPUS 3":
                model = "Opus 3";
                return model + recordSpecs(2500, 1, 6, 921600, 5.0f);

            case "OPUS HD":
                model = "Opus HD";
                return model + recordSpecs(2500, 1, 6, 921600, 4.99f);

            case "PLAY" :
                model = "Play";
                return model + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6);

            case "PLAY 6X-1000" :
                model = "Play 6X-1000";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "PLAY 8X-1100" :
                model = "Play 8X-1100";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "PLAY 8X-1200" :
                model = "Play 8X-1200";
                return model + recordSpecs(2300, 1, 6, 2073600, 5.0f);

            case "PLAY TAB 7.0":
                model = "Play Tab 7.0";
                return model + recordSpecsExtended(4000, 4, 6, 1024000, 7.0f, 1);

            case "PLAY TEGRA NOTE":
                model = "Play Tegra Note";
                return model + recordSpecsExtended(4100, 4, 6, 1024000, 7.0f, 7);

            case "PRIME":
                model = "Prime";
                return model + recordSpecs(1800, 1, 6, 409920, 4.5f);

            case "Q500":
                model = "Q500";
                return model + recordSpecsExtended(1450, 1, 1, 384000, 4.0f, 6);

            case "Q500S IPS":
                model = "Q500s IPS";
                return model + recordSpecs(1500, 1, 6, 384000, 4.0f);

            case "Q510S":
                model = "Q510s";
                return model + recordSpecs(1500, 1, 6, 307200, 4.0f);

            case "Q520S":
                model = "Q520s";
                return model + recordSpecs(1820, 1, 6, 384000, 4.0f);

            case "Q600":
                model = "Q600";
                return model + recordSpecs(2000, 1, 1, 409920, 4.5f);

            case "Q600S":
                model = "Q600s";
                return model + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);

            case "Q610S":
                model = "Q610s";
                return model + recordSpecs(1700, 1, 6, 409920, 4.5f);

            case "Q700I":
                model = "Q700i";
                return model + recordSpecs(2400, 1, 6, 518400, 4.5f);

            case "Q700":
                model = "Q700";
                return model + recordSpecs(2400, 1, 6, 518400, 4.5f);

            case "Q700 CLUB":
                model = "Q700 Club";
                return model + recordSpecsExtended(2000, 1, 6, 409920, 4.5f, 6);

            case "Q700S":
                model = "Q700s";
                return model + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6);

            case "Q700S PLUS":
                model = "Q700s plus";
                return model + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6);

            case "Q710S" :
                model = "Q710s";
                return model + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);

            case "Q800 X-EDITION":
                model = "Q800 X-Edition";
                return model + recordSpecs(2100, 1, 6, 518400, 4.5f);

            case "Q800":
                model = "Q800";
                return model + recordSpecs(2100, 1, 6, 518400, 4.5f);

            case "Q900S" :
                model = "Q900s";
                return model + recordSpecs(1800, 1, 6, 518400, 4.7f);

            case "Q900S PLUS" :
                model = "Q900s Plus";
                return model + recordSpecs(1800, 1, 6, 921600, 4.7f);

            case "Q900T" :
                model = "Q900T";
                return model + recordSpecs(1800, 1, 6, 921600, 4.7f);

            case "Q900":
                model = "Q900";
                return model + recordSpecsExtended(1800, 1, 1, 921600, 4.7f, 6);

            case "Q1000 OPUS2" :
                model = "Q1000 Opus2";
                return model + recordSpecs(2000, 1, 6, 518400, 5.0f);

            case "Q1000" :
                model = "Q1000";
                return model + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 6);

            case "Q1000 OPUS" :
                model = "Q1000 Opus";
                return model + recordSpecsExtended(2000, 1, 6, 409920, 5.0f, 6);

            case "Q1000S":
                model = "Q1000s";
                return model + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);

            case "Q1000S PLUS" :
                model = "Q1000s plus";
                // For "Q1000S PLUS" this returns "Q1000s plus" followed directly by the string
                // from recordSpecsExtended(3000, 1, 6, 2073600, 5.0f, 6).
                return model + recordSpecsExtended(3000, 1, 6, 2073600, 5.0f, 6);

            case "Q1001":
                model = "Q1001";
                return model + recordSpecs(2000, 1, 6, 409920, 5.0f);

            case "Q1011":
                model = "Q1011";
                return model + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 6);

            case "Q1010I":
                model = "Q1010i";
                return model + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 6);

            case "Q1010":
                model = "Q1010";
                return model + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 6);

            case "Q1020":
                model = "Q1020";
                return model + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 6);

            case "Q1100":
                model = "Q1100";
                return model + recordSpecs(2000, 1, 6, 921600, 5.0f);

            case "Q1200":
                model = "Q1200";
                return model + recordSpecs(2000, 1, 6, 921600, 5.0f);

            case "Q2000":
                model = "Q2000";
                return model + recordSpecsExtended(2600, 3, 6, 921600, 5.5f, 6);

            case "Q2000L":
                model = "Q2000L";
                return model + recordSpecs(2500, 3, 6, 518400, 5.5f);

            case "Q2100":
                model = "Q2100";
                return model + recordSpecsExtended(2800, 3, 6, 921600, 5.5f, 6);

            case "Q2500":
                model = "Q2500";
                return model + recordSpecsExtended(3000, 3, 6, 921600, 6.0f, 6);

            case "TAB":
                model = "Tab";
                return model + recordSpecs(4000, 4, 6, 786432, 8.0f);

            case "X500":
                model = "X500";
                return model + recordSpecsExtended(1500, 1, 6, 153600, 3.5f, 6);

            case "X910":
                model = "X910";
                return model + recordSpecsExtended(2000, 1, 6, 518400, 4.3f, 6);

            case "X1000":
                model = "X1000";
                return model + recordSpecsExtended(1900, 1, 1, 921600, 4.7f, 6);

            case "Q3000":
                model = "Q3000";
                return model + recordSpecsExtended(4000, 3, 6, 2073600, 5.7f, 6);
        }
        // Any name without a case falls through to "1.9". All four lookups return this same string
        // on no match.
        return "1.9";
    }

    private static String getGModelInfo() {
        // The same non-null rule applies here, because this is also a switch on the returned
        // String.
        String itemName = getBrandStrippedModel(103);
        // Every case here reassigns model, so this initial value never reaches a return.
        String model = "G708";
        switch(itemName) {
            case "G708" :
                model = "G708";
                return model + recordSpecs(3000, 4, 6, 1024000, 7.0f);

            case "G708 OC" :
                model = "G708 Oc";
                return model + recordSpecs(3000, 4, 6, 1024000, 7.0f);

            case "G808" :
                model = "G808";
                return model + recordSpecs(4000, 4, 6, 1024000, 8.0f);
        }
        // An unmatched name returns "1.9", the same fallback as getModelInfo.
        return "1.9";
    }

    private static String getMd706Info() {
        String itemName = getBrandStrippedModel(161);
        String model = "MD706";
        // Only the exact string "MD706" matches, and any other variant falls through to "1.9".
        switch(itemName) {
            case "MD706" :
                model = "MD706";
                return model + recordSpecs(3150, 4, 1, 614400, 7.0f);
        }
        // This is the same "1.9" fallback as the other lookups.
        return "1.9";
    }

    private static String getQuattorInfo() {
        String itemName = getBrandStrippedModel(120);
        // Display names are written inline here because this lookup keeps no model variable.
        // Labels still need exact upper-case matches, such as "BASICTABII".
        switch(itemName) {
            case "QUATTOR 7" :
                return "Quattor 7" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            case "BASICTABII" :
                return "BasicTab II" + recordSpecs(2600, 4, 1, 384000, 7.0f);
        }
        // This is the same "1.9" fallback as the other lookups.
        return "1.9";
    }

}
