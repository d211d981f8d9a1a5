package com.dalvetro.softwareupdate.info;
import android.os.Build;

/**
 * Maps the device's build properties to a numeric device class and builds model strings for a few
 * specific models.
 */
public class SysInfo {
    /**
     * The model helpers below return their own "1.9" literals rather than reading this field, so
     * changing this value does not change what they return.
     */
    public static String version = "1.9";
    /**
     * Starts at -1, a value getDeviceClass never returns (it yields 0, 1 or 2..215), so a stored
     * result can always be told apart from this initial value.
     */
    public static int mDeviceClassCached = -1;

    /**
     * Returns 0 for an unrecognised device, 1 for an emulator, otherwise a class from 2 to 215.
     * The chain is first-match-wins, so the order of the branches is part of the rules. Several
     * classes can be reached from more than one branch; for example, 61 is set for CONCORDE and
     * for some BIRD, CXQ, ROCKCHIP and ALPS models.
     */
    private static int getDeviceClass() {
        // This value is uppercased but not trimmed in this method. Every check below compares
        // against uppercase literals, so any remaining whitespace makes the equals tests fail.
        String UCMAN = getManufacturer().toUpperCase();
        // Trimmed before uppercasing so that padded brand strings still equal the literals.
        String UCBRAND = Build.BRAND.trim().toUpperCase();
        // The build display string is used only for prefix checks such as "DOOGEE-", "LAVA_" and
        // "HK.KATA.". These catch builds whose brand and manufacturer do not name the vendor.
        String UCDISP = Build.DISPLAY.trim().toUpperCase();
        // Stays 0 if no branch matches. It also stays 0 when a manufacturer-specific branch below
        // matches but none of its model or board tests do; TCL is the one branch with a nonzero
        // fallback.
        int deviceClass = 0; // 0: unknown device
        // Checked before any brand test, so an emulator reporting a real vendor's brand still gets
        // class 1.
        if (SysInfo.isEmulator()) {
            // Brand-or-manufacturer checks come first. A device whose brand is, say, SAMSUNG gets
            // 45 even if its manufacturer is ALPS, and never reaches the ALPS model table.
            deviceClass = 1; //emulator
        }
        else if (UCBRAND.equals("AINOL") || UCMAN.equals("AINOL"))
            deviceClass = 174;
        else if (UCBRAND.equals("COLORFLY") || UCMAN.equals("COLORFLY"))
            deviceClass = 103;
        else if (UCBRAND.equals("COOLPAD") || UCMAN.equals("COOLPAD"))
            deviceClass = 81;
        else if (UCBRAND.equals("CUBIEBOARD") || UCMAN.equals("CUBIEBOARD"))
            deviceClass = 189;
        else if (UCBRAND.equals("CUBOT") || UCMAN.equals("CUBOT"))
            deviceClass = 13;
        else if (UCBRAND.equals("DEXP") || UCMAN.equals("DEXP"))
            deviceClass = 76;
        else if (UCBRAND.equals("DOOGEE") || UCMAN.equals("DOOGEE") || UCDISP.startsWith("DOOGEE-"))
            deviceClass = 14;
        else if (UCBRAND.equals("ETULINE") || UCMAN.equals("ETULINE"))
            deviceClass = 205;
        else if (UCBRAND.equals("FLY") || UCMAN.equals("FLY"))
            deviceClass = 15;
        else if (UCBRAND.equals("GENESIS") || UCMAN.equals("GENESIS"))
            deviceClass = 209;
        else if (UCBRAND.equals("GIGASET") || UCMAN.equals("GIGASET"))
            deviceClass = 117;
        else if (UCBRAND.equals("HAIER") || UCMAN.equals("HAIER"))
            deviceClass = 155;
        else if (UCBRAND.equals("HUAWEI") || UCMAN.equals("HUAWEI"))
            deviceClass = 21;
        else if (UCBRAND.equals("ICONBIT") || UCMAN.equals("ICONBIT"))
            deviceClass = 208;
        else if (UCBRAND.equals("IEC") || UCMAN.equals("IEC"))
            deviceClass = 211;
        else if (UCBRAND.equals("I-MOBILE") || UCMAN.equals("I-MOBILE"))
            deviceClass = 166;
        else if (UCBRAND.equals("INEW") || UCMAN.equals("INEW"))
            deviceClass = 99;
        else if (UCBRAND.equals("IOCEAN") || UCMAN.equals("IOCEAN"))
            deviceClass = 23;
        else if (UCBRAND.equals("I.ONIK") || UCMAN.equals("I.ONIK"))
            deviceClass = 154;
        else if (UCBRAND.equals("JOLLA") || UCMAN.equals("JOLLA"))
            deviceClass = 188;
        else if (UCBRAND.equals("JIAYU") || UCBRAND.equals("JYT") || UCMAN.equals("JIAYU") || UCMAN.equals("JYT"))
            deviceClass = 24;
        else if (UCBRAND.equals("KENEKSI") || UCMAN.equals("KENEKSI"))
            deviceClass = 2;
        else if (UCBRAND.equals("KOMU") || UCMAN.equals("KOMU"))
            deviceClass = 3;
        else if (UCBRAND.equals("LAVA") || UCMAN.equals("LAVA") || UCDISP.startsWith("LAVA_"))
            deviceClass = 140;
        else if (UCBRAND.equals("MAXI HOUSE") || UCMAN.equals("MAXI HOUSE"))
            deviceClass = 210;
        else if (UCBRAND.equals("MEDION") || UCMAN.equals("MEDION"))
            deviceClass = 111;
        else if (UCBRAND.equals("MIJUE") || UCMAN.equals("MIJUE"))
            deviceClass = 137;
        else if (UCBRAND.equals("NEXTBOOK") || UCMAN.equals("NEXTBOOK"))
            deviceClass = 202;
        else if (UCBRAND.equals("ONDA") || UCMAN.equals("ONDA"))
            deviceClass = 66;
        else if (UCBRAND.equals("OP3NDOTT") || UCMAN.equals("OP3NDOTT"))
            deviceClass = 88;
        else if (UCBRAND.equals("PIPO") || UCMAN.equals("PIPO"))
            deviceClass = 65;
        else if (UCBRAND.equals("PRESTIGIO") || UCMAN.equals("PRESTIGIO"))
            deviceClass = 44;
        else if (UCBRAND.equals("RCA") || UCMAN.equals("RCA"))
            deviceClass = 4;
        else if (UCBRAND.equals("SAMSUNG") || UCMAN.equals("SAMSUNG"))
            deviceClass = 45;
        else if (UCBRAND.equals("SIM-AREN") || UCMAN.equals("SIM-AREN"))
            deviceClass = 194;
        else if (UCBRAND.equals("TTEM") || UCMAN.equals("TTEM"))
            deviceClass = 198;
        else if (UCBRAND.equals("UHAPPY") || UCMAN.equals("UHAPPY"))
            deviceClass = 141;
        else if (UCBRAND.equals("ULEFONE") || UCMAN.equals("ULEFONE"))
            deviceClass = 125;
        else if (UCBRAND.equals("VERIZON") || UCMAN.equals("VERIZON"))
            deviceClass = 199;
        else if (UCBRAND.equals("VIEWSONIC") || UCMAN.equals("VIEWSONIC"))
            deviceClass = 136;
        else if (UCBRAND.equals("WIKO") || UCMAN.equals("WIKO"))
            deviceClass = 71;
        else if (UCBRAND.equals("YONESTOPTECH") || UCMAN.equals("YONESTOPTECH"))
            deviceClass = 132;
        else if (UCMAN.equals("SOFTWINNER") && UCBRAND.equals("ALLWINNER"))
            deviceClass = 90;
        else if (UCMAN.equals("ACER"))
            deviceClass = 5;
        else if (UCMAN.equals("ACTIONS"))
            deviceClass = 196;
        else if (UCMAN.equals("ALCATEL"))
            deviceClass = 62;
        else if (UCMAN.equals("ALLVIEW"))
            deviceClass = 6;
        else if (UCMAN.equals("AMAZON"))
            deviceClass = 68;
        else if (UCMAN.equals("AMPE"))
            deviceClass = 108;
        else if (UCMAN.equals("ANYCOOL"))
            deviceClass = 105;
        else if (UCMAN.equals("ARCHOS"))
            deviceClass = 130;
        else if (UCMAN.equals("ASSISTANT"))
            deviceClass = 122;
        else if (UCMAN.equals("ASUS"))
            deviceClass = 7;
        else if (UCMAN.equals("ATONGM"))
            deviceClass = 190;
        else if (UCMAN.equals("AXGIO"))
            deviceClass = 163;
        else if (UCMAN.equals("BEELINE"))
            deviceClass = 193;
        else if (UCMAN.equals("BGH"))
            deviceClass = 212;
        else if (UCMAN.equals("BL"))
            deviceClass = 110;
        else if (UCMAN.equals("BLACKBERRY") || UCMAN.equals("RIM"))
            deviceClass = 8;
        else if (UCMAN.equals("BLACKVIEW"))
            deviceClass = 9;
        else if (UCMAN.equals("BLAUPUNKT"))
            deviceClass = 172;
        else if (UCMAN.equals("BLU"))
            deviceClass = 10;
        else if (UCMAN.equals("BLUEGO"))
            deviceClass = 182;
        else if (UCMAN.equals("BARNES & NOBLE") || UCMAN.equals("BN LLC"))
            deviceClass = 173;
        else if (UCMAN.equals("BQ"))
            deviceClass = 102;
        else if (UCMAN.equals("CASIO"))
            deviceClass = 183;
        else if (UCMAN.equals("CAT"))
            deviceClass = 60;
        else if (UCMAN.equals("CELKON"))
            deviceClass = 179;
        else if (UCMAN.equals("CHERRY") || UCMAN.equals("CHERRYMOBILE") || UCMAN.equals("CHERRY MOBILE"))
            deviceClass = 11;
        else if (UCMAN.equals("CHUWI"))
            deviceClass = 153;
        else if (UCMAN.equals("CKK") || UCMAN.equals("CKKMOBILE"))
            deviceClass = 127;
        else if (UCMAN.equals("CLOUDFONE"))
            deviceClass = 12;
        else if (UCMAN.equals("CONCORDE") || UCMAN.startsWith("CONCORDE "))
            deviceClass = 61;
        else if (UCMAN.equals("CUBE"))
            deviceClass = 107;
        else if (UCMAN.equals("DAEWOO") || UCMAN.equals("SMD"))
            deviceClass = 206;
        else if (UCMAN.equals("DELL"))
            deviceClass = 72;
        else if (UCMAN.equals("DIGMA"))
            deviceClass = 150;
        else if (UCMAN.equals("DNS"))
            deviceClass = 145;
        else if (UCMAN.equals("DPS"))
            deviceClass = 139;
        else if (UCMAN.equals("DTC"))
            deviceClass = 63;
        else if (UCMAN.equals("ECOO"))
            deviceClass = 112;
        else if (UCMAN.equals("ECS"))
            deviceClass = 176;
        else if (UCMAN.equals("ELEPHONE"))
            deviceClass = 83;
        else if (UCMAN.equals("ENERGY_SISTEM"))
            deviceClass = 95;
        else if (UCMAN.equals("ESCORT"))
            deviceClass = 167;
        else if (UCMAN.equals("ESTAR"))
            deviceClass = 200;
        else if (UCMAN.equals("EXPLAY"))
            deviceClass = 100;
        else if (UCMAN.equals("FAEA"))
            deviceClass = 93;
        else if (UCMAN.equals("FREELANDER"))
            deviceClass = 82;
        else if (UCMAN.equals("G"))
            deviceClass = 185;
        else if (UCMAN.equals("G+") || UCMAN.equals("GPLUS"))
            deviceClass = 158;
        else if (UCMAN.equals("GIGABYTE") || UCMAN.equals("GSMART"))
            deviceClass = 16;
        else if (UCMAN.equals("GIONEE"))
            deviceClass = 17;
        else if (UCMAN.equals("GOCLEVER"))
            deviceClass = 177;
        else if (UCMAN.equals("HAIPAI"))
            deviceClass = 73;
        else if (UCMAN.startsWith("HARDKERNEL"))
            deviceClass = 18;
        else if (UCMAN.equals("HEWLETT-PACKARD"))
            deviceClass = 175;
        else if (UCMAN.equals("HIGHSCREEN"))
            deviceClass = 160;
        else if (UCMAN.equals("HIMAX"))
            deviceClass = 169;
        else if (UCMAN.equals("HISENSE"))
            deviceClass = 19;
        else if (UCMAN.equals("HTM"))
            deviceClass = 101;
        else if (UCMAN.equals("HTC"))
            deviceClass = 20;
        else if (UCMAN.equals("I-JOY"))
            deviceClass = 109;
        else if (UCMAN.equals("IMPRESSION"))
            deviceClass = 104;
        else if (UCMAN.equals("INFOCUS"))
            deviceClass = 22;
        else if (UCMAN.equals("INHON"))
            deviceClass = 69;
        else if (UCMAN.equals("INNOS"))
            deviceClass = 126;
        else if (UCMAN.equals("IRBIS"))
            deviceClass = 164;
        else if (UCMAN.equals("IRU"))
            deviceClass = 147;
        else if (UCMAN.equals("IRULU"))
            deviceClass = 187;
        else if (UCMAN.equals("JUST5"))
            deviceClass = 134;
        else if (UCMAN.equals("KARBONN"))
            deviceClass = 25;
        else if (UCMAN.equals("KAZAM"))
            deviceClass = 26;
        else if (UCMAN.equals("KATA") || UCDISP.startsWith("HK.KATA."))
            deviceClass = 27;
        else if (UCMAN.equals("KIANO"))
            deviceClass = 70;
        else if (UCMAN.equals("KINGELON"))
            deviceClass = 135;
        else if (UCMAN.equals("KINGSING"))
            deviceClass = 96;
        else if (UCMAN.equals("KINGTOP"))
            deviceClass = 148;
        else if (UCMAN.equals("KINGZONE"))
            deviceClass = 97;
        else if (UCMAN.equals("KNC"))
            deviceClass = 161;
        else if (UCMAN.equals("KYOCERA"))
            deviceClass = 78;
        else if (UCMAN.equals("LANDVO"))
            deviceClass = 151;
        else if (UCMAN.equals("LANIX"))
            deviceClass = 131;
        else if (UCMAN.equals("LARK"))
            deviceClass = 181;
        else if (UCMAN.equals("LEADER"))
            deviceClass = 115;
        else if (UCMAN.equals("LEAGOO"))
            deviceClass = 28;
        else if (UCMAN.equals("LENOVO"))
            deviceClass = 29;
        else if (UCMAN.equals("LETV"))
            deviceClass = 191;
        else if (UCMAN.equals("LGE"))
            deviceClass = 30;
        else if (UCMAN.equals("MANN"))
            deviceClass = 213;
        else if (UCMAN.equals("MEDIACOM"))
            deviceClass = 119;
        else if (UCMAN.equals("MEGAFON"))
            deviceClass = 201;
        else if (UCMAN.equals("MEIZU"))
            deviceClass = 31;
        else if (UCMAN.equals("MELE"))
            deviceClass = 64;
        else if (UCMAN.equals("MICROMAX"))
            deviceClass = 91;
        else if (UCMAN.equals("MINIX"))
            deviceClass = 32;
        else if (UCMAN.equals("MLAIS"))
            deviceClass = 123;
        else if (UCMAN.equals("MOTOROLA") || UCMAN.equals("MOTO"))
            deviceClass = 33;
        else if (UCMAN.equals("MPIE"))
            deviceClass = 128;
        else if (UCMAN.equals("MSI"))
            deviceClass = 92;
        else if (UCMAN.equals("MTC"))
            deviceClass = 80;
        else if (UCMAN.equals("MYPHONE"))
            deviceClass = 34;
        else if (UCMAN.equals("MWG"))
            deviceClass = 35;
        else if (UCMAN.equals("NAVCITY"))
            deviceClass = 138;
        else if (UCMAN.equals("NAVON"))
            deviceClass = 152;
        else if (UCMAN.equals("NO.1"))
            deviceClass = 36;
        else if (UCMAN.equals("NOKIA"))
            deviceClass = 37;
        else if (UCMAN.equals("NVIDIA"))
            deviceClass = 38;
        else if (UCMAN.equals("NYX"))
            deviceClass = 195;
        else if (UCMAN.equals("ODYS"))
            deviceClass = 156;
        else if (UCMAN.equals("OPLUS"))
            deviceClass = 39;
        else if (UCMAN.equals("ONEPLUS"))
            deviceClass = 40;
        else if (UCMAN.equals("OPPO"))
            deviceClass = 41;
        else if (UCMAN.equals("ORANGE"))
            deviceClass = 114;
        else if (UCMAN.equals("OUKITEL"))
            deviceClass = 178;
        else if (UCMAN.equals("OVERMAX"))
            deviceClass = 120;
        else if (UCMAN.equals("OYSTERS"))
            deviceClass = 204;
        else if (UCMAN.equals("PANTECH"))
            deviceClass = 42;
        else if (UCMAN.equals("PHICOMM"))
            deviceClass = 171;
        else if (UCMAN.equals("PHILIPS"))
            deviceClass = 43;
        else if (UCMAN.equals("PLOYER"))
            deviceClass = 214;
        else if (UCMAN.equals("POMP"))
            deviceClass = 186;
        else if (UCMAN.equals("POV"))
            deviceClass = 85;
        else if (UCMAN.equals("QBEX"))
            deviceClass = 146;
        else if (UCMAN.equals("QMOBILE") || UCMAN.equals("LINQ"))
            deviceClass = 184;
        else if (UCMAN.equals("REKAM"))
            deviceClass = 144;
        else if (UCMAN.equals("RIKOMAGIC"))
            deviceClass = 197;
        else if (UCMAN.equals("SHARP"))
            deviceClass = 87;
        else if (UCMAN.equals("SKK") || UCMAN.equals("SKKMOBILE"))
            deviceClass = 46;
        else if (UCMAN.equals("SMARTBOOK"))
            deviceClass = 207;
        else if (UCMAN.equals("SONY"))
            deviceClass = 48;
        else if (UCMAN.equals("SONY ERICSSON") || UCMAN.equals("SEMC"))
            deviceClass = 49;
        else if (UCMAN.equals("STARWAY"))
            deviceClass = 116;
        else if (UCMAN.equals("STOREX") || UCMAN.equals("EZEE"))
            deviceClass = 129;
        else if (UCMAN.equals("SUPRA"))
            deviceClass = 165;
        else if (UCMAN.equals("TABLET EXPRESS"))
            deviceClass = 106;
        else if (UCMAN.equals("TECLAST"))
            deviceClass = 50;
        else if (UCMAN.equals("TEXET"))
            deviceClass = 74;
        else if (UCMAN.equals("THL"))
            deviceClass = 51;
        else if (UCMAN.equals("TORQUE"))
            deviceClass = 52;
        else if (UCMAN.equals("TOSHIBA"))
            deviceClass = 121;
        else if (UCMAN.equals("TREKSTOR"))
            deviceClass = 170;
        else if (UCMAN.equals("TRONFY"))
            deviceClass = 180;
        else if (UCMAN.equals("UMI"))
            deviceClass = 215;
        else if (UCMAN.equals("UTOK"))
            deviceClass = 94;
        else if (UCMAN.equals("VEGA"))
            deviceClass = 159;
        else if (UCMAN.startsWith("VERYKOOL"))
            deviceClass = 118;
        else if (UCMAN.equals("VESTEL"))
            deviceClass = 77;
        else if (UCMAN.equals("VIDEOCON"))
            deviceClass = 133;
        else if (UCMAN.equals("VIVAX"))
            deviceClass = 67;
        else if (UCMAN.equals("VIVO"))
            deviceClass = 113;
        else if (UCMAN.equals("VKWORLD"))
            deviceClass = 142;
        else if (UCMAN.equals("VODAFONE"))
            deviceClass = 89;
        else if (UCMAN.equals("VPHONE"))
            deviceClass = 53;
        else if (UCMAN.equals("WAYTEQ"))
            deviceClass = 54;
        else if (UCMAN.equals("WEXLER"))
            deviceClass = 75;
        else if (UCMAN.equals("XIAOMI"))
            deviceClass = 55;
        else if (UCMAN.equals("XOLO"))
            deviceClass = 79;
        else if (UCMAN.equals("YARVIK"))
            deviceClass = 56;
        else if (UCMAN.startsWith("YOTA ") || UCBRAND.equals("YOTAPHONE"))
            deviceClass = 57;
        else if (UCMAN.equals("YU"))
            deviceClass = 162;
        else if (UCMAN.equals("YEZZ"))
            deviceClass = 203;
        else if (UCMAN.equals("YUNTAB"))
            deviceClass = 143;
        else if (UCMAN.equals("ZEEPAD"))
            deviceClass = 124;
        else if (UCMAN.equals("ZIDOO"))
            deviceClass = 86;
        else if (UCMAN.equals("ZIFRO"))
            deviceClass = 84;
        else if (UCMAN.equals("ZONDA"))
            deviceClass = 149;
        else if (UCMAN.equals("ZOPO") || UCMAN.equals("ZWX") || UCBRAND.equals("ZOPO"))
            deviceClass = 58;
        else if (UCMAN.equals("ZTE") || UCMAN.equals("NUBIA"))
            deviceClass = 59;
        else if (UCMAN.equals("ZUK"))
            deviceClass = 192;
        else if (UCMAN.equals("ALPS")) {
            // For ALPS the manufacturer alone does not fix the class; the model decides, and an
            // unmatched model leaves 0. The model is read only here because the other branches do
            // not need it.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // Some prefixes end in a space ("CHERRY ", "CUBOT ") and match only that word followed
            // by more text. Others ("THL", "KINGTOP", "SUPRA") match any model that starts with
            // those letters.
            if (UCMOD.startsWith("CHERRY "))
                deviceClass = 11;
            else if (UCMOD.startsWith("CUBOT ") || UCMOD.equals("A880"))
                deviceClass = 13;
            else if (UCMOD.startsWith("KIANO "))
                deviceClass = 70;
            else if (UCMOD.startsWith("KINGTOP"))
                deviceClass = 148;
            else if (UCMOD.startsWith("KINGZONE "))
                deviceClass = 97;
            else if (UCMOD.startsWith("THL"))
                deviceClass = 51;
            else if (UCMOD.equals("CENTAUR") || UCMOD.equals("CHROME") ||
                    UCMOD.equals("CYCLOPS II") || UCMOD.equals("GLIMPSE 2") ||
                    UCMOD.equals("MARIAN_S1") || UCMOD.equals("MARIAN TAB") ||
                    UCMOD.equals("MARIAN V1") || UCMOD.equals("PHOENIX TAB 4") ||
                    UCMOD.equals("PLATINUM") || UCMOD.equals("TITANIUM") ||
                    UCMOD.equals("WIND"))
                deviceClass = 46;
            else if (UCMOD.startsWith("UMI ") || UCMOD.equals("X2"))
                deviceClass = 215;
            else if (UCMOD.equals("HM NOTE 1W"))
                deviceClass = 55;
            else if (UCMOD.equals("S5 QUAD CORE"))
                deviceClass = 73;
            else if (UCMOD.equals("H100"))
                deviceClass = 101;
            else if (UCMOD.equals("E1911_V77_GQ2000_A41_6628_V20"))
                deviceClass = 125;
            else if (UCMOD.equals("709_V92_JBLA858"))
                deviceClass = 135;
            else if (UCMOD.equals("S5500"))
                deviceClass = 61;
            else if (UCMOD.equals("QBA757"))
                deviceClass = 146;
            else if (UCMOD.equals("MD706"))
                deviceClass = 161;
            else if (UCMOD.equals("G559T"))
                deviceClass = 182;
            else if (UCMOD.startsWith("SUPRA"))
                deviceClass = 165;
            else if (UCMOD.startsWith("NYX_"))
                deviceClass = 195;
        }
        else if (UCMAN.equals("ANDROID")) {
            // Like ALPS, manufacturer ANDROID says nothing by itself; the model and board decide.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // The board is tested only after the model prefix fails, so a GOCLEVER model wins over
            // a MEGAFON board.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            // The trailing space in "GOCLEVER " is required for a match.
            if (UCMOD.startsWith("GOCLEVER "))
                deviceClass = 177;
            else if (UCBOD.equals("MEGAFON"))
                deviceClass = 201;
        }
        else if (UCMAN.equals("AOSBIS")) {
            // Only models starting with "PMP" get a class; other AOSBIS devices stay 0.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("PMP"))
                deviceClass = 44;
        }
        else if (UCMAN.equals("BBK")) {
            // BBK maps to 113, the same class as manufacturer VIVO, but only for models starting
            // with "VIVO ".
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("VIVO "))
                deviceClass = 113;
        }
        else if (UCMAN.equals("BIRD")) {
            // Same target as manufacturer CONCORDE, reached through a different manufacturer
            // string.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("CONCORDE"))
                deviceClass = 61;
        }
        else if (UCMAN.equals("COMPAL")) {
            // Exact model names only; B15, B15Q and S50 map to the same class as manufacturer CAT.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("B15") || UCMOD.equals("B15Q") || UCMOD.equals("S50"))
                deviceClass = 60;
        }
        else if (UCMAN.equals("CXQ")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("CONCORDE"))
                deviceClass = 61;
        }
        else if (UCMAN.equals("ENSPERT")) {
            // Decided by the board, not the model; board WIKI gives the same class as brand WIKO.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            if (UCBOD.equals("WIKI"))
                deviceClass = 71;
        }
        else if (UCMAN.equals("INTEL")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("W032I-C3"))
                deviceClass = 88;
        }
        else if (UCMAN.startsWith("MSTAR ")) {
            // A prefix with a trailing space, so "MSTAR" alone does not enter this branch.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("ZIDOO_"))
                deviceClass = 86;
        }
        else if (UCMAN.equals("NAVIGATOR")) {
            // Three separators are accepted after "IMPAD". The same test appears for NV and for
            // the WING board below, all mapping to 104.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("IMPAD ") || UCMOD.startsWith("IMPAD-") || UCMOD.startsWith("IMPAD_"))
                deviceClass = 104;
        }
        else if (UCMAN.equals("NETXEON")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("MXIV TELOS"))
                deviceClass = 180;
        }
        else if (UCMAN.equals("NV")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("IMPAD ") || UCMOD.startsWith("IMPAD-") || UCMOD.startsWith("IMPAD_"))
                deviceClass = 104;
        }
        else if (UCMAN.equals("OBREEY")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("POCKETBOOK"))
                deviceClass = 168;
        }
        else if (UCMAN.equals("OUSHENG")) {
            // An exact model "G7" is needed; other OUSHENG models stay 0.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("G7"))
                deviceClass = 23; //IOCEAN
        }
        else if (UCMAN.equals("SPRD")) {
            // A substring test, so "_ZONDA_" may appear anywhere in the board name.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            if (UCBOD.contains("_ZONDA_"))
                deviceClass = 149;
        }
        else if (UCMAN.equals("TCL")) {
            // Every TCL device gets a nonzero class: the listed model prefixes give 62 (the
            // ALCATEL class), anything else gives 157.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // These are plain prefix tests. "4003" also matches "40031" or "4003X", so a new entry
            // must not be a prefix of a model meant for 157.
            if (UCMOD.startsWith("ALCATEL") || UCMOD.startsWith("4003") || UCMOD.startsWith("4008") || UCMOD.startsWith("4009") ||
                    UCMOD.startsWith("4013") || UCMOD.startsWith("4014") || UCMOD.startsWith("4015") ||
                    UCMOD.startsWith("4016") || UCMOD.startsWith("4018") || UCMOD.startsWith("4022") ||
                    UCMOD.startsWith("4023") || UCMOD.startsWith("4027") || UCMOD.startsWith("4028") ||
                    UCMOD.startsWith("4030") || UCMOD.startsWith("4032") || UCMOD.startsWith("4033") ||
                    UCMOD.startsWith("4035") || UCMOD.startsWith("4036") || UCMOD.startsWith("4037") ||
                    UCMOD.startsWith("4045") || UCMOD.startsWith("4050") || UCMOD.startsWith("5015") ||
                    UCMOD.startsWith("5016") || UCMOD.startsWith("5017") ||
                    UCMOD.startsWith("5036") || UCMOD.startsWith("5037") || UCMOD.startsWith("5038") ||
                    UCMOD.startsWith("5042") || UCMOD.startsWith("5050") || UCMOD.startsWith("5065") ||
                    UCMOD.startsWith("6012") || UCMOD.startsWith("6016") || UCMOD.startsWith("6030") ||
                    UCMOD.startsWith("6032") || UCMOD.startsWith("6033") || UCMOD.startsWith("6036") ||
                    UCMOD.startsWith("6037") || UCMOD.startsWith("6039") || UCMOD.startsWith("6040") ||
                    UCMOD.startsWith("6042") || UCMOD.startsWith("6043") || UCMOD.startsWith("6045") ||
                    UCMOD.startsWith("6050") || UCMOD.startsWith("7040") || UCMOD.startsWith("7043") ||
                    UCMOD.startsWith("7044") || UCMOD.startsWith("7045") || UCMOD.startsWith("7049") ||
                    UCMOD.startsWith("7050") || UCMOD.startsWith("7055") || UCMOD.startsWith("8020") ||
                    UCMOD.startsWith("8030"))
                deviceClass = 62;
            else
                deviceClass = 157;
        }
        else if (UCMAN.equals("TCT")) {
            // TCT looks at model, device and product; the Alcatel test runs first, so an
            // Alcatel-named model starting with "MTC" still gets 62.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            String UCDEV = Build.DEVICE.trim().toUpperCase();
            String UCPRD = Build.PRODUCT.trim().toUpperCase();
            // Device and product use underscores ("ONE_TOUCH_") while the model uses spaces ("ONE
            // TOUCH ").
            if (UCMOD.startsWith("ALCATEL") || UCMOD.startsWith("ONE TOUCH ") ||
                    UCDEV.startsWith("ONE_TOUCH_") || UCPRD.startsWith("ONE_TOUCH_") ||
                    UCMOD.startsWith("4032"))
                deviceClass = 62; //Alcatel
            else if (UCMOD.startsWith("MTC"))
                deviceClass = 80; //MTC
            else if (UCMOD.startsWith("VODAFONE"))
                deviceClass = 89; //Vodafone
        }
        else if (UCMAN.equals("VOTO")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("UMI "))
                deviceClass = 215;
        }
        else if (UCMAN.equals("WITTIS")) {
            // "GT" with no separator matches any model starting with those two letters.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("GT"))
                deviceClass = 63;
        }
        else if (UCMAN.equals("ROCKCHIP")) {
            // The product is read because some model names are only taken together with a matching
            // product.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            String UCPRD = Build.PRODUCT.trim().toUpperCase();
            // "PIPO" prefix is tested before the exact "P9"/RK3288 pair; both give 65.
            if (UCMOD.startsWith("CONCORDE"))
                deviceClass = 61;
            else if (UCMOD.startsWith("PIPO"))
                deviceClass = 65;
            else if (UCMOD.equals("ES702") && UCPRD.equals("ES702"))
                deviceClass = 167;
            else if (UCMOD.equals("OV-BASICTABII"))
                deviceClass = 120;
            else if (UCMOD.equals("PC1038"))
                deviceClass = 11;
            else if (UCMOD.equals("P9") && UCPRD.equals("RK3288"))
                deviceClass = 65; //PiPO P9
            else if (UCMOD.equals("3G910RQ") && UCPRD.equals("RK31SDK"))
                deviceClass = 144;
            else if (UCMOD.startsWith("SMARTBOOK"))
                deviceClass = 207;
            else if (UCMOD.startsWith("SUPRA"))
                deviceClass = 165;
            else if (UCMOD.startsWith("RKM "))
                deviceClass = 197;
        }
        else { //Los Otros
            // The fallback for manufacturers not named above. Most tests pair two properties so
            // that a generic value in one field is not enough to match.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // Board and model are read once here, even for tests that use only the brand.
            if (UCMAN.startsWith("IXION") && UCMOD.startsWith("IXION"))
                deviceClass = 76;
            else if (UCMAN.startsWith("DIGITALZONE") && UCMOD.startsWith("MELE "))
                deviceClass = 64;
            else if (UCMAN.equals("GLIMPSE") && UCMOD.startsWith("GLIMPSE"))
                deviceClass = 46;
            else if (UCMAN.equals("V3") && UCMOD.equals("VIPER"))
                deviceClass = 46;
            else if (UCMAN.equals("YTONE") && UCMOD.equals("MIRAGE_S1"))
                deviceClass = 46;
            else if (UCMAN.equals("IDXQ5") && UCMOD.equals("IDXQ5"))
                deviceClass = 150;
            else if (UCMAN.equals("DASH MUSIC JR") && UCMOD.equals("DASHMUSICJR"))
                deviceClass = 10;
            else if (UCBOD.equals("K12_MA975M8_B") && UCMOD.startsWith("ONDA "))
                deviceClass = 66;
            else if (UCBRAND.equals("XKP") && UCMOD.equals("TPC-7151"))
                deviceClass = 67;
            else if (UCBRAND.equals("INET") && UCMOD.startsWith("PLOYER-"))
                deviceClass = 214;
            else if (UCBOD.equals("EXDROID") && UCMOD.equals("NT-1711"))
                deviceClass = 138;
            else if (UCBOD.equals("EXDROID") && UCMOD.startsWith("ZT-7800"))
                deviceClass = 84;
            else if (UCBOD.equals("NUCLEAR") && UCMOD.equals("DPS DREAM 7"))
                deviceClass = 139;
            else if (UCBOD.equals("WING") && (UCMOD.startsWith("IMPAD ") || UCMOD.startsWith("IMPAD-") || UCMOD.startsWith("IMPAD_")))
                deviceClass = 104;
            else if (UCMOD.startsWith("POV_TAB"))
                deviceClass = 85;
            else if (UCMAN.equals("M1") && UCMOD.equals("M1") && UCBOD.equals("ANDROID_4X_WET_KK"))
                deviceClass = 98;
            else if (UCMAN.equals("DEVICE") && UCMOD.equals("GOLF") && UCBOD.equals("GOLF"))
                deviceClass = 100;
            else if (UCMAN.equals("W502") && UCMOD.equals("W502") && UCBOD.equals("YK828_V10_EMMC"))
                deviceClass = 105;
            else if (UCMAN.equals("M402") && UCMOD.equals("M402") && UCBOD.equals("SIGNAL82_WET_KK"))
                deviceClass = 152;
            else if (UCMAN.equals("ECCOOQTIUM") && UCMOD.equals("ECCOOQTIUM"))
                deviceClass = 109; //Eccoo Qtium
            else if (UCMOD.equals("GM10_XYL") && UCBRAND.equals("GM10_XYL"))
                deviceClass = 115;
            else if (UCMAN.equals("QUATTOR 7") && UCMOD.equals("OV-QUATTOR 7"))
                deviceClass = 120;
            else if (UCBRAND.equals("ALLWINNER-TABLET") && UCMOD.equals("Q8H"))
                deviceClass = 90; //SoftWinner Q8H
            else if (UCBRAND.equals("ALLWINNER-TABLET") && UCMOD.startsWith("YUNTAB_"))
                deviceClass = 143;
            else if (UCBRAND.equals("WORRYFREE GADGETS") && UCMOD.startsWith("ZEEPAD"))
                deviceClass = 124;
            else if (UCBRAND.equals("HBD") && UCMOD.startsWith("VEGA "))
                deviceClass = 159;
        }
        // Always within 0..215; nothing in this method writes mDeviceClassCached.
        return deviceClass;
    }

   /**
    * Returns "1.9" unless the stripped model is exactly "ETL-S5084".
    */
   private static String getEnsoModel()
    {
        // Default returned for any model not matched below.
        String data = "1.9";
        // 205 is the class getDeviceClass assigns to ETULINE.
        String brandmodel = getBrandStrippedModel(205);
        if(brandmodel.equals("ETL-S5084"))
            data = "Enso S5084" + recordSpecs(1800, 1, 9, 921600, 5.0f);
        // Either "1.9" or "Enso S5084" followed by whatever recordSpecs returns.
        return data;
    }

    /**
     * Returns a model string for three exact model names, "1.9" for anything else.
     */
    private static String getTabletModel()
    {
        // Default returned for any model not matched below.
        String data = "1.9";
        // 128 is the class getDeviceClass assigns to MPIE.
        String brandmodel = getBrandStrippedModel(128);
        // The comparisons are exact and case-sensitive, so "m8" would not match.
        if(brandmodel.equals("M8")) {
            // This is the only model built with configureSpec; M10 uses recordSpecs instead.
            data = "M8" + configureSpec(0, 1);
        }
        else if(brandmodel.equals("M10")) {
            // Builds "M10" followed by the recordSpecs result.
            data = "M10" + recordSpecs(0, 1, 1, 518400, 5.0f);
        }
        else if(brandmodel.equals("S960")) {
            // S960 gets the bare name with no spec suffix appended.
            data = "S960";
        }
        // Either "1.9" or a string starting with the matched model name.
        return data;
    }
}
