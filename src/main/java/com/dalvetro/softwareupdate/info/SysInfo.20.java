package com.dalvetro.softwareupdate.info;
import android.os.Build;

public class SysInfo{
	/**
	 * The lookup methods return their own "1.9" literal rather than this field, so changing this
	 * value does not change what they return on a miss.
	 */
	public static String version = "1.9";

	public static int cachedIndex = -1;

	/**
	 * Maps the stripped model of a known device to its display name followed by the spec suffix
	 * built from that device's figures. An unknown model returns the literal "1.9", the same text
	 * as version, so callers cannot tell a miss from a device whose name is "1.9".
	 */
	private static String getDeviceName2(){
		StringBuilder sb = new StringBuilder();

		// The case labels are upper case, so the key must already be in that form to match.
		switch (getBrandStrippedModel(71)){
			case "BIRDY 4G":
				sb.append("Birdy 4G").append(recordSpecs(2000, 1, 6, 409920, 4.5F));
				break;
			case "LENNY":
				sb.append("Lenny").append(recordSpecsExtended(1800, 1, 1, 409920, 5.0F, 6));
				break;
			case "LENNY 2":
				sb.append("Lenny 2").append(recordSpecs(1800, 1, 6, 409920, 5.0F));
				break;
			case "BARRY":
				sb.append("Barry").append(recordSpecsExtended(2000, 1, 1, 409920, 5.0F, 6));
				break;
			case "JIMMY":
				sb.append("Jimmy").append(recordSpecs(1700, 1, 1, 409920, 4.5F));
				break;
			case "BLOOM":
				sb.append("Bloom").append(recordSpecs(2000, 1, 6, 384000, 4.7F));
				break;
			case "BLOOM 2":
				sb.append("Bloom 2").append(recordSpecs(2120, 1, 1, 384000, 4.7F));
				break;
			case "HIGHWAY":
				sb.append("Highway").append(recordSpecs(2350, 1, 6, 2073600, 5.0F));
				break;
			case "HIGHWAY 4G":
				sb.append("Highway 4G").append(recordSpecsExtended(2350, 1, 6, 2073600, 5.0F, 9));
				break;
			case "HIGHWAY STAR":
				sb.append("Highway Star").append(recordSpecs(2450, 1, 23, 921600, 5.0F));
				break;
			case "HIGHWAY STAR 4G":
				sb.append("Highway Star 4G").append(recordSpecsExtended(2450, 1, 23, 921600, 5.0F, 7));
				break;
			case "HIGHWAY PURE":
				sb.append("Highway Pure").append(recordSpecs(2000, 1, 23, 921600, 4.8F));
				break;
			case "HIGHWAY PURE 4G":
				sb.append("Highway Pure 4G").append(recordSpecsExtended(2000, 1, 23, 921600, 4.8F, 7));
				break;
			case "HIGHWAY SIGNS":
				sb.append("Highway Signs").append(recordSpecs(2000, 1, 1, 921600, 4.7F));
				break;
			case "RAINBOW":
				sb.append("Rainbow").append(recordSpecs(2000, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW 4G":
				sb.append("Rainbow 4G").append(recordSpecs(2500, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW JAM":
				sb.append("Rainbow Jam").append(recordSpecs(2000, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW JAM 4G":
				sb.append("Rainbow Jam 4G").append(recordSpecs(2500, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW UP":
				sb.append("Rainbow Up").append(recordSpecs(2800, 1, 1, 921600, 5.0F));
				break;
			case "RAINBOW UP 4G":
				sb.append("Rainbow Up 4G").append(recordSpecsExtended(2800, 1, 6, 921600, 5.0F, 7));
				break;
			case "RAINBOW LITE":
				sb.append("Rainbow Lite").append(recordSpecs(2000, 1, 6, 409920, 5.0F));
				break;
			case "RAINBOW LITE 4G":
				sb.append("Rainbow Lite 4G").append(recordSpecs(2000, 1, 6, 409920, 5.0F));
				break;
			case "DARKNIGHT":
				sb.append("Darknight").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0F, 6));
				break;
			case "STAIRWAY":
				sb.append("Stairway").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0F, 6));
				break;
			case "WAX":
				sb.append("WAX").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 9));
				break;
			case "SUNSET":
				sb.append("Sunset").append(recordSpecsExtended(1300, 1, 1, 384000, 4.0F, 6));
				break;
			case "SUNSET 2":
				sb.append("Sunset 2").append(recordSpecsExtended(1300, 1, 1, 384000, 4.0F, 6));
				break;
			case "GETAWAY":
				sb.append("Getaway").append(recordSpecs(2000, 1, 6, 921600, 5.0F));
				break;
			case "CINK FIVE":
				sb.append("Cink Five").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0F, 6));
				break;
			case "CINK SLIM 2":
				sb.append("Cink Slim 2").append(recordSpecsExtended(1600, 1, 6, 384000, 4.0F, 6));
				break;
			case "DARKFULL":
				sb.append("Darkfull").append(recordSpecsExtended(2000, 1, 6, 2073600, 5.0F, 6));
				break;
			case "DARKMOON":
				sb.append("Darkmoon").append(recordSpecs(1800, 1, 6, 921600, 4.7F));
				break;
			case "DARKSIDE":
				sb.append("Darkside").append(recordSpecs(2600, 3, 6, 921600, 5.7F));
				break;
			case "GOA":
				sb.append("Goa").append(recordSpecs(1300, 1, 1, 153600, 3.5F));
				break;
			case "SLIDE":
				sb.append("Slide").append(recordSpecs(2350, 3, 6, 518400, 5.5F));
				break;
			case "KITE 4G":
				sb.append("Kite 4G").append(recordSpecs(1800, 1, 1, 384000, 4.0F));
				break;
			case "SELFY 4G":
				sb.append("Selfy 4G").append(recordSpecsExtended(2300, 1, 23, 921600, 4.8F, 7));
				break;
			case "RIDGE":
				sb.append("Ridge").append(recordSpecs(2400, 1, 6, 921600, 5.0F));
				break;
			case "RIDGE 4G":
				sb.append("Ridge 4G").append(recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7));
				break;
			case "RIDGE FAB 4G":
				sb.append("Ridge Fab 4G").append(recordSpecsExtended(2820, 3, 6, 921600, 5.5F, 7));
				break;
			// This returns before the builder is used, so no spec suffix is added for unmatched
			// models.
			default:
				return "1.9";
		}

		return sb.toString();
	}

	/**
	 * Same lookup scheme as above for two models only, with the same "1.9" result on a miss.
	 */
	private static String getViName(){
		StringBuilder sb = new StringBuilder();

		switch (getBrandStrippedModel(153)){
			case "CW-VI7":
				sb.append("Vi7").append(recordSpecsExtended(2500, 4, 1, 614400, 7.0F, 7));
				break;
			case "CW-VI10":
				sb.append("Vi10").append(recordSpecsExtended(8000, 4, 6, 1049088, 10.6F, 4));
				break;
			default:
				return "1.9";
		}

		return sb.toString();
	}

	private static String getJollaName(){
		// Calling equals on the returned model means a null model throws NullPointerException here
		// too.
		if (getBrandStrippedModel(188).equals("JOLLA")) {
			return "Phone" + recordSpecs(2100, 1, 6, 518400, 4.5F);
		}

		return "1.9";
	}

	/**
	 * A single-model lookup whose display name also carries the alternate model name in
	 * parentheses.
	 */
	private static String getYomiName(){
		if (getBrandStrippedModel(114).equals("YOMI")) {
			return "Yomi (Alcatel Pop C1)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
		}

		return "1.9";
	}

	/**
	 * Redmi and Mi lookup. One ambiguous model string also needs the build's device name to decide
	 * the match.
	 */
	private static String getRedmiName(){
		String model = getBrandStrippedModel(55);
		// Trimmed and upper-cased so the comparison with the upper-case codename ignores case and
		// surrounding whitespace. It is read before the switch even though only one case uses it.
		String codename = Build.DEVICE.trim().toUpperCase();
		StringBuilder sb = new StringBuilder();
		// Switching on a String compares with equals, so a null model throws NullPointerException
		// and every other key needs an exact, case-sensitive match against these upper-case
		// labels.
		switch (model){
			case "HM 1SC":
				sb.append("Redmi 1S").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			case "HM 1SW":
				sb.append("Redmi 1S WCDMA").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			case "HM 1STD":
				sb.append("Redmi 1S TD-LTE").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			case "HM NOTE 1C":
				sb.append("Redmi Note").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "HM NOTE 1LTE":
				sb.append("Redmi Note 4G").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "HM NOTE 1TD":
				sb.append("Redmi Note TD-LTE").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "HM NOTE 1W":
				sb.append("Redmi Note WCDMA").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "MI 2A":
				sb.append("Mi 2A").append(recordSpecsExtended(2030, 1, 6, 921600, 4.5F, 6));
				break;
			case "MI 2S":
				sb.append("Mi 2S").append(recordSpecsExtended(2000, 1, 6, 921600, 4.3F, 7));
				break;
			case "MI 3C":
				sb.append("Mi 3").append(recordSpecsExtended(3050, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 3W":
				sb.append("Mi 3 WCDMA").append(recordSpecsExtended(3050, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 3TD":
				sb.append("Mi 3 TD-LTE").append(recordSpecsExtended(3050, 1, 6, 2073600, 5.0F, 7));
				break;
			// Both the spaced and the hyphenated spelling are accepted for the same device.
			case "MI 4C":
			case "MI-4C":
				sb.append("Mi 4").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4W":
				sb.append("Mi 4 WCDMA").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4LTE":
				sb.append("Mi 4 LTE").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4TD":
				sb.append("Mi 4 TD-LTE").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4I":
				sb.append("Mi 4i").append(recordSpecsExtended(3120, 1, 1, 2073600, 5.0F, 7));
				break;
			case "MIBOX_MINI":
				sb.append("Mi Box Mini").append(configureSpec(0, 9));
				break;
			case "MI NOTE":
				sb.append("Mi Note").append(recordSpecsExtended(3000, 3, 6, 2073600, 5.7F, 7));
				break;
			case "MI NOTE PRO":
				sb.append("Mi Note Pro").append(recordSpecsExtended(3000, 3, 6, 3686400, 5.7F, 10));
				break;
			case "MI NOTE PLUS":
				sb.append("Mi Note Plus").append(recordSpecsExtended(3000, 3, 6, 3686400, 5.7F, 10));
				break;
			case "MI PAD":
				sb.append("Mi Pad").append(recordSpecsExtended(6700, 4, 6, 3145728, 7.9F, 2));
				break;
			case "MI PAD 2":
				sb.append("Mi Pad 2").append(recordSpecsExtended(6190, 4, 6, 3145728, 7.9F, 7));
				break;
			// Several reported model strings, with and without the HM prefix, map to the same
			// display name and specs.
			case "REDMI 2":
			case "HM2014811":
			case "HM2014813":
			case "2014811":
			case "2014813":
				sb.append("Redmi 2").append(recordSpecsExtended(2200, 1, 6, 921600, 4.7F, 7));
				break;
			case "REDMI 2A":
			case "HM 2A":
				sb.append("Redmi 2A").append(recordSpecsExtended(2200, 1, 6, 921600, 4.7F, 7));
				break;
			// This case must leave through either the break or the return below; without the
			// return, a non-matching device name would fall through into the Redmi Note 2 case.
			case "2013023":
			   // only the original Redmi reports this model together with this device name
			   if (codename.equals("HM2013023")){
				sb.append("Redmi").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			   }
			   return "1.9";
			case "REDMI NOTE 2":
				sb.append("Redmi Note 2").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "REDMI NOTE 3":
				sb.append("Redmi Note 3").append(recordSpecsExtended(4000, 3, 6, 2073600, 5.5F, 7));
				break;
			default:
				return "1.9";
		}

		return sb.toString();
	}
}
