package com.dalvetro.softwareupdate.info;

public class SysInfo {
    public static int cachedIndex = -1;

    // Builds a description of the device model, or returns "1.9" for an unknown model.
    private static String getDeviceDescription() {
        // Every case below assigns this and the default returns early, so the empty string is
        // never returned.
        String details = "";
        // The model is used exactly as returned, so any extra or missing character sends it to the
        // default branch.
        String model = getBrandStrippedModel(17);
        // Java's String switch compares with equals, so a key must match the model exactly, with
        // the same case and spacing ("E7 MINI", "S5.1 PRO"). A null model throws
        // NullPointerException here, before any case is tried.
        switch (model) {
            // <editor-fold defaultstate="collapsed" desc="D series">
            case "D1": details = "Dream D1" + recordSpecs(2100, 1, 25, 921600, 4.65F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="E series">
            case "E3": details = "Elife E3" + recordSpecsExtended(1800, 1, 6,          921600,  4.7F, 6); break;
            // Arguments are positional and must follow the same order as the neighbouring rows.
            // The Extended form takes one extra trailing value.
            case "E5": details = "Elife E5" + recordSpecsExtended(2000, 1, 24,         921600,  4.8F, 6); break;
            case "E6": details = "Elife E6" + recordSpecsExtended(2000, 1, 6,          2073600, 5.0F, 6); break;
            case "E7": details = "Elife E7" + recordSpecsExtended(2500, 3, 6,          2073600, 5.5F, 7); break;
            // The case key and the display name differ in case: "E7 MINI" is reported as "Elife E7
            // Mini".
            case "E7 MINI": details = "Elife E7 Mini" + recordSpecsExtended(2200, 1, 5, 921600, 4.7F, 7); break;
            case "E8": details = "Elife E8" + recordSpecsExtended(3500, 3, 23,         3686400, 6.0F, 7); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="F series">
            case "F103": details = "F103" + recordSpecsExtended(2400, 1, 6,            921600,  5.0F, 7); break;
            // This key is separate from "F103" and uses the five-argument form, so only the
            // Extended row gets the sixth value.
            case "F103L": details = "F103L" + recordSpecs(2400, 1, 6,                  921600,  5.0F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="G series">
            case "G1": details = "Gpad G1" + recordSpecs(2100, 1, 1,           384000,  5.0F); break;
            case "G2": details = "Gpad G2" + recordSpecs(3000, 3, 6,           518400,  5.3F); break;
            case "G3": details = "Gpad G3" + recordSpecs(2250, 3, 1,           409920,  5.5F); break;
            case "G4": details = "Gpad G4" + recordSpecs(3200, 3, 6,           921600,  5.7F); break;
            case "G5": details = "Gpad G5" + recordSpecs(2400, 3, 6,           921600,  5.5F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="M series">
            case "M2": details = "M2" + recordSpecsExtended(4200, 1, 1,                 409920,  5.0F, 6); break;
            case "M3": details = "Marathon M3" + recordSpecs(5000, 1, 6,                921600,  5.0F); break;
            case "M4": details = "Marathon M4" + recordSpecsExtended(5000, 1, 6,        921600,  5.0F, 7); break;
            case "M5": details = "Marathon M5" + recordSpecsExtended(6023, 3, 23,       921600,  5.5F, 7); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="P series">
            case "P1": details = "Pioneer P1" + recordSpecs(1500, 1, 1,      153600,  3.5F); break;
            case "P2": details = "Pioneer P2" + recordSpecs(1700, 1, 1,      384000,  4.0F); break;
            // Because matching is exact, keys that share a prefix ("P2", "P2M") never collide, so
            // case order does not matter. Duplicate labels are rejected at compile time.
            case "P2M": details = "Pioneer P2M" + recordSpecs(3000, 1, 1,    384000,  4.0F); break;
            case "P3": details = "Pioneer P3" + recordSpecs(1700, 1, 1,      384000,  4.3F); break;
            case "P3S": details = "Pioneer P3S" + recordSpecs(2000, 1, 1,    409920,  4.5F); break;
            case "P4": details = "Pioneer P4" + recordSpecs(1800, 1, 1,      409920,  4.5F); break;
            case "P4S": details = "Pioneer P4S" + recordSpecs(1800, 1, 1,    409920,  4.5F); break;
            case "P5W": details = "P5W" + recordSpecs(2000, 1, 6,            921600,  5.0F); break;
            case "P6": details = "Pioneer P6" + recordSpecs(1950, 1, 1,      409920,  5.0F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="S series">
            case "S5.1": details = "Elife S5.1" + recordSpecs(2050, 1, 23,                         921600,  4.8F); break;
            case "S5.1 PRO": details = "Elife S5.1 Pro" + recordSpecsExtended(2400, 1, 23,         921600,  5.0F, 7); break;
            case "S5.5": details = "Elife S5.5" + recordSpecsExtended(2300, 1, 24,                 2073600, 5.0F, 6); break;
            case "S5.5L": details = "Elife S5.5L" + recordSpecsExtended(2450, 1, 24,               2073600, 5.0F, 6); break;
            case "S6": details = "Elife S6" + recordSpecsExtended(3150, 3, 23,                     921600,  5.5F, 7); break;
            case "S7": details = "Elife S7" + recordSpecsExtended(2750, 1, 24,                     2073600, 5.2F, 7); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="V series">
            case "V1": details = "Ctrl V1" + recordSpecs(1700, 1, 1,              153600,  3.9F); break;
            case "V2": details = "Ctrl V2" + recordSpecs(1500, 1, 6,              153600,  3.5F); break;
            case "V3": details = "Ctrl V3" + recordSpecs(1800, 1, 6,              384000,  4.3F); break;
            case "V4": details = "Ctrl V4" + recordSpecsExtended(1800, 1, 1,      409920,  4.5F, 6); break;
            case "V4S": details = "Ctrl V4S" + recordSpecs(1800, 1, 6,            409920,  4.5F); break;
            case "V5": details = "Ctrl V5" + recordSpecsExtended(1800, 1, 6,      518400,  4.7F, 6); break;
            case "V6L": details = "Ctrl V6L" + recordSpecs(1950, 1, 6,            921600,  5.0F); break;
            // </editor-fold>

            // unknown model
            default: return "1.9";
        }

        // This is reached only through a matched case. The result is the display name followed by
        // the specs text.
        return details;
    }
}
