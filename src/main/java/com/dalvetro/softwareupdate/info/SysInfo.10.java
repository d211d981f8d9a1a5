package com.dalvetro.softwareupdate.info;
import android.os.Build;

public class SysInfo {

	public static int cachedIndex = -1;

	// Maps the device model to its display name followed by its spec string; unknown models give "1.9".
	private static String getDeviceName() {

		// Every label below is upper-case, some with spaces or brackets. A model only matches if
		// the helper returns exactly that form.
		String mDeviceModel = getBrandStrippedModel(33);

		// Java compares String switch labels with equals, so matching is exact and case-sensitive.
		// A null model throws NullPointerException here instead of reaching the fallback. Labels
		// must stay unique, since the compiler rejects a duplicate case string.
		switch (mDeviceModel) {

		case "DROID3":
			// The same name and specs appear again under XT861 and XT862. Edit both places
			// together, or the aliases will disagree.
			return "Droid 3"+ recordSpecs(1540, 1, 1, 518400, 4.0f);

		case "DROID RAZR":
			return "Droid Razr"+ recordSpecs(1780, 1, 24, 518400, 4.3f);

		case "DROID RAZR HD":
			// This entry is repeated under XT926. Razr HD is likewise repeated under XT925.
			return "Droid Razr HD"+ recordSpecsExtended(2530, 1, 24, 921600, 4.7f, 6);

		case "DROIDX":
			return "Droid X"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MB508":
			return "Flipside"+ recordSpecs(1170, 1, 1, 153600, 3.1f);

		case "MB520":
			return "Bravo"+ recordSpecs(1540, 1, 1, 409920, 3.7f);

		case "MB526":
			return "Defy+"+ recordSpecs(1700, 1, 1, 409920, 3.7f);

		case "MB611":
			return "Cliq 2"+ recordSpecs(1420, 1, 1, 409920, 3.7f);

		case "MB612":
			return "Xprt"+ recordSpecs(1860, 1, 1, 153600, 3.1f);

		case "MB810":
			return "Droid Xtreme"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MB853":
			return "Electrify"+ recordSpecs(1700, 1, 1, 518400, 4.3f);

		case "MB855":
			return "Photon 4G"+ recordSpecs(1700, 1, 1, 518400, 4.3f);

		case "MB860":
			return "Atrix 4G"+ recordSpecs(1930, 1, 1, 518400, 4.0f);

		case "MB865":
			return "Atrix 2"+ recordSpecs(1785, 1, 1, 518400, 4.3f);

		case "MB870":
			return "Droid 2"+ recordSpecs(1400, 1, 1, 409920, 3.7f);

		case "MB886":
			return "Atrix HD"+ recordSpecsExtended(1780, 1, 1, 921600, 4.5f, 6);

		case "ME525":
			return "Moto ME525"+ recordSpecs(1500, 1, 1, 409920, 3.7f);

		case "ME722":
			return "Milestone 2"+ recordSpecs(1390, 1, 1, 409920, 3.7f);

		case "ME811":
			// This has the same name and specs as DROIDX but is kept as a separate case. Changing
			// one does not change the other.
			return "Droid X"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MILESTONE X":
			return "Milestone X"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MOTO 360": {
			// the board tells the two generations apart
			String board = Build.BOARD.trim().toUpperCase();
			if (board.equals("MINNOW")) {
				return "Moto 360 (2014)"+ recordSpecs(320, 7, 6, 92800, 1.56f);
			}
			if (board.equals("SMELT")) {
				return "Moto 360 (2015)"+ recordSpecs(400, 7, 6, 118800, 1.56f);
			}
			// A Moto 360 whose board is neither value leaves the switch here and falls through to
			// the fallback, not to the next case.
			break;
		}

		case "MOTO E 2015":
			// This matches the XT1505 group below. Edit both together.
			return "Moto E (2015)"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "MOTOE2(3G)":
			return "Moto E2 3G"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "MOTOE2(4G-LTE)":
			return "Moto E2 4G LTE"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "MOTO G":
			// This matches the XT937C group and the XT1028 group. All three must stay in step.
			return "Moto G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "MOTO G 2014":
			// Unlike most later models, this uses recordSpecs with five values, as do XT1063 and
			// XT1064. Keep the call form the same when copying an entry.
			return "Moto G (2014)"+ recordSpecs(2070, 1, 6, 921600, 5.0f);

		case "MOTO G 2015":
		// Grouped labels share the return after the last one. A label added inside a group takes
		// that group's name and specs.
		case "MOTOG3":
			return "Moto G (2015)"+ recordSpecsExtended(2470, 1, 6, 921600, 5.0f, 7);

		case "MOTO X 2014":
			// This is repeated for XT1092 to XT1097.
			return "Moto X (2014)"+ recordSpecsExtended(2300, 1, 23, 2073600, 5.2f, 7);

		case "MT620":
			return "Moto"+ recordSpecs(1390, 1, 1, 153600, 3.1f);

		case "MT680":
			return "Motoluxe"+ recordSpecs(1390, 1, 1, 384000, 4.0f);

		case "MT716":
			return "Moto MT716"+ recordSpecs(1380, 1, 1, 409920, 3.7f);

		case "MT870":
			return "Moto MT870"+ recordSpecs(1880, 1, 1, 518400, 4.0f);

		case "MT887":
			return "Razr V"+ recordSpecsExtended(1750, 1, 1, 518400, 4.3f, 6);

		case "MZ505":
			// The Xoom cases pass 0 as the first value, while every phone entry passes a non-zero
			// one.
			return "Xoom Media Edition"+ recordSpecs(0, 4, 1, 1024000, 10.1f);

		case "MZ600":
		case "MZ601":
		case "MZ602":
		case "MZ603":
		case "MZ605":
		case "MZ606":
			return "Xoom"+ recordSpecs(0, 4, 1, 1024000, 10.1f);

		case "MZ604":
			return "Xoom WiFi"+ recordSpecs(0, 4, 1, 1024000, 10.1f);

		case "MZ607":
			return "Xoom 2 Media Edition"+ recordSpecs(3960, 4, 1, 1024000, 8.2f);

		case "MZ608":
			return "Xoom 2 Media Edition 3G"+ recordSpecs(3960, 4, 1, 1024000, 8.2f);

		case "MZ609":
			return "Droid Xyboard 8.2"+ recordSpecs(3960, 4, 12, 1024000, 8.2f);

		case "MZ615":
			return "Xoom 2"+ recordSpecs(7000, 4, 12, 1024000, 10.1f);

		case "MZ616":
			return "Xoom 2 3G"+ recordSpecs(7000, 4, 12, 1024000, 10.1f);

		case "MZ617":
			return "Droid Xyboard 10.1"+ recordSpecs(7000, 4, 12, 1024000, 10.1f);

		case "NEXUS 6":
			return "Nexus 6"+ recordSpecsExtended(3220, 3, 23, 3686400, 5.96f, 7);

		case "RAZR HD":
			return "Razr HD"+ recordSpecsExtended(2500, 1, 24, 921600, 4.7f, 6);

		case "XT300":
			return "Spice"+ recordSpecs(1170, 1, 1, 76800, 3.0f);

		case "XT303":
			return "Motosmart Me"+ recordSpecs(1500, 1, 1, 153600, 3.2f);

		case "XT311":
			return "Fire"+ recordSpecs(1420, 1, 1, 76800, 2.8f);

		case "XT316":
			return "Moto XT316"+ recordSpecs(1420, 1, 1, 76800, 2.8f);

		case "XT317":
			return "Spice Key"+ recordSpecs(1420, 1, 1, 76800, 2.8f);

		case "XT319":
			return "XT319"+ recordSpecs(1390, 1, 1, 153600, 3.2f);

		case "XT320":
		case "XT321":
			return "Defy Mini"+ recordSpecs(1650, 1, 1, 153600, 3.2f);

		case "XT389":
			return "Motoluxe"+ recordSpecs(1400, 1, 1, 153600, 3.5f);

		case "XT535":
			return "Defy"+ recordSpecs(1650, 1, 1, 409920, 3.7f);

		case "XT550":
			return "Motosmart Mix"+ recordSpecs(1735, 1, 1, 153600, 4.0f);

		case "XT556":
			return "Defy XT"+ recordSpecsExtended(1650, 1, 1, 409920, 3.7f, 5);

		case "XT560":
			return "Defy Pro"+ recordSpecsExtended(1700, 1, 1, 153600, 2.7f, 5);

		case "XT603":
			return "Admiral"+ recordSpecs(1860, 1, 1, 307200, 3.1f);

		case "XT610":
			return "Droid Pro"+ recordSpecs(1420, 1, 1, 153600, 3.1f);

		case "XT611":
			return "Motosmart Flip"+ recordSpecs(1540, 1, 1, 153600, 3.2f);

		case "XT615":
			return "Moto XT615"+ recordSpecs(1390, 1, 1, 409920, 4.0f);

		case "XT682":
			// XT682 and XT687 return the same name with different first values. A caller cannot
			// tell them apart by name alone.
			return "Atrix TV"+ recordSpecsExtended(1700, 1, 1, 409920, 4.0f, 5);

		case "XT687":
			return "Atrix TV"+ recordSpecsExtended(1735, 1, 1, 409920, 4.0f, 5);

		case "XT720":
			return "Milestone"+ recordSpecs(1390, 1, 1, 409920, 3.7f);

		case "XT760":
			return "XT760"+ recordSpecs(1650, 1, 1, 518400, 4.0f);

		case "XT830C":
		case "XT1021":
			return "Moto E"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT860":
			return "Milestone 3"+ recordSpecs(1540, 1, 1, 518400, 4.0f);

		case "XT861":
		case "XT862":
			return "Droid 3"+ recordSpecs(1540, 1, 1, 518400, 4.0f);

		case "XT865":
			return "Droid Bionic"+ recordSpecs(1930, 1, 1, 518400, 4.3f);

		case "XT875":
			return "Droid Bionic"+ recordSpecs(1735, 1, 1, 518400, 4.3f);

		case "XT881":
			return "Electrify 2"+ recordSpecsExtended(1780, 1, 1, 518400, 4.3f, 6);

		case "XT882":
			return "Moto XT882"+ recordSpecs(1880, 1, 1, 518400, 4.0f);

		case "XT883":
			return "Milestone"+ recordSpecs(1500, 1, 1, 518400, 4.0f);

		case "XT885":
			// XT885, XT889 and MT887 all return Razr V with identical values.
			return "Razr V"+ recordSpecsExtended(1750, 1, 1, 518400, 4.3f, 6);

		case "XT889":
			return "Razr V"+ recordSpecsExtended(1750, 1, 1, 518400, 4.3f, 6);

		case "XT890":
			return "Razr i"+ recordSpecsExtended(2000, 1, 1, 518400, 4.3f, 6);

		case "XT894":
			return "Droid 4"+ recordSpecs(1785, 1, 1, 518400, 4.0f);

		case "XT897":
			return "Photon Q 4G LTE"+ recordSpecsExtended(1785, 1, 1, 518400, 4.3f, 6);

		case "XT901":
			return "Electrify M"+ recordSpecsExtended(2000, 1, 24, 518400, 4.3f, 6);

		case "XT905":
		case "XT906":
		case "XT907":
			return "Razr M"+ recordSpecsExtended(2000, 1, 1, 518400, 4.3f, 6);

		case "XT910":
			// XT910 and DROID RAZR share values but return different names.
			return "Razr"+ recordSpecs(1780, 1, 24, 518400, 4.3f);

		case "XT912":
			return "Droid Razr"+ recordSpecs(1780, 1, 24, 518400, 4.3f);

		case "XT912M":
			return "Droid Razr Maxx"+ recordSpecs(3300, 1, 24, 518400, 4.3f);

		case "XT914":
		case "XT915":
			return "Razr D1"+ recordSpecsExtended(1785, 1, 1, 153600, 3.5f, 6);

		case "XT916":
		case "XT918":
			return "Razr D1 Dual SIM"+ recordSpecsExtended(1785, 1, 1, 153600, 3.5f, 6);

		case "XT919":
			return "Razr D3"+ recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);

		case "XT920":
			return "Razr D3 Dual SIM"+ recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);

		case "XT925":
			return "Razr HD"+ recordSpecsExtended(2500, 1, 24, 921600, 4.7f, 6);

		case "XT926":
			return "Droid Razr HD"+ recordSpecsExtended(2530, 1, 24, 921600, 4.7f, 6);

		case "XT926M":
			return "Droid Razr Maxx HD"+ recordSpecsExtended(3300, 1, 24, 921600, 4.7f, 6);

		case "XT937C":
		case "XT939G":
			return "Moto G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1008":
			return "Moto G Forte"+ recordSpecs(2070, 1, 6, 921600, 4.5f);

		case "XT1022":
			return "Moto E Dual SIM"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT1023":
			return "Moto E (US)"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT1025":
			return "Moto E Dual TV"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT1028":
		case "XT1031":
		case "XT1032":
		case "XT1034":
		case "XT1035":
			return "Moto G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1030":
			return "Droid Mini"+ recordSpecsExtended(2000, 1, 1, 921600, 4.3f, 6);

		case "XT1033":
			return "Moto G Dual SIM"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1039":
		case "XT1040":
		case "XT1042":
		case "XT1045":
			return "Moto G 4G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1049":
		case "XT1050":
		case "XT1052":
		case "XT1053":
		case "XT1055":
		case "XT1056":
		case "XT1058":
		case "XT1060":
			return "Moto X"+ recordSpecsExtended(2200, 1, 23, 921600, 4.7f, 6);

		case "XT1063":
		case "XT1064":
			return "Moto G (2014)"+ recordSpecs(2070, 1, 6, 921600, 5.0f);

		case "XT1068":
		case "XT1069":
			return "Moto G Dual SIM (2014)"+ recordSpecs(2070, 1, 6, 921600, 5.0f);

		case "XT1072":
		case "XT1078":
			return "Moto G 4G (2014)"+ recordSpecs(2390, 1, 6, 921600, 5.0f);

		case "XT1080":
			// Both XT1080 variants report the same model, so Build.DEVICE picks the name. The
			// device string is trimmed and upper-cased first, so case and padding do not matter.
			// Every other device value gives Droid Ultra.
			if(	Build.DEVICE.trim().toUpperCase().equals("OBAKE-MAXX") ){
				return "Droid Maxx"+ recordSpecsExtended(3500, 1, 24, 921600, 5.0f, 6);
			} else {
				return "Droid Ultra"+ recordSpecsExtended(2130, 1, 24, 921600, 5.0f, 6);
			}

		case "XT1080M":
			// This must match the OBAKE-MAXX branch of XT1080 so both give the same result.
			return "Droid Maxx"+ recordSpecsExtended(3500, 1, 24, 921600, 5.0f, 6);

		case "XT1092":
		case "XT1093":
		case "XT1094":
		case "XT1095":
		case "XT1096":
		case "XT1097":
			return "Moto X (2014)"+ recordSpecsExtended(2300, 1, 23, 2073600, 5.2f, 7);

		case "XT1225":
			return "Moto Maxx"+ recordSpecsExtended(3900, 1, 23, 3686400, 5.2f, 7);

		case "XT1254":
			return "Droid Turbo"+ recordSpecsExtended(3900, 1, 23, 3686400, 5.2f, 7);

		case "XT1505":
		case "XT1511":
		case "XT1524":
		case "XT1526":
		case "XT1527":
		case "XT1528":
			return "Moto E (2015)"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "XT1506":
			return "Moto E 3G (2015)"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "XT1540":
		case "XT1541":
		case "XT1542":
		case "XT1543":
		case "XT1548":
		case "XT1550":
			return "Moto G (2015)"+ recordSpecsExtended(2470, 1, 6, 921600, 5.0f, 7);

		case "XT1561":
			return "Moto X Play (China)"+ recordSpecsExtended(3630, 3, 1, 2073600, 5.5f, 7);

		case "XT1562":
		case "XT1563":
			return "Moto X Play"+ recordSpecsExtended(3630, 3, 1, 2073600, 5.5f, 7);

		case "XT1565":
			return "Droid Maxx 2"+ recordSpecsExtended(3630, 3, 1, 2073600, 5.5f, 7);

		case "XT1570":
			return "Moto X Style (China)"+ recordSpecsExtended(3000, 3, 6, 3686400, 5.7f, 7);

		case "XT1572":
			return "Moto X Style"+ recordSpecsExtended(3000, 3, 6, 3686400, 5.7f, 7);

		case "XT1575":
			return "Moto X Pure Edition"+ recordSpecsExtended(3000, 3, 6, 3686400, 5.7f, 7);

		}

		// Also reached by the Moto 360 with an unrecognised board. Callers cannot tell that case
		// from an unknown model.
		return "1.9";

	}
	

}
