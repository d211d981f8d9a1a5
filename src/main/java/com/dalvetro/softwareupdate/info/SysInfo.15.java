package com.dalvetro.softwareupdate.info;

/**
 * Static-only holder for the device lookup below. Nothing in it needs an instance.
 */
public class SysInfo {

    /**
     * Public, static and non-final, so any class can read or reassign it, and every caller in the
     * process shares the same value.
     */
    public static int cachedIndex = -1;

    /**
     * Builds a display string for the current device: a model name followed by a spec text from
     * recordSpecs or recordSpecsExtended. The lookup key comes from getBrandStrippedModel. A key
     * that matches no branch returns the fixed string "1.9" with no name and no spec part, so
     * callers cannot assume the result always starts with a model name.
     */
    private static String getDeviceDescription2() {
        // None of these defaults ever reaches the output. Every matched branch assigns all five,
        // and an unmatched key returns before they are read. A new branch that forgets one of them
        // would silently pass the default on, for example a cores of 1 or an mhz of 0.
        int cores = 1, mhz = 0, gpu = 0, pixels_ = 0;
        float inches_ = 0;
        // 0 selects the short spec form, any other value is passed on to the extended form
        int specsVariant = 0;
        // Read only by the call below. Every key listed in the chain is compared against what that
        // call returns for this argument, so changing it can stop all of them from matching.
        int digits_index = 21;
        // m3 must not be null. The first test calls m3.equals, which throws NullPointerException
        // on a null reference before any branch is tried.
        String m3 = getBrandStrippedModel(digits_index);

        // The branches append only the name. The spec text is appended once after the chain so
        // that it always follows the name.
        StringBuilder descriptionStringBuilder = new StringBuilder();
        // Branches are tested top to bottom and the first match wins. Comparison is String.equals,
        // so it is exact and case-sensitive. A key matches only in the spelling and case listed
        // here, e.g. "MEDIAPAD X2" in capitals.
        if (m3.equals("7D-501L") || m3.equals("7D-502L") || m3.equals("7D-503L") || m3.equals("7D-503LT") || m3.equals("7D-504L")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            // pixels_ is a single total, not a width and height. For example, 2304000 = 1920 ×
            // 1200, and the 921600 used by many phones below = 1280 × 720.
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            // The 7D family is the only group that appends a network suffix to a shared base name.
            // The three 7D branches differ only in that suffix and must keep identical spec
            // values. Example: key "7D-501L" gives "MediaPad X1 7.0 LTE" followed by the text from
            // recordSpecsExtended(5000, 4, 8, 2304000, 7.0f, 7).
            descriptionStringBuilder.append("MediaPad X1 7.0").append(" LTE");
        } else if (m3.equals("7D-501U") || m3.equals("7D-502U") || m3.equals("7D-503U") || m3.equals("7D-504U")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            descriptionStringBuilder.append("MediaPad X1 7.0").append(" 3G");
        } else if (m3.equals("7D-501W") || m3.equals("7D-502W")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            descriptionStringBuilder.append("MediaPad X1 7.0").append(" WiFi");
        } else if (m3.equals("ALE-L02") || m3.equals("ALE-L04") || m3.equals("ALE-L21") || m3.equals("ALE-L23") || m3.equals("ALE-TL00")) {
            descriptionStringBuilder.append("P8 Lite").append("");
            cores = 1;
            mhz = 2200;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("ATH-AL00") || m3.equals("ATH-CL00") || m3.equals("ATH-TL00") || m3.equals("ATH-UL00")) {
            descriptionStringBuilder.append("Honor 7i").append("");
            mhz = 3090;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.2f;
            specsVariant = 7;
        } else if (m3.equals("C8812")) {
            // This branch sets no specsVariant, so it stays 0 and the model gets the short
            // recordSpecs form. The same holds for every branch below that has no specsVariant
            // line.
            descriptionStringBuilder.append("Ascend C8812").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
        } else if (m3.equals("CHC-U01") || m3.equals("CHC-U03") || m3.equals("CHC-U23")) {
            descriptionStringBuilder.append("G Play mini").append("");
            mhz = 2550;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("CHE1-CL10")) {
            descriptionStringBuilder.append("Honor 4X TD-LTE").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHE1-CL20")) {
            descriptionStringBuilder.append("Honor 4X TD-LTE Dual SIM").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHE1-L04") || m3.equals("CHE2-L11") || m3.equals("CHE2-TL00") || m3.equals("CHE2-UL00")) {
            descriptionStringBuilder.append("Honor 4X").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHE2-L23")) {
            descriptionStringBuilder.append("Honor 4X Dual SIM LTE").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHM-CL00") || m3.equals("CHM-TL00") || m3.equals("CHM-TL00H") || m3.equals("CHM-U01") || m3.equals("CHM-UL00")) {
            descriptionStringBuilder.append("Honor 4C").append("");
            mhz = 2550;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("CRR-CL00") || m3.equals("CRR-L09") || m3.equals("CRR-TL00") || m3.equals("CRR-UL00")) {
            descriptionStringBuilder.append("Mate S").append("");
            mhz = 2700;
            cores = 3;
            gpu = 23;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G510-0100")) {
            // Same name and values as the "U8951" branch further down. An edit to one belongs in
            // the other.
            descriptionStringBuilder.append("Ascend G510").append("");
            mhz = 1700;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G525-U00")) {
            descriptionStringBuilder.append("Ascend G525").append("");
            mhz = 1700;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G526-L11")) {
            descriptionStringBuilder.append("Ascend G526").append("");
            mhz = 1950;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G6-L01") || m3.equals("G6-L11")) {
            descriptionStringBuilder.append("Ascend G6 4G").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G6-L22") || m3.equals("G6-L33") || m3.equals("G6-U01") || m3.equals("G6-U10")) {
            descriptionStringBuilder.append("Ascend G6").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G610-U15") || m3.equals("G610-U20") || m3.equals("G610-U251")) {
            descriptionStringBuilder.append("Ascend G610").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.0f;
        } else if (m3.equals("G610S-U00")) {
            descriptionStringBuilder.append("Ascend G610S").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.0f;
        } else if (m3.equals("G620-UL01")) {
            descriptionStringBuilder.append("Ascend G620").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.0f;
        } else if (m3.equals("G620S-L01") || m3.equals("G620S-L02") || m3.equals("G620S-UL00")) {
            descriptionStringBuilder.append("Ascend G620S").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("G630-U20")) {
            descriptionStringBuilder.append("Ascend G630").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("G7-L01") || m3.equals("G7-L02") || m3.equals("G7-L03") || m3.equals("G7-TL00") || m3.equals("G7-TL01") || m3.equals("G7-TL03")) {
            descriptionStringBuilder.append("Ascend G7").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G700-U00") || m3.equals("G700-U10") || m3.equals("G700-U20")) {
            descriptionStringBuilder.append("Ascend G700").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("G730-U00") || m3.equals("G730-U10")) {
            descriptionStringBuilder.append("Ascend G730").append("");
            mhz = 2300;
            cores = 3;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.5f;
            specsVariant = 6;
        } else if (m3.equals("G740-L00")) {
            descriptionStringBuilder.append("Ascend G740").append("");
            mhz = 2400;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("G750-T00") || m3.equals("G750-U10")) {
            descriptionStringBuilder.append("Honor 3X").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G750-T01")) {
            descriptionStringBuilder.append("Honor 3X Lite").append("");
            mhz = 3000;
            cores = 3;
            gpu = 1;
            pixels_ = 518400;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G750-T20")) {
            descriptionStringBuilder.append("Honor 3X Pro").append("");
            mhz = 3000;
            cores = 3;
            gpu = 8;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("GEM-701L") || m3.equals("GEM-702L") || m3.equals("GEM-703L")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            // Same name and values as the "MEDIAPAD X2" branch. Keep the two in step.
            descriptionStringBuilder.append("MediaPad X2").append("");
        } else if (m3.equals("GRA-CL00") || m3.equals("GRA-CL10") || m3.equals("GRA-L03") || m3.equals("GRA-L09") || m3.equals("GRA-L13") || m3.equals("GRA-TL00") || m3.equals("GRA-TL10") || m3.equals("GRA-UL00") || m3.equals("GRA-UL10")) {
            descriptionStringBuilder.append("P8").append("");
            mhz = 2680;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.2f;
            specsVariant = 7;
        } else if (m3.equals("H30-C00") || m3.equals("H30-T00") || m3.equals("H30-T10") || m3.equals("H30-U10")) {
            descriptionStringBuilder.append("Honor 3C").append("");
            mhz = 2300;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("H30-L01") || m3.equals("H30-L02")) {
            descriptionStringBuilder.append("Honor 3C 4G").append("");
            mhz = 2300;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("H60-L01") || m3.equals("H60-L03") || m3.equals("H60-L04") || m3.equals("H60-L11")) {
            descriptionStringBuilder.append("Honor 6").append("");
            mhz = 3100;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("H60-L02") || m3.equals("H60-L12")) {
            descriptionStringBuilder.append("Honor 6 Dual SIM").append("");
            mhz = 3100;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("H1511") || m3.equals("H1512")) {
            // Same name and values as the "NEXUS 6P" branch, including specsVariant 10. Keep the
            // two in step.
            descriptionStringBuilder.append("Nexus 6P").append("");
            mhz = 3450;
            cores = 3;
            gpu = 23;
            pixels_ = 3686400;
            inches_ = 5.7f;
            specsVariant = 10;
        } else if (m3.equals("HN3-U00") || m3.equals("HN3-U01")) {
            descriptionStringBuilder.append("Honor 3").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 6;
        } else if (m3.equals("HOL-U19")) {
            descriptionStringBuilder.append("Honor Holly").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
        } else if (m3.equals("IDEOS")) {
            // Same name and values as the "U8150" branch.
            descriptionStringBuilder.append("Ideos").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("IDEOS S7 SLIM")) {
            descriptionStringBuilder.append("Ideos S7 Slim").append("");
            mhz = 3250;
            cores = 4;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 7.0f;
        } else if (m3.equals("KIW-AL10") || m3.equals("KIW-CL00") || m3.equals("KIW-TL00") || m3.equals("KIW-TL00H") || m3.equals("KIW-UL00")) {
            descriptionStringBuilder.append("Honor 5X").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("MEDIAPAD 10 FHD")) {
            // Same spec values as the three "S10-101" branches, which add a network word to the
            // name.
            descriptionStringBuilder.append("MediaPad 10 FHD").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("MEDIAPAD M1 8.0")) {
            descriptionStringBuilder.append("MediaPad M1 8.0").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("MEDIAPAD M2 8.0")) {
            descriptionStringBuilder.append("MediaPad M2 8.0").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 8.0f;
            specsVariant = 7;
        } else if (m3.equals("MEDIAPAD T1 8.0")) {
            descriptionStringBuilder.append("MediaPad T1 8.0").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("MEDIAPAD T1 10")) {
            descriptionStringBuilder.append("MediaPad T1 10").append("");
            mhz = 4800;
            cores = 4;
            gpu = 1;
            pixels_ = 1024000;
            inches_ = 9.6f;
            specsVariant = 7;
        } else if (m3.equals("MEDIAPAD X2")) {
            descriptionStringBuilder.append("MediaPad X2").append("");
            mhz = 5000;
            cores = 4;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
        } else if (m3.equals("MT1-U01") || m3.equals("MT1-U02") || m3.equals("MT1-U06")) {
            descriptionStringBuilder.append("Ascend Mate").append("");
            mhz = 4050;
            cores = 3;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 6.1f;
            specsVariant = 6;
        } else if (m3.equals("MT7-CL00") || m3.equals("MT7-J1") || m3.equals("MT7-L09") || m3.equals("MT7-TL00") || m3.equals("MT7-TL10") || m3.equals("MT7-UL00")) {
            descriptionStringBuilder.append("Ascend Mate7").append("");
            mhz = 4100;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 6.0f;
            specsVariant = 7;
        } else if (m3.equals("NEXUS 6P")) {
            descriptionStringBuilder.append("Nexus 6P").append("");
            cores = 3;
            gpu = 23;
            pixels_ = 3686400;
            inches_ = 5.7f;
            mhz = 3450;
            specsVariant = 10;
        } else if (m3.equals("NXT-AL10") || m3.equals("NXT-CL00") || m3.equals("NXT-TL00") || m3.equals("NXT-UL00")) {
            descriptionStringBuilder.append("Mate 8").append("");
            mhz = 4000;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 6.0f;
            specsVariant = 10;
        } else if (m3.equals("P2-6001") || m3.equals("P2-6011")) {
            descriptionStringBuilder.append("Ascend P2").append("");
            mhz = 2420;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 6;
        } else if (m3.equals("P6-U02") || m3.equals("P6-U06")) {
            descriptionStringBuilder.append("Ascend P6").append("");
            mhz = 2000;
            cores = 1;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 7;
        } else if (m3.equals("P6S-L04") || m3.equals("P6S-U00") || m3.equals("P6S-U02") || m3.equals("P6S-U04") || m3.equals("P6S-U06")) {
            descriptionStringBuilder.append("Ascend P6 S").append("");
            mhz = 2000;
            cores = 1;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 7;
        } else if (m3.equals("P7-L00") || m3.equals("P7-L01") || m3.equals("P7-L05") || m3.equals("P7-L10") || m3.equals("P7-L12")) {
            descriptionStringBuilder.append("Ascend P7").append("");
            mhz = 2500;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("PE-TL10")) {
            descriptionStringBuilder.append("Honor 6 Plus 4G").append("");
            mhz = 3600;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("PE-UL00")) {
            descriptionStringBuilder.append("Honor 6 Plus Dual SIM").append("");
            mhz = 3600;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("PLK-AL10") || m3.equals("PLK-CL00") || m3.equals("PLK-L01") || m3.equals("PLK-TL00") || m3.equals("PLK-TL01H") || m3.equals("PLK-UL00")) {
            descriptionStringBuilder.append("Honor 7").append("");
            mhz = 3100;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.2f;
            specsVariant = 7;
        } else if (m3.equals("RIO-AL00") || m3.equals("RIO-CL00") || m3.equals("RIO-L02") || m3.equals("RIO-TL00") || m3.equals("RIO-UL00")) {
            descriptionStringBuilder.append("G8").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("S10-101L")) {
            descriptionStringBuilder.append("MediaPad 10 FHD LTE").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("S10-101U")) {
            descriptionStringBuilder.append("MediaPad 10 FHD 3G").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("S10-101W")) {
            descriptionStringBuilder.append("MediaPad 10 FHD WiFi").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("S10-201L")) {
            descriptionStringBuilder.append("MediaPad 10 Link LTE").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 6;
        } else if (m3.equals("S10-201U")) {
            descriptionStringBuilder.append("MediaPad 10 Link 3G").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 6;
        } else if (m3.equals("S10-201W") || m3.equals("S10-201WA")) {
            descriptionStringBuilder.append("MediaPad 10 Link WiFi").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 6;
        } else if (m3.equals("S10-231L") || m3.equals("S10-232L")) {
            descriptionStringBuilder.append("MediaPad 10 Link+ LTE").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 7;
        } else if (m3.equals("S10-231U") || m3.equals("S10-232U") || m3.equals("S10-232UA")) {
            descriptionStringBuilder.append("MediaPad 10 Link+ 3G").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 7;
        } else if (m3.equals("S10-231W") || m3.equals("S10-232W")) {
            descriptionStringBuilder.append("MediaPad 10 Link+ WiFi").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 7;
        } else if (m3.equals("S7-601C") || m3.equals("S7-601U") || m3.equals("S7-602U")) {
            descriptionStringBuilder.append("MediaPad 7 Vogue").append("");
            mhz = 4100;
            cores = 4;
            gpu = 6;
            pixels_ = 614400;
            inches_ = 7.0f;
            specsVariant = 6;
        } else if (m3.equals("S7-721G") || m3.equals("S7-721U") || m3.equals("S7-721W") || m3.equals("S7-722U")) {
            descriptionStringBuilder.append("MediaPad 7 Youth 2").append("");
            mhz = 4100;
            cores = 4;
            gpu = 1;
            pixels_ = 614400;
            inches_ = 7.0f;
            specsVariant = 6;
        } else if (m3.equals("S8-301L")) {
            descriptionStringBuilder.append("MediaPad M1 8.0 LTE").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("S8-301U")) {
            descriptionStringBuilder.append("MediaPad M1 8.0 3G").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("S8-301W")) {
            descriptionStringBuilder.append("MediaPad M1 8.0 WiFi").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("S8-701L")) {
            descriptionStringBuilder.append("MediaPad T1 8.0 LTE").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("S8-701U")) {
            descriptionStringBuilder.append("MediaPad T1 8.0 3G").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("S8-701W")) {
            descriptionStringBuilder.append("MediaPad T1 8.0 WiFi").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("SC-CL00")) {
            descriptionStringBuilder.append("Ascend GX1").append("");
            mhz = 3500;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 6.0f;
            specsVariant = 7;
        } else if (m3.equals("SCC-U21")) {
            descriptionStringBuilder.append("Honor Y6").append("");
            mhz = 2200;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("SCL-AL00") || m3.equals("SCL-CL00") || m3.equals("SCL-L04") || m3.equals("SCL-TL00H") || m3.equals("SCL-UL00")) {
            descriptionStringBuilder.append("Honor 4A").append("");
            mhz = 2200;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("T1-A21W")) {
            descriptionStringBuilder.append("Honor Play Note").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 9.6f;
            specsVariant = 7;
        } else if (m3.equals("T8300")) {
            descriptionStringBuilder.append("T8300").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("TIT-AL00") || m3.equals("TIT-TL00") || m3.equals("TIT-UL00")) {
            descriptionStringBuilder.append("Enjoy 5").append("");
            mhz = 4000;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("U8100")) {
            descriptionStringBuilder.append("U8100").append("");
            mhz = 1150;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8110")) {
            descriptionStringBuilder.append("U8110").append("");
            mhz = 1150;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8150")) {
            descriptionStringBuilder.append("Ideos").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8180")) {
            descriptionStringBuilder.append("Ideos X1").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8220")) {
            descriptionStringBuilder.append("U8220").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8230")) {
            descriptionStringBuilder.append("U8230").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8300")) {
            descriptionStringBuilder.append("U8300").append("");
            mhz = 930;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.6f;
        } else if (m3.equals("U8350")) {
            descriptionStringBuilder.append("Boulder").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.6f;
        } else if (m3.equals("U8500")) {
            descriptionStringBuilder.append("Ideos X2").append("");
            mhz = 1150;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("U8510")) {
            descriptionStringBuilder.append("Ideos X3").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("U8520")) {
            descriptionStringBuilder.append("Duplex").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("U8650")) {
            descriptionStringBuilder.append("Sonic").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8652")) {
            descriptionStringBuilder.append("Fusion").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8655-1") || m3.equals("U8655-1")) {
            descriptionStringBuilder.append("Ascend Y200").append("");
            mhz = 1250;
            cores = 1;
            gpu = 6;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8665")) {
            descriptionStringBuilder.append("Fusion 2").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8800")) {
            descriptionStringBuilder.append("Ideos X5").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 3.8f;
        } else if (m3.equals("U8815")) {
            descriptionStringBuilder.append("Ascend G300").append("");
            // This is the only branch with mhz 0. The zero is passed to recordSpecs unchanged,
            // because nothing in this method replaces missing values.
            mhz = 0;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.0f;
        } else if (m3.equals("U8825D")) {
            descriptionStringBuilder.append("Ascend G330D").append("");
            mhz = 1550;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
        } else if (m3.equals("U8833")) {
            // Same name and values as the "Y300-..." branch further down.
            descriptionStringBuilder.append("Ascend Y300").append("");
            mhz = 1730;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.0f;
        } else if (m3.equals("U8836D")) {
            descriptionStringBuilder.append("Ascend G500").append("");
            mhz = 1930;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.3f;
        } else if (m3.equals("U8850")) {
            descriptionStringBuilder.append("Vision").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 3.7f;
        } else if (m3.equals("U8860")) {
            descriptionStringBuilder.append("Honor").append("");
            mhz = 1930;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.0f;
        } else if (m3.equals("U8950-1") || m3.equals("U8950N") || m3.equals("U8950N-1")) {
            descriptionStringBuilder.append("Ascend G600").append("");
            mhz = 1930;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
        } else if (m3.equals("U8951")) {
            descriptionStringBuilder.append("Ascend G510").append("");
            mhz = 1700;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
        } else if (m3.equals("U9000")) {
            descriptionStringBuilder.append("Ideos X6").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.1f;
        } else if (m3.equals("U9200")) {
            descriptionStringBuilder.append("Ascend P1").append("");
            mhz = 1670;
            cores = 1;
            gpu = 23;
            pixels_ = 518400;
            inches_ = 4.3f;
            specsVariant = 6;
        } else if (m3.equals("U9500")) {
            descriptionStringBuilder.append("Ascend D1").append("");
            cores = 1;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 4.5f;
            mhz = 1800;
        } else if (m3.equals("U9508")) {
            descriptionStringBuilder.append("Honor 2").append("");
            mhz = 2230;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("U9500E")) {
            descriptionStringBuilder.append("Ascend D1 XL").append("");
            mhz = 2600;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.5f;
        } else if (m3.equals("U9510E")) {
            descriptionStringBuilder.append("Ascend D1 Quad XL").append("");
            mhz = 2500;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.5f;
        } else if (m3.equals("Y220-U00") || m3.equals("Y220-U05") || m3.equals("Y220-U10") || m3.equals("Y220-U17")) {
            descriptionStringBuilder.append("Ascend Y220").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
            specsVariant = 6;
        } else if (m3.equals("Y221-U03") || m3.equals("Y221-U12") || m3.equals("Y221-U22") || m3.equals("Y221-U33")) {
            descriptionStringBuilder.append("Ascend Y221").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("Y300-0100") || m3.equals("Y300-0151") || m3.equals("Y300-U00") || m3.equals("Y300-U01")) {
            descriptionStringBuilder.append("Ascend Y300").append("");
            mhz = 1730;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.0f;
        } else if (m3.equals("Y320-U01") || m3.equals("Y320-U10") || m3.equals("Y320-U151") || m3.equals("Y320-U30")) {
            descriptionStringBuilder.append("Ascend Y320").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
            specsVariant = 6;
        } else if (m3.equals("Y321-U051")) {
            descriptionStringBuilder.append("Ascend Y321").append("");
            mhz = 1700;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
            specsVariant = 6;
        } else if (m3.equals("Y330-U01") || m3.equals("Y330-U05") || m3.equals("Y330-U07") || m3.equals("Y330-U08") || m3.equals("Y330-U11") || m3.equals("Y330-U15") || m3.equals("Y330-U17")) {
            descriptionStringBuilder.append("Ascend Y330").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
            specsVariant = 6;
        } else if (m3.equals("Y511-U00") || m3.equals("Y511-U10") || m3.equals("Y511-U251") || m3.equals("Y511-U30")) {
            descriptionStringBuilder.append("Ascend Y511").append("");
            mhz = 1730;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y520-U03") || m3.equals("Y520-U12") || m3.equals("Y520-U22") || m3.equals("Y520-U33")) {
            descriptionStringBuilder.append("Ascend Y520").append("");
            mhz = 1750;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y530-U00") || m3.equals("Y530-U051")) {
            descriptionStringBuilder.append("Ascend Y530").append("");
            mhz = 1750;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y540-U00")) {
            descriptionStringBuilder.append("Ascend Y540").append("");
            mhz = 1950;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y541-U00")) {
            descriptionStringBuilder.append("Ascend Y541").append("");
            mhz = 1730;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.5f;
        } else if (m3.equals("Y550-L01") || m3.equals("Y550-L02")) {
            descriptionStringBuilder.append("Ascend Y550").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 7;
        } else if (m3.equals("Y560-CL00") || m3.equals("Y560-L01") || m3.equals("Y560-L23") || m3.equals("Y560-TL00") || m3.equals("Y560-U00") || m3.equals("Y560-U02")) {
            descriptionStringBuilder.append("Y5").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
        } else if (m3.equals("Y600-U00") || m3.equals("Y600-U151") || m3.equals("Y600-U20") || m3.equals("Y600-U351") || m3.equals("Y600-U40")) {
            descriptionStringBuilder.append("Ascend Y600").append("");
            mhz = 2100;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("Y625-TL00") || m3.equals("Y625-U21")) {
            descriptionStringBuilder.append("Y625").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 5.0f;
        } else if (m3.equals("Y635-CL00") || m3.equals("Y635-L01") || m3.equals("Y635-L02") || m3.equals("Y635-L03") || m3.equals("Y635-L21") || m3.equals("Y635-TL00")) {
            descriptionStringBuilder.append("Y635").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 5.0f;
            specsVariant = 7;
        } else {
            // unknown model
            return "1.9";
        }

        // Only matched keys get here, since the unknown path has already returned. specsVariant 0
        // selects the short form. The non-zero values set above (6, 7 and 10) go unchanged to
        // recordSpecsExtended. The argument order is mhz, cores, gpu, pixels_, inches_, which is
        // not the declaration order where cores comes first. The first three are all int, so
        // swapping them would still compile.
        if (specsVariant == 0) {
            descriptionStringBuilder.append(recordSpecs(mhz, cores, gpu, pixels_, inches_));
        } else {
            descriptionStringBuilder.append(recordSpecsExtended(mhz, cores, gpu, pixels_, inches_, specsVariant));
        }

        // Built fresh on every call and not stored anywhere in this method, so each call runs the
        // whole comparison chain again.
        String result = descriptionStringBuilder.toString();

        return result;
    }

}
