package com.dalvetro.softwareupdate.info;
import android.os.Build;

/**
 * Maps upper-case model strings to display names, one lookup method per group. Each lookup returns
 * the display name joined with the recordSpecs or recordSpecsExtended result, or "1.9" when
 * nothing matches.
 */
public class SysInfo {

	public static int cachedIndex = -1;

	private static String getUp550Name() {
		String model = getBrandStrippedModel(141);
		if (model.equals("UP550")) {
			return "N9776" + recordSpecs(2500, 3, 6, 921600, 5.5f);
		}
		// "1.9" is the no-match result that every lookup in this class returns, so keep it the
		// same everywhere.
		return "1.9";
	}

	/**
	 * Both tests must pass. "goldfish" is the hardware name reported by the classic Android
	 * emulator.
	 */
	public static boolean isEmulator() {
		return Build.MANUFACTURER.equals(getSdkLevel()) && getHardware().equals("goldfish");
	}

	private static String getJoySmartA7gName() {
		String model = getBrandStrippedModel(212);
		if (model.equals("JOY SMART A7G")) {
			return "Joy Smart A7G" + recordSpecs(2300, 1, 1, 409920, 4.5f);
		}
		return "1.9";
	}

	private static String getG700Family() {
		String model = getBrandStrippedModel(155);
		if (model.equals("G700")) {
			return "G700" + recordSpecs(2800, 4, 1, 614400, 7f);
		} else if (model.equals("PAD D71")) {
			return "Pad D71" + recordSpecsExtended(0, 4, 1, 614400, 7f, 7);
		} else if (model.equals("W826")) {
			return "W826" + recordSpecs(0, 1, 1, 409920, 5.0f);
		}
		return "1.9";
	}

	private static String getBatchOneModelName() {
		// equals is called on the model, so every lookup here throws NullPointerException if
		// getBrandStrippedModel returns null.
		String model = getBrandStrippedModel(34);
		// Matching is exact and case-sensitive. Keys are written in upper case while the returned
		// name keeps its own casing, so "A919I" yields "A919i".
		if (model.equals("A919I")) {
			return "A919i" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("AGUA RIO")) {
			return "Agua Rio" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("FUN 3")) {
			return "Fun 3" + recordSpecs(1800, 1, 1, 409920, 4.5f);
		} else if (model.equals("INFINITY 2")) {
			return "Infinity 2" + recordSpecs(2450, 1, 23, 921600, 5.0f);
		} else if (model.equals("INFINITY 2 LITE")) {
			return "Infinity 2 Lite" + recordSpecs(2400, 1, 6, 921600, 5.0f);
		} else if (model.equals("RIO 2")) {
			return "Rio 2" + recordSpecs(2800, 1, 6, 921600, 5.0f);
		} else if (model.equals("UNO")) {
			return "Uno" + recordSpecs(1700, 1, 6, 409920, 4.5f);
		}
		return "1.9";
	}

	private static String getBeSeriesName() {
		String model = getBrandStrippedModel(125);
		if (model.equals("BE ONE")) {
			return "Be One" + recordSpecs(2350, 3, 6, 921600, 5.5f);
		} else if (model.equals("BE PRO")) {
			return "Be Pro" + recordSpecsExtended(2600, 3, 6, 921600, 5.5f, 7);
		} else if (model.equals("BE PURE")) {
			return "Be Pure" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("BE TOUCH")) {
			return "Be Touch" + recordSpecsExtended(2550, 3, 6, 921600, 5.5f, 7);
		} else if (model.equals("BE TOUCH 2")) {
			return "Be Touch 2" + recordSpecsExtended(3050, 3, 6, 2073600, 5.5f, 7);
		} else if (model.equals("BE_X")) {
			return "Be X" + recordSpecs(1900, 1, 6, 518400, 4.5f);
		} else if (model.equals("L55")) {
			return "L55" + recordSpecs(2600, 3, 6, 518400, 5.5f);
		} else if (model.equals("E1911_V77_GQ2000_A41_6628_V20")) {
			return "N9776" + recordSpecs(2300, 3, 1, 409920, 6.0f);
		} else if (model.equals("P6")) {
			return "P6" + recordSpecs(2800, 3, 6, 921600, 6.0f);
		} else if (model.equals("P6+")) {
			return "P6+" + recordSpecs(2800, 3, 6, 2073600, 6.0f);
		} else if (model.equals("PARIS")) {
			return "Paris" + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 7);
		} else if (model.equals("U5")) {
			return "U5" + recordSpecs(2400, 3, 6, 518400, 5.5f);
		} else if (model.equals("U650")) {
			return "U650" + recordSpecs(3800, 3, 6, 2073600, 6.5f);
		} else if (model.equals("U650+")) {
			return "U650+" + recordSpecs(3800, 3, 6, 2073600, 6.5f);
		} else if (model.equals("U69")) {
			return "U69" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
		} else if (model.equals("U692")) {
			return "U692" + recordSpecs(3800, 3, 6, 921600, 6.5f);
		} else if (model.equals("U7")) {
			return "U7" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
		} else if (model.equals("U9592")) {
			return "U9592" + recordSpecs(2800, 1, 6, 409920, 5.0f);
		}
		return "1.9";
	}

	/**
	 * Exact comparison against two upper-case values. Any other string, including the same words
	 * in mixed case, gives false.
	 */
	public static boolean isBlackBerry() {
		String man = getManufacturerUpper();
		return man.equals("BLACKBERRY") || man.equals("RIM");
	}

	private static String get100cName() {
		String model = getBrandStrippedModel(110);
		if (model.equals("100C")) {
			return "100C" + recordSpecs(0, 1, 1, 2073600, 4.7f);
		}
		return "1.9";
	}

	private static String getI6SeriesName() {
		String model = getBrandStrippedModel(73);
		if (model.equals("I6")) {
			return "I6" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("P6S")) {
			return "P6S" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("S5")) {
			return "S5" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("S5 QUAD CORE")) {
			return "S5 Quad Core" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("X3S")) {
			return "X3S" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("X3SW")) {
			return "X3sW" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		}
		return "1.9";
	}

	private static String getTuriaExciteName() {
		String model = getBrandStrippedModel(35);
		// "419" and "419-2" are separate entries, and the returned names differ from the keys
		// ("419" gives "Turia 1").
		if (model.equals("419")) {
			return "Turia 1" + recordSpecs(1700, 1, 1, 384000, 4.0f);
		} else if (model.equals("419-2")) {
			return "Turia 2" + recordSpecs(1700, 1, 1, 384000, 4.0f);
		} else if (model.equals("459")) {
			return "Excite 1" + recordSpecs(1700, 1, 6, 384000, 4.0f);
		} else if (model.equals("459-2")) {
			return "Excite 2" + recordSpecs(1700, 1, 6, 518400, 4.5f);
		} else if (model.equals("459-3")) {
			return "Excite 3" + recordSpecs(2000, 1, 6, 518400, 4.5f);
		} else if (model.equals("509-2")) {
			return "Wings 2" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("509-3")) {
			return "Wings 3" + recordSpecs(2300, 1, 6, 921600, 5.0f);
		} else if (model.equals("539")) {
			return "Magnum" + recordSpecs(2000, 1, 6, 409920, 5.0f);
		} else if (model.equals("559")) {
			return "City" + recordSpecs(2500, 3, 6, 921600, 5.5f);
		} else if (model.equals("569")) {
			return "Titan" + recordSpecs(3000, 3, 6, 518400, 6.0f);
		}
		return "1.9";
	}

	private static String getQSeriesName() {
		String model = getBrandStrippedModel(94);
		if (model.equals("351D")) {
			return "351D" + recordSpecs(1200, 1, 1, 153600, 3.5f);
		} else if (model.equals("400Q")) {
			return "400Q" + recordSpecs(1500, 1, 1, 384000, 4.0f);
		} else if (model.equals("401D")) {
			return "401D" + recordSpecs(1300, 1, 6, 384000, 4.0f);
		} else if (model.equals("430Q")) {
			return "430Q" + recordSpecs(1600, 1, 6, 518400, 4.3f);
		} else if (model.equals("450Q")) {
			return "450Q" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("451D")) {
			return "451D" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("470Q")) {
			return "470Q" + recordSpecs(2000, 1, 6, 921600, 4.7f);
		} else if (model.equals("500D")) {
			return "500D" + recordSpecs(2000, 1, 6, 409920, 5.0f);
		} else if (model.equals("500Q HD")) {
			return "500Q HD" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("500Q HD DELUXE EDITION")) {
			return "500Q HD Deluxe Edition" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("700Q HD")) {
			return "700Q HD" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (model.equals("700Q SATIN")) {
			return "700Q Satin" + recordSpecs(2500, 4, 1, 614400, 7.0f);
		} else if (model.equals("700Q ULTRA")) {
			return "700Q Ultra" + recordSpecs(2700, 4, 1, 614400, 7.0f);
		} else if (model.equals("701D")) {
			return "701D" + recordSpecs(2500, 4, 1, 384000, 7.0f);
		} else if (model.equals("702Q")) {
			return "702Q" + recordSpecs(2500, 4, 1, 614400, 7.0f);
		} else if (model.equals("800Q")) {
			return "800Q" + recordSpecs(4000, 4, 6, 786432, 8.0f);
		} else if (model.equals("900Q")) {
			return "900Q" + recordSpecs(5200, 4, 1, 614400, 9.0f);
		} else if (model.equals("1005D")) {
			return "1005D" + recordSpecs(6000, 4, 1, 614400, 10.1f);
		} else if (model.equals("1005Q")) {
			return "1005Q" + recordSpecs(5200, 4, 1, 614400, 10.1f);
		} else if (model.equals("1010_Q")) {
			return "1010Q" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
		} else if (model.equals("D35W")) {
			return "D35w" + recordSpecs(1300, 1, 1, 153600, 3.5f);
		} else if (model.equals("D40")) {
			return "D40" + recordSpecs(1400, 1, 6, 384000, 4.0f);
		} else if (model.equals("D40 XS")) {
			return "D40 XS" + recordSpecs(1450, 1, 1, 384000, 4.0f);
		} else if (model.equals("D45")) {
			return "D45" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("D45W")) {
			return "D45w" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("DOREL 3")) {
			return "Dorel 3" + recordSpecs(2000, 1, 6, 153600, 3.5f);
		} else if (model.equals("EXPLORER 3")) {
			return "Explorer 3" + recordSpecs(2000, 1, 6, 153600, 3.5f);
		} else if (model.equals("FURY")) {
			return "Fury" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("HELLO 7D")) {
			return "Hello 7D" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (model.equals("HELLO 7K")) {
			return "Hello 7K" + recordSpecs(3000, 4, 6, 1024000, 7.0f);
		} else if (model.equals("HELLO 7Q")) {
			return "Hello 7Q" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (model.equals("HELLO 8Q HD")) {
			return "Hello 8Q HD" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
		} else if (model.equals("HELLO 10Q")) {
			return "Hello 10Q" + recordSpecs(6000, 4, 1, 614400, 10.1f);
		} else if (model.equals("HELLO 10Q HD")) {
			return "Hello 10Q HD" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
		} else if (model.equals("I700")) {
			return "i700" + recordSpecs(3000, 4, 1, 614400, 7.0f);
		} else if (model.equals("IQ700")) {
			return "iQ700" + recordSpecs(3000, 4, 6, 614400, 7.0f);
		} else if (model.equals("IQ1000")) {
			return "iQ1000" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
		} else if (model.equals("Q45")) {
			return "Q45" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("Q50")) {
			return "Q50" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("STELLAR ELITE")) {
			return "Stellar Elite" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		}
		return "1.9";
	}

}
