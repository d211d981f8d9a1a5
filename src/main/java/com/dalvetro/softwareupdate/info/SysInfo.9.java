package com.dalvetro.softwareupdate.info;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

public class SysInfo {

    public static int cachedIndex = -1;

    /**
     * Matches are exact and case-sensitive; an unlisted model falls through to "1.9".
     */
    private static String getMSeriesSpec() {
        String model = getBrandStrippedModel(123);

        if (model.equals("M4")) {
            return "M4" + recordSpecs(2400, 3, 6, 921600, 5.5f);
        } else if (model.equals("M7")) {
            return "M7" + recordSpecs(2600, 3, 6, 921600, 5.5f);
        } else if (model.equals("M52")) {
            return "M52" + recordSpecs(3200, 3, 6, 921600, 5.5f);
        } else if (model.equals("M9")) {
            return "M9" + recordSpecs(2800, 1, 1, 518400, 5.0f);
        }
        return "1.9";
    }

    private static String getNeonN3Spec() {
        if (getBrandStrippedModel(163).equals("NEON N3")) {
            return "Neon N3" + recordSpecs(2500, 1, 1, 921600, 5.0f);
        }
        return "1.9";
    }

    /**
     * The returned label's case and spacing can differ from the matched text, as "EMAX" yields
     * "eMax".
     */
    private static String getNamedDeviceSpec() {
        String model = getBrandStrippedModel(215);

        if (model.equals("C1")) {
            return "C1" + recordSpecs(2430, 3, 1, 921600, 5.5f);
        } else if (model.equals("EMAX")) {
            return "eMax" + recordSpecsExtended(3780, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("EMAX-MINI")) {
            return "eMax mini" + recordSpecsExtended(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("FAIR")) {
            return "Fair" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("HAMMER")) {
            return "Hammer" + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("HAMMER S")) {
            return "Hammer S" + recordSpecsExtended(3200, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("IRON")) {
            return "Iron" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("IRON-PRO")) {
            return "Iron Pro" + recordSpecsExtended(3100, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("CROSS1")) {
            return "Cross" + recordSpecs(4180, 3, 6, 2073600, 6.44f);
        } else if (model.equals("X1-PRO")) {
            return "X1 Pro" + recordSpecs(2150, 1, 6, 921600, 4.7f);
        } else if (model.equals("X2")) {
            return "X2" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
        } else if (model.equals("X2S")) {
            return "X2S" + recordSpecs(2500, 1, 1, 2073600, 5.0f);
        } else if (model.equals("X3")) {
            return "X3" + recordSpecs(3150, 3, 1, 2073600, 5.5f);
        } else if (model.equals("ZERO")) {
            return "Zero" + recordSpecs(2780, 1, 24, 2073600, 5.0f);
        }
        return "1.9";
    }

    private static String getH100Spec() {
        if (getBrandStrippedModel(101).equals("H100")) {
            return "H100" + recordSpecs(2000, 3, 6, 2073600, 5.7f);
        }
        return "1.9";
    }

    // Total RAM in MB, read from the MemTotal line of /proc/meminfo
    public static long getTotalMemory() {
        String str1 = "/proc/meminfo";
        String str2;
        String str3 = "MemTotal:";
        String str5;
        // Stays 0 when the file is missing, reading fails, the unit is absent or the parsed value
        // is not positive.
        long result = 0;

        File localFile = new File(str1);
        boolean exists = localFile.exists();

        if (exists) {
            try {
                BufferedReader localReader = new BufferedReader(new FileReader(localFile));

                do {
                    str5 = localReader.readLine();
                } while (str5 != null && !str5.startsWith(str3));

                // Skips the 9 characters of "MemTotal:" and upper-cases with a fixed locale, so
                // the kernel's " kB" unit matches " KB" whatever the default locale is.
                str2 = str5.substring(9).trim().toUpperCase(Locale.ENGLISH);
                int endIndex = str2.indexOf(" KB");
                // Needs at least one character before the unit; a line with no " KB" leaves the
                // result at 0.
                if (endIndex > 0) {
                    long lm = parseLongOrMin(str2.substring(0, endIndex));
                    if (lm > 0) {
                        // Converts kB to MB with integer division: 3915776 kB gives 3824 MB, and
                        // any remainder is dropped.
                        result = lm / 1024;
                    }
                }

                localReader.close();

            } catch (IOException ignored) {

            }
        }

        return result;
    }
}
