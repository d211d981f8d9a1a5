package com.dalvetro.softwareupdate.info;
import android.os.Build;
import java.util.Locale;

/**
 * Static lookups that turn the device's model string into a display name followed by the result of
 * recordSpecs, with "1.9" for any model not listed.
 */
public class SysInfo {
	public static int cachedIndex = -1;
	public static String getNormalizedModel() {
		// Locale.ENGLISH keeps the upper-casing the same whatever the device locale is, so a
		// lowercase i always becomes a plain I. Trimming drops only leading and trailing
		// whitespace, not inner spaces.
		return android.os.Build.MODEL.trim().toUpperCase(Locale.ENGLISH);
	}

	// Device name followed by its specs, or "1.9" for an unknown model.
	private static String describeWiMagicModel() {
		// The prefix checks only narrow the search. A model with a known prefix but no exact entry
		// skips the other prefixes and returns "1.9". Matching uses equals, which is
		// case-sensitive, and every key below is upper case, so a lower-case model string matches
		// nothing.
		String model = getBrandStrippedModel(44);
		if (model.startsWith("PAP")) {
			if (model.equals("PAP4040DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4040 Duo");
				return sb.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
			} else if (model.equals("PAP4300 DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4300 Duo");
				return sb.append(recordSpecs(1500, 1, 6, 384000, 4.3f)).toString();
			} else if (model.equals("PAP4500DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4500 Duo");
				return sb.append(recordSpecs(1850, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PAP4500TDUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4500T Duo");
				return sb.append(recordSpecs(1850, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PAP5503DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5503 Duo");
				return sb.append(recordSpecs(4000, 1, 6, 518400, 5.0f)).toString();
			} else if (model.equals("PAP5505DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5505 Duo");
				return sb.append(recordSpecs(2400, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PAP5550DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5550 Duo");
				return sb.append(recordSpecs(3000, 3, 6, 921600, 5.5f)).toString();
			} else if (model.equals("PAP7500")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 7500");
				return sb.append(recordSpecs(2300, 1, 6, 2073600, 5.0f)).toString();
			} else if (model.equals("PAP7600DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 7600 Duo");
				return sb.append(recordSpecs(2600, 3, 6, 921600, 6.0f)).toString();
			}
		} else if (model.startsWith("PMP")) {
			if (model.equals("PMP3007C")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0");
				return sb.append(recordSpecs(3500, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMP3007C3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0 3G");
				return sb.append(recordSpecs(4000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMP3670B")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 Ultra+");
				return sb.append(recordSpecs(3200, 4, 1, 384000, 7.0f)).toString();
			} else if (model.equals("PMP3970B")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 HD");
				return sb.append(recordSpecs(4000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMP5080B")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 5080B");
				return sb.append(recordSpecs(5400, 4, 1, 480000, 8.0f)).toString();
			} else if (model.equals("PMP5670C")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 2 Pro Duo 7.0");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 7.0f)).toString();
			} else if (model.equals("PMP7070C")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.0");
				return sb.append(recordSpecs(3850, 4, 1, 384000, 7.0f)).toString();
			} else if (model.equals("PMP7070C3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.0 3G");
				return sb.append(recordSpecs(3500, 4, 6, 1024000, 7.0f)).toString();
			} else if (model.equals("PMP7079D3G") || model.equals("PMP7079D3G_QUAD") || model.equals("PMP7079E3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.85 3G");
				return sb.append(recordSpecs(4700, 4, 6, 786432, 7.85f)).toString();
			} else if (model.equals("PMP7100D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultimate 10.1 3G");
				return sb.append(recordSpecs(6400, 4, 1, 1024000, 10.1f)).toString();
			} else if (model.equals("PMP7110D3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 10.1 3G");
				return sb.append(recordSpecs(6400, 4, 1, 1024000, 10.1f)).toString();
			} else if (model.equals("PMP7280D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultra Quad 8.0 3G");
				return sb.append(recordSpecs(4600, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMP7380D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Pro Quad 8.0 3G");
				return sb.append(recordSpecs(5300, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMP7480D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultimate 8.0 3G");
				return sb.append(recordSpecs(4850, 4, 6, 786432, 8.0f)).toString();
			}
		} else if (model.startsWith("PMT")) {
			if (model.equals("PMT3008")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3008");
				return sb.append(recordSpecs(3800, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT3009")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3009");
				return sb.append(recordSpecs(3800, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT3017")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3017");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3018")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3018");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3019")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3019");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3037_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3037 3G");
				return sb.append(recordSpecs(3200, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3038_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3038 3G");
				return sb.append(recordSpecs(3200, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3047_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3047 3G");
				return sb.append(recordSpecs(3200, 4, 6, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3077")) {
				// Same name and specs as the PMP3007C entry. Change both together if the two
				// should keep reporting the same thing.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0");
				return sb.append(recordSpecs(3500, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3077_3G")) {
				// Same name and specs as the PMP3007C3G entry. Edit them as a pair.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0 3G");
				return sb.append(recordSpecs(4000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3277_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Ranger 7.0 3G");
				return sb.append(recordSpecs(3500, 4, 6, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3287_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Ranger 8.0 3G");
				return sb.append(recordSpecs(4300, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMT3377")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Thunder 7.0i");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3677")) {
				// Same name and specs as the PMP3670B entry. Edit them as a pair.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 Ultra+");
				return sb.append(recordSpecs(3200, 4, 1, 384000, 7.0f)).toString();
			} else if (model.equals("PMT5001_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5001 3G");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5002")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 5002");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5008_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5008 3G");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT5011_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5011 3G");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5018_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5018 3G");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT5021_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5021 3G");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5287_4G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Ranger 8.0 4G");
				return sb.append(recordSpecs(4300, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMT5487_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Quantum 8.0 3G");
				return sb.append(recordSpecs(4500, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT5587")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 8.0 HD");
				return sb.append(recordSpecs(5000, 4, 1, 983040, 8.0f)).toString();
			} else if (model.equals("PMT5777_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Color 7.0 3G");
				return sb.append(recordSpecs(3500, 4, 6, 1024000, 7.0f)).toString();
			} else if (model.equals("PMT5877C_DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 Ultra Duo");
				return sb.append(recordSpecs(4000, 4, 1, 1024000, 7.0f)).toString();
			} else if (model.equals("PMT5887_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Color 8.0 3G");
				return sb.append(recordSpecs(4400, 4, 1, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT7077_3G")) {
				// Same display name as PMP7079D3G and the same first, second, fourth and fifth
				// arguments, but the third argument is 1 here instead of 6. The two entries are
				// not interchangeable.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.85 3G");
				return sb.append(recordSpecs(4700, 4, 1, 786432, 7.85f)).toString();
			} else if (model.equals("PMT7177_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 10.1 3G");
				return sb.append(recordSpecs(6400, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT7287C3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultra Quad 8.0 3G");
				// Same name and specs as the PMP7280D3G_QUAD entry. Edit them as a pair.
				return sb.append(recordSpecs(4600, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMT7787_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Thunder 8.0i 3G");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0f)).toString();
			}
		} else if (model.startsWith("PSP")) {
			if (model.equals("PSP3404DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3404 Duo");
				return sb.append(recordSpecs(2000, 1, 1, 384000, 4.0f)).toString();
			} else if (model.equals("PSP3405DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3405 Duo");
				return sb.append(recordSpecs(2000, 1, 6, 384000, 4.0f)).toString();
			} else if (model.equals("PSP3450DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3450 Duo");
				return sb.append(recordSpecs(1730, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3452DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Muze A3");
				return sb.append(recordSpecs(3000, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3453DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Wize A3");
				return sb.append(recordSpecs(1600, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3455DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace X3");
				return sb.append(recordSpecs(1650, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3502DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3502 Duo");
				return sb.append(recordSpecs(1850, 1, 6, 409920, 5.0f)).toString();
			} else if (model.equals("PSP3504DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Muze C3");
				return sb.append(recordSpecs(2200, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5453DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5453 Duo");
				return sb.append(recordSpecs(1700, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PSP5454DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5454 Duo");
				return sb.append(recordSpecs(2000, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PSP5455DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5455 Duo");
				return sb.append(recordSpecs(2400, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PSP5470DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace X5");
				return sb.append(recordSpecs(1800, 1, 6, 921600, 4.7f)).toString();
			} else if (model.equals("PSP5504DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5504 Duo");
				return sb.append(recordSpecs(1950, 1, 6, 518400, 5.0f)).toString();
			} else if (model.equals("PSP5505DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5505 Duo");
				return sb.append(recordSpecs(2400, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5507DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5507 Duo");
				return sb.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5508DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5508 Duo");
				return sb.append(recordSpecs(2300, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5517DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5517 Duo");
				return sb.append(recordSpecs(4000, 1, 6, 518400, 5.0f)).toString();
			} else if (model.equals("PSP5550DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5550 Duo");
				return sb.append(recordSpecs(3000, 3, 6, 921600, 5.5f)).toString();
			} else if (model.equals("PSP7505DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace X7");
				return sb.append(recordSpecs(1800, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP7557")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace");
				// This is the only entry in the method whose third argument is 24. Every other
				// entry uses 1 or 6.
				return sb.append(recordSpecs(2300, 1, 24, 2073600, 5.0f)).toString();
			}
		}
		// Both unknown prefixes and unknown models within a known prefix end here. Callers receive
		// the literal "1.9" rather than null, so they should test for that value.
		return "1.9";
	}

	private static String describeVividModel() {
		// This passes 84 where describeWiMagicModel passes 44. The argument is not shared between
		// the two methods, so copying a branch from one method into the other does not carry it
		// over.
		String model = getBrandStrippedModel(84);
		if (model.equals("ZS-6500")) {
			StringBuilder sb = new StringBuilder();
			sb.append("Vivid ZS-6500");
			// The fourth argument is written here as a product. 1920*1080 = 2073600, the same
			// value the PAP7500 and PSP7557 entries pass as a literal. Likewise 1280*720 = 921600
			// and 1024*768 = 786432, which match the literals used in describeWiMagicModel.
			return sb.append(recordSpecs(3170, 3, 6, 1920*1080, 6.5f)).toString();
		} else if (model.equals("ZT-7800")) {
			StringBuilder sb = new StringBuilder();
			// This display name has no "Vivid " prefix, unlike ZS-6500, so the result starts
			// directly with the model code.
			sb.append("ZT-7800");
			// 1024*768 = 786432, the same value the PMP7079D3G and PMT7077_3G entries pass for a
			// device also listed at 7.85.
			return sb.append(recordSpecs(5500, 4, 6, 1024*768, 7.85f)).toString();
		} else {
			// Any model other than the two listed, including one that differs only by case or
			// spacing, returns "1.9".
			return "1.9";
		}
	}
}
