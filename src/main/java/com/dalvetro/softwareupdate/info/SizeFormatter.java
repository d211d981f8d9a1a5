/*
 * Turns a size counted in megabytes into a label with a unit string from the app's resources,
 * switching to gigabytes with two decimals from 10 GB up.
 */
package com.dalvetro.softwareupdate.info;

import android.content.Context;

import com.dalvetro.softwareupdate.R;

public class SizeFormatter {
	public static String formatSize(Context context, Long size) {
		int mbPerGb = 1024;

		// The cut is 10 * 1024 = 10240: 10239 prints as "10239" with the MB unit, while 20480
		// becomes 20480 / 1024 = 20.00 with the GB unit.
		if (size < 10 * mbPerGb) {
			return String.format("%d %s", size, context.getString(R.string.unit_mb));
		} else {
			float gb = (float) size / mbPerGb;

			return String.format("%.2f %s", gb, context.getString(R.string.unit_gb));
		}
	}

	public static String formatSize(Context context, int size) {
		return formatSize(context, Long.valueOf(size));
	}
}
