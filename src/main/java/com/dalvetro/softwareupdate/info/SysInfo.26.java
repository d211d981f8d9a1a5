package com.dalvetro.softwareupdate.info;

/**
 * This class contains a set of methods for getting system information
 */
public class SysInfo {
    /**
     * The lookups below return their own "1.9" literals rather than this field, so changing it
     * leaves those results unchanged.
     */
    public static String version = "1.9";
    public static int cachedIndex = -1;

    /**
     * Maps the device code to its display name followed by its spec string.
     * @return The name and specs, or "1.9" for an unknown device
     */
    private static String deviceModelName() {
        // Expects a non-null code, because the first equals call dereferences it. Matching is
        // exact and case-sensitive, so an empty or lower-case code falls through to "1.9".
        String model = getBrandStrippedModel(132);
        // Every test is an exact equals, so branch order does not matter; "BD7016I" and "BD7016"
        // cannot shadow each other. Only the matched branch's spec call runs, so one lookup makes
        // at most one such call.
        if (model.equals("BS1008I")) {
            return "BS1008I" + recordSpecs(4000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("MD9031")) {
            // This entry alone goes through configureSpec, so the result is "MD9031" + "1.9" =
            // "MD90311.9". As a side effect, ram and cpu on the shared UpdateInfo become 4000 and
            // 4.
            return "MD9031" + configureSpec(4000, 4);
        } else if (model.equals("BD1005")) {
            return "BD1005" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("MT1031")) {
            return "MT1031" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("BS1015R")) {
            return "BS1015R" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("PC101")) {
            return "PC101" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("PC133")) {
            return "PC133" + recordSpecs(6000, 4, 6, 1024000, 13.3f);
        } else if (model.equals("BS1078")) {
            return "BS1078" + recordSpecs(6800, 4, 1, 614400, 10f);
        } else if (model.equals("KID9")) {
            // The returned name need not match the code's case: "KID9" gives "Kid9", and likewise
            // KID7, KID4 and RUGGED7 below.
            return "Kid9" + recordSpecs(4000, 4, 1, 614400, 9f);
        } else if (model.equals("BD9002")) {
            return "BD9002" + recordSpecs(4000, 4, 1, 614400, 9f);
        } else if (model.equals("BS7013")) {
            return "BS7013" + recordSpecs(3000, 4, 1, 614400, 7);
        } else if (model.equals("BT1008I")) {
            return "BT1008I" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        } else if (model.equals("KID7")) {
            return "Kid7" + recordSpecs(2200, 4, 1, 384000, 7);
        } else if ((model.equals("KID4"))) {
            return "Kid4" + recordSpecs(1600, 4, 1, 384000, 4.3f);
        } else if (model.equals("MD7033")) {
            return "MD7033" + recordSpecs(2800, 4, 1, 614400, 7f);
        } else if (model.equals("BT1077")) {
            return "BT1077" + recordSpecs(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("MA1000")) {
            return "MA1000" + recordSpecs(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("MQ1030I")) {
            return "MQ1030I" + recordSpecs(6000, 4, 6, 1024000, 10f);
        } else if (model.equals("IT7007")) {
            return "IT7007" + recordSpecs(2800, 4, 1, 384000, 7f);
        } else if (model.equals("MQ7031I")) {
            return "MQ7031I" + recordSpecs(0, 4, 6, 614400, 7f);
        } else if (model.equals("BT7013")) {
            return "BT7013" + recordSpecs(0, 4, 1, 614400, 7f);
        } else if (model.equals("MQ8031I")) {
            return "MQ8031I" + recordSpecs(0, 4, 6, 1024000, 8f);
        } else if (model.equals("BD4301")) {
            return "BD4301" + recordSpecs(1600, 4, 1, 384000, 4.3f);
        } else if (model.equals("BD7013")) {
            return "BD7013" + recordSpecs(2800, 4, 1, 614400, 7f);
        } else if (model.equals("BD7016I")) {
            return "BD7016I" + recordSpecs(0, 4, 6, 614400, 7f);
        } else if (model.equals("BD7016")) {
            return "BD7016" + recordSpecs(2800, 4, 1, 320000, 7f);
        } else if (model.equals("NF8001I")) {
            return "NF8001I" + recordSpecs(4200, 4, 6, 1024000, 8f);
        } else if (model.equals("NG7013I")) {
            return "NG7013I" + recordSpecs(0, 4, 6, 614400, 7f);
        } else if (model.equals("NG8038I")) {
            return "NG8038I" + recordSpecs(4000, 4, 6, 1024000, 8f);
        } else if (model.equals("MD9730")) {
            return "MD9730" + recordSpecs(4000, 4, 1, 786432, 9.7f);
        } else if (model.equals("MQ7036R")) {
            return "MQ7036R" + recordSpecs(2800, 4, 6, 1024000, 7f);
        } else if (model.equals("MQ9631I")) {
            return "MQ9631I" + recordSpecs(0, 4, 6, 1024000, 9.6f);
        } else if (model.equals("NG8036I")) {
            return "NG8036I" + recordSpecs(3700, 4, 6, 1024000, 8f);
        } else if (model.equals("MD6531I")) {
            return "MD6531I" + recordSpecs(3000, 3, 1, 614400, 6.95f);
        } else if (model.equals("MD6031I")) {
            return "MD6031I" + recordSpecs(2600, 3, 6, 518400, 6f);
        } else if (model.equals("MQ6033I")) {
            return "MQ6033I" + recordSpecs(0, 3, 6, 518400, 6f);
        } else if (model.equals("MS1005")) {
            return "MS1005" + recordSpecs(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("NG1007I")) {
            return "NG1007I" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("NG8002I")) {
            return "NG8002I" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("NF1038I")) {
            return "NF1038I" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("MO7038")) {
            return "MO7038" + recordSpecs(3000, 4, 6, 2304000, 7f);
        } else if (model.equals("QQ7041")) {
            return "QQ7041" + recordSpecs(0, 4, 1, 614400, 7f);
        } else if (model.equals("NF8902I")) {
            return "NF8902I" + recordSpecs(5600, 4, 6, 1024000, 8.95f);
        } else if (model.equals("NG8007I")) {
            return "NG8007I" + recordSpecs(4000, 4, 6, 1024000, 8f);
        } else if (model.equals("NF1108I")) {
            return "NF1108I" + recordSpecs(0, 4, 6, 2073600, 11.6f);
        } else if (model.equals("RUGGED7")) {
            return "Rugged7" + recordSpecs(11000, 4, 6, 614400, 7f);
        } else if (model.equals("NG8033I")) {
            return "NG8033I" + recordSpecs(3500, 4, 6, 1024000, 8f);
        } else if (model.equals("QQ1041I")) {
            return "QQ1041I" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        } else if (model.equals("NF1001I")) {
            return "NF1001I" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        } else if (model.equals("NG8001I")) {
            return "NG8001I" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("PC7")) {
            return "PC7" + recordSpecs(3000, 4, 1, 384000, 7f);
        } else {
            // An unknown code ends here without any spec call being made.
            return "1.9";
        }
    }

    // Stores the two values on the shared instance; the spec string itself stays "1.9".
    private static String configureSpec(int ram, int cpu) {
        // Each call overwrites what an earlier call stored on the shared instance, so the last
        // caller's values remain.
        UpdateInfo description = UpdateInfo.getInstance();
        description.ram = ram;
        description.cpu = cpu;
        // The return is constant whatever the arguments, so a caller appending it always adds
        // "1.9".
        return "1.9";
    }

    /**
     * Same lookup scheme as deviceModelName, with argument 107: exact matches, display name plus
     * spec string, and "1.9" when nothing matches.
     */
    private static String talkModelName() {
        String model = getBrandStrippedModel(107);
        if (model.equals("U27GT")) {
            return "Talk 8" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("U31GT")) {
            return "Talk10" + recordSpecs(7500, 4, 6, 1024000, 10.1f);
        } else if (model.equals("U55GT-C8")) {
            return "Talk79" + recordSpecs(4900, 4, 1, 3145728, 7.85f);
        } else if (model.equals("U65GT")) {
            // U65GT and U7GT go through recordSpecsExtended with a sixth argument, 7 and 1
            // respectively; the other entries use recordSpecs.
            return "Talk 9X" + recordSpecsExtended(10000, 4, 6, 3145728, 9.7f, 7);
        } else if (model.equals("U51GT-C8")) {
            return "Talk 7X C8" + recordSpecs(2700, 4, 6, 614400, 7f);
        } else if (model.equals("U51GT-C4")) {
            return "Talk 7X C4" + recordSpecs(3000, 4, 6, 614400, 7f);
        } else if (model.equals("U39GT")) {
            // Here the returned name is the code itself, "U39GT", unlike the renamed entries
            // around it.
            return "U39GT" + recordSpecs(5200, 4, 2, 2457600, 9f);
        } else if (model.equals("U27GT-3G")) {
            return "Talk 8H" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("U27GT-C8")) {
            return "Talk 8X" + recordSpecs(4900, 4, 6, 1024000, 8f);
        } else if (model.equals("T8-PLUS")) {
            return "T8 Plus" + recordSpecs(4000, 4, 6, 2304000, 8f);
        } else if (model.equals("U7GT")) {
            return "T7 4G" + recordSpecsExtended(3500, 4, 6, 2304000, 7f, 1);
        }
        return "1.9";
    }

    /**
     * Same scheme, with argument 26. These codes contain spaces and dots, so "THUNDER2 5.0" must
     * match exactly, including the space.
     */
    private static String thunderModelName() {
        String model = getBrandStrippedModel(26);
        if (model.equals("THUNDER 345L")) {
            // "THUNDER 345L" and "THUNDER 345" are distinct under equals, so neither entry catches
            // the other.
            return "Thunder 345L" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("THUNDER2 5.0")) {
            return "Thunder2 5.0" + recordSpecs(2000, 1, 6, 921600, 5f);
        } else if (model.equals("THUNDER2 4.5L")) {
            return "Thunder2 4.5L" + recordSpecs(1850, 1, 1, 409920, 4.5f);
        } else if (model.equals("TORNADO 350")) {
            return "Tornado 350" + recordSpecs(1920, 1, 6, 921600, 5f);
        } else if (model.equals("TORNADO 348")) {
            return "Tornado 348" + recordSpecs(2050, 1, 23, 921600, 4.8f);
        } else if (model.equals("THUNDER 350L")) {
            return "Thunder 350L" + recordSpecs(2000, 1, 6, 409920, 5f);
        } else if (model.equals("THUNDER 345")) {
            return "Thunder 345" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("THUNDER Q4.5")) {
            return "Thunder Q4.5" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("THUNDER 347")) {
            return "Thunder 347" + recordSpecs(1700, 1, 6, 921600, 4.7f);
        } else if (model.equals("TORNADO2 5.0")) {
            return "Tornado2 5.0" + recordSpecs(1800, 1, 6, 921600, 5f);
        } else if (model.equals("TROOPER2 4.0")) {
            return "Trooper2 4.0" + recordSpecs(1500, 1, 1, 384000, 4f);
        } else if (model.equals("TROOPER2 4.5")) {
            return "Trooper2 4.5" + recordSpecs(1600, 1, 1, 409920, 4.5f);
        } else if (model.equals("TROOPER2 5.0")) {
            return "Trooper2 5.0" + recordSpecs(2000, 1, 6, 409920, 5f);
        } else if (model.equals("TROOPER2 6.0")) {
            return "Trooper2 6.0" + recordSpecs(2500, 3, 1, 409920, 6f);
        }
        return "1.9";
    }
}
