package com.dalvetro.softwareupdate.info;
import android.os.Build;

/**
 * Turns device model strings into display names. A match also writes that model's values into the
 * shared UpdateInfo instance, so every lookup here changes global state as well as returning text.
 */
public class SysInfo {

    public static String version = "1.9";
    public static int cachedIndex = -1;

    /**
     * Matching is exact and case-sensitive, and the keys are upper case, so a model string in any
     * other case falls through to the "1.9" fallback. The returned name can differ in case or text
     * from its key, as "BOBBY" gives "Bobby". The keys are all distinct, so reordering these
     * checks changes no result. Only the branch that matches writes to UpdateInfo. With no match,
     * nothing is written and values from any earlier lookup stay.
     */
    private static String getModelName() {
        String modelName = getBrandStrippedModel(13);
        if (modelName.equals("A880")) return "A880" + configureSpec(0, 1);
        if (modelName.equals("A890")) return "A890" + recordSpecs(2500, 1, 6, 921600, 4.7F);
        if (modelName.equals("A6589S")) return "A6589S" + recordSpecs(3600, 3, 6, 921600, 5.8F);
        if (modelName.equals("BOBBY")) return "Bobby" + recordSpecs(3400, 1, 6, 518400, 5.0F);
        if (modelName.equals("C6")) return "C6" + recordSpecs(1200, 1, 6, 384000, 4.3F);
        if (modelName.equals("C7+")) return "C7+" + recordSpecs(1100, 1, 1, 153600, 3.5F);
        if (modelName.equals("C9+")) return "C9+" + recordSpecs(1650, 1, 1, 384000, 4.0F);
        if (modelName.equals("C9W")) return "C9W" + recordSpecs(1650, 1, 1, 384000, 4.0F);
        if (modelName.equals("C10+")) return "C10+" + recordSpecs(1650, 1, 6, 409920, 4.5F);
        if (modelName.equals("C11")) return "C11" + recordSpecs(2000, 1, 6, 518400, 5.0F);
        if (modelName.equals("GT72")) return "GT72" + recordSpecs(1300, 1, 1, 384000, 4.0F);
        // The Extended variant also sets lastSeenCode. Plain recordSpecs leaves that field as it
        // was, so an entry switched from one to the other can keep a stale lastSeenCode from a
        // previous lookup.
        if (modelName.equals("GT88")) return "GT88" + recordSpecsExtended(2200, 3, 1, 518400, 5.5F, 6);
        if (modelName.equals("GT90")) return "GT90" + recordSpecs(1550, 1, 1, 384000, 4.0F);
        if (modelName.equals("GT95")) return "GT95" + recordSpecsExtended(1350, 1, 1, 384000, 4.0F, 6);
        if (modelName.equals("GT99")) return "GT99" + recordSpecs(2200, 1, 6, 921600, 4.5F);
        if (modelName.equals("H1")) return "H1" + recordSpecsExtended(5200, 3, 6, 921600, 5.5F, 7);
        if (modelName.equals("ONE")) return "One" + recordSpecs(2200, 1, 6, 921600, 4.7F);
        if (modelName.equals("P5")) return "P5" + recordSpecs(2200, 1, 1, 518400, 4.5F);
        if (modelName.equals("P6")) return "P6" + recordSpecs(2200, 1, 6, 518400, 5.0F);
        if (modelName.equals("P7")) return "P7" + recordSpecs(1600, 1, 6, 518400, 5.0F);
        if (modelName.equals("P9")) return "P9" + recordSpecs(2200, 1, 1, 518400, 5.0F);
        if (modelName.equals("P10")) return "P10" + recordSpecsExtended(1800, 1, 1, 518400, 5.0F, 6);
        if (modelName.equals("P11")) return "P11" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("S108")) return "S108" + recordSpecs(1800, 1, 6, 518400, 4.5F);
        if (modelName.equals("S168")) return "S168" + recordSpecs(1900, 1, 6, 518400, 5.0F);
        if (modelName.equals("S200")) return "S200" + recordSpecs(3300, 1, 6, 921600, 5.0F);
        if (modelName.equals("S208")) return "S208" + recordSpecs(2000, 1, 6, 518400, 5.0F);
        if (modelName.equals("S222")) return "S222" + recordSpecs(2350, 3, 6, 921600, 5.5F);
        if (modelName.equals("S308")) return "S308" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (modelName.equals("S350")) return "S350" + recordSpecs(2350, 3, 6, 921600, 5.5F);
        if (modelName.equals("T9")) return "T9" + recordSpecs(2100, 1, 6, 2073600, 5.0F);
        if (modelName.equals("X6")) return "X6" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("X9")) return "X9" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("X10")) return "X10" + recordSpecs(2400, 3, 6, 921600, 5.5F);
        if (modelName.equals("X11")) return "X11" + recordSpecs(2850, 3, 13, 921600, 5.5F);
        if (modelName.equals("X12")) return "X12" + recordSpecsExtended(2200, 1, 6, 518400, 5.0F, 7);
        if (modelName.equals("X15")) return "X15" + recordSpecsExtended(2750, 3, 6, 2073600, 5.5F, 7);
        if (modelName.equals("ZORRO 001")) return "Zorro 001" + recordSpecsExtended(2200, 1, 6, 921600, 5.0F, 7);
        // This fallback is the same text recordSpecs returns, but a matched name always carries
        // its model name before that suffix. So a bare "1.9" means no entry matched.
        return "1.9";
    }

    /**
     * Build.DEVICE is only consulted after the stripped model is "SOFTCUBIE". Any other model
     * returns the fallback without reading it.
     */
    private static String getCubieboardName() {
        if (getBrandStrippedModel(189).equals("SOFTCUBIE")) {
            // Trimmed and upper-cased so that surrounding spaces or lower-case letters in the
            // device name still match the upper-case keys below.
            String modelName = Build.DEVICE.trim().toUpperCase();
            // configureSpec is used here instead of recordSpecs, so these two boards do not go
            // through the recordSpecs path.
            if (modelName.equals("SUGAR-CUBIEBOARD2")) return "Cubieboard 2" + configureSpec(0, 12);
            if (modelName.equals("SUGAR-CUBIETRUCK")) return "Cubietruck" + configureSpec(0, 12);
        }
        return "1.9";
    }

    private static String getClueEnergyName() {
        String modelName = getBrandStrippedModel(171);
        if (modelName.equals("CLUE L")) return "Clue L" + recordSpecs(2300, 1, 1, 409920, 5.0F);
        // A first argument of 0 still overwrites versionCode, so zero here replaces any earlier
        // value rather than leaving it alone.
        if (modelName.equals("ENERGY L")) return "Energy L" + recordSpecs(0, 1, 6, 921600, 5.0F);
        return "1.9";
    }

    private static String getCodenameModel() {
        String modelName = getBrandStrippedModel(2);
        if (modelName.equals("AMULET")) return "Amulet" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("APOLLO")) return "Apollo" + recordSpecs(1100, 1, 6, 384000, 3.5F);
        if (modelName.equals("CHANCE")) return "Chance" + recordSpecs(1800, 1, 6, 409920, 4.5F);
        if (modelName.equals("CHOICE")) return "Choice" + recordSpecs(2200, 1, 6, 409920, 5.0F);
        if (modelName.equals("CRYSTAL")) return "Crystal" + recordSpecs(2500, 3, 1, 921600, 5.5F);
        if (modelName.equals("DELTA")) return "Delta" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("DELTA 2")) return "Delta 2" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("DREAM")) return "Dream" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("ELLIPS")) return "Ellips" + recordSpecs(1550, 1, 6, 518400, 4.5F);
        if (modelName.equals("FIRE 2")) return "Fire 2" + recordSpecs(1550, 1, 6, 518400, 4.5F);
        if (modelName.equals("FLASH")) return "Flash" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("FLORA")) return "Flora" + recordSpecs(1450, 1, 6, 384000, 4.0F);
        if (modelName.equals("GLASS")) return "Glass" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("HEMERA")) return "Hemera" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (modelName.equals("LIBERTY")) return "Liberty" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (modelName.equals("LIBRA DUAL")) return "Libra Dual" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("MOON")) return "Moon" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("OMEGA")) return "Omega" + recordSpecs(2500, 3, 6, 921600, 5.5F);
        if (modelName.equals("ORION")) return "Orion" + recordSpecs(1550, 1, 6, 518400, 4.5F);
        if (modelName.equals("ROCK")) return "Rock" + recordSpecs(2900, 1, 6, 409920, 4.5F);
        if (modelName.equals("SIGMA")) return "Sigma" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("SMART")) return "Smart" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("SOUL")) return "Soul" + recordSpecs(1800, 1, 6, 384000, 4.5F);
        if (modelName.equals("STEP")) return "Step" + recordSpecs(1450, 1, 6, 384000, 4.0F);
        if (modelName.equals("ZETA")) return "Zeta" + recordSpecs(1800, 1, 6, 518400, 4.5F);
        if (modelName.equals("ZETA 2")) return "Zeta 2" + recordSpecs(1800, 1, 6, 518400, 4.5F);
        return "1.9";
    }

    /**
     * Several codes that differ only in their last letter, such as K, L and S, map to one display
     * name with identical values. A new variant needs its own line because matching is exact.
     */
    private static String getImModelName() {
        String modelName = getBrandStrippedModel(42);
        // All of the early entries pass 0 as the first value. From "IM-A800K" onwards they pass a
        // nonzero one.
        if (modelName.equals("IM-A600S")) return "Sirius" + recordSpecs(0, 1, 1, 384000, 3.7F);
        if (modelName.equals("IM-A630K")) return "Izar" + recordSpecs(0, 1, 1, 384000, 3.2F);
        if (modelName.equals("IM-A650S")) return "Vega" + recordSpecs(0, 1, 1, 384000, 3.7F);
        if (modelName.equals("IM-A690L")) return "Mirach" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A690S")) return "Mirach" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A710K")) return "VegaXpress" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A720L")) return "VegaXpress" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A725L")) return "Vega X+" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A730S")) return "Vega S" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A740S")) return "Mirach A" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A750K")) return "Mirach A" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A760S")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A770K")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A775C")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A780L")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A800K")) return "Vega LTE" + recordSpecs(1830, 1, 1, 1024000, 4.5F);
        if (modelName.equals("IM-A800L")) return "Vega LTE" + recordSpecs(1830, 1, 1, 1024000, 4.5F);
        if (modelName.equals("IM-A800S")) return "Vega LTE" + recordSpecs(1830, 1, 1, 1024000, 4.5F);
        if (modelName.equals("IM-A810K")) return "Vega LTE M" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A810L")) return "Vega LTE M" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A810S")) return "Vega LTE M" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A820K")) return "Vega LTE EX" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A820L")) return "Vega LTE EX" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A820S")) return "Vega LTE EX" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A830K")) return "Vega Racer 2" + recordSpecs(2020, 1, 1, 921600, 4.8F);
        if (modelName.equals("IM-A830L")) return "Vega Racer 2" + recordSpecs(2020, 1, 1, 921600, 4.8F);
        if (modelName.equals("IM-A830S")) return "Vega Racer 2" + recordSpecs(2020, 1, 1, 921600, 4.8F);
        if (modelName.equals("IM-A840K")) return "Vega S5" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (modelName.equals("IM-A840L")) return "Vega S5" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (modelName.equals("IM-A840S")) return "Vega S5" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (modelName.equals("IM-A850K")) return "Vega R3" + recordSpecs(2600, 3, 6, 921600, 5.3F);
        if (modelName.equals("IM-A850L")) return "Vega R3" + recordSpecs(2600, 3, 6, 921600, 5.3F);
        if (modelName.equals("IM-A850S")) return "Vega R3" + recordSpecs(2600, 3, 6, 921600, 5.3F);
        if (modelName.equals("IM-A860K")) return "Vega No.6" + recordSpecs(3140, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A860L")) return "Vega No.6" + recordSpecs(3140, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A860S")) return "Vega No.6" + recordSpecs(3140, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A870K")) return "Vega Iron" + recordSpecs(2150, 1, 1, 921600, 5.0F);
        if (modelName.equals("IM-A870L")) return "Vega Iron" + recordSpecs(2150, 1, 1, 921600, 5.0F);
        if (modelName.equals("IM-A870S")) return "Vega Iron" + recordSpecs(2150, 1, 1, 921600, 5.0F);
        if (modelName.equals("IM-A880K")) return "Vega LTE A" + recordSpecs(3100, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A880L")) return "Vega LTE A" + recordSpecs(3100, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A880S")) return "Vega LTE A" + recordSpecs(3100, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A890K")) return "Vega Secret Note" + recordSpecs(3200, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A890L")) return "Vega Secret Note" + recordSpecs(3200, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A890S")) return "Vega Secret Note" + recordSpecs(3200, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A900K")) return "Vega Secret Up" + recordSpecs(3150, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A900L")) return "Vega Secret Up" + recordSpecs(3150, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A900S")) return "Vega Secret Up" + recordSpecs(3150, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A910K")) return "Vega Iron2" + recordSpecs(3220, 3, 24, 2073600, 5.3F);
        if (modelName.equals("IM-A910L")) return "Vega Iron2" + recordSpecs(3220, 3, 24, 2073600, 5.3F);
        if (modelName.equals("IM-A910S")) return "Vega Iron2" + recordSpecs(3220, 3, 24, 2073600, 5.3F);
        if (modelName.equals("IM-A920K")) return "Vega Pop-Up Note" + recordSpecs(3220, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A920L")) return "Vega Pop-Up Note" + recordSpecs(3220, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A920S")) return "Vega Pop-Up Note" + recordSpecs(3220, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-T100K")) return "Vega No.5" + recordSpecs(0, 1, 1, 384000, 5.0F);
        return "1.9";
    }

    private static String getYurekaName() {
        // The only entry for this lookup. Any other model returns the fallback and writes nothing.
        if (getBrandStrippedModel(162).equals("AO5510")) return "Yureka AO5510" + recordSpecs(2500, 3, 6, 921600, 5.5F);
        return "1.9";
    }

    private static String getYotaPhoneName() {
        String modelName = getBrandStrippedModel(57);
        // Both entries use the Extended variant, so lastSeenCode is set (6 or 7) whenever either
        // matches.
        if (modelName.equals("C9660")) return "YotaPhone" + recordSpecsExtended(1800, 1, 6, 921600, 4.3F, 6);
        if (modelName.equals("YD201")) return "YotaPhone 2" + recordSpecsExtended(2500, 1, 23, 2073600, 5.0F, 7);
        return "1.9";
    }

    // Stores the device values in the shared UpdateInfo; the returned text is always "1.9".
    private static String recordSpecs(int theVersionCode, int theProgress, int theRating, int theFileSize, float fileSizeFloat) {
        // Fields are set one at a time on the shared instance with no locking. A reader running at
        // the same moment can see a mix of old and new values.
        UpdateInfo updateInfo = UpdateInfo.getInstance();
        updateInfo.versionCode = theVersionCode;
        updateInfo.progress = theProgress;
        updateInfo.rating = theRating;
        updateInfo.priority = theFileSize;
        updateInfo.fileSize = fileSizeFloat;
        return "1.9";
    }

    /**
     * Same mapping as recordSpecs plus lastSeenCode. For "H1" the result is versionCode 5200,
     * progress 3, rating 6, priority 921600, fileSize 5.5 and lastSeenCode 7.
     */
    private static String recordSpecsExtended(int theVersionCode, int theProgress, int theRating, int theFileSize, float fileSizeFloat, int theLastSeenCode) {
        UpdateInfo updateInfo = UpdateInfo.getInstance();
        updateInfo.versionCode = theVersionCode;
        updateInfo.progress = theProgress;
        updateInfo.rating = theRating;
        updateInfo.priority = theFileSize;
        updateInfo.fileSize = fileSizeFloat;
        updateInfo.lastSeenCode = theLastSeenCode;
        return "1.9";
    }
}
