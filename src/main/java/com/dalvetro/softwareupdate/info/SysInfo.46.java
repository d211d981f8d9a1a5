package com.dalvetro.softwareupdate.info;

/**
 * Static helpers that turn the device's vendor code into a display label. There is no state, so
 * calls can run from any thread.
 */
public class SysInfo {

	// Builds a readable vendor-and-model label from the vendor code.
	public static String getVendorAndModel() {
		// Each case takes the model text from its own helper and puts the brand in front. The
		// model text is always the part after the brand, so a case can be added or moved without
		// touching the others.
		switch (vendorCode()) {
		// The emulator label is fixed and needs no model lookup, so it is the only case that never
		// returns empty.
		case 1: return "Android Emulator";
		// Pattern shared by every branded case: the brand and a space go in front only when the
		// helper returns text. An empty model gives back that empty string rather than a bare
		// "Keneksi " with a trailing space, so callers can test for length zero to detect "no
		// label". The helper must not return null, because length() would then throw a
		// NullPointerException out of this method.
		case 2: { String x = getCodenameModel(); return x.length() > 0 ? "Keneksi " + x : x; }
		case 3: { String x = getBatchOneModelName(); return x.length() > 0 ? "Komu " + x : x; }
		case 4: { String x = getRctDescription(); return x.length() > 0 ? "RCA " + x : x; }
		case 5: { String x = describeIconiaModel(); return x.length() > 0 ? "Acer " + x : x; }
		case 6: { String x = getMarketingName2(); return x.length() > 0 ? "Allview " + x : x; }
		case 7: { String x = getMarketingName(); return x.length() > 0 ? "Asus " + x : x; }
		case 8: { String x = getBoardModel(); return x.length() > 0 ? "BlackBerry " + x : x; }
		case 9: { String x = getAcmeAlifeModel(); return x.length() > 0 ? "Blackview " + x : x; }
		case 10: { String x = getDeviceSpec(); return x.length() > 0 ? "BLU " + x : x; }
		case 11: { String x = getMarketName(); return x.length() > 0 ? "Cherry " + x : x; }
		case 12: { String x = getTabletModel(); return x.length() > 0 ? "CloudFone " + x : x; }
		case 13: { String x = getModelName(); return x.length() > 0 ? "Cubot " + x : x; }
		case 14: { String x = getDeviceDescription3(); return x.length() > 0 ? "Doogee " + x : x; }
		case 15: { String x = getModelDisplayName3(); return x.length() > 0 ? "Fly " + x : x; }
		case 16: { String x = getGSmartSpec(); return x.length() > 0 ? "Gigabyte " + x : x; }
		case 17: { String x = getDeviceDescription(); return x.length() > 0 ? "Gionee " + x : x; }
		case 18: { String x = getOdroidModelName(); return x.length() > 0 ? "HardKernel " + x : x; }
		case 19: { String x = getSeroModel(); return x.length() > 0 ? "Hisense " + x : x; }
		case 20: { String x = getDeviceModelInfo(); return x.length() > 0 ? "HTC " + x : x; }
		case 21: { String x = getDeviceDescription2(); return x.length() > 0 ? "Huawei " + x : x; }
		case 22: { String x = describeCmModel(); return x.length() > 0 ? "InFocus " + x : x; }
		case 23: { String x = getXModelDescription(); return x.length() > 0 ? "iOcean " + x : x; }
		case 24: { String x = getMarketName2(); return x.length() > 0 ? "JiaYu " + x : x; }
		case 25: { String x = getModelSpec(); return x.length() > 0 ? "Karbonn " + x : x; }
		case 26: { String x = thunderModelName(); return x.length() > 0 ? "Kazam " + x : x; }
		case 27: { String x = getCodeModelDescription(); return x.length() > 0 ? "Kata " + x : x; }
		case 28: { String x = getEliteLeadModelName(); return x.length() > 0 ? "Leagoo " + x : x; }
		case 29: { String x = getLenovoModelName(); return x.length() > 0 ? "Lenovo " + x : x; }
		case 30: { String x = getLgModelName(); return x.length() > 0 ? "LG " + x : x; }
		case 31: { String x = getMeizuSpec(); return x.length() > 0 ? "Meizu " + x : x; }
		case 32: { String x = getNeoName(); return x.length() > 0 ? "Minix " + x : x; }
		case 33: { String x = getDeviceName(); return x.length() > 0 ? "Motorola " + x : x; }
		case 34: { String x = getMyPhoneModel(); return x.length() > 0 ? "MyPhone " + x : x; }
		case 35: { String x = getTuriaExciteName(); return x.length() > 0 ? "MyWiGo " + x : x; }
		case 36: { String x = getAlphaModel(); return x.length() > 0 ? "No.1 " + x : x; }
		case 37: { String x = buildXModelName(); return x.length() > 0 ? "Nokia " + x : x; }
		case 38: { String x = describeShieldModel(); return x.length() > 0 ? "nVIDIA " + x : x; }
		case 39: { String x = buildTabletModelName(); return x.length() > 0 ? "O+ " + x : x; }
		case 40: { String x = getOneSeriesModelName(); return x.length() > 0 ? "OnePlus " + x : x; }
		case 41: { String x = getOppoModelName(); return x.length() > 0 ? "Oppo " + x : x; }
		case 42: { String x = getImModelName(); return x.length() > 0 ? "Pantech " + x : x; }
		case 43: { String x = getModelDisplayName2(); return x.length() > 0 ? "Philips " + x : x; }
		case 44: { String x = describePhoneModel(); return x.length() > 0 ? "Prestigio " + x : x; }
		case 45: { getDevModelSamsung(); throw null; }
		case 46: { String x = getTabletModelDescription(); return x.length() > 0 ? "SKK " + x : x; }
		// Cases 48 and 49 share one model helper and differ only in the brand prefix. For the same
		// model text "Z1", the result is "Sony Z1" under code 48 and "Sony Ericsson Z1" under code
		// 49. A change to that helper therefore alters both labels.
		case 48: { String x = getXperiaModelName(); return x.length() > 0 ? "Sony " + x : x; }
		case 49: { String x = getXperiaModelName(); return x.length() > 0 ? "Sony Ericsson " + x : x; }
		case 50: { String x = getPhoneSpecPX(); return x.length() > 0 ? "Teclast " + x : x; }
		case 51: { String x = getModelInfo2(); return x.length() > 0 ? "THL " + x : x; }
		case 52: { String x = getDroidzModelName(); return x.length() > 0 ? "Torque " + x : x; }
		case 53: { String x = getI6DisplayName(); return x.length() > 0 ? "vPhone " + x : x; }
		case 54: { String x = getXtabModelName(); return x.length() > 0 ? "WayteQ " + x : x; }
		case 55: { String x = getRedmiName(); return x.length() > 0 ? "Xiaomi " + x : x; }
		case 56: { String x = getTabletSpecs(); return x.length() > 0 ? "Yarvik " + x : x; }
		case 57: { String x = getYotaPhoneName(); return x.length() > 0 ? "Yota " + x : x; }
		case 58: { String x = getModelDescription3(); return x.length() > 0 ? "Zopo " + x : x; }
		case 59: { String x = getMarketName4(); return x.length() > 0 ? "ZTE " + x : x; }
		case 60: { String x = describeBModel(); return x.length() > 0 ? "CAT " + x : x; }
		case 61: { String x = getModelDisplayName(); return x.length() > 0 ? "ConCorde " + x : x; }
		case 62: { String x = getModelName2(); return x.length() > 0 ? "Alcatel " + x : x; }
		case 63: { String x = describeGtModel(); return x.length() > 0 ? "DTC " + x : x; }
		case 64: { String x = getMeleLabel(); return x.length() > 0 ? "MeLE " + x : x; }
		case 65: { String x = getM9P9Model(); return x.length() > 0 ? "Pipo " + x : x; }
		case 66: { String x = describeVModel(); return x.length() > 0 ? "Onda " + x : x; }
		case 67: { String x = buildTpc7151Name(); return x.length() > 0 ? "Vivax " + x : x; }
		case 68: { String x = getAmazonModelName(); return x.length() > 0 ? "Amazon " + x : x; }
		case 69: { String x = describePapilioModel(); return x.length() > 0 ? "Inhon " + x : x; }
		case 70: { String x = getZanettiTabletName(); return x.length() > 0 ? "Kiano " + x : x; }
		case 71: { String x = getDeviceName2(); return x.length() > 0 ? "Wiko " + x : x; }
		case 72: { String x = describeVenue(); return x.length() > 0 ? "Dell " + x : x; }
		case 73: { String x = getI6SeriesName(); return x.length() > 0 ? "Haipai " + x : x; }
		case 74: { String x = describeXPadModel(); return x.length() > 0 ? "teXet " + x : x; }
		case 75: { String x = getWModelName(); return x.length() > 0 ? "Wexler " + x : x; }
		case 76: { String x = getIxionModelName(); return x.length() > 0 ? "Dexp " + x : x; }
		case 77: { String x = getVenusModel(); return x.length() > 0 ? "Vestel " + x : x; }
		case 78: { String x = getHydroModelName(); return x.length() > 0 ? "Kyocera " + x : x; }
		case 79: { String x = getModelInfo(); return x.length() > 0 ? "Xolo " + x : x; }
		case 80: { String x = describeSmartSprintModel(); return x.length() > 0 ? "MTC " + x : x; }
		case 81: { String x = getMiscModelDescription(); return x.length() > 0 ? "Coolpad " + x : x; }
		case 82: { String x = getModelSpec2(); return x.length() > 0 ? "Freelander " + x : x; }
		case 83: { String x = getModelDescriptionG(); return x.length() > 0 ? "Elephone " + x : x; }
		case 84: { String x = describeVividModel(); return x.length() > 0 ? "Zifro " + x : x; }
		case 85: { String x = getMobiiModelDescription(); return x.length() > 0 ? "POV " + x : x; }
		case 86: { String x = describeX9(); return x.length() > 0 ? "Zidoo " + x : x; }
		case 87: { String x = getAquosModelName(); return x.length() > 0 ? "Sharp " + x : x; }
		// The brand is two words, so a model "X" gives "Op3n Dott X". The single space is added
		// only between the brand and the model, never inside the model text.
		case 88: { String x = getOp3nDottModel(); return x.length() > 0 ? "Op3n Dott " + x : x; }
		case 89: { String x = getSmartModelName(); return x.length() > 0 ? "Vodafone " + x : x; }
		case 90: { String x = getTabletModelInfo(); return x.length() > 0 ? "Allwinner " + x : x; }
		case 91: { String x = getModelDescription2(); return x.length() > 0 ? "Micromax " + x : x; }
		case 92: { String x = describePrimoModel(); return x.length() > 0 ? "MSI " + x : x; }
		case 93: { String x = describeHY508Model(); return x.length() > 0 ? "Faea " + x : x; }
		case 94: { String x = getQSeriesName(); return x.length() > 0 ? "Utok " + x : x; }
		// Multi-word brands work the same way. Model "P1" gives "Energy Sistem P1", and an empty
		// model still gives "".
		case 95: { String x = getEnergyModelDescription(); return x.length() > 0 ? "Energy Sistem " + x : x; }
		case 96: { String x = getS1S2T8Model(); return x.length() > 0 ? "KingSing " + x : x; }
		case 97: { String x = describeK1Family(); return x.length() > 0 ? "KingZone " + x : x; }
		case 98: { String x = getM1Name(); return x.length() > 0 ? "Eachine " + x : x; }
		case 99: { String x = getVSeriesName(); return x.length() > 0 ? "iNew " + x : x; }
		case 100: { String x = describeFreshIndigoModel(); return x.length() > 0 ? "Explay " + x : x; }
		case 101: { String x = getH100Spec(); return x.length() > 0 ? "HTM " + x : x; }
		case 102: { String x = getAquarisDescription(); return x.length() > 0 ? "bq " + x : x; }
		case 103: { String x = getGModelInfo(); return x.length() > 0 ? "Colorfly " + x : x; }
		case 104: { String x = buildImPadName(); return x.length() > 0 ? "Impression " + x : x; }
		case 105: { String x = getW502Info(); return x.length() > 0 ? "Anycool " + x : x; }
		case 106: { String x = getDragonTouchModelName(); return x.length() > 0 ? "Tablet Express " + x : x; }
		case 107: { String x = talkModelName(); return x.length() > 0 ? "Cube " + x : x; }
		case 108: { String x = getDeviceSpecA(); return x.length() > 0 ? "Ampe " + x : x; }
		case 109: { String x = getEccooqtiumName(); return x.length() > 0 ? "i-Joy " + x : x; }
		case 110: { String x = get100cName(); return x.length() > 0 ? "BL " + x : x; }
		case 111: { String x = getLifeTabModelName(); return x.length() > 0 ? "Medion " + x : x; }
		case 112: { String x = getEModelName(); return x.length() > 0 ? "Ecoo " + x : x; }
		case 113: { String x = describeVxyModel(); return x.length() > 0 ? "Vivo " + x : x; }
		case 114: { String x = getYomiName(); return x.length() > 0 ? "Orange " + x : x; }
		case 115: { String x = getGm10ModelDescription(); return x.length() > 0 ? "Leader " + x : x; }
		case 116: { String x = describeAndromedaVegaModel(); return x.length() > 0 ? "Starway " + x : x; }
		case 117: { String x = getQvSpec(); return x.length() > 0 ? "Gigaset " + x : x; }
		case 118: { String x = getS354Label(); return x.length() > 0 ? "verykool " + x : x; }
		case 119: { String x = getSmartPadMiniInfo(); return x.length() > 0 ? "Mediacom " + x : x; }
		case 120: { String x = getQuattorInfo(); return x.length() > 0 ? "Overmax " + x : x; }
		case 121: { String x = getModelLabel(); return x.length() > 0 ? "Toshiba " + x : x; }
		case 122: { String x = describeApModel(); return x.length() > 0 ? "Assistant " + x : x; }
		case 123: { String x = getMSeriesSpec(); return x.length() > 0 ? "Mlais " + x : x; }
		case 124: { String x = describe7drk(); return x.length() > 0 ? "Zeepad " + x : x; }
		case 125: { String x = getBeSeriesName(); return x.length() > 0 ? "Ulefone " + x : x; }
		case 126: { String x = getD6000ModelName(); return x.length() > 0 ? "Innos " + x : x; }
		case 127: { String x = getCkkModel(); return x.length() > 0 ? "CKK " + x : x; }
		case 128: { String x = tabletModel(); return x.length() > 0 ? "MPIE " + x : x; }
		case 129: { String x = getStorexModel(); return x.length() > 0 ? "Storex " + x : x; }
		case 130: { String x = getModelDescription(); return x.length() > 0 ? "Archos " + x : x; }
		case 131: { String x = getIliumDescription(); return x.length() > 0 ? "Lanix " + x : x; }
		case 132: { String x = deviceModelName(); return x.length() > 0 ? "YonesToptech " + x : x; }
		case 133: { String x = getInfiniumModel(); return x.length() > 0 ? "Videocon " + x : x; }
		case 134: { String x = getBlasterModel(); return x.length() > 0 ? "Just5 " + x : x; }
		case 135: { String x = describeG8800(); return x.length() > 0 ? "Kingelon " + x : x; }
		case 136: { String x = buildViewPad7Name(); return x.length() > 0 ? "ViewSonic " + x : x; }
		case 137: { String x = describeM690AndP7000(); return x.length() > 0 ? "Mijue " + x : x; }
		case 138: { String x = getNtModelName(); return x.length() > 0 ? "NavCity " + x : x; }
		case 139: { String x = describeDream7(); return x.length() > 0 ? "DPS " + x : x; }
		case 140: { String x = getIrisName(); return x.length() > 0 ? "Lava " + x : x; }
		case 141: { String x = getUp550Name(); return x.length() > 0 ? "Uhappy " + x : x; }
		case 142: { String x = describeVkModel(); return x.length() > 0 ? "Vkworld " + x : x; }
		case 143: { String x = getQ88Model(); return x.length() > 0 ? "Yuntab " + x : x; }
		case 144: { String x = getCitipadName(); return x.length() > 0 ? "Rekam " + x : x; }
		case 145: { String x = getAirTabModel(); return x.length() > 0 ? "DNS " + x : x; }
		case 146: { String x = getQba757Version(); return x.length() > 0 ? "Qbex " + x : x; }
		case 147: { String x = getMbt05aModelDescription(); return x.length() > 0 ? "iRU " + x : x; }
		case 148: { String x = describeKt07(); return x.length() > 0 ? "KingTop " + x : x; }
		case 149: { String x = getZa705ModelName(); return x.length() > 0 ? "Zonda " + x : x; }
		case 150: { String x = getHitModelName(); return x.length() > 0 ? "Digma " + x : x; }
		case 151: { String x = getL550Description(); return x.length() > 0 ? "Landvo " + x : x; }
		case 152: { String x = getMizuModel(); return x.length() > 0 ? "Navon " + x : x; }
		case 153: { String x = getViName(); return x.length() > 0 ? "Chuwi " + x : x; }
		case 154: { String x = describeI425Model(); return x.length() > 0 ? "i.onik " + x : x; }
		case 155: { String x = getG700Family(); return x.length() > 0 ? "Haier " + x : x; }
		case 156: { String x = describeUnoModel(); return x.length() > 0 ? "Odys " + x : x; }
		case 157: { String x = getM3gLabel(); return x.length() > 0 ? "TCL " + x : x; }
		case 158: { String x = getSmallDeviceInfo(); return x.length() > 0 ? "G+ " + x : x; }
		case 159: { String x = getC3124D7124Model(); return x.length() > 0 ? "Vega " + x : x; }
		case 160: { String x = getZeraModel(); return x.length() > 0 ? "Highscreen " + x : x; }
		case 161: { String x = getMd706Info(); return x.length() > 0 ? "KNC " + x : x; }
		case 162: { String x = getYurekaName(); return x.length() > 0 ? "Yu " + x : x; }
		case 163: { String x = getNeonN3Spec(); return x.length() > 0 ? "Axgio " + x : x; }
		case 164: { String x = getTxModelName(); return x.length() > 0 ? "Irbis " + x : x; }
		case 165: { String x = getMModelDisplayName(); return x.length() > 0 ? "Supra " + x : x; }
		case 166: { String x = getIq63Name(); return x.length() > 0 ? "i-mobile " + x : x; }
		case 167: { String x = getJoyeModelName(); return x.length() > 0 ? "Escort " + x : x; }
		case 168: { String x = describeSurfpad(); return x.length() > 0 ? "PocketBook " + x : x; }
		case 169: { String x = getPolymerModel(); return x.length() > 0 ? "Himax " + x : x; }
		case 170: { String x = describeSurfTab(); return x.length() > 0 ? "TrekStor " + x : x; }
		case 171: { String x = getClueEnergyName(); return x.length() > 0 ? "Phicomm " + x : x; }
		case 172: { String x = buildEndeavour101MName(); return x.length() > 0 ? "Blaupunkt " + x : x; }
		// The ampersand is literal text in the prefix, so model "HD" gives "Barnes & Noble HD".
		// Any escaping for display is left to the caller.
		case 173: { String x = getNookModel(); return x.length() > 0 ? "Barnes & Noble " + x : x; }
		case 174: { String x = describeNovo9Model(); return x.length() > 0 ? "Ainol " + x : x; }
		case 175: { String x = getSlateBookName(); return x.length() > 0 ? "HP " + x : x; }
		case 176: { String x = getTa80Description(); return x.length() > 0 ? "ECS " + x : x; }
		case 177: { String x = describeQuantumTab(); return x.length() > 0 ? "Goclever " + x : x; }
		case 178: { String x = getOukitelModel(); return x.length() > 0 ? "Oukitel " + x : x; }
		case 179: { String x = getCelkonModel(); return x.length() > 0 ? "Celkon " + x : x; }
		case 180: { String x = getMxivName(); return x.length() > 0 ? "Tronfy " + x : x; }
		case 181: { String x = getUltimate7iName(); return x.length() > 0 ? "Lark " + x : x; }
		case 182: { String x = buildG559TName(); return x.length() > 0 ? "Bluego " + x : x; }
		case 183: { String x = getCommandoModelName(); return x.length() > 0 ? "Casio " + x : x; }
		case 184: { String x = getLinqModelName(); return x.length() > 0 ? "QMobile " + x : x; }
		case 185: { String x = get5scLabel(); return x.length() > 0 ? "G " + x : x; }
		case 186: { String x = describeW89(); return x.length() > 0 ? "Pomp " + x : x; }
		case 187: { String x = getUniverseVictoryModelName(); return x.length() > 0 ? "iRULU " + x : x; }
		case 188: { String x = getJollaName(); return x.length() > 0 ? "Jolla " + x : x; }
		case 189: { String x = getCubieboardName(); return x.length() > 0 ? "Cubieboard " + x : x; }
		case 190: { String x = getH8Name(); return x.length() > 0 ? "Atongm " + x : x; }
		case 191: { String x = getOneSeriesDescription(); return x.length() > 0 ? "LeTV " + x : x; }
		case 192: { String x = describeZ1(); return x.length() > 0 ? "ZUK " + x : x; }
		case 193: { String x = getSmart4Model(); return x.length() > 0 ? "Beeline " + x : x; }
		case 194: { String x = getS7Name(); return x.length() > 0 ? "SIM-Aren " + x : x; }
		case 195: { String x = buildNobaIIName(); return x.length() > 0 ? "Nyx " + x : x; }
		case 196: { String x = describe86vDemoModel(); return x.length() > 0 ? "Actions " + x : x; }
		case 197: { String x = getRkmMk802ivName(); return x.length() > 0 ? "Rikomagic " + x : x; }
		case 198: { String x = getA909Info(); return x.length() > 0 ? "TTEM " + x : x; }
		case 199: { String x = getVerizonEllipsisModel(); return x.length() > 0 ? "Verizon " + x : x; }
		case 200: { String x = getTakeeModelName(); return x.length() > 0 ? "Estar " + x : x; }
		case 201: { String x = getMs3aInfo(); return x.length() > 0 ? "Megafon " + x : x; }
		case 202: { String x = getAres8LModel(); return x.length() > 0 ? "NextBook " + x : x; }
		case 203: { String x = getAndyModelDescription(); return x.length() > 0 ? "Yezz " + x : x; }
		case 204: { String x = getT72ER3GDescription(); return x.length() > 0 ? "Oysters " + x : x; }
		case 205: { String x = ensoModel(); return x.length() > 0 ? "Etuline " + x : x; }
		case 206: { String x = describeSmd5018a(); return x.length() > 0 ? "Daewoo " + x : x; }
		case 207: { String x = getSmartbookModel(); return x.length() > 0 ? "Smartbook " + x : x; }
		case 208: { String x = getIconBitModel(); return x.length() > 0 ? "iconBIT " + x : x; }
		case 209: { String x = getGpGtModelName(); return x.length() > 0 ? "Genesis " + x : x; }
		case 210: { String x = getMtAs29Label(); return x.length() > 0 ? "Maxi House " + x : x; }
		case 211: { String x = buildAwa20Name(); return x.length() > 0 ? "IEC " + x : x; }
		case 212: { String x = getJoySmartA7gName(); return x.length() > 0 ? "BGH " + x : x; }
		case 213: { String x = getZugDisplayName(); return x.length() > 0 ? "Mann " + x : x; }
		case 214: { String x = describeMomo(); return x.length() > 0 ? "Ployer " + x : x; }
		case 215: { String x = getNamedDeviceSpec(); return x.length() > 0 ? "UMI " + x : x; }
		default: return "1.9";
		}
	}
}
