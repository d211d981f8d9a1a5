package com.dalvetro.softwareupdate.info;

/**
 * Each getModelName method returns a display name followed by whatever the spec call for that
 * model returns. It returns the plain string "1.9" when its key list has no exact match.
 */
public class SysInfo {

    public static int cachedIndex = -1;

    // For converting brand specific info -> generic model info
    private static String getModelNameVxyr() {
        String model = getBrandStrippedModel(113);

        // Only the first letter picks a branch. A "V" model that is not listed skips the "X" and
        // "Y" tests and goes straight to the "1.9" return.
        if (model.startsWith("V")) {
            // Keys are matched with equals, which is exact and case-sensitive. Every key here is
            // uppercase, but the returned names keep their own casing, so "X3T" yields "X3t" and
            // "Y11I" yields "Y11i".
            if (model.equals("V1"))
                return "V1" + recordSpecsWithTier(2300, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("V1MAX"))
                return "V1Max" + recordSpecsWithTier(2720, 3, 6, 921600, 5.5f, 7);
        }
        else if (model.startsWith("X")) {
            // Because each test is an exact equals, "X5MAX" does not catch "X5MAX+" or "X5MAX F".
            // The order within a chain does not change results, but a repeated key would leave the
            // later entry unreachable.
            if (model.equals("X1S"))
                return "X1S" + recordSpecsWithTier(2000, 1, 6, 921600, 4.7f, 6);
            else if (model.equals("X3F"))
                return "X3F" + recordSpecs(2360, 1, 6, 921600, 5.0f);
            else if (model.equals("X3L"))
                return "X3L" + recordSpecs(2360, 1, 6, 921600, 5.0f);
            else if (model.equals("X3S"))
                return "X3S" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            else if (model.equals("X3T"))
                return "X3t" + recordSpecsWithTier(2000, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("X3V"))
                return "X3V" + recordSpecs(2360, 1, 6, 921600, 5.0f);
            else if (model.equals("X5"))
                return "X5" + recordSpecs(2250, 1, 6, 921600, 5.0f);
            else if (model.equals("X5MAX"))
                return "X5Max" + recordSpecsWithTier(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5MAX+"))
                return "X5Max+" + recordSpecsWithTier(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5MAX F"))
                return "X5Max F" + recordSpecsWithTier(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5MAX L"))
                return "X5Max L" + recordSpecs(2000, 3, 24, 2073600, 5.5f);
            else if (model.equals("X5MAX V"))
                return "X5Max V" + recordSpecsWithTier(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5PRO D"))
                return "X5Pro" + recordSpecsWithTier(2300, 1, 24, 2073600, 5.2f, 7);
            else if (model.equals("X5PRO V"))
                return "X5Pro V" + recordSpecsWithTier(2300, 1, 24, 2073600, 5.2f, 7);
            else if (model.equals("X6"))
                return "X6" + recordSpecs(2400, 1, 23, 2073600, 5.2f);
            else if (model.equals("X6+"))
                return "X6+" + recordSpecs(3000, 3, 23, 2073600, 5.7f);
            else if (model.equals("XPLAY"))
                return "Xplay" + recordSpecsWithTier(3400, 3, 6, 2073600, 5.7f, 7);
            else if (model.equals("XPLAY3S"))
                return "Xplay3S" + recordSpecsWithTier(3200, 3, 6, 3686400, 6.0f, 7);
            else if (model.equals("XSHOT"))
                return "Xshot" + recordSpecs(2600, 1, 6, 2073600, 5.2f);
        }
        else if (model.startsWith("Y")) {
            // Variants are not interchangeable with their base model. For example, "Y13" passes 6
            // as the last argument to recordSpecsWithTier and "Y13L" passes 7, while "Y15S" uses
            // recordSpecs with no such argument.
            if (model.equals("Y11"))
                return "Y11" + recordSpecsWithTier(1700, 1, 6, 384000, 4.0f, 6);
            else if (model.equals("Y11I"))
                return "Y11i" + recordSpecsWithTier(1700, 1, 6, 384000, 4.0f, 6);
            else if (model.equals("Y13"))
                return "Y13" + recordSpecsWithTier(1900, 1, 6, 409920, 4.5f, 6);
            else if (model.equals("Y13L"))
                return "Y13L" + recordSpecsWithTier(1900, 1, 6, 409920, 4.5f, 7);
            else if (model.equals("Y15"))
                return "Y15" + recordSpecsWithTier(1900, 1, 6, 409920, 4.5f, 6);
            else if (model.equals("Y15S"))
                return "Y15s" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y17W"))
                return "Y17w" + recordSpecs(2000, 1, 6, 921600, 4.7f);
            else if (model.equals("Y18L"))
                return "Y18L" + recordSpecs(2260, 1, 6, 921600, 4.7f);
            else if (model.equals("Y19T"))
                return "Y19t" + recordSpecsWithTier(2000, 1, 6, 518400, 4.5f, 6);
            else if (model.equals("Y20"))
                return "Y20" + recordSpecsWithTier(2500, 3, 6, 921600, 5.5f, 6);
            else if (model.equals("Y22"))
                return "Y22" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y22L"))
                return "Y22L" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y23L"))
                return "Y23L" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y27"))
                return "Y27" + recordSpecsWithTier(2260, 1, 6, 921600, 4.7f, 7);
            else if (model.equals("Y27L"))
                return "Y27L" + recordSpecsWithTier(2260, 1, 6, 921600, 4.7f, 7);
            else if (model.equals("Y28"))
                return "Y28" + recordSpecs(2100, 1, 6, 518400, 4.7f);
            else if (model.equals("Y28L"))
                return "Y28L" + recordSpecsWithTier(2100, 1, 6, 518400, 4.7f, 7);
            else if (model.equals("Y29"))
                return "Y29" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            else if (model.equals("Y29L"))
                return "Y29L" + recordSpecsWithTier(2000, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("Y31"))
                return "Y31" + recordSpecs(2100, 1, 6, 921600, 4.7f);
            else if (model.equals("Y33"))
                return "Y33" + recordSpecsWithTier(2200, 1, 6, 921600, 4.7f, 7);
            else if (model.equals("Y35"))
                return "Y35" + recordSpecsWithTier(2200, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("Y35A"))
                return "Y35A" + recordSpecsWithTier(2300, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("Y37"))
                return "Y37" + recordSpecsWithTier(2720, 3, 6, 921600, 5.5f, 7);
            else if (model.equals("Y51"))
                return "Y51" + recordSpecsWithTier(2350, 1, 1, 518400, 5.0f, 7);
        }
        // This is reached for any model that no branch matched, including one whose first letter
        // did match. No spec call runs on this path, and callers get the literal "1.9" instead of
        // a name.
        return "1.9";
    }

    private static String getModelNameB() {
        String model = getBrandStrippedModel(60);

        // "B15" and "B15Q" pass identical arguments but stay separate entries, since equals never
        // lets one key match the other.
        if (model.equals("B15"))
            return "B15" + recordSpecs(2000, 1, 1, 384000, 4.0f);
        else if (model.equals("B15Q"))
            return "B15Q" + recordSpecs(2000, 1, 1, 384000, 4.0f);
        else if (model.equals("S30"))
            return "S30" + recordSpecs(3000, 1, 1, 409920, 4.5f);
        else if (model.equals("S40"))
            return "S40" + recordSpecs(3000, 1, 6, 518400, 4.7f);
        else if (model.equals("S50"))
            return "S50" + recordSpecs(2630, 1, 6, 921600, 4.7f);

        return "1.9";
    }

    private static String getModelNameC() {
        String model = getBrandStrippedModel(22);

        if (model.equals("C2107"))
            return "C2107" + recordSpecs(3550, 4, 1, 2304000, 7.0f);
        else if (model.equals("IN260"))
            return "IN260" + recordSpecs(2450, 1, 1, 518400, 5.0f);
        else if (model.equals("IN310"))
            return "IN310" + recordSpecs(3000, 1, 6, 518400, 5.0f);
        else if (model.equals("IN320"))
            return "IN320" + recordSpecs(2920, 1, 1, 518400, 4.7f);
        else if (model.equals("IN610"))
            return "IN610" + recordSpecs(4050, 3, 6, 921600, 6.1f);
        else if (model.equals("IN810"))
            return "IN810" + recordSpecs(2200, 1, 6, 2073600, 5.0f);
        else if (model.equals("IN815"))
            return "IN815" + recordSpecs(2200, 1, 1, 2073600, 5.0f);
        else if (model.equals("M2"))
            return "M2" + recordSpecs(2010, 1, 6, 983040, 4.2f);
        else if (model.equals("M2 3G"))
            return "M2 3G" + recordSpecs(2010, 1, 6, 983040, 4.2f);
        else if (model.equals("M210"))
            return "M210" + recordSpecs(2350, 1, 1, 921600, 4.7f);
        else if (model.equals("M310"))
            return "M310" + recordSpecs(2450, 1, 6, 921600, 4.7f);
        else if (model.equals("M320"))
            return "M320" + recordSpecs(3100, 3, 6, 921600, 5.5f);
        else if (model.equals("M330"))
            return "M330" + recordSpecs(3100, 3, 6, 921600, 5.5f);
        else if (model.equals("M510"))
            return "M510" + recordSpecs(2500, 1, 6, 921600, 5.0f);
        else if (model.equals("M512"))
            return "M512" + recordSpecs(2500, 1, 6, 921600, 5.0f);
        else if (model.equals("M518"))
            return "M518" + recordSpecs(2500, 1, 6, 921600, 5.0f);
        else if (model.equals("M530"))
            return "M530" + recordSpecs(3100, 3, 6, 921600, 5.5f);
        else if (model.equals("M810"))
            return "M810" + recordSpecs(2600, 3, 6, 2073600, 5.5f);
        else if (model.equals("NEW TAB F1"))
            return "New Tab F1" + recordSpecs(7000, 4, 6, 1024000, 10.1f);

        return "1.9";
    }

    private static String getModelNamePapilio() {
        String model = getBrandStrippedModel(69);

        // Keys here spell the separator as an underscore, as in "PAPILIO_G1", while the returned
        // name uses a space. A model string written with a space would not match and falls through
        // to "1.9".
        if (model.equals("L55"))
            return "L55" + recordSpecs(2520, 3, 6, 921600, 5.5f);
        else if (model.equals("PAPILIO_G1"))
            return "Papilio G1" + recordSpecs(1400, 1, 6, 384000, 4.0f);
        else if (model.equals("PAPILIO_G3"))
            return "Papilio G3" + recordSpecs(1800, 1, 6, 921600, 4.7f);

        return "1.9";
    }

    private static String getModelNameUno() {
        String model = getBrandStrippedModel(156);

        // The same underscore rule applies: only "UNO_X8" and "UNO_X10" match, and each returns a
        // name with a space.
        if (model.equals("UNO_X8"))
            return "Uno X8" + recordSpecs(0, 4, 1, 786432, 8.0f);
        else if (model.equals("UNO_X10"))
            return "Uno X10" + recordSpecs(0, 4, 1, 614400, 10.1f);

        return "1.9";
    }

    private static String getModelNameS2() {
        String model = getBrandStrippedModel(127);

        if (model.equals("S21"))
            return "S21" + recordSpecs(0, 1, 1, 384000, 4.0f);

        return "1.9";
    }

    private static String getModelNameVK() {
        String model = getBrandStrippedModel(142);

        if (model.equals("VK560"))
            return "VK560" + recordSpecs(2850, 3, 1, 518400, 5.5f);
        else if (model.equals("VK700"))
            return "VK700" + recordSpecs(3200, 3, 6, 921600, 5.5f);

        return "1.9";
    }

    private static String getModelNameV() {
        String model = getBrandStrippedModel(66);

        // The key and the returned name differ here: a model reported as "A9 CORE4" comes back
        // named "V975M". The returned name therefore can't be used to find the key again.
        if (model.equals("A9 CORE4"))
            return "V975M" + recordSpecs(8500, 4, 6, 3145728, 9.7f);
        else if (model.equals("V801S"))
            return "V801s" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
        else if (model.equals("V919"))
            return "V919" + recordSpecs(8000, 4, 6, 3145728, 9.7f);
        else if (model.equals("V972 CORE4"))
            return "V972 Core4" + recordSpecs(8000, 4, 6, 3145728, 9.7f);
        else if (model.equals("V975S"))
            return "V975s" + recordSpecs(6000, 4, 6, 786432, 9.7f);
        else if (model.equals("V989"))
            return "V989" + recordSpecs(8000, 4, 6, 3145728, 9.7f);
        else if (model.equals("V989 CORE8"))
            return "V989 Core8" + recordSpecs(8000, 4, 6, 3145728, 9.7f);

        return "1.9";
    }

}
