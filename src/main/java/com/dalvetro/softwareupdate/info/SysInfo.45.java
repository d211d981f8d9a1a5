package com.dalvetro.softwareupdate.info;

public class SysInfo {
	/**
	 * Starts at -1, which matches neither 65 nor 81, so until it is set the Nexus 7 split rests on
	 * the product name alone.
	 */
	public static int cachedIndex = -1;

	private static String getModelInfo2() {
		// Labels are matched exactly as written, all upper case. Some returned labels differ in
		// case from their key, e.g. "W8E" gives "W8e" and "T100S" gives "T100s".
		switch (getBrandStrippedModel(51)) {
		case "2015":
			return "2015" + recordSpecsExtended(2700,1,6,2073600,5f, 7);
		case "2015A":
			return "2015A" + recordSpecsExtended(2700,1,6,2073600,5f, 7);
		case "4000":
			// 1920*270 = 518400, the same value passed literally for V9, W1 and others.
			return "4000" + recordSpecs(4000,1,6,1920*270,4.7f);
		case "4400":
			return "4400" + recordSpecs(4400,1,6,921600,5f);
		case "5000":
			return "5000" + recordSpecs(5000,1,6,2073600,5f);
		case "5000T":
			return "5000T" + recordSpecs(5000,1,6,921600,5f);
		case "A1":
			return "A1" + recordSpecs(1100,1,1,153600,3.5f);
		case "A2":
			return "A2" + recordSpecs(2000,1,6,409920,4.5f);
		case "A3":
			return "A3" + recordSpecsExtended(1200,1,6,384000,3.5f, 6);
		case "T5":
			return "T5" + recordSpecs(1950,1,1,1920*270,4.7f);
		case "T5S":
			return "T5S" + recordSpecs(1950,1,1,1920*270,4.7f);
		case "V7":
			return "V7" + recordSpecs(1650,1,1,384000,4f);
		case "V8":
			return "V8" + recordSpecs(1100,1,1,384000,4.3f);
		case "V9":
			return "V9" + recordSpecs(1550,1,1,518400,4.3f);
		case "V11":
			return "V11" + recordSpecs(1650,1,1,384000,4);
		case "V12":
			return "V12" + recordSpecs(1300,1,6,409920,4);
		case "V12+":
			return "V12+" + recordSpecs(1300,1,6,409920,4);
		case "W1":
			return "W1" + recordSpecs(1550,1,1,518400,4.3f);
		case "W1+":
			return "W1+" + recordSpecs(1550,1,1,518400,4.3f);
		case "W2":
			return "W2" + recordSpecs(3000,1,1,518400,4.3f);
		case "W3":
			return "W3" + recordSpecs(2000,1,6,921600,4.5f);
		case "W5":
			return "W5" + recordSpecs(2000,1,6,921600,4.7f);
		case "W6":
			return "W6" + recordSpecs(2300,3,6,518400,5.3f);
		case "W7":
			return "W7" + recordSpecs(2300,3,1,921600,5.7f);
		case "W7S":
			return "W7S" + recordSpecs(2300,3,1,921600,5.7f);
		case "W8":
			return "W8" + recordSpecs(2000,1,1,2073600,5f);
		case "W8+":
			return "W8+" + recordSpecs(2000,1,1,2073600,5f);
		case "W8S":
			return "W8S" + recordSpecs(2000,1,1,2073600,5f);
		case "W8E":
			return "W8e" + recordSpecs(2000,1,1,921600,5f);
		case "W9":
			return "W9" + recordSpecs(2300,3,1,2073600,5.7f);
		case "W11":
			return "W11" + recordSpecs(2000,1,1,2073600,5f);
		case "W100":
			return "W100" + recordSpecs(1800,1,1,518400,4.5f);
		case "W100S":
			return "W100S" + recordSpecs(1800,1,1,518400,4.5f);
		case "W200":
			return "W200" + recordSpecs(1800,1,1,921600,5f);
		case "W200C":
			return "W200C" + recordSpecs(1800,1,6,921600,5f);
		case "W200S":
			return "W200S" + recordSpecsExtended(2000,1,6,921600,5f, 6);
		case "W300":
			return "W300" + recordSpecs(3300,3,1,2073600,6.5f);
		case "L968":
			return "L968" + recordSpecs(2200,1,1,921600,5f);
		case "L969":
			return "L969" + recordSpecs(2700,1,1,409920,5f);
		case "T6 PRO":
			return "T6 Pro" + recordSpecs(1900,1,6,921600,5f);
		case "T6S":
			return "T6S" + recordSpecs(1900,1,1,409920,5f);
		case "T11":
			return "T11" + recordSpecsExtended(2300,1,6,921600,5f, 6);
		case "T12":
			return "T12" + recordSpecs(1800,1,6,921600,4.5f);
		case "T100S":
			return "T100s" + recordSpecs(2750,1,1,2073600,5f);
		case "T200":
			return "T200" + recordSpecs(2500,3,1,2073600,6.0f);
		case "T200C":
			return "T200C" + recordSpecsExtended(2500,3,6,921600,6.0f, 7);
		case "I95":
			return "I95" + recordSpecs(1750,1,1,518400,5.0f);
		default:
			// "1.9" is the no-match result shared by every lookup in this class.
			return "1.9";
		}
	}

	// Maps the vendor code and the model to a device codename; "1.9" when nothing matches.
	public static String getCodename() {
		// The model is read with the live vendor code here, while the helpers pass a fixed code.
		int vendor = vendorCode();
		String model = getBrandStrippedModel(vendor);
		switch (vendor) {
		case 7:
			if (model.equals("NEXUS 7")) {
				// Called before cachedIndex is read; the returned instance is not kept.
				UpdateInfo.getInstance();
				String product = getProductName();
				// Nakasi is tested first, so a product starting with RAZOR still yields Nakasi
				// when cachedIndex is 65.
				if (product.startsWith("NAKASI") || cachedIndex == 65) return "Nakasi";
				if (product.startsWith("RAZOR") || cachedIndex == 81) return "Razor";
			}
			// A Nexus 7 matching neither branch falls through here and ends as "1.9".
			if (model.equals("NEXUS PLAYER")) return "Fugu";
			break;
		case 8:
			if (model.startsWith("STH100-")) return "Hamburg";
			if (model.startsWith("STV100-")) return "Venice";
			break;
		case 20:
			if (model.equals("NEXUS 9")) return "Volantis";
			break;
		case 21:
			if (model.equals("NEXUS 6P")) return "Angler";
			break;
		case 30:
			if (model.equals("NEXUS 4")) return "Occam";
			if (model.equals("NEXUS 5") || model.equals("NEXUS 5 CAF")) return "Hammerhead";
			if (model.equals("NEXUS 5X")) return "Bullhead";
			break;
		case 33:
			if (model.equals("MOTO 360")) {
				String board = getBoardName();
				if (board.equals("MINNOW")) return "Minnow";
				if (board.equals("SMELT")) return "Smelt";
			}
			if (model.equals("NEXUS 6")) return "Shamu";
			break;
		case 45:
			if (model.equals("NEXUS S")) return "Crespo";
			if (model.equals("GT-I9020") || model.equals("GT-I9023")
						|| model.equals("GT-I9020T") || model.equals("GT-I9020A")
			) {
				return "Crespo";
			}
			if (model.equals("GT-I9250")) return "Maguro";
			if (model.equals("GT-I9250M")) return "Maguro";
			if (model.equals("NEXUS 10")) return "Mantaray";
			if (model.equals("GT-P8110")) return "Mantaray";
			if (model.equals("SCH-I515")) return "Toro";
			if (model.equals("SCH-I516")) return "Toro";
			if (model.equals("SPH-L700")) return "Toro Plus";
			// Prefix tests accept every suffix of a model family. SM-G920, SM-G925 and SM-G928 are
			// equal-length prefixes that cannot both match, so their order is free.
			if (model.startsWith("SM-N910")) return "Muscat";
			if (model.startsWith("SM-N920")) return "Noble";
			if (model.startsWith("SM-G920") || model.equals("SGH-N520")) return "Zero F";
			if (model.startsWith("SM-G925")) return "Zero";
			if (model.equals("SGH-N516")) return "Zero";
			if (model.equals("SGH-V504")) return "Zero";
			if (model.startsWith("SM-G928")) return "Zen";
			break;
		case 232:
			if (model.equals("PIXEL C")) return "Ryu";
			break;
		default:
			break;
		}
		return "1.9";
	}

	private static String getTabletModelInfo() {
		String model = getBrandStrippedModel(90);
		if (model.equals("QUAD-CORE A33 Y3")) {
			return "Quad-Core A33 y3" + recordSpecs(0,4,1,614400,7f);
		}
		if (model.equals("Q8H")) {
			return "Q8H" + recordSpecs(0,4,1,384000,7f);
		}
		if (model.equals("MID-756")) {
			return "MID-756" + recordSpecs(3000,4,1,384000,7f);
		}
		return "1.9";
	}
	private static String getSmallDeviceInfo() {
		String model = getBrandStrippedModel(158);
		if (model.equals("5S")) {
			// 1440*360 = 518400, and FW502's 1280*720 = 921600.
			return "5s" + recordSpecs(0,1,6,1440*360,5f);
		} else if (model.equals("FW502")) {
			return "FW502" + recordSpecs(2500,1,6,1280*720,5f);
		}
		return "1.9";
	}
	private static String getSmartPadMiniInfo() {
		String model = getBrandStrippedModel(119);
		if (model.equals("M-MP5303G")) {
			return "Smart Pad Mini Mobile (M-MP5303G)" + recordSpecs(2200,3,1
					,518400,5.3f);
		}
		return "1.9";
	}
	private static String getA909Info() {
		String model = getBrandStrippedModel(198);
		if (!model.equals("A909")) return "1.9";
		// Upper-casing lets a lower-case hardware string match the constants below.
		String chipset = getHardware().toUpperCase();
		if (chipset.equals("MT6582"))
			return "A909 Quad Core" + recordSpecs(3100,3,6,1280*720,5.5f);
		if (chipset.equals("MT6592"))
			return "A909 Octa Core" + recordSpecs(3100,3,6,1920*1080,5.5f);
		// Any other chipset gets the quad-core figures under the plain "A909" label.
		return "A909" + recordSpecs(3100,3,6,1280*720,5.5f);
	}
}
