package com.dalvetro.softwareupdate.info;

public class SysInfo {

    /**
     * Tells whether the device's manufacturer (or brand) matches the vendor with the given code.
     * Unknown codes give false.
     */
    public static boolean isManufacturerBrand(int code) {
        // All literals are upper case and equals is case-sensitive, so a value not already upper
        // case never matches.
        switch (code) {
            // Braces give this case its own scope, so the ZTE case can declare its own local
            // manufacturer; reading it once serves both comparisons.
            case 8: {   //BlackBerry
                String manufacturer = getManufacturerUpper();
                // Either of the two names counts as this vendor.
                return manufacturer.equals("BLACKBERRY") || manufacturer.equals("RIM");
            }
            case 45:    //Samsung
                return getManufacturerUpper().equals("SAMSUNG");
            case 232:   //Google
                return getManufacturerUpper().equals("GOOGLE");
            case 30:    //LGE
                return getManufacturerUpper().equals("LGE");
            case 83:    //Elephone
                return getManufacturerUpper().equals("ELEPHONE");
            case 121:   //Toshiba
                return getManufacturerUpper().equals("TOSHIBA");
            case 31:    //MEIZU
                return getManufacturerUpper().equals("MEIZU");
            case 55:    //Xiaomi
                return getManufacturerUpper().equals("XIAOMI");
            case 89:    //Vodafone
                return getManufacturerUpper().equals("VODAFONE");
            case 102:   //BQ
                return getManufacturerUpper().equals("BQ");
            case 33:    //Motorola
                return getManufacturerUpper().equals("MOTOROLA");
            case 150:   //Digma
                return getManufacturerUpper().equals("DIGMA");
            case 91:    //Micromax
                return getManufacturerUpper().equals("MICROMAX");
            case 25:    //Karbonn
                return getManufacturerUpper().equals("KARBONN");
            case 267:   //QiKU
                return getManufacturerUpper().equals("QIKU");
            case 47:    //Sony
                return getManufacturerUpper().equals("SONY");
            case 21:    //Huawei
                // Brand is checked first, and a match on either brand or manufacturer is enough;
                // Verizon and CoolPad follow the same rule.
                return getBrandUpper().equals("HUAWEI") || getManufacturerUpper().equals("HUAWEI");
            case 20:    //HTC
                return getManufacturerUpper().equals("HTC");
            case 57:    //YotaPhone
                // The manufacturer test is a prefix match that needs the trailing space, so "YOTA"
                // alone or "YOTAPHONE" as manufacturer fails it, while the brand test must be
                // exact.
                return getManufacturerUpper().startsWith("YOTA ") || getBrandUpper().equals("YOTAPHONE");
            case 59: {  //ZTE
                String manufacturer = getManufacturerUpper();
                // NUBIA also counts as this vendor.
                return manufacturer.equals("ZTE") || manufacturer.equals("NUBIA");
            }
            case 40:    //OnePlus
                return getManufacturerUpper().equals("ONEPLUS");
            case 38:        //Nvidia
                return getManufacturerUpper().equals("NVIDIA");
            case 78:        //Kyocera
                return getManufacturerUpper().equals("KYOCERA");
            case 41:        //Oppo
                return getManufacturerUpper().equals("OPPO");
            case 199:       //Verizon
                return getBrandUpper().equals("VERIZON") || getManufacturerUpper().equals("VERIZON");
            case 7:         //Asus
                return getManufacturerUpper().equals("ASUS");
            case 29:        //Lenovo
                return getManufacturerUpper().equals("LENOVO");
            case 240:       //Kruger
                return getManufacturerUpper().equals("KRUGER");
            case 5:         //Acer
                return getManufacturerUpper().equals("ACER");
            case 299:       //OverTech
                return getManufacturerUpper().equals("OVERTECH");
            case 162:       //Yu
                return getManufacturerUpper().equals("YU");
            case 81:        //CoolPad
                return getBrandUpper().equals("COOLPAD") || getManufacturerUpper().equals("COOLPAD");
            case 290:       //WileyFox
                return getManufacturerUpper().equals("WILEYFOX");
        }
        // Every case returns, so only codes with no case reach here.
        return false;
    }
}
