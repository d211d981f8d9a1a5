package com.dalvetro.softwareupdate.info;

import android.content.Context;
import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Static lookups from a device model code to a display name plus a suffix built by recordSpecs or
 * configureSpec. A code that is not listed yields the method's fallback string.
 */
public class SysInfo {
    /**
     * Accepts only entries named "cpu" followed by one or more digits, such as "cpu0" or "cpu12".
     */
    static class CpuCoreDirFilter implements FileFilter {
        @Override
        public boolean accept(File pathname) {
            final String cpuFileRegex = "cpu[0-9]+";
            String fileName = pathname.getName();
            // Pattern.matches must match the whole name, so "cpufreq", "cpuidle", "cpu1a" and a
            // bare "cpu" are all rejected.
            if (Pattern.matches(cpuFileRegex, fileName)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static int cachedIndex = -1;
    /**
     * The lookup methods below return their own "1.9" literal, so changing this field does not
     * change what they return for an unknown model.
     */
    public static String version = "1.9";

    /**
     * Compares the stripped model against exact, case-sensitive codes. Every test is plain
     * equality, so branch order does not affect the result and a new code can go anywhere in the
     * chain.
     */
    private static String getAmazonModelName() {
        String fallback = "1.9";
        // Each lookup method passes a different argument here, and the codes in this table are
        // matched only against this call's result.
        String model = getBrandStrippedModel(68);
        boolean isFirePhone = model.equals("SD4930UR");
        if (isFirePhone) {
            return "Fire Phone" + recordSpecs(2400, 1, 6, 921600, 4.7f);
        } else if (model.equals("KFOT")) {
            return "Kindle Fire (2nd Gen)" + recordSpecs(0, 4, 1, 614400, 7.0f);
        } else if (model.equals("KINDLE FIRE")) {
            return "Kindle Fire (1st Gen)" + recordSpecs(0, 4, 1, 614400, 7.0f);
        } else if (model.equals("KFTT")) {
            return "Kindle Fire HD 7 (2nd Gen)" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("KFJWI")) {
            return "Kindle Fire HD 8.9 WiFi (2nd Gen)" + recordSpecs(0, 4, 1, 2304000, 8.9f);
        } else if (model.equals("KFJWA")) {
            return "Kindle Fire HD 8.9 WAN (2nd Gen)" + recordSpecs(0, 4, 1, 2304000, 8.9f);
        } else if (model.equals("KFAPWA")) {
            return "Kindle Fire HDX 8.9 WAN (3rd Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFAPWI")) {
            return "Kindle Fire HDX 8.9 WiFi (3rd Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFARWI")) {
            return "Fire HD 6 (4th Gen)" + recordSpecs(0, 4, 1, 1024000, 6f);
        } else if (model.equals("KFSOWI")) {
            return "Kindle Fire HD 7 (3rd Gen)" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("KFTHWA")) {
            return "Kindle Fire HDX 7 WAN (3rd Gen)" + recordSpecs(0, 4, 1, 2304000, 7.0f);
        } else if (model.equals("KFTHWI")) {
            return "Kindle Fire HDX 7 WiFi (3rd Gen)" + recordSpecs(0, 4, 1, 2304000, 7.0f);
        } else if (model.equals("KFSAWA")) {
            return "Fire HDX 8.9 WAN (4th Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFSAWI")) {
            return "Fire HDX 8.9 WiFi (4th Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFTBWI")) {
            return "Fire HD 10 (5th Gen)" + recordSpecs(0, 4, 1, 1024000, 10.1f);
        } 
        // Fire TV devices
        else if (model.equals("AFTB")) {
            return "Fire TV" + configureSpec(0, 9);
        } else if (model.equals("AFTM")) {
            return "Fire TV Stick" + configureSpec(0, 10);
        } else if (model.equals("KFASWI")) {
            return "Fire HD 7 (4th Gen)" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("KFMEWI")) {
            return "Fire HD 8 (5th Gen)" + recordSpecs(0, 4, 1, 1024000, 8.0f);
        } else if (model.equals("KFFOWI")) {
            return "Fire (5th Gen)" + recordSpecs(0, 4, 1, 614400, 7.0f);
        } else {
            // Also reached for a listed code in a different letter case.
            return fallback;
        }
    }

    /**
     * Codes are split by prefix first. A "GP" or "GT-" code missing from its inner list falls
     * through to the final fallback, and "SKS150" is checked only when neither prefix matches.
     */
    private static String getGpGtModelName() {
        String fallback = "1.9";
        String model = getBrandStrippedModel(209);
        if (model.startsWith("GP")) {
            if (model.equals("GP353")) {
                return "GP353" + recordSpecs(1200, 1, 1, 153600, 3.5f);
            } else if (model.equals("GP351")) {
                return "GP351" + recordSpecs(1500, 1, 1, 153600, 3.5f);
            } else if (model.equals("GP431")) {
                return "GP431" + recordSpecs(1500, 1, 1, 384000, 4.3f);
            } else if (model.equals("GP463")) {
                return "GP463" + recordSpecs(2000, 1, 1, 409920, 4.63f);
            } else if (model.equals("GP501S")) {
                return "GP501S" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            } else if (model.equals("GP501S2")) {
                return "GP501S2" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            } else if (model.equals("GP501")) {
                return "GP501" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            } else if (model.equals("GP505S")) {
                return "GP505S" + recordSpecs(2000, 1, 6, 518400, 5.0f);
            } else if (model.equals("GP505")) {
                return "GP505" + recordSpecs(2000, 1, 6, 518400, 5.0f);
            }
        } else if (model.startsWith("GT-")) {
            if (model.equals("GT-6405")) {
                return "GT-6405" + recordSpecs(2900, 4, 1, 409920, 6.0f);
            } else if (model.equals("GT-1440")) {
                return "GT-1440" + recordSpecs(5600, 4, 6, 1024000, 10.1f);
            } else if (model.equals("GT-1450")) {
                return "GT-1450" + recordSpecs(5500, 4, 6, 1049088, 10.0f);
            } else if (model.equals("GT-1220")) {
                return "GT-1220" + recordSpecs(6400, 4, 1, 614400, 10.1f);
            } else if (model.equals("GT-1120")) {
                return "GT-1120" + recordSpecs(6400, 4, 1, 614400, 10.1f);
            } else if (model.equals("GT-1230")) {
                return "GT-1230" + recordSpecs(6000, 4, 1, 614400, 10.1f);
            } else if (model.equals("GT-1240")) {
                return "GT-1240" + recordSpecs(5600, 4, 6, 1024000, 10.1f);
            } else if (model.equals("GT-9220")) {
                return "GT-9220" + recordSpecs(4800, 4, 1, 786432, 9.7f);
            } else if (model.equals("GT-5120")) {
                return "GT-5120" + recordSpecs(1800, 4, 1, 384000, 5.0f);
            } else if (model.equals("GT-7205")) {
                return "GT-7205" + recordSpecs(3200, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7250S")) {
                return "GT-7250S" + recordSpecs(3200, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7250")) {
                return "GT-7250" + recordSpecs(3200, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7220S")) {
                return "GT-7220S" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7220")) {
                return "GT-7220" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7200")) {
                return "GT-7200" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7120")) {
                return "GT-7120" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7240")) {
                return "GT-7240" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-9320")) {
                return "GT-9320" + recordSpecs(6000, 4, 1, 614400, 9.0f);
            } else if (model.equals("GT-8230")) {
                return "GT-8230" + recordSpecs(4000, 4, 1, 480000, 8.0f);
            } else if (model.equals("GT-8220")) {
                return "GT-8220" + recordSpecs(3800, 4, 1, 786432, 8.0f);
            } else if (model.equals("GT-8220S")) {
                return "GT-8220S" + recordSpecs(4000, 4, 1, 786432, 8.0f);
            } else if (model.equals("GT-8320")) {
                return "GT-8320" + recordSpecs(4000, 4, 1, 786432, 8.0f);
            } else if (model.equals("GT-8410")) {
                return "GT-8410" + recordSpecs(4400, 4, 6, 1024000, 8.0f);
            } else if (model.equals("GT-7310")) {
                return "GT-7310" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7340")) {
                return "GT-7340" + recordSpecs(4000, 4, 6, 614400, 7.0f);
            } else if (model.equals("GT-7402")) {
                return "GT-7402" + recordSpecs(2800, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7105")) {
                return "GT-7105" + recordSpecs(3000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7130")) {
                return "GT-7130" + recordSpecs(3500, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7230")) {
                return "GT-7230" + recordSpecs(2900, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7330")) {
                return "GT-7330" + recordSpecs(3000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7320")) {
                return "GT-7320" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7326")) {
                return "GT-7326" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7327")) {
                return "GT-7327" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7304")) {
                return "GT-7304" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7305")) {
                return "GT-7305" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7306")) {
                return "GT-7306" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7325")) {
                return "GT-7325" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7301")) {
                return "GT-7301" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7303")) {
                return "GT-7303" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7204")) {
                return "GT-7204" + recordSpecs(2400, 4, 6, 384000, 7.0f);
            } else if (model.equals("GT-7245")) {
                return "GT-7245" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            }
        } else if (model.equals("SKS150")) {
            return "SKS150" + recordSpecs(1350, 1, 1, 384000, 4.0f);
        }
        // Reached for unknown codes in either prefix group as well as for any other model.
        return fallback;
    }

    /**
     * Codes here include the "LIFETAB_" prefix and underscore exactly as written. A code without
     * them falls back.
     */
    private static String getLifeTabModelName() {
        String fallback = "1.9";
        String model = getBrandStrippedModel(111);
        if (model.equals("LIFETAB_S831X")) {
            return "LifeTab S831X" + recordSpecs(0, 4, 6, 2304000, 8.0f);
        } else if (model.equals("LIFETAB_S1034X")) {
            return "LifeTab S1034X" + recordSpecs(9000, 4, 6, 2304000, 10.1f);
        } else if (model.equals("LIFETAB_P733X")) {
            return "LifeTab P733X" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("LIFETAB_P831X")) {
            return "LifeTab P831X" + recordSpecs(5000, 4, 1, 1024000, 8.0f);
        } else if (model.equals("LIFETAB_P891X")) {
            return "LifeTab P891X" + recordSpecs(9000, 4, 6, 2304000, 8.9f);
        } else {
            return fallback;
        }
    }

    private static String getDragonTouchModelName() {
        String fallback = "1.9";
        String model = getBrandStrippedModel(106);
        if (model.equals("A93")) {
            return "Dragon Touch A93" + recordSpecs(0, 4, 1, 614400, 9.0f);
        } else if (model.equals("E70")) {
            return "Dragon Touch E70" + recordSpecs(0, 4, 6, 614400, 7.0f);
        } else {
            return fallback;
        }
    }

    /**
     * The watch check runs before the television check, so a device reporting both gets 5.
     */
    public static int getCoreCount(Context context) {
        if (isWatch(context)) {
            return 5;
        } else if (isTelevision(context)) {
            return 8;
        } else {
            // Masking keeps only the low 8 bits, giving a value from 0 to 255. For example,
            // progress 0x1234 yields 0x34 = 52, and -1 yields 255.
            return UpdateInfo.getInstance().progress & 0xFF;
        }
    }
}
