package com.dalvetro.softwareupdate.info;

/**
 * Model specific information: each lookup maps a model code to a display name
 * followed by its specs, or returns "1.9" when the model is not known.
 */
public class SysInfo {
    public static int modelIndex = -1;

    /**
     * Only the exact code "T72ER3G" is recognised. The code itself serves as the display name, so
     * the result is "T72ER3G" followed directly by the specs text. No separator is added here.
     */
    private static String getT72ER3GDescription() {
        String modelDescription = getModelDescription(204);
        // If getModelDescription returned null, equals would throw NullPointerException rather
        // than yield "1.9". Matching is case-sensitive, so "t72er3g" is treated as unknown.
        if (modelDescription.equals("T72ER3G")) {
            return modelDescription + recordSpecs(0, 4, 1, 614400, 7.0F);
        } else {
            modelDescription = "1.9";
            return modelDescription;
        }
    }

    /**
     * Andy and Epic lookup. The code is matched exactly. Underscores in the code become spaces in
     * the name, e.g. "ANDY_5T" gives "Andy 5T".
     */
    private static String getAndyModelDescription() {
        // sb and specs have no initial value, so Java's definite-assignment rule forces every case
        // to set both before break, or to return. A new case that sets only one will not compile.
        StringBuilder sb;
        String specs;

        String modelDescription = getModelDescription(203);
        // A String switch compares with equals. A null code throws NullPointerException, and a
        // code that differs only in letter case falls to default.
        switch (modelDescription) {
            case "ANDY_3.5E2I":
                sb = new StringBuilder().append("Andy 3.5E2I");
                // The three 3.5-series cases pass identical arguments, but each has its own copy.
                // Changing one leaves the others as they are.
                specs = recordSpecsExtended(1300, 1, 1, 153600, 3.5F, 6);
                break;
            case "ANDY_3.5EI":
                sb = new StringBuilder().append("Andy 3.5EI");
                specs = recordSpecsExtended(1300, 1, 1, 153600, 3.5F, 6);
                break;
            case "ANDY_3.5EI3":
                sb = new StringBuilder().append("Andy 3.5EI3");
                specs = recordSpecsExtended(1300, 1, 1, 153600, 3.5F, 6);
                break;
            case "ANDY_4E2I":
                sb = new StringBuilder().append("Andy 4E2I");
                specs = recordSpecsExtended(1400, 1, 1, 384000, 4.0F, 6);
                break;
            case "ANDY_4EI":
                sb = new StringBuilder().append("Andy 4EI");
                specs = recordSpecsExtended(1400, 1, 1, 384000, 4.0F, 6);
                break;
            case "ANDY_5T":
                sb = new StringBuilder().append("Andy 5T");
                specs = recordSpecs(1800, 1, 6, 921600, 5.0F);
                break;
            case "ANDY_5.5VR":
                sb = new StringBuilder().append("Andy 5.5VR");
                specs = recordSpecsExtended(3000, 3, 6, 921600, 5.5F, 7);
                break;
            case "ANDY_5EI":
                sb = new StringBuilder().append("Andy 5EI");
                specs = recordSpecsExtended(1550, 1, 1, 409920, 5.0F, 6);
                break;
            case "ANDY_5VR":
                sb = new StringBuilder().append("Andy 5VR");
                specs = recordSpecs(2000, 1, 6, 409920, 5.0F);
                break;
            case "ANDY_6Q":
                sb = new StringBuilder().append("Andy 6Q");
                specs = recordSpecs(3000, 3, 6, 921600, 6.0F);
                break;
            case "ANDY_A5QP":
                sb = new StringBuilder().append("Andy A5QP");
                specs = recordSpecs(1800, 1, 6, 921600, 5.0F);
                break;
            case "ANDY_A6M":
                sb = new StringBuilder().append("Andy A6M");
                specs = recordSpecs(2400, 3, 6, 518400, 6.0F);
                break;
            case "ANDY_AZ4.5":
                sb = new StringBuilder().append("Andy AZ4.5");
                specs = recordSpecsExtended(1800, 1, 6, 409920, 4.5F, 6);
                break;
            case "ANDY_C5EI":
                sb = new StringBuilder().append("Andy C5EI");
                specs = recordSpecsExtended(1550, 1, 1, 409920, 5.0F, 6);
                break;
            case "ANDY_C5QL":
                sb = new StringBuilder().append("Andy C5QL");
                specs = recordSpecs(2020, 1, 6, 518400, 5.0F);
                break;
            case "ANDY_C5VP":
                sb = new StringBuilder().append("Andy C5VP");
                specs = recordSpecs(2020, 1, 6, 518400, 5.0F);
                break;
            case "EPIC_T7ED":
                sb = new StringBuilder().append("Epic T7ED");
                specs = recordSpecsExtended(2500, 4, 1, 614400, 7.0F, 7);
                break;
            case "EPIC_T7FD":
                sb = new StringBuilder().append("Epic T7FD");
                specs = recordSpecs(2500, 4, 1, 384000, 7.0F);
                break;
            // This return comes before the append, so the unassigned sb and specs are never read
            // on this path.
            default:
                modelDescription = "1.9";
                return modelDescription;
        }

        // The name is followed directly by the specs text, e.g. "Andy 5T" plus the result of
        // recordSpecs(1800, 1, 6, 921600, 5.0F). Any separator must come from recordSpecs itself.
        modelDescription = sb.append(specs).toString();
        return modelDescription;
    }

    /**
     * Here the code and the display name are unrelated strings, e.g. "801E" gives "Quattro II 4G".
     * Matching is exact and case-sensitive.
     */
    private static String getMiscModelDescription() {
        StringBuilder sb;
        String specs;

        String modelDescription = getModelDescription(81);
        switch (modelDescription) {
            case "801E":
                sb = new StringBuilder().append("Quattro II 4G");
                specs = recordSpecsExtended(1800, 1, 1, 518400, 4.5F, 6);
                break;
            case "5560S":
                sb = new StringBuilder().append("Arise");
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
                break;
            case "8297-T01":
                sb = new StringBuilder().append("Dashen F1 Plus");
                specs = recordSpecs(2500, 1, 6, 921600, 5.0F);
                break;
            case "8676-A01":
                sb = new StringBuilder().append("Dazen Note 3");
                specs = recordSpecs(3000, 3, 1, 921600, 5.5F);
                break;
            default:
                modelDescription = "1.9";
                return modelDescription;
        }

        modelDescription = sb.append(specs).toString();
        return modelDescription;
    }

    /**
     * The display name is not always the code. Casing is changed for some models, e.g. "I1" gives
     * "i1" and "B1S" gives "B1s". A lowercase code from getModelDescription(27) would still fall
     * to default.
     */
    private static String getCodeModelDescription() {
        StringBuilder sb;
        String specs;

        // As above, a null code throws here instead of returning "1.9".
        String modelDescription = getModelDescription(27);
        switch (modelDescription) {
            case "B1":
                sb = new StringBuilder().append("B1");
                specs = recordSpecs(1200, 1, 1, 153600, 3.5F);
                break;
            case "B1S":
                sb = new StringBuilder().append("B1s");
                specs = recordSpecs(1200, 1, 1, 153600, 3.5F);
                break;
            case "F1":
                sb = new StringBuilder().append("F1");
                specs = recordSpecs(1550, 1, 1, 518400, 4.5F);
                break;
            case "F1S":
                sb = new StringBuilder().append("F1s");
                specs = recordSpecs(1550, 1, 1, 518400, 4.5F);
                break;
            case "F2":
                sb = new StringBuilder().append("F2");
                specs = recordSpecs(1850, 1, 6, 518400, 4.5F);
                break;
            case "FISHTAB 3":
                sb = new StringBuilder().append("FishTab 3");
                specs = recordSpecs(4400, 4, 6, 786432, 7.9F);
                break;
            case "I1":
                sb = new StringBuilder().append("i1");
                specs = recordSpecs(0, 1, 1, 518400, 4.5F);
                break;
            case "I2":
                sb = new StringBuilder().append("i2");
                specs = recordSpecs(2200, 1, 6, 518400, 5.0F);
                break;
            case "I3":
                sb = new StringBuilder().append("i3");
                specs = recordSpecs(2250, 1, 1, 921600, 5.0F);
                break;
            case "I3S":
                sb = new StringBuilder().append("i3s");
                specs = recordSpecs(2250, 1, 1, 921600, 5.0F);
                break;
            case "I4":
                sb = new StringBuilder().append("i4");
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
                break;
            case "IDROID":
                sb = new StringBuilder().append("iDroid");
                specs = recordSpecs(1450, 1, 1, 153600, 3.5F);
                break;
            case "IDROID S":
                sb = new StringBuilder().append("iDroid S");
                specs = recordSpecs(0, 1, 1, 384000, 4.0F);
                break;
            case "M1":
                sb = new StringBuilder().append("M1");
                specs = recordSpecs(4000, 3, 1, 2073600, 5.7F);
                break;
            case "M2":
                sb = new StringBuilder().append("M2");
                specs = recordSpecs(2300, 3, 1, 921600, 5.5F);
                break;
            case "MINITAB 5":
                sb = new StringBuilder().append("MiniTab 5");
                specs = recordSpecs(4000, 4, 1, 384000, 5.0F);
                break;
            case "MINITAB 7":
                sb = new StringBuilder().append("MiniTab 7");
                specs = recordSpecs(3000, 4, 1, 384000, 7.0F);
                break;
            case "T MINI":
                sb = new StringBuilder().append("T mini");
                specs = recordSpecs(2600, 4, 1, 614400, 6.95F);
                break;
            case "T1":
                sb = new StringBuilder().append("T1");
                specs = recordSpecs(0, 4, 1, 614400, 7.0F);
                break;
            case "T2":
                sb = new StringBuilder().append("T2");
                specs = recordSpecs(4100, 4, 6, 786432, 8.0F);
                break;
            case "T3":
                // "T3" reuses the name and the exact arguments of "FISHTAB 3". Both codes produce
                // the same string, so a caller cannot tell them apart from the result.
                sb = new StringBuilder().append("FishTab 3");
                specs = recordSpecs(4400, 4, 6, 786432, 7.9F);
                break;
            case "VENUS 3":
                sb = new StringBuilder().append("Venus 3");
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
                break;
            default:
                modelDescription = "1.9";
                return modelDescription;
        }

        modelDescription = sb.append(specs).toString();
        return modelDescription;
    }

    /**
     * These codes are matched by prefix, not equality. Anything after the opening parenthesis is
     * ignored, e.g. "TAB-P528(xyz)" is treated as "Onyx 528".
     */
    private static String getMobiiModelDescription() {
        String modelDescription = getModelDescription(85);
        String product;
        String specs;

        // A "MOB" code that matches neither phone prefix is not rejected here. It falls through to
        // the "TAB" check below, fails it, and returns "1.9".
        if (modelDescription.startsWith("MOB")) {
            if (modelDescription.startsWith("MOB-3515(")) {
                // The phone branches return at once and bypass product and specs, which are only
                // set on the tablet path.
                return new StringBuilder().append("Mobii Phone 3515").append(recordSpecs(1300, 1, 1, 153600, 3.5F)).toString();
            } else if (modelDescription.startsWith("MOB-5045-B(")) {
                return new StringBuilder().append("Mobii Phone 5045").append(recordSpecs(2000, 1, 6, 518400, 5.0F)).toString();
            }
        }

        // Every prefix ends in "(", which makes the shorter codes exclusive. "TAB-P527(" cannot
        // match "TAB-P527S(...)", "TAB-P742(" cannot match "TAB-P742C(...)", and "TAB-PROTAB26("
        // cannot match "TAB-PROTAB26XL(...)". Because of this, the branch order does not change
        // any result. Without the parenthesis, a shorter prefix tested first would shadow its
        // longer sibling. For example, "TAB-P527" would catch "TAB-P527S(...)" and report "Onyx
        // 527 Navi".
        if (!modelDescription.startsWith("TAB")) {
            modelDescription = "1.9";
            return modelDescription;
        } else if (modelDescription.startsWith("TAB-P506(")) {
            product = "Onyx 506 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P507(")) {
            product = "Onyx 507 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P517(")) {
            product = "Onyx 517 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P527(")) {
            product = "Onyx 527 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P527S(")) {
            product = "Onyx 527S";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P528(")) {
            product = "Onyx 528";
            specs = recordSpecs(2500, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P547(")) {
            product = "Onyx 547 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P548(")) {
            product = "Onyx 548";
            specs = recordSpecs(2000, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P629(")) {
            product = "Onyx 629";
            specs = recordSpecs(0, 4, 1, 786432, 9.7F);
        } else if (modelDescription.startsWith("TAB-P701(")) {
            product = "Mobii 701";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-P703(")) {
            product = "Mobii 703";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-P720(")) {
            product = "Mobii 720";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P721(")) {
            product = "Mobii 721";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P731N(")) {
            product = "Mobii 731N";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-P741(")) {
            product = "Mobii 741";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P722C(")) {
            product = "Mobii 722C";
            specs = recordSpecs(2500, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P742(")) {
            product = "Mobii 742";
            specs = recordSpecs(2200, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P742C(")) {
            product = "Mobii 742C";
            specs = recordSpecs(2200, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P825(")) {
            product = "Mobii 825";
            specs = recordSpecs(0, 4, 1, 786432, 8.0F);
        } else if (modelDescription.startsWith("TAB-P825D(")) {
            product = "Mobii 825D";
            specs = recordSpecs(0, 4, 1, 786432, 8.0F);
        } else if (modelDescription.startsWith("TAB-P925(")) {
            product = "Mobii 925";
            specs = recordSpecs(0, 4, 1, 614400, 9.0F);
        } else if (modelDescription.startsWith("TAB-P1025(")) {
            product = "Mobii 1025";
            specs = recordSpecs(0, 4, 1, 614400, 10.1F);
        } else if (modelDescription.startsWith("TAB-P1026(")) {
            product = "Mobii 1026";
            specs = recordSpecs(4500, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-P1030S(")) {
            product = "Mobii 1030S";
            specs = recordSpecs(0, 4, 6, 1049088, 10.1F);
        } else if (modelDescription.startsWith("TAB-P1045(")) {
            product = "Mobii 1045";
            specs = recordSpecs(0, 4, 1, 1024000, 10.0F);
        } else if (modelDescription.startsWith("TAB-P1046(")) {
            product = "Mobii 1046";
            specs = recordSpecs(4000, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-P1047S(")) {
            product = "Mobii 1047S";
            specs = recordSpecs(0, 4, 6, 1024000, 10.1F);
        } else if (modelDescription.startsWith("TAB-P1325(")) {
            product = "Mobii 1325";
            specs = recordSpecs(0, 4, 1, 1024000, 13.3F);
        } else if (modelDescription.startsWith("TAB-P6412(")) {
            product = "Onyx 6412";
            specs = recordSpecs(5000, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-PL1015(")) {
            product = "Mobii 1015";
            specs = recordSpecs(0, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-PR945(")) {
            product = "Mobii 945 HD+";
            specs = recordSpecs(0, 4, 6, 3145728, 9.7F);
        } else if (modelDescription.startsWith("TAB-PROTAB2-IPS9(")) {
            product = "ProTab 2 IPS";
            specs = recordSpecs(0, 4, 6, 786432, 9.7F);
        } else if (modelDescription.startsWith("TAB-PROTAB30-IPS9(")) {
            product = "ProTab 3 IPS 9.7";
            specs = recordSpecs(0, 4, 6, 786432, 9.7F);
        } else if (modelDescription.startsWith("TAB-PROTAB30-IPS10(")) {
            product = "ProTab 3 XXL 10.1";
            specs = recordSpecs(0, 4, 6, 1024000, 10.1F);
        } else if (modelDescription.startsWith("TAB-PROTAB25(")) {
            product = "ProTab 25";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB25XXL(")) {
            product = "ProTab 25XXL";
            specs = recordSpecs(0, 4, 1, 614400, 10.1F);
        } else if (modelDescription.startsWith("TAB-PROTAB26(")) {
            product = "ProTab 26";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB26XL(")) {
            product = "ProTab 26XL";
            specs = recordSpecs(0, 4, 1, 480000, 8.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB26XL-8(")) {
            product = "ProTab 26XL-8";
            specs = recordSpecs(0, 4, 1, 480000, 8.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB26-IPS10(")) {
            product = "ProTab 26XXL IPS";
            specs = recordSpecs(0, 4, 6, 1024000, 10.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB27(")) {
            product = "ProTab 27";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else {
            modelDescription = "1.9";
            return modelDescription;
        }

        // The name is followed directly by the specs text, e.g. "Onyx 528" plus the result of
        // recordSpecs(2500, 4, 1, 614400, 7.0F).
        modelDescription = new StringBuilder().append(product).append(specs).toString();
        return modelDescription;
    }

}
