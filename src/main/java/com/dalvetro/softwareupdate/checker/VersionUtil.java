/*
 * Compares dotted version strings part by part; UpdateChecker uses it to decide whether the online
 * version is newer.
 */
package com.dalvetro.softwareupdate.checker;

import android.app.Activity;

@SuppressWarnings("unused")
public class VersionUtil {

    /**
     * True only when the two strings differ and onlineVersion compares greater than
     * currentVersion.
     */
    public static boolean isNewerVersion(Activity context, String onlineVersion,
                                         String currentVersion) {

        return !currentVersion.equals(onlineVersion) && compareVersions(onlineVersion, currentVersion) > 0;
    }

    public static Integer compareVersions(String v1, String v2) {
        String[] thisParts = v1.split("\\.");
        String[] thatParts = v2.split("\\.");

        int pos;
        for (pos = 0; pos < thisParts.length && pos < thatParts.length; ++pos) {
            if (!thisParts[pos].equals(thatParts[pos])) {
                break;
            }
        }

        try {
            if (pos < thisParts.length && pos < thatParts.length) {
                // Differing parts compare as integers, so "1.10" against "1.9" gives 1.
                return Integer.signum(Integer.valueOf(thisParts[pos]).compareTo(Integer.valueOf(thatParts[pos])));
            } else {
                // When all shared parts match, the longer string wins: "1.2" against "1.2.0" gives
                // -1.
                return Integer.signum(thisParts.length - thatParts.length);
            }
        } catch (NumberFormatException e) {
            // A non-numeric differing part, as in "1.2a" against "1.2b", makes the two compare
            // equal.
            return 0;
        }
    }
}
