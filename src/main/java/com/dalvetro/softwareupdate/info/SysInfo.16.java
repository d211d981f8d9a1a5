package com.dalvetro.softwareupdate.info;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps a model string from getBrandStrippedModel to a display name, usually followed by the
 * recordSpecs result. Each builder returns the same "1.9" when no key matches, so that result does
 * not show which builder ran.
 */
public class SysInfo {
	/**
	 * Starts at -1 before anything assigns it.
	 */
	public static int cachedValue = -1;

	/**
	 * The model string must be non-null because equals is called on it directly. Keys are matched
	 * exactly and case-sensitively.
	 */
	private static String buildXModelName() {
		String device = getBrandStrippedModel(37);
		if (device.equals("N1")) {
			// Only N1 uses recordSpecsExtended, which takes one more argument than recordSpecs.
			return "N1" + recordSpecsExtended(5300, 4, 6, 3145728, 7.9f, 7);
		} else if (device.equals("X")) {
			return "X" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("X+")) {
			return "X+" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("X2")) {
			return "X2" + recordSpecs(1800, 1, 6, 384000, 4.3f);
		} else if (device.equals("X2DS")) {
			// The match key and the display name can differ. Here "X2DS" becomes "X2 Dual SIM".
			return "X2 Dual SIM" + recordSpecs(1800, 1, 6, 384000, 4.3f);
		} else if (device.equals("XL")) {
			return "XL" + recordSpecs(2000, 1, 6, 384000, 5.0f);
		} else {
			// This is the shared no-match result used by every builder.
			return "1.9";
		}
	}
	private static String buildViewPad7Name() {
		boolean check = getBrandStrippedModel(136).equals("VIEWPAD7");
		if (check) {
			return "ViewPad 7" + recordSpecs(3240, 1, 1, 384000, 7.0f);
		} else {
			return "1.9";
		}
	}
	/**
	 * propertyName goes into the pattern without quoting, so its regex metacharacters keep their
	 * meaning. For example, a "." in the name matches any character. "(?i)" makes the name match
	 * case-insensitively. Zero or more tabs may come before ": ".
	 */
	private static String extractPropertyValue(String getpropOutput, String propertyName) {
		Pattern pattern = Pattern.compile("(?i)" + propertyName + "\t*: "+"(.*)");
		Matcher matcher = pattern.matcher(getpropOutput);
		// matches() needs the whole input to fit the pattern, and "." does not match line breaks.
		// Multi-line input therefore never matches, and only single-line input gets through.
		if (matcher.matches()) {
			// For "Name: " the group is the empty string, not null.
			return matcher.group(1);
		} else {
			// null means the input did not have the "name: value" shape.
			return null;
		}
	}
	private static String buildEndeavour101MName() {
		boolean check = getBrandStrippedModel(172).equals("ENDEAVOUR_101M");
		if (check) {
			return "Endeavour 101M" + recordSpecs(5000, 4, 1, 614400, 10.1f);
		} else {
			return "1.9";
		}
	}
	private static String buildAwa20Name() {
		boolean check1 = getBrandStrippedModel(211).equals("AWA20-7IH-8S");
		if (check1) {
			// This is the only model that returns its name with no specs suffix.
			return "AWA20-7IH-8S";
		} else {
			return "1.9";
		}
	}
	private static String buildNobaIIName() {
		boolean check = getBrandStrippedModel(195).equals("NOBA_II");
		if (check) {
			return "Noba II" + recordSpecs(0, 1, 1, 384000, 4.0f);
		} else {
			return "1.9";
		}
	}
	private static String buildTpc7151Name() {
		boolean check = getBrandStrippedModel(67).equals("TPC-7151");
		if (check) {
			return "TPC-7151" + recordSpecs(3700, 4, 6, 614400, 7.0f);
		} else {
			return "1.9";
		}
	}
	private static String buildG559TName() {
		boolean check = getBrandStrippedModel(182).equals("G559T");
		if (check) {
			return "G-559T" + recordSpecs(2050, 3, 6, 921600, 5.5f);
		} else {
			return "1.9";
		}
	}
	private static String buildImPadName() {
		String device = getBrandStrippedModel(104);
		// The separator is part of the key. "IMPAD-1410" and "IMPAD_2413" would not match if
		// spelled with a space.
		if (device.equals("IMPAD 0314")) {
			return "ImPAD 0314" + recordSpecs(3000, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 1004 V4")) {
			return "ImPAD 1004 v4" + recordSpecs(5600, 4, 1, 614400, 10.1f);
		} else if (device.equals("IMPAD 1005")) {
			return "ImPAD 1005" + recordSpecs(6000, 4, 1, 614400, 10.1f);
		} else if (device.equals("IMPAD-1410")) {
			return "ImPAD 1410" + recordSpecs(0, 4, 1, 614400, 10.1f);
		} else if (device.equals("IMPAD 2114")) {
			return "ImPAD 2114" + recordSpecs(2500, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 2214")) {
			return "ImPAD 2214" + recordSpecs(2500, 4, 1, 614400, 7.0f);
		} else if (device.equals("IMPAD 2313")) {
			return "ImPAD 2313" + recordSpecs(3800, 4, 6, 786432, 7.85f);
		} else if (device.equals("IMPAD_2413")) {
			return "ImPAD 2413" + recordSpecs(3200, 4, 6, 786432, 7.85f);
		} else if (device.equals("IMPAD 3214")) {
			return "ImPAD 3214" + recordSpecs(2500, 4, 1, 384000, 7.0f);
		} else if (device.equals("IMPAD 4214")) {
			return "ImPAD 4214" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 5214")) {
			return "ImPAD 5214" + recordSpecs(2500, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 6115")) {
			return "ImPAD 6115" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (device.equals("IMPAD 6414")) {
			return "ImPAD 6414" + recordSpecs(2800, 4, 6, 921600, 7.0f);
		} else if (device.equals("IMPAD 8314")) {
			return "ImPAD 8314" + recordSpecs(3800, 4, 6, 1024000, 8.0f);
		} else if (device.equals("IMPAD 9314")) {
			return "ImPAD 9314" + recordSpecs(3800, 4, 6, 1024000, 8.0f);
		} else if (device.equals("IMSMART 1.40")) {
			return "ImSmart 1.40" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("IMSMART 1.45")) {
			return "ImSmart 1.45" + recordSpecs(1600, 1, 6, 518400, 4.5f);
		} else if (device.equals("IMSMART 2.50")) {
			return "ImSmart 2.50" + recordSpecs(2000, 1, 6, 2073600, 5.0f);
		} else if (device.equals("IMSMART A401")) {
			return "ImSmart A401" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("IMSMART A502")) {
			return "ImSmart A502" + recordSpecs(1600, 1, 6, 518400, 5.0f);
		} else if (device.equals("IMSMART C471")) {
			return "ImSmart C471" + recordSpecs(1800, 1, 6, 921600, 4.7f);
		} else if (device.equals("IMSMART S471")) {
			return "ImSmart S471" + recordSpecs(1750, 1, 6, 921600, 4.7f);
		} else {
			return "1.9";
		}
	}
	private static String buildTabletModelName() {
		String device = getBrandStrippedModel(39);
		if (device.equals("360")) {
			return "360" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (device.equals("360 ALPHA")) {
			return "360 Alpha" + recordSpecs(1700, 1, 6, 409920, 4.5f);
		} else if (device.equals("360 EXTREME")) {
			return "360 Extreme" + recordSpecs(2400, 3, 6, 921600, 5.5f);
		} else if (device.equals("7.3 PAD")) {
			return "7.3 Pad" + recordSpecs(3500, 4, 6, 614400, 7.0f);
		} else if (device.equals("7.3 PAD ACTIVE")) {
			return "7.3 Pad Active" + recordSpecs(3200, 4, 1, 614400, 7.0f);
		} else if (device.startsWith("8")) {
			if (device.equals("8.2 ANDROID")) {
				return "8.2 Android" + recordSpecs(1400, 1, 1, 76800, 2.8f);
			} else if (device.equals("8.6 ANDROID")) {
				return "8.6 Android" + recordSpecs(1500, 1, 1, 518400, 4.5f);
			} else if (device.equals("8.9 ANDROID")) {
				return "8.9 Android" + recordSpecs(2300, 1, 1, 384000, 5.0f);
			} else if (device.equals("8.12 ANDROID")) {
				return "8.12 Android" + recordSpecs(2000, 1, 1, 384000, 4.5f);
			} else if (device.equals("8.31 ANDROID")) {
				return "8.31 Android" + recordSpecs(1400, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.31Z ANDROID")) {
				return "8.31z Android" + recordSpecs(1500, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.33 ANDROID")) {
				return "8.33 Android" + recordSpecs(1500, 1, 1, 384000, 4.0f);
			} else if (device.equals("8.36 ANDROID")) {
				return "8.36 Android" + recordSpecs(2000, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.36Z ANDROID")) {
				return "8.36z Android" + recordSpecs(1500, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.75 ANDROID")) {
				return "8.75 Android" + recordSpecs(1400, 1, 1, 76800, 3.2f);
			} else if (device.equals("8.91 ANDROID")) {
				return "8.91 Android" + recordSpecs(3000, 1, 1, 409920, 5.0f);
			} else if (device.equals("8.92 ANDROID")) {
				return "8.92 Android" + recordSpecs(1900, 1, 1, 409920, 5.0f);
			} else if (device.equals("8.37 ANDROID")) {
				return "8.37 Android" + recordSpecs(1500, 1, 6, 384000, 4.0f);
			} else if (device.equals("8.38 ANDROID")) {
				return "8.38 Android" + recordSpecs(1700, 1, 1, 409920, 4.5f);
			} else if (device.equals("8.52 ANDROID")) {
				return "8.52 Android" + recordSpecs(1450, 1, 6, 384000, 4.0f);
			} else if (device.equals("8.52 4GB")) {
				return "8.52 4GB" + recordSpecs(1450, 1, 1, 384000, 4.0f);
			} else if (device.equals("8.52 8GB")) {
				return "8.52 8GB" + recordSpecs(1450, 1, 1, 384000, 4.0f);
			} else if (device.equals("8.93 ANDROID")) {
				return "8.93 Android" + recordSpecs(1900, 1, 6, 384000, 5.0f);
			} else if (device.equals("8.15 ANDROID")) {
				return "8.15 Android" + recordSpecs(2000, 1, 6, 921600, 5.0f);
			} else if (device.equals("8.17 ANDROID")) {
				return "8.17 Android" + recordSpecs(2000, 1, 6, 921600, 5.0f);
			} else if (device.equals("8.16 ANDROID")) {
				return "8.16 Android" + recordSpecs(2500, 3, 6, 921600, 5.7f);
			} else {
				// An unlisted model starting with "8" ends here and skips the branches below. This
				// is harmless only as long as none of those keys start with "8".
				return "1.9";
			}
		} else if (device.equals("9.76 PAD")) {
			return "9.76 Pad" + recordSpecs(8000, 4, 6, 786432, 9.7f);
		} else if (device.equals("AIR")) {
			return "Air" + recordSpecs(2000, 1, 1, 921600, 5.0f);
		} else if (device.equals("EVO 4G")) {
			return "Evo 4G" + recordSpecs(2500, 1, 6, 921600, 5.0f);
		} else if (device.equals("FAB 3G")) {
			return "Fab 3G" + recordSpecs(3000, 4, 1, 614400, 7.0f);
		} else if (device.equals("FAB COLOR")) {
			return "Fab Color" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (device.equals("FAB COLOR 2.0")) {
			return "Fab Color 2.0" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (device.equals("FAB ELITE")) {
			return "Fab Elite" + recordSpecs(3000, 3, 6, 2073600, 6.5f);
		} else if (device.equals("FAB ELITE 2.0")) {
			return "Fab Elite 2.0" + recordSpecs(3000, 3, 6, 2073600, 6.5f);
		} else if (device.equals("FAB ENERGY")) {
			return "Fab Energy" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (device.equals("FAB GO")) {
			return "Fab Go" + recordSpecs(2500, 3, 1, 409920, 6.0f);
		} else if (device.equals("FAB LITE")) {
			return "Fab Lite" + recordSpecs(2600, 4, 6, 614400, 7.0f);
		} else if (device.equals("FAB NOVA 2.0")) {
			return "Fab Nova 2.0" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (device.equals("FAB NOVA 3G")) {
			return "Fab Nova 3G" + recordSpecs(2800, 4, 6, 1024000, 7.0f);
		} else if (device.equals("FAB TURBO")) {
			return "Fab Turbo" + recordSpecs(2800, 3, 6, 921600, 6.0f);
		} else if (device.equals("GRANDE")) {
			return "Grande" + recordSpecs(2700, 3, 6, 921600, 6.0f);
		} else if (device.equals("IMAGINE")) {
			return "Imagine" + recordSpecs(2000, 1, 6, 2073600, 5.0f);
		} else {
			return "1.9";
		}
	}
}
