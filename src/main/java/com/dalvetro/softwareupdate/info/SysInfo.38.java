package com.dalvetro.softwareupdate.info;

/**
 * This class holds static lookups that turn a model string into a display name followed by its
 * specs, one method per device family. Each lookup returns "1.9" for any model it does not list.
 */
public class SysInfo {
	/**
	 * This field is public and not final, so any class can reassign it. The "1.9" fallbacks below
	 * are separate literals and do not follow such a change.
	 */
	public static String version = "1.9";
	public static int status = -1;

	/**
	 * Get your device AKA info: the display name of the model followed by its specs.
	 *
	 * @return info, or "1.9" when the model is not known
	 */
	private static String buildDeviceName() {
		String model = getBrandStrippedModel(29);
		// A switch on a String throws NullPointerException when model is null. Labels match
		// exactly and case-sensitively. The labels here are upper case, while several display
		// names such as "A269i" are not, so a returned name is not a valid key.
		switch (model) {
			// Each case label must be unique within the switch, or the class fails to compile.
			// Label order does not affect which case is chosen.
			case "A238T":
				return "A238T"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);

			case "A269I":
				return "A269i"
						+ recordSpecs(1300, 1, 1, 480 * 320, 3.5f);
			case "A316I":
				return "A316i"
						+ recordSpecsExtended(1300, 1, 1, 800 * 480, 4.0f, 6);
			case "A319":
				return "A319"
						+ recordSpecsExtended(1500, 1, 1, 800 * 480, 4.0f, 6);
			case "A328":
				return "A328"
						+ recordSpecs(2000, 1, 1, 854 * 480, 4.5f);
			case "A369I":
				return "A369i"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);
			case "A390":
				return "A390"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);
			case "A396":
				return "A396"
						+ recordSpecs(1600, 1, 1, 800 * 480, 4.0f);
			case "A399":
				return "A399"
						+ recordSpecs(2500, 1, 1, 854 * 480, 5.0f);
			case "A516":
				return "A516"
						+ recordSpecs(2000, 1, 6, 854 * 480, 4.5f);
			case "A526":
				return "A526"
						+ recordSpecs(2000, 1, 1, 854 * 480, 4.5f);
			case "A536":
				return "A536"
						+ recordSpecs(2000, 1, 1, 854 * 480, 5.0f);
			case "A606":
				return "A606"
						+ recordSpecs(2000, 1, 6, 854 * 480, 5.0f);
			case "A630":
				return "A630"
						+ recordSpecs(2500, 1, 1, 854 * 480, 4.5f);
			case "A680":
				return "A680"
						+ recordSpecsExtended(2000, 1, 1, 854 * 480, 5.0f, 6);
			case "A706":
				return "A706"
						+ recordSpecs(2000, 1, 6, 854 * 480, 4.5f);
			// Stacked labels share one return, so both model strings yield the identical display
			// name and specs.
			case "A806":
			case "A808T":
				return "Golden Warrior A8"
						+ recordSpecsExtended(2500, 1, 6, 1280 * 720, 5.0f, 7);
			case "A820":
				return "A820"
						+ recordSpecsExtended(2000, 1, 6, 1080 * 480, 4.5f, 6);
			case "A820C": // Fake A820
				return "A820 [Fake]"
						+ configureSpec(0, 1);
			case "A820E":
				return "A820E"
						+ recordSpecs(2000, 1, 6, 1080 * 480,
						4.5f);
			case "A820T":
				return "A820T"
						+ recordSpecs(2000, 1, 6, 1080 * 480, 4.5f);
			case "A850":
				return "A850"
						+ recordSpecsExtended(2250, 3, 6, 960 * 540, 5.5f, 6);
			case "A850+":
				return "A850+"
						+ recordSpecsExtended(2500, 3, 1, 960 * 540, 5.5f, 7);
			case "A850S":
				return "A850 [Fake]"
						+ configureSpec(0, 3);

			case "A859":
				return "A859"
						+ recordSpecsExtended(2250, 1, 6, 1280 * 720, 5.0f, 6);
			case "A880":
				return "A880"
						+ recordSpecsExtended(2500, 3, 6, 960 * 540, 6.0f, 6);
			case "A889":
				return "A889"
						+ recordSpecs(2500, 3, 6, 960 * 540, 6.0f);
			case "A916":
				return "A916"
						+ recordSpecsExtended(2500, 3, 6, 1280 * 720, 5.5f, 7);
			case "A1000":
				return "IdeaTab A1000"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 6);
			case "A1900":
				return "A1900"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);
			case "A2010":
				return "A2010"
						+ recordSpecsExtended(2000, 1, 1, 854 * 480, 4.5f, 7);
			case "A2010-A":
				return "A2010-a"
						+ recordSpecsExtended(2000, 1, 1, 854 * 480, 4.5f, 7);
			case "A2107":
				return "IdeaTab A2107"
						+ recordSpecsExtended(3550, 4, 1, 1024 * 600, 7.0f, 6);
			case "A3000":
			case "IDEATAB A3000":
			case "IDEATAB A3000-H":
			case "IDEATAB A3000-HV":
				return "IdeaTab A3000"
						+ recordSpecsExtended(3500, 4, 6, 1024 * 600, 7.0f, 6);
			case "A3000-F":
			case "IDEATAB A3000-F":
				return "IdeaTab A3000 WiFi"
						+ recordSpecsExtended(3500, 4, 6, 1024 * 600, 7.0f, 6);
			case "A3300-F":
				return "Tab 2 A7-30 WiFi"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 7);
			case "A3300-H":
			case "A3300-HV":
				return "Tab 2 A7-30"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 7);
			case "A3500-F":
				return "A7-50 WiFi"
						+ recordSpecs(3450, 4, 6, 1280 * 800, 7.0f);
			case "A3500-FL":
				return "A7-40"
						+ recordSpecs(3450, 4, 6, 1280 * 800, 7.0f);
			case "A3500-H":
			case "A3500-HV":
				return "A7-50"
						+ recordSpecs(3450, 4, 6, 1280 * 800, 7.0f);
			case "A3600-D":
				return "A3600"
						+ recordSpecs(1700, 1, 1, 854 * 480, 4.5f);
			case "A3690":
				return "A3690"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A3900":
				return "A3900"
						+ recordSpecsExtended(2300, 1, 1, 854 * 480, 5.0f, 7);
			case "A5000":
				return "A5000"
						+ recordSpecs(4000, 1, 6, 1280 * 720, 5.0f);
			case "A5500-F":
				return "A8-50 WiFi"
						+ recordSpecs(4200, 4, 6, 1280 * 800, 8.0f);
			case "A5500-H":
			case "A5500-HV":
				return "A8-50"
						+ recordSpecs(4200, 4, 6, 1280 * 800, 8.0f);
			case "A6000":
				return "A6000"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A6000+":
				return "A6000+"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A6010":
				return "A6010"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A7000":
			case "A7000-A":
				return "A7000"
						+ recordSpecsExtended(2900, 3, 6, 1280 * 720, 5.5f, 7);
			case "A7000+":
				return "A7000+"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "A7010":
				return "A7010"
						+ recordSpecsExtended(3300, 3, 6, 1920 * 1080, 5.5f, 7);
			case "A7600-F":
				return "A10-70 WiFi"
						+ recordSpecs(6340, 4, 6, 1280 * 800, 10.1f);
			case "A7600-H":
			case "A7600-HV":
				return "A10-70"
						+ recordSpecs(6340, 4, 6, 1280 * 800,
						10.1f);
			case "B6000-F":
				return "Yoga Tablet 8 WiFi"
						+ recordSpecs(6000, 4, 6, 1280 * 800, 8.0f);
			case "B6000-H":
			case "B6000-HV":
				return "Yoga Tablet 8"
						+ recordSpecs(6000, 4, 6, 1280 * 800, 8.0f);
			case "B8000-F":
				return "Yoga Tablet 10 WiFi"
						+ recordSpecs(9000, 4, 6, 1280 * 800, 10.1f);
			case "B8000-H":
			case "B8000-HV":
				return "Yoga Tablet 10"
						+ recordSpecs(9000, 4, 6, 1280 * 800, 10.1f);
			case "B8080-F":
				return "Yoga Tablet 10 HD+ WiFi"
						+ recordSpecs(9000, 4, 6, 1920 * 1200, 10.1f);
			case "B8080-H":
			case "B8080-HV":
				return "Yoga Tablet 10 HD+"
						+ recordSpecs(9000, 4, 6, 1920 * 1200, 10.1f);
			// These labels return the same name and arguments as case "A1000". Display names are
			// therefore not unique, and a result cannot be mapped back to one model string.
			case "IDEATABA1000-F":
				return "IdeaTab A1000 WiFi"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 6);
			case "IDEATABA1000":
			case "IDEATABA1000-H":
			case "IDEATABA1000-HV":
				return "IdeaTab A1000"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 6);
			case "K30-T":
				return "K3 (K30-T)"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "K50-T5":
				return "K3 Note (K50-T5)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K80":
				return "K80"
						+ recordSpecsExtended(4000, 3, 6, 1920 * 1080, 5.5f, 8);
			case "K900":
				return "K900"
						+ recordSpecsExtended(2500, 3, 6, 1920 * 1080, 5.5f, 6);
			case "K910":
				return "Vibe Z (K910)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K910E":
				return "Vibe Z (K910E)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K910L":
				return "Vibe Z LTE (K910L)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K920":
				return "Vibe Z2 Pro (K920)"
						+ recordSpecsExtended(4000, 3, 6, 2560 * 1440, 6.0f, 7);
			case "N908":
				return "N908 [Fake]"
						+ configureSpec(0, 1);
			case "P1A42":
				return "Vibe P1"
						+ recordSpecsExtended(5000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "P1MA40":
				return "Vibe P1m"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 7);
			case "P70":
				return "P70"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 7);
			case "P70-A":
				return "P70-A"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 7);
			case "P90":
				return "P90"
						+ recordSpecsExtended(4000, 3, 6, 1920 * 1080, 5.5f, 8);
			case "P770":
				return "P770"
						+ recordSpecs(3500, 1, 6, 960 * 540, 4.5f);
			case "P780":
				return "P780"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 6);
			case "P780S+":
			case "P780T":
			case "P780W":
				return "P780 [Fake]"
						+ configureSpec(0, 1);
			case "PB1-750M":
			case "PB1-770M":
				return "Phab Plus"
						+ recordSpecsExtended(3500, 3, 6, 1920 * 1080, 6.8f, 7);

			case "S1A40":
				return "Vibe S1"
						+ recordSpecsExtended(2500, 1, 6, 1920 * 1080, 5.0f, 7);
			case "S90-U":
				return "Sisley S90"
						+ recordSpecsExtended(2300, 1, 24, 1280 * 720, 5.0f, 7);
			case "S580":
				return "S580"
						+ recordSpecsExtended(2150, 1, 6, 1280 * 720, 5.0f, 6);
			case "S60":
				return "S60"
						+ recordSpecsExtended(2150, 1, 6, 1280 * 720, 5.0f, 7);
			// This returns exactly the same text as the "S60" case, so the "-T" suffix does not
			// appear in the result.
			case "S60-T":
				return "S60"
						+ recordSpecsExtended(2150, 1, 6, 1280 * 720, 5.0f, 7);
			case "S650":
				return "S650"
						+ recordSpecsExtended(2000, 1, 1, 960 * 540, 4.7f, 6);
			case "S650C": // Fake S650
				return "S650 [Fake]"
						+ configureSpec(0, 1);
			case "S660":
				return "S660"
						+ recordSpecs(3000, 1, 6, 960 * 540, 4.7f);
			case "S660C":
				return "S660 [Fake]"
						+ configureSpec(0, 1);
			case "S750":
				return "S750"
						+ recordSpecs(2000, 1, 6, 960 * 540, 4.5f);
			case "S750C":
				return "S750 [Fake]"
						+ configureSpec(0, 1);
			case "S820":
				return "S820"
						+ recordSpecsExtended(2000, 1, 6, 1280 * 720, 4.7f, 6);
			case "S820I":
			case "S820T":
				return "S820 [Fake]"
						+ configureSpec(0, 1);
			case "S850":
				return "S850"
						+ recordSpecsExtended(2000, 1, 1, 1280 * 720, 5.0f, 6);
			case "S850C":
				return "S850 [Fake]"
						+ configureSpec(0, 1);
			case "S850T":
				return "S850T"
						+ recordSpecsExtended(2150, 1, 1, 1280 * 720, 5.0f, 6);
			case "S856":
				return "S856"
						+ recordSpecs(2500, 3, 6, 1280 * 720, 5.5f);
			case "S860":
				return "S860"
						+ recordSpecsExtended(4000, 3, 6, 1280 * 720, 5.3f, 7);
			case "S860T":
				return "S860 [Fake]"
						+ configureSpec(0, 1);
			case "S880":
				return "S880"
						+ recordSpecs(2250, 1, 1, 800 * 480, 5.0f);
			case "S890":
				return "S890"
						+ recordSpecs(2250, 1, 6, 960 * 540, 5.0f);
			case "S898T+":
				return "Golden Warrior S8"
						+ recordSpecs(2000, 3, 6, 1280 * 720, 5.3f);
			case "S920":
				return "S920"
						+ recordSpecsExtended(2250, 3, 6, 1280 * 720, 5.3f, 6);
			case "S930":
				return "S930"
						+ recordSpecsExtended(3000, 3, 6, 1280 * 720, 6.0f, 6);
			case "S939":
				return "S939"
						+ recordSpecsExtended(3000, 3, 6, 1280 * 720, 6.0f, 6);
			case "S930T":
				return "S930 [Fake]"
						+ configureSpec(0, 3);
			case "S960":
				return "Vibe X (S960)"
						+ recordSpecs(2000, 1, 6, 1920 * 1080, 5.0f);
			case "S960T":
				return "Vibe X (S960) [Fake]"
						+ configureSpec(0, 1);
			case "S5000":
				return "S5000"
						+ recordSpecsExtended(3450, 4, 6, 1280 * 800, 7.0f, 6);
			case "S6000":
				return "IdeaTab S6000"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "S6000F":
				return "IdeaTab S6000F"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "S6000H":
				return "IdeaTab S6000H"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "S6000L":
				return "IdeaTab S6000L"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "TAB2A7-10F":
				return "Tab 2 A7-10F"
						+ recordSpecsExtended(3450, 4, 6, 1024 * 600, 7.0f, 7);
			case "TAB2A7-10L":
				return "Tab 2 A7-10L"
						+ recordSpecsExtended(3450, 4, 6, 1024 * 600, 7.0f, 7);
			case "TAB S8-50F":
				return "Tab S8-50F"
						+ recordSpecsExtended(4290, 4, 6, 1920 * 1200, 8.0f, 8);
			case "TAB S8-50L":
				return "Tab S8-50L"
						+ recordSpecsExtended(4290, 4, 6, 1920 * 1200, 8.0f, 8);
			case "V603":
				return "V603 [Fake]"
						+ recordSpecs(2800, 3, 1, 960 * 540, 5.5f);
			// This shares the display name "Vibe X3" with the X3C50 and X3C70 labels below but
			// passes different arguments. The same name can carry different specs.
			case "VIBE X3":
				return "Vibe X3"
						+ recordSpecs(0, 3, 6, 1920 * 1080, 5.5f);
			case "X2":
				return "Vibe X2"
						+ recordSpecsExtended(2300, 1, 6, 1920 * 1080, 5.0f, 7);
			case "X2-AP":
				return "Vibe X2-AP"
						+ recordSpecsExtended(2300, 1, 6, 1920 * 1080, 5.0f, 7);
			case "X2-EU":
				return "Vibe X2-EU"
						+ recordSpecsExtended(2300, 1, 6, 1920 * 1080, 5.0f, 7);
			case "X3C50":
			case "X3C70":
				return "Vibe X3"
						+ recordSpecsExtended(3600, 3, 6, 1920 * 1080, 5.5f, 7);
			case "X3C78":
				return "Vibe X3 Youth Version"
						+ recordSpecsExtended(3400, 3, 6, 1920 * 1080, 5.5f, 7);
			// 2304000 is the same value as 1920 * 1200, the product written out in the B8080
			// cases.
			case "YOGA TABLET 2-830F":
				return "Yoga Tablet 2 (8\") WiFi"
						+ recordSpecsExtended(6400, 4, 6, 2304000, 8.0f, 8);
			case "YOGA TABLET 2-830L":
			case "YOGA TABLET 2-830LC":
				return "Yoga Tablet 2 (8\") 3G"
						+ recordSpecsExtended(6400, 4, 6, 2304000, 8.0f, 8);
			case "YOGA TABLET 2-1050F":
				return "Yoga Tablet 2 (10\") WiFi"
						+ recordSpecsExtended(9600, 4, 6, 2304000, 10.1f, 8);
			case "YOGA TABLET 2-1050L":
				return "Yoga Tablet 2 (10\") LTE"
						+ recordSpecsExtended(9600, 4, 6, 2304000, 10.1f, 8);
			// 3686400 is the same value as 2560 * 1440, the product written out in the K920 case.
			case "YOGA TABLET 2 PRO-1380F":
				return "Yoga Tablet 2 Pro WiFi"
						+ recordSpecsExtended(9600, 4, 6, 3686400, 13.3f, 8);
			case "YOGA TABLET 2 PRO-1380L":
				return "Yoga Tablet 2 Pro LTE"
						+ recordSpecsExtended(9600, 4, 6, 3686400, 13.3f, 8);
			case "Z90-7":
				return "Vibe Shot (Z90-7)"
						+ recordSpecsExtended(2900, 1, 6, 1920 * 1080, 5.0f, 7);
			// The fallback is the literal "1.9", kept separate from the version field even though
			// the two are equal today. Reassigning version does not change what an unknown model
			// returns, so the two can drift apart.
			default:
				return "1.9";
		}
	}

	/**
	 * This method follows the same lookup pattern as buildDeviceName, using an exact,
	 * case-sensitive equals per model and "1.9" when nothing matches. Because equals is called on
	 * model, a null model throws NullPointerException.
	 */
	private static String getS7SeriesName() {
		String model = getBrandStrippedModel(207);
		if (model.equals("S7Q")) {
			return "S7Q" + recordSpecs(3000, 4, 1, 1024 * 600, 7.0f);
		} else if (model.equals("S10")) {
			return "S10" + recordSpecs(3000, 4, 1, 1024 * 600, 10.0f);
		} else if (model.equals("S10Q")) {
			return "S10Q" + recordSpecs(3000, 4, 1, 1024 * 600, 10.0f);
		}
		return "1.9";
	}

	/**
	 * Only "NT-3909T" is listed. Every other model returns "1.9", including strings that merely
	 * start with it.
	 */
	private static String getNetTabName() {
		String model = getBrandStrippedModel(208);
		if (model.equals("NT-3909T")) {
			return "NetTAB Thor IZ 3G (NT-3909T)"
					+ recordSpecsExtended(6500, 4, 6, 1920 * 1200, 8.9f, 6);
		}
		return "1.9";
	}
}
