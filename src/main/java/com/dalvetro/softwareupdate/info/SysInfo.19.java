package com.dalvetro.softwareupdate.info;

/**
 * Each lookup below tests one model string against exact, case-sensitive literals and returns on
 * the first match, so at most one spec call runs per lookup, and none when nothing matches.
 */
public class SysInfo
{
    /**
     * The lookups return the literal "1.9" when no model matches instead of reading this field, so
     * changing this value leaves those fallbacks unchanged.
     */
    public static String version = "1.9";
    public static int status = -1;

    /**
     * gets the exterior market name of the device
     */
    private static String getMarketName()
    {
        // The result must not be null: every test calls equals or startsWith on it, and a null
        // would throw NullPointerException.
        String brandStrippedModel = getBrandStrippedModel(11);

        if (brandStrippedModel.equals("A140"))
            return ("Fusion Aura" + recordSpecs(2600, 4, 1, 614400, 7f));
        if (brandStrippedModel.equals("AMBER W380"))
            return ("Amber W380" + recordSpecs(1400, 1, 1, 384000, 4f));
        if (brandStrippedModel.equals("FLARE2X"))
            return ("Flare 2X" + recordSpecs(1500, 1, 1, 384000, 4f));
        if(brandStrippedModel.equals("FLARE S3"))
            return("Flare S3" + recordSpecs(4000, 1, 1, 921600, 5f));
        if (brandStrippedModel.equals("H340"))
            return ("Ultra" + recordSpecs(2000, 1, 1, 921600, 5f));
        if (brandStrippedModel.equals("H500"))
            return ("Cosmos Z2" + recordSpecs(2000, 1, 6, 2073600, 5f));
        if (brandStrippedModel.equals("H860"))
            return ("Flare 3" + recordSpecs(1980, 1, 6, 518400, 5f));
        if (brandStrippedModel.equals("H940"))
            return ("One" + recordSpecs(1780, 1, 6, 409920, 4.5f));
        if(brandStrippedModel.equals("I100"))
            return("i100" + recordSpecs(1200, 1, 1, 153600, 3.5f));
        if (brandStrippedModel.equals("OMEGA XL"))
            return ("Omega XL" + recordSpecs(2500, 3, 1, 518400, 6f));
        if (brandStrippedModel.equals("PC1038"))
            return ("PC1038" + recordSpecs(6000, 4, 1, 1024000, 10.1f));
        if(brandStrippedModel.equals("RAZOR"))
            return("Razor" + recordSpecs(1750, 1, 6, 518400, 4.5f));
        if(brandStrippedModel.equals("SONIC 2.0"))
            return("Sonic 2.0" + recordSpecs(1400, 1, 1, 384000, 4f));
        if (brandStrippedModel.equals("X160"))
            return ("Cosmos One" + recordSpecs(2400, 3, 6, 921600, 5.5f));
        if (brandStrippedModel.equals("X210"))
            return ("Infinix Pure XL" + recordSpecs(2600, 3, 6, 921600, 5.5f));
        if (brandStrippedModel.equals("X220"))
            return ("Cosmos One Plus" + recordSpecs(2700, 3, 6, 2073600, 5.5f));
        if(brandStrippedModel.equals("X330"))
            return("Flare S3 Octa" + recordSpecs(1800, 1, 6, 921600, 5f));
        if (brandStrippedModel.equals("X360"))
            return ("Flare X" + recordSpecs(3000, 3, 6, 2073600, 5.5f));
        // This is the same text as the default of version, so a caller cannot tell an unknown
        // model from that value by the string alone.
        return ("1.9");
    }

    /**
     * gets the exterior market name of the device
     */
    private static String getMarketName2()
    {
        // This method has the same shape as getMarketName but its own table; which name a model
        // gets depends only on which method the caller invokes.
        String brandStrippedModel = getBrandStrippedModel(24);

        if(brandStrippedModel.equals("F1"))
            return("F1" + recordSpecs(2400, 1, 1, 384000, 4f));
        if(brandStrippedModel.equals("F2"))
            return("F2" + recordSpecs(3000, 1, 6, 921600, 5f));
        if(brandStrippedModel.equals("G2"))
            return("G2" + recordSpecs(2050, 1, 6, 384000, 4f));
        if(brandStrippedModel.equals("G2F"))
            return("G2F" + recordSpecs(2200, 1, 6, 921600, 4.3f));
        if(brandStrippedModel.equals("G2S"))
            return("G2s" + recordSpecs(2200, 1, 6, 518400, 4f));
        if(brandStrippedModel.equals("G3"))
            return("G3" + recordSpecs(2750, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G3C"))
            return("G3C" + recordSpecs(3000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G3S"))
            return("G3s" + recordSpecs(2750, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G3T"))
            return("G3T" + recordSpecs(3000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G4"))
            return("G4" + recordSpecs(0, 1, 6, 921600, 4.7f));
        // This is the only entry that appends configureSpec rather than a recordSpecs call.
        if(brandStrippedModel.equals("G4_G5"))
            return("G4/G5" + configureSpec(0, 1));
        if(brandStrippedModel.equals("G4C"))
            return("G4C" + recordSpecs(3000, 1, 6, 921600, 4.7f));
        if(brandStrippedModel.equals("G4S"))
            return("G4S" + recordSpecs(3000, 1, 6, 921600, 4.7f));
        if(brandStrippedModel.equals("G4T"))
            return("G4T" + recordSpecs(3000, 1, 6, 921600, 4.7f));
        if(brandStrippedModel.equals("G5"))
            return("G5" + recordSpecs(2000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G5C"))
            return("G5C" + recordSpecs(2000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G5S"))
            return("G5S" + recordSpecs(2000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G6"))
            return("G6" + recordSpecsExtended(3500, 3, 1, 2073600, 5.7f, 7));
        if(brandStrippedModel.equals("S1"))
            return("S1" + recordSpecsExtended(2300, 1, 6, 2073600, 5f, 7));
        if(brandStrippedModel.equals("S2"))
            return("S2" + recordSpecsExtended(2000, 1, 6, 2073600, 5f, 7));
        if(brandStrippedModel.equals("S3"))
            return("S3" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7));
        if(brandStrippedModel.equals("S3S"))
            return("S3S" + recordSpecs(3000, 3, 6, 2073600, 5.5f));
        return ("1.9");
    }

    /**
     * gets the exterior market name of the device
     */
    private static String getMarketName3()
    {
        String brandStrippedModel = getBrandStrippedModel(41);
        if(brandStrippedModel.equals("1107"))
            return("1107" + recordSpecs(1800, 1, 1, 409920, 4.5f));
        if(brandStrippedModel.equals("3000"))
            return("3000" + recordSpecsExtended(2000, 1, 1, 921600, 4.7f, 7));
        if(brandStrippedModel.equals("3005"))
            return("3005" + recordSpecsExtended(2000, 1, 1, 921600, 4.7f, 7));
        if(brandStrippedModel.equals("3007"))
            return("3007" + recordSpecsExtended(2000, 1, 1, 921600, 4.7f, 7));
        // The prefix check only narrows the search. A model starting with "FIND" that matches no
        // inner case falls through to the tests below, and since none of them start with "FIND",
        // it ends at the "1.9" fallback.
        if(brandStrippedModel.startsWith("FIND"))
        {
            // Both spellings, with and without the space, give the same result.
            if(brandStrippedModel.equals("FIND5") || brandStrippedModel.equals("FIND 5"))
                return("Find 5" + recordSpecsExtended(2500, 1, 6, 2073600, 5f, 6));
            if(brandStrippedModel.equals("FIND7") || brandStrippedModel.equals("FIND 7"))
                return("Find 7" + recordSpecsExtended(3000, 3, 6, 3686400, 5.5f, 7));
            if(brandStrippedModel.equals("FIND7A") || brandStrippedModel.equals("FIND 7A"))
                return("Find 7a" + recordSpecsExtended(2800, 3, 6, 2073600, 5.5f, 7));
        }
        if(brandStrippedModel.equals("MIRROR3"))
            return("Mirror 3" + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 7));
        if(brandStrippedModel.equals("MIRROR5"))
            return("Mirror 5" + recordSpecsExtended(2420, 1, 6, 518400, 5f, 7));
        if(brandStrippedModel.equals("MIRROR5S"))
            return("Mirror 5s" + recordSpecsExtended(2420, 1, 6, 921600, 5f, 7));
        // Any new model starting with "R" belongs inside this block. An unmatched one still falls
        // through, but no later test starts with "R", so it always reaches the fallback.
        if(brandStrippedModel.startsWith("R"))
        {
            if(brandStrippedModel.equals("R7K")|| brandStrippedModel.equals("R7KF"))
                return("R7 Lite" + recordSpecsExtended(2320, 1, 23, 921600, 5f, 7));
            if(brandStrippedModel.equals("R7PLUS"))
                return("R7 Plus" + recordSpecsExtended(4100, 3, 23, 2073600, 6f, 7));
            if(brandStrippedModel.equals("R7T"))
                return("R7" + recordSpecsExtended(2320, 1, 23, 2073600, 5f, 7));
            if(brandStrippedModel.equals("R811"))
                return("Real (R811)" + recordSpecs(1520, 1, 1, 153600, 3.5f));
            if(brandStrippedModel.equals("R817"))
                return("Real (R817)" + recordSpecs(1710, 1, 6, 384000, 4f));
            if(brandStrippedModel.equals("R819"))
                return("Mirror (R819)" + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6));
            if(brandStrippedModel.equals("R815T"))
                return("Clover (R815T)" + recordSpecs(1700, 1, 6, 384000, 4.3f));
            if(brandStrippedModel.equals("R821T"))
                return("Find Muse (R821T)" + recordSpecs(1700, 1, 6, 384000, 4f));
            if(brandStrippedModel.equals("R827") || brandStrippedModel.equals("R827T"))
                return("Find 5 Mini" + recordSpecsExtended(2000, 1, 6, 518400, 4.7f, 6));
            if(brandStrippedModel.equals("R829") || brandStrippedModel.equals("R829T"))
                return("R1" + recordSpecsExtended(2410, 1, 6, 921600, 5f, 6));
            if(brandStrippedModel.equals("R831") || brandStrippedModel.equals("R831T"))
                return("Neo" + recordSpecsExtended(1900, 1, 6, 409920, 4.5f, 6));
            if(brandStrippedModel.equals("R1001"))
                return("Joy (R1001)" + recordSpecs(1700, 1, 1, 384000, 4f));
            if(brandStrippedModel.equals("R2001"))
                return("Yoyo (R2001)" + recordSpecs(1900, 1, 6, 518400, 4.7f));
            if(brandStrippedModel.equals("R6007"))
                return("R6007" + recordSpecs(2140, 1, 1, 921600, 4.7f));
            if(brandStrippedModel.equals("R8001"))
                return("R1K (R8001)" + recordSpecs(2140, 1, 6, 921600, 5f));
            if(brandStrippedModel.equals("R8105"))
                return("Find Guitar (R8105)" + recordSpecs(1400, 1, 1, 153600, 3.5f));
            if(brandStrippedModel.equals("R8106"))
                return("R5 (R8106)" + recordSpecs(2000, 1, 23, 2073600, 5.2f));
            if(brandStrippedModel.equals("R8107"))
                return("R5 LTE (R8107)" + recordSpecs(2000, 1, 23, 2073600, 5.2f));
            // All three codes share one name and spec set.
            if(brandStrippedModel.equals("R8200") || brandStrippedModel.equals("R8205") || brandStrippedModel.equals("R8207"))
                return("R1C" + recordSpecsExtended(2420, 1, 6, 921600, 5f, 7));
        }
        if(brandStrippedModel.equals("U701"))
            return("Ulike (U701)" + recordSpecs(1710, 1, 6, 384000, 4f));
        if(brandStrippedModel.equals("U705T"))
            return("Ulike 2 (U705T)" + recordSpecs(2020, 1, 1, 518400, 4.5f));
        // This returns the same specs as the FIND5 branch under a different name, so a spec edit
        // to one should be mirrored in the other.
        if(brandStrippedModel.equals("X909"))
            return("Find 5 (X909)" + recordSpecsExtended(2500, 1, 6, 2073600, 5f, 6));
        // This matches the FIND7 branch in both name and specs; keep the two in step.
        if(brandStrippedModel.equals("X9076") || brandStrippedModel.equals("X9077"))
            return("Find 7" + recordSpecsExtended(3000, 3, 6, 3686400, 5.5f, 7));
        // This matches the FIND7A branch in both name and specs; keep the two in step.
        if(brandStrippedModel.equals("X9000") || brandStrippedModel.equals("X9006") || brandStrippedModel.equals("X9007"))
            return("Find 7a" + recordSpecsExtended(2800, 3, 6, 2073600, 5.5f, 7));
        // This is reached by any model that matched nothing above, including prefixed models that
        // missed every inner case.
        return ("1.9");
    }
}
