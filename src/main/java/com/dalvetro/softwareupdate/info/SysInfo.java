package com.dalvetro.softwareupdate.info;
import android.os.Build;

public class SysInfo {
    public static String version = "1.9";

    public static int cachedIndex = -1;

    private static String getDeviceSpecA(){
        final String model = getBrandStrippedModel(108);

        if(model.equals("A10")){
            return "A10" + recordSpecs(8600, 4, 6, 1024000, 10.1f);
        }

        if(model.equals("A62")){
            return "A62" + recordSpecs(2200, 3, 6, 409920, 6.2f);
        }

        if(model.equals("A76")){
            return "A76" + recordSpecs(2600, 4, 1, 384000, 7.0f);
        }

        if(model.equals("A77")){
            return "A77" + recordSpecs(3700, 4, 1, 384000, 7.0f);
        }

        if(model.equals("A78")){
            return "A78" + recordSpecs(3200, 4, 6, 614400, 7.0f);
        }

        if(model.equals("A79")){
            return "A79" + recordSpecs(3000, 4, 6, 1024000, 7.0f);
        }

        if(model.equals("A86")){
            return "A86" + recordSpecs(4200, 4, 6, 786432, 8f);
        }

        // An unmatched model returns the literal "1.9", the same text as version.
        return "1.9";
    }

    /**
     * Every test is an exact equals, so names that share a prefix, such as "GSMART ESSENCE" and
     * "GSMART ESSENCE 4", are separate entries.
     */
    private static String getGSmartSpec(){
        final String model = getBrandStrippedModel(16);

        if(model.equals("GSMART AKTA A4")){
            return "GSmart Akta A4" + recordSpecs(1800, 1, 6, 518400, 5.0f);
        }

        if(model.equals("GSMART AKU A1")){
            return "GSmart Aku A1" + recordSpecs(2000, 1, 1, 409920, 4.5f);
        }

        if(model.equals("GSMART ALTO A2")){
            return "GSmart Alto A2" + recordSpecs(2000, 1, 1, 409920, 5.0f);
        }

        if(model.equals("GSMART ARTY A3")){
            return "GSmart Arty A3" + recordSpecs(2000, 1, 6, 409920, 5.0f);
        }

        if(model.equals("GSMART CLASSIC")){
            return "GSmart Classic" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART CLASSIC LITE")){
            return "GSmart Classic Lite" + recordSpecs(2100, 1, 6, 409920, 5.0f);
        }

        if(model.equals("GSMART ESSENCE")){
            return "GSmart Essence" + recordSpecs(1600, 1, 6, 409920, 4.5f);
        }

        if(model.equals("GSMART ESSENCE 4")){
            return "GSmart Essence 4" + recordSpecs(1300, 1, 1, 384000, 4.0f);
        }

        if(model.equals("GSMART G1305")){
            return "GSmart Boston G1305" + recordSpecs(1230, 1, 1, 153600, 3.2f);
        }

        if(model.equals("GSMART G1310")){
            return "GSmart Ray G1310" + recordSpecs(1260, 1, 1, 153600, 3.2f);
        }

        if(model.equals("GSMART G1315")){
            return "GSmart Skate G1315" + recordSpecs(1260, 1, 1, 153600, 3.5f);
        }

        if(model.equals("GSMART G1317")){
            return "GSmart Rola G1317" + recordSpecs(1260, 1, 1, 96000, 3.2f);
        }

        // G1317D carries the same values as G1317 and needs its own entry because matching is
        // exact.
        if(model.equals("GSMART G1317D")){
            return "GSmart Rola G1317D" + recordSpecs(1260, 1, 1, 96000, 3.2f);
        }

        if(model.equals("GSMART G1342")){
            return "GSmart Houston G1342" + recordSpecs(1500, 1, 1, 153600, 3.5f);
        }

        if(model.equals("GSMART G1345")){
            return "GSmart G1345" + recordSpecs(1500, 1, 1, 153600, 3.5f);
        }

        if(model.equals("GSMART G1355")){
            return "GSmart G1355" + recordSpecs(1500, 1, 1, 384000, 4.3f);
        }

        if(model.equals("GSMART G1362")){
            return "GSmart G1362" + recordSpecs(1550, 1, 1, 409920, 4.3f);
        }

        if(model.equals("GSMART GS202")){
            return "GSmart GS202" + recordSpecs(1500, 1, 6, 384000, 4.3f);
        }

        if(model.equals("GSMART GURU")){
            return "GSmart Guru" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
        }

        if(model.equals("GSMART GURU GX")){
            return "GSmart Guru GX" + recordSpecs(2300, 1, 6, 2073600, 5.0f);
        }

        if(model.equals("GSMART GX2")){
            return "GSmart GX2" + recordSpecs(2200, 1, 6, 2073600, 5.0f);
        }

        if(model.equals("GSMART MAYA M1")){
            return "GSmart Maya M1" + recordSpecs(1700, 1, 6, 518400, 4.5f);
        }

        if(model.equals("GSMART MAYA M1 V2")){
            return "GSmart Maya M1 v2" + recordSpecs(1700, 1, 6, 518400, 4.5f);
        }

        if(model.equals("GSMART MIKA M2")){
            return "GSmart Mika M2" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART MIKA M3")){
            return "GSmart Mika M3" + recordSpecs(1900, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART MIKA MX")){
            return "GSmart Mika MX" + recordSpecs(3000, 1, 6, 518400, 5.0f);
        }

        if(model.equals("GSMART REY R3")){
            return "GSmart Rey R3" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        }

        if(model.equals("GSMART RIO R1")){
            return "GSmart Rio R1" + recordSpecs(1500, 1, 6, 384000, 4.0f);
        }

        if(model.equals("GSMART ROMA R2")){
            return "GSmart Roma R2" + recordSpecs(1400, 1, 6, 384000, 4.0f);
        }

        if(model.equals("GSMART ROMA RX")){
            return "GSmart Roma RX" + recordSpecs(2000, 1, 6, 409920, 5.0f);
        }

        if(model.equals("GSMART SAGA S3")){
            return "GSmart Saga S3" + recordSpecs(3000, 3, 6, 921600, 6.0f);
        }

        if(model.equals("GSMART SIERRA S1")){
            return "GSmart Sierra S1" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART SIMBA SX1")){
            return "GSmart Simba SX1" + recordSpecs(1900, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART T4")){
            return "GSmart T4" + recordSpecs(1400, 1, 6, 384000, 4.0f);
        }

        if(model.equals("GSMART TUKU T2")){
            return "GSmart Tuku T2" + recordSpecs(1500, 1, 1, 384000, 4.0f);
        }

        // This code is not in the "GSMART ..." form but still maps to a GSmart display name.
        if(model.equals("J660")){
            return "GSmart Guru G1" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
        }

        return "1.9";
    }

    private static String getMs3aInfo(){
        String model = getBrandStrippedModel(201);

        if(model.equals("MS3A")){
            return "Login 2 (MS3A)" + recordSpecs(1500, 1, 1, 153600, 3.5f);
        }

        return "1.9";
    }

    /**
     * The literals are upper-case, so a model only matches in that form. The returned names keep
     * their own mixed case.
     */
    private static String getPhoneSpecPX() {
        final String model = getBrandStrippedModel(50);

        // Each prefix ends in "(". This keeps "P79HD(" from matching "P79HD 3G(" and "X98 AIR("
        // from matching "X98 AIR 3G(", so the order of these checks does not hide any entry.
        if(model.startsWith("A78 QUAD-CORE(")) {
            return "A78 Quad-core" + configureSpec(0, 4);
        }

        if(model.startsWith("P19HD(")) {
            return "P19HD" + configureSpec(7500, 4);
        }

        if(model.startsWith("P70H(")) {
            return "P70h" + configureSpec(0, 4);
        }

        if(model.startsWith("P79HD(")) {
            return "P79HD" + configureSpec(3500, 4);
        }

        if(model.startsWith("P79HD 3G(")) {
            return "P79HD 3G" + configureSpec(3500, 4);
        }

        if(model.startsWith("P80 3G OCTA-CORE(")) {
            return "P80 3G Octa-core" + configureSpec(0, 4);
        }

        if(model.startsWith("P89 3G OCTA-CORE(")) {
            return "P89 3G Octa-core" + configureSpec(5000, 4);
        }

        if(model.startsWith("P89MINI(")) {
            return "P89mini" + configureSpec(0, 4);
        }

        if(model.startsWith("P89S(")) {
            return "P89s" + configureSpec(0, 4);
        }

        if(model.startsWith("P90HD(")) {
            return "P90HD" + configureSpec(0, 4);
        }

        if(model.startsWith("P98 3G OCTA-CORE(")) {
            return "P98 3G Octa-core" + configureSpec(0, 4);
        }
        
        if(model.startsWith("P98 AIR OCTA-CORE(")) {
            return "P98 Air Octa-core" + configureSpec(0, 4);
        }

        // X70 3G and X80HD use recordSpecs with full arguments. The other entries here pass only
        // two values to configureSpec.
        if(model.startsWith("X70 3G(")) {
            return "X70 3G" + recordSpecs(3000, 4, 6, 614400, 7.0f);
        }

        if(model.startsWith("X80H(")) {
            return "X80h" + configureSpec(0, 4);
        }

        if(model.startsWith("X80HD(")) {
            return "X80HD" + recordSpecs(4500, 4, 6, 1024000, 8.0f);
        }

        if(model.startsWith("X89HD(")) {
            return "X89HD" + configureSpec(6000, 4);
        }

        if(model.startsWith("X98 3G(")) {
            return "X98 3G" + configureSpec(8500, 4);
        }

        if(model.startsWith("X98 AIR(")) {
            return "X98 Air" + configureSpec(8500, 4);
        }

        if(model.startsWith("X98 AIR 3G(")) {
            return "X98 Air 3G" + configureSpec(8500, 4);
        }

        return "1.9";
    }

    /**
     * Checks run top-down and the first hit wins. A quotient in 3.49–3.5 lies in both the 4096 and
     * 3584 windows and gets 4096, so reordering changes results. Example: 3800 / 1024 ≈ 3.71 gives
     * 4096.
     */
    public static int getMemoryBucket(long totalMem) {
        // Listed board prefixes return a fixed bucket whatever totalMem is. Boards with no
        // matching prefix fall through to the computed buckets.
        if (isBlackBerry()) {
            final String boardName = getBoardName();
            if (boardName.startsWith("SQW100-")) {
                return 3072;
            }
            if (boardName.startsWith("SQC100-") || boardName.startsWith("SQK100-") || boardName.startsWith("SQN100-") || boardName.startsWith("SQR100-")
                    || boardName.startsWith("STA100-") || boardName.startsWith("STK100-")
                    || boardName.startsWith("STL100-") || boardName.startsWith("STR100-") ) {
                return 2048;
            }
            if (boardName.startsWith("STJ100-")) {
                return 1536;
            }
        }
        // Above 3.5 each window runs from x.49 up to, but not including, the next whole number.
        // Below 3.5 the windows are half-units wide, and every bound is exclusive.
        final float memBucket = ((float) totalMem) / 1024.0f;
        // A quotient in no window returns 0. That includes exact bounds such as 4.0 or 1.5, gaps
        // like 4.0–4.49, and anything from 10.0 up.
        if (memBucket > 9.49f && memBucket < 10.0f) {
            return 10240;
        }
        if (memBucket > 8.49f && memBucket < 9.0f) {
            return 9216;
        }
        if (memBucket > 7.49f && memBucket < 8.0f) {
            return 8192;
        }
        if (memBucket > 6.49f && memBucket < 7.0f) {
            return 7168;
        }
        if (memBucket > 5.49f && memBucket < 6.0f) {
            return 6144;
        }
        if (memBucket > 4.49f && memBucket < 5.0f) {
            return 5120;
        }
        if (memBucket > 3.49f && memBucket < 4.0f) {
            return 4096;
        }
        if (memBucket > 3.0f && memBucket < 3.5f) {
            return 3584;
        }
        if (memBucket > 2.5f && memBucket < 3.0f) {
            return 3072;
        }
        if (memBucket > 2.0f && memBucket < 2.5f) {
            return 2560;
        }
        if (memBucket > 1.5f && memBucket < 2.0f) {
            return 2048;
        }
        if (memBucket > 1.0f && memBucket < 1.5f) {
            return 1536;
        }
        if (memBucket > 0.75f && memBucket < 1.0f) {
            return 1024;
        }
        if (memBucket > 0.5f && memBucket < 0.75f) {
            return 768;
        }
        // Only a quotient strictly between 0.25 and 0.5 gives 512. Everything else that reaches
        // here, including 0.5, 0.75 and values at or below 0.25, gives 0.
        return (memBucket <= 0.25f || memBucket >= 0.5f) ? 0 : 512;
    }

    private static String getW502Info(){
        String model = getBrandStrippedModel(105);

        if(model.equals("W502")){
            return "W502" + recordSpecs(0, 1, 1, 409920, 5.0f);
        }

        return "1.9";
    }

    private static String getQvSpec(){
        String model = getBrandStrippedModel(117);

        if(model.equals("QV830")){
            return "QV830" + recordSpecs(3260, 4, 6, 786432, 8.0f);
        }

        if(model.equals("QV1030")){
            return "QV1030" + recordSpecs(9000, 4, 6, 4096000, 10.1f);
        }

        return "1.9";
    }

    /**
     * Some Meizu entries use recordSpecsExtended with a sixth argument, and M9 and MX2 use
     * recordSpecs. Keep each call's argument count as it is when editing.
     */
    private static String getMeizuSpec(){
        // BOARD is trimmed and upper-cased before comparison. A match on either the board or the
        // stripped model selects the entry.
        String model = Build.BOARD.trim().toUpperCase();
        String model2 = getBrandStrippedModel(31);

        if(model.equals("M1") || model2.equals("M1")){
            return "M1" + recordSpecsExtended(2500, 1, 1, 983040, 5.0f, 7);
        }

        if(model.equals("M1NOTE") || model2.equals("M1 NOTE")){
            return "m1 note" + recordSpecsExtended(3140, 3, 5, 2073600, 5.5f, 7);
        }

        if(model.equals("M2NOTE") || model2.equals("M2 NOTE")){
            return "m2 note" + recordSpecsExtended(3100, 3, 5, 2073600, 5.5f, 7);
        }

        if(model.equals("M9") || model2.equals("M9")){
            return "M9" + recordSpecs(1370, 1, 1, 614400, 3.54f);
        }

        // All tests use equals, so "MX" cannot match MX2 through MX5. Order matters only if one
        // device's board and model would hit different entries, and then the earlier entry wins.
        if(model.equals("MX") || model2.equals("MX")){
            return "MX" + recordSpecsExtended(1700, 1, 4, 614400, 4.0f, 6);
        }

        // The MX2 entry also accepts the board value "MEIZU_MX2".
        if(model.equals("MX2") || model.equals("MEIZU_MX2") || model2.equals("MX2")){
            return "MX2" + recordSpecs(1800, 1, 1, 1024000, 4.4f);
        }

        if(model.equals("MX3") || model2.equals("MX3")){
            return "MX3" + recordSpecsExtended(2400, 1, 1, 2073600, 5.1f, 7);
        }

        if(model.equals("MX4") || model2.equals("MX4")){
            return "MX4" + recordSpecsExtended(3100, 3, 6, 2211840, 5.36f, 7);
        }

        if(model.equals("MX4PRO") || model2.equals("MX4 PRO")){
            return "MX4 Pro" + recordSpecsExtended(3350, 3, 6, 3932160, 5.5f, 7);
        }

        if(model.equals("MX5") || model2.equals("MX5")){
            return "MX5" + recordSpecsExtended(3150, 3, 23, 2073600, 5.5f, 7);
        }

        if(model.equals("PRO5") || model2.equals("PRO 5")){
            return "Pro 5" + recordSpecsExtended(3050, 3, 24, 2073600, 5.7f, 10);
        }

        // The literal "1.9" is written out in each lookup and is not read from version. Changing
        // version leaves these fallback returns as they are.
        return "1.9";
    }
}
