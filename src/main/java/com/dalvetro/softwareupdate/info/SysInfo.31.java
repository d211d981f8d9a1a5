package com.dalvetro.softwareupdate.info;
import android.os.Build;
import java.util.Locale;

public class SysInfo {
    /**
     * This field is public and static, so every caller shares it and can change it. It holds -1
     * until something else is stored.
     */
    public static int cachedIndex = -1;

    //Returns the product name, trimmed and in upper case
    public static String getProductName() {
        // Locale.ENGLISH keeps the result the same whatever the device language is. Under a
        // Turkish default locale, toUpperCase() would turn "i" into a dotted capital I, and the
        // result would no longer equal plain ASCII text.
        return Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH);
    }

    //Each lookup returns the display name followed by its specs, or "1.9" for an unknown model

    private static String getIxionModelName() {
        String modelName;
        // A String switch compares with equals, so a label must match the key exactly in case,
        // spacing and punctuation. "IXION ML4.5\"" includes a trailing quote and has no space
        // before 4.5. A null key throws NullPointerException instead of reaching default.
        switch (getBrandStrippedModel(76)) {
            case "IXION ES 4":
                return "Ixion ES 4" + recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6);
            case "IXION EL150 CHARGER":
                modelName = "Ixion EL150 Charger";
                return modelName + recordSpecs(4500, 1, 6, 409920, 5.0f);
            case "IXION X 5":
                return "Ixion X 5" + recordSpecs(4000, 1, 6, 2073600, 5.0f);
            case "IXION Y 5":
                modelName = "Ixion Y 5";
                return modelName + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
            case "IXION P 4":
                return "Ixion P 4" + recordSpecs(3200, 1, 6, 384000, 4.0f);
            case "IXION X250 OCTAVA":
                modelName = "Ixion X250 OctaVa";
                return modelName + recordSpecs(3000, 1, 6, 2073600, 5.0f);
            case "IXION ML 5":
                return "Ixion ML 5" + recordSpecs(4400, 1, 9, 921600, 5.0f);
            case "IXION X LTE 4.5":
                modelName = "Ixion X LTE 4.5";
                return modelName + recordSpecsExtended(1800, 1, 6, 518400, 4.5f, 7);
            case "IXION X 4.7":
                return "Ixion X 4.7" + recordSpecs(2000, 1, 6, 921600, 4.7f);
            case "IXION ML4.5\"":
                return "Ixion ML 4.5" + recordSpecs(4000, 1, 6, 518400, 4.5f);
            case "URSUS NS110":
                return "Ursus NS110" + recordSpecs(8000, 4, 6, 1024000, 10.1f);
            case "IXION M 5":
                return "Ixion M 5" + recordSpecs(2500, 1, 6, 921600, 5.0f);
            case "IXION XL 5":
                return "Ixion XL 5" + recordSpecs(5000, 1, 9, 2073600, 5.0f);
            case "IXION ENERGY":
                modelName = "Ixion Energy";
                return modelName + recordSpecs(5000, 1, 9, 2073600, 5.0f);
            case "IXION M LTE 5":
                modelName = "Ixion M LTE 5";
                return modelName + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
            case "IXION XL145 SNATCH":
                return "Ixion XL145 Snatch" + recordSpecs(4000, 1, 6, 518400, 4.5f);
            case "IXION XL240 TRIFORCE":
                return "Ixion XL240 Triforce" + recordSpecs(3000, 1, 6, 384000, 4.0f);

            // These Ursus entries share the lookup key of the Ixion entries above. They match only
            // when getBrandStrippedModel(76) yields one of their labels.
            case "URSUS 8X 3G":
                return "Ursus 8X 3G" + recordSpecs(5100, 4, 6, 1024000, 8.0f);
            case "URSUS 9X 3G":
                modelName = "Ursus 9X 3G";
                return modelName + recordSpecsExtended(10000, 4, 6, 3145728, 9.7f, 7);
            default:
                return "1.9";
        }
    }

    private static String getHydroModelName() {
        String modelName;
        // Each returned name is written out separately from its label and is not built from it.
        // Renaming a label or a name therefore leaves the other unchanged.
        switch (getBrandStrippedModel(78)) {
            case "C5215":
                return "Hydro Edge" + recordSpecs(1600, 1, 6, 384000, 4.0f);
            case "C5155":
                return "Rise" + recordSpecs(1500, 1, 6, 153600, 3.5f);
            case "C5133":
                return "Event" + recordSpecs(1500, 1, 6, 153600, 3.5f);
            case "C5120":
                return "Milano" + recordSpecs(1490, 1, 1, 76800, 3.0f);
            case "C5170":
                return "Hydro" + recordSpecs(1500, 1, 6, 153600, 3.5f);
            case "C5171":
                return "Hydro Plus" + recordSpecs(1500, 1, 1, 153600, 3.5f);
            case "C6725":
                return "Hydro Vibe" + recordSpecs(2000, 1, 6, 518400, 4.5f);
            case "C6530N":
                return "Hydro Life" + recordSpecs(2000, 1, 6, 518400, 4.5f);
            case "C6730":
                return "Hydro Icon" + recordSpecs(2000, 1, 6, 518400, 4.5f);
            case "C6745":
                return "Hydro Air" + recordSpecs(2300, 1, 6, 518400, 5.0f);
            case "C6750":
                return "Hydro Elite" + recordSpecs(2100, 1, 1, 921600, 4.3f);
            case "C6721":
                return "Hydro XTRM" + recordSpecs(2000, 1, 6, 384000, 4.0f);
            case "E3100":
                return "Rio" + recordSpecs(920, 1, 1, 76800, 2.8f);
            case "E6560":
                return "DuraForce" + recordSpecs(3100, 1, 6, 921600, 4.5f);
            case "E6710":
                return "Torque" + recordSpecs(2500, 1, 6, 384000, 4.0f);
            case "E6715":
                return "Torque XT" + recordSpecs(2500, 1, 6, 384000, 4.0f);
            case "E6782":
                return "Brigadier" + recordSpecs(3100, 1, 1, 921600, 4.5f);
            case "M6000":
                modelName = "Zio";
                return modelName + recordSpecs(1130, 1, 1, 384000, 3.5f);
            case "M9300":
                modelName = "Echo";
                return modelName + recordSpecs(1370, 1, 1, 384000, 3.5f);
            default:
                return "1.9";
        }
    }

    private static String getLinqModelName() {
        String modelName;
        switch (getBrandStrippedModel(184)) {
            case "LINQ X100":
                modelName = "Linq X100";
                return modelName + recordSpecs(1700, 1, 6, 409920, 4.5f);
            case "LINQ X300":
                modelName = "Linq X300";
                return modelName + recordSpecs(1800, 1, 6, 409920, 4.5f);
            default:
                return "1.9";
        }
    }

    private static String getZa705ModelName() {
        switch (getBrandStrippedModel(149)) {
            case "ZA705":
                return "ZA705" + recordSpecs(1200, 1, 1, 153600, 3.5f);
            default:
                return "1.9";
        }
    }

    private static String getHitModelName() {
        String modelName;
        switch (getBrandStrippedModel(150)) {
            // The label is all upper case, but the returned name keeps its own mixed case. Only
            // the label takes part in matching.
            case "IDXQ5":
                return "iDxQ5" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            case "HIT HT7070MG":
                modelName = "Hit HT7070MG";
                return modelName + recordSpecs(0, 4, 1, 614400, 7.0f);
            case "HIT 4G HT7074ML":
                modelName = "Hit 4G HT7074ML";
                return modelName + recordSpecs(0, 4, 1, 614400, 7.0f);
            default:
                return "1.9";
        }
    }

}
