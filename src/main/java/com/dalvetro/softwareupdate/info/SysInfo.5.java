package com.dalvetro.softwareupdate.info;
import android.os.Build;

/**
 * Static helpers that derive device labels from Build.MODEL. Both methods re-read Build.MODEL on
 * every call and cache nothing.
 */
public class SysInfo
{
    public static int mode = -1;

    /**
     * Returns "Excite AT10LE-A" followed by the RecordSpecs text only when the normalised model is
     * exactly "AT10LE-A". Every other model, including longer variants such as "AT10LE-A1", gets
     * "1.9".
     */
    private static String getModelLabel()
    {
        // 121 has no case below, so this is just the trimmed, upper-cased model. For example, "
        // at10le-a " becomes "AT10LE-A" and matches.
        String brandStrippedModel = getBrandStrippedModel(121);
        return brandStrippedModel.equals("AT10LE-A") ? "Excite AT10LE-A" +
                RecordSpecs(0, 4, 6, 4096000, 10.1f) :
                "1.9";
    }

    // Upper-cased device model with the given vendor's name prefix removed.
    private static String getBrandStrippedModel(int brand)
    {
        // Trimming comes first so that surrounding spaces do not hide a prefix. toUpperCase() uses
        // the default locale, so under a Turkish locale 'i' becomes a dotted capital I, and
        // prefixes such as "I-MOBILE " or "PIPO " would then fail to match.
        String modelUpper = Build.MODEL.trim().toUpperCase();
        // Brand codes without a case fall to default and get the model back unchanged. Each
        // substring length equals its prefix length, separator included.
        switch (brand)
        {
            case 2:
                // "KENEKSI " is 8 characters, so "KENEKSI K5" becomes "K5". Only a space, hyphen
                // or underscore after the name counts as a prefix.
                return modelUpper.startsWith("KENEKSI ") || modelUpper.startsWith("KENEKSI-") || modelUpper.startsWith("KENEKSI_") ?
                        modelUpper.substring(8) : modelUpper;
            case 7:
                return modelUpper.startsWith("ASUS ") || modelUpper.startsWith("ASUS-") || modelUpper.startsWith("ASUS_") ? modelUpper.substring(5) :
                        modelUpper;
            case 10:
                return modelUpper.startsWith("BLU ") || modelUpper.startsWith("BLU-") || modelUpper.startsWith("BLU_") ? modelUpper.substring(4) :
                        modelUpper;
            case 11:
                // The longest prefix must be tested first. If "CHERRY " were checked before
                // "CHERRY MOBILE ", then "CHERRY MOBILE X1" would come out as "MOBILE X1".
                if (modelUpper.startsWith("CHERRY MOBILE "))
                    return modelUpper.substring(14);
                if (modelUpper.startsWith("CHERRYMOBILE "))
                    return modelUpper.substring(13);
                return modelUpper.startsWith("CHERRY ") ? modelUpper.substring(7) : modelUpper;
            case 13:
                return modelUpper.startsWith("CUBOT ") || modelUpper.startsWith("CUBOT-") || modelUpper.startsWith("CUBOT_") ? modelUpper.substring(6) :
                        modelUpper;
            case 14:
            {
                // Keep the model from its "DG" part on
                int dgIndex = modelUpper.indexOf(" DG");
                // The separator kinds are tried in a fixed order, space then underscore then
                // hyphen. A " DG" anywhere in the string wins over an earlier "_DG" or "-DG". The
                // match can sit anywhere in the model, not only at the start.
                if (dgIndex < 0)
                    dgIndex = modelUpper.indexOf("_DG");
                if (dgIndex < 0)
                    dgIndex = modelUpper.indexOf("-DG");
                if (dgIndex >= 0)
                {
                    // This steps past the separator so the result begins with "DG". For example,
                    // "ABC_DG310" gives index 3, then 4, then "DG310". A model that starts with
                    // "DG" has no separator before it, so it is left as is.
                    dgIndex++;
                    modelUpper = modelUpper.substring(dgIndex);
                }
                return modelUpper;
            }
            case 17:
                return modelUpper.startsWith("GIONEE ") || modelUpper.startsWith("GIONEE-") || modelUpper.startsWith("GIONEE_") ?
                        modelUpper.substring(7) : modelUpper;
            case 20:
                // The separator forms are tested before the bare "HTC". Otherwise "HTC ONE" would
                // keep its space and come out as " ONE". The bare form also strips joined names
                // such as "HTCONE", which becomes "ONE".
                return modelUpper.startsWith("HTC ") || modelUpper.startsWith("HTC-") || modelUpper.startsWith("HTC_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("HTC") ? modelUpper.substring(3) : modelUpper;
            case 21:
                // The two prefixes are stripped in sequence, so "HUAWEI HONOR 8" becomes "HONOR 8"
                // and then "8".
                if (modelUpper.startsWith("HUAWEI ") || modelUpper.startsWith("HUAWEI-") || modelUpper.startsWith("HUAWEI_"))
                    modelUpper = modelUpper.substring(7);
                return modelUpper.startsWith("HONOR ") || modelUpper.startsWith("HONOR-") || modelUpper.startsWith("HONOR_") ?
                        modelUpper.substring(6) : modelUpper;
            case 24:
                return modelUpper.startsWith("JIAYU ") || modelUpper.startsWith("JIAYU-") || modelUpper.startsWith("JIAYU_") ? modelUpper.substring(6) :
                        modelUpper.startsWith("JY-") ? modelUpper.substring(3) : modelUpper;
            case 29:
                if (modelUpper.startsWith("LENOVO ") || modelUpper.startsWith("LENOVO-") || modelUpper.startsWith("LENOVO_"))
                    modelUpper = modelUpper.substring(7);
                // "_ROW" is removed after the vendor prefix, so "LENOVO A6000_ROW" becomes
                // "A6000". The length minus 4 drops exactly the 4-character suffix.
                return modelUpper.endsWith("_ROW") ? modelUpper.substring(0, modelUpper.length() - 4) : modelUpper;
            case 30:
                // As with HTC, the separator forms come before the bare "LG". "LG-H815" and
                // "LGH815" both become "H815". Any model beginning with the letters "LG" loses
                // them.
                return modelUpper.startsWith("LG ") || modelUpper.startsWith("LG-") || modelUpper.startsWith("LG_") ? modelUpper.substring(3) :
                        modelUpper.startsWith("LG") ? modelUpper.substring(2) : modelUpper;
            case 34:
                return modelUpper.startsWith("MYPHONE ") || modelUpper.startsWith("MYPHONE-") || modelUpper.startsWith("MYPHONE_") ?
                        modelUpper.substring(8) : modelUpper;
            case 35:
                // "MWG" is stripped only as a bare prefix, with no separator check. "MWG X"
                // therefore keeps its leading space.
                return modelUpper.startsWith("MWG") ? modelUpper.substring(3) : modelUpper;
            case 36:
                return modelUpper.startsWith("NO1 ") || modelUpper.startsWith("NO1-") || modelUpper.startsWith("NO1_") ? modelUpper.substring(4) :
                        modelUpper;
            case 37:
                return modelUpper.startsWith("NOKIA ") || modelUpper.startsWith("NOKIA-") || modelUpper.startsWith("NOKIA_") ? modelUpper.substring(6) :
                        modelUpper.startsWith("NOKIA") ? modelUpper.substring(5) : modelUpper;
            case 39:
                return modelUpper.startsWith("O+ ") || modelUpper.startsWith("O+-") || modelUpper.startsWith("O+_") ? modelUpper.substring(3) :
                        modelUpper;
            case 43:
                return modelUpper.startsWith("PHILIPS ") || modelUpper.startsWith("PHILIPS-") || modelUpper.startsWith("PHILIPS_") ?
                        modelUpper.substring(8) : modelUpper;
            case 44:
                return modelUpper.startsWith("PRESTIGIO ") || modelUpper.startsWith("PRESTIGIO-") || modelUpper.startsWith("PRESTIGIO_") ?
                        modelUpper.substring(10) : modelUpper;
            case 45:
                return modelUpper.startsWith("SAMSUNG ") || modelUpper.startsWith("SAMSUNG-") || modelUpper.startsWith("SAMSUNG_") ?
                        modelUpper.substring(8) : modelUpper;
            case 51:
                return modelUpper.startsWith("THL ") || modelUpper.startsWith("THL-") || modelUpper.startsWith("THL_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("THL") ? modelUpper.substring(3) : modelUpper;
            case 59:
                return modelUpper.startsWith("ZTE ") || modelUpper.startsWith("ZTE-") || modelUpper.startsWith("ZTE_") ? modelUpper.substring(4) :
                        modelUpper;
            case 61:
                return modelUpper.startsWith("CONCORDE ") || modelUpper.startsWith("CONCORDE-") || modelUpper.startsWith("CONCORDE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 62:
                // These run from most to least specific. "ALCATEL ONE TOUCH 6012" must become
                // "6012", not the "ONE TOUCH 6012" that the plain "ALCATEL " rule alone would
                // give.
                if (modelUpper.startsWith("ALCATEL ONE TOUCH "))
                    return modelUpper.substring(18);
                if (modelUpper.startsWith("ONE TOUCH "))
                    return modelUpper.substring(10);
                return modelUpper.startsWith("ALCATEL ") || modelUpper.startsWith("ALCATEL-") || modelUpper.startsWith("ALCATEL_") ?
                        modelUpper.substring(8) : modelUpper;
            case 65:
                return modelUpper.startsWith("PIPO ") || modelUpper.startsWith("PIPO-") || modelUpper.startsWith("PIPO_") ? modelUpper.substring(5) :
                        modelUpper;
            case 66:
                return modelUpper.startsWith("ONDA ") || modelUpper.startsWith("ONDA-") || modelUpper.startsWith("ONDA_") ? modelUpper.substring(5) :
                        modelUpper;
            case 70:
                return modelUpper.startsWith("KIANO ") || modelUpper.startsWith("KIANO-") || modelUpper.startsWith("KIANO_") ? modelUpper.substring(6) :
                        modelUpper;
            case 75:
                return modelUpper.startsWith("WEXLER ") || modelUpper.startsWith("WEXLER-") || modelUpper.startsWith("WEXLER_") ? modelUpper.substring(7) :
                        modelUpper;
            case 76:
                return modelUpper.startsWith("DEXP ") || modelUpper.startsWith("DEXP-") || modelUpper.startsWith("DEXP_") ? modelUpper.substring(5) :
                        modelUpper;
            case 78:
                return modelUpper.startsWith("KYOCERA ") || modelUpper.startsWith("KYOCERA-") || modelUpper.startsWith("KYOCERA_") ?
                        modelUpper.substring(8) : modelUpper;
            case 80:
                return modelUpper.startsWith("MTC ") || modelUpper.startsWith("MTC-") || modelUpper.startsWith("MTC_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("MTC") ? modelUpper.substring(3) : modelUpper;
            case 81:
                return modelUpper.startsWith("COOLPAD ") || modelUpper.startsWith("COOLPAD-") || modelUpper.startsWith("COOLPAD_") ?
                        modelUpper.substring(8) : modelUpper;
            case 83:
                return modelUpper.startsWith("ELEPHONE ") || modelUpper.startsWith("ELEPHONE-") || modelUpper.startsWith("ELEPHONE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 85:
                return modelUpper.startsWith("POV ") || modelUpper.startsWith("POV-") || modelUpper.startsWith("POV_") ? modelUpper.substring(4) :
                        modelUpper;
            case 86:
                return modelUpper.startsWith("ZIDOO ") || modelUpper.startsWith("ZIDOO-") || modelUpper.startsWith("ZIDOO_") ? modelUpper.substring(6) :
                        modelUpper;
            case 89:
                // The vendor name goes first, then the "VF" short form, which needs a hyphen or
                // underscore. "VODAFONE VF-695" becomes "VF-695" and then "695".
                if (modelUpper.startsWith("VODAFONE ") || modelUpper.startsWith("VODAFONE-") || modelUpper.startsWith("VODAFONE_"))
                    modelUpper = modelUpper.substring(9);
                return modelUpper.startsWith("VF-") || modelUpper.startsWith("VF_") ? modelUpper.substring(3) : modelUpper;
            case 91:
                return modelUpper.startsWith("MICROMAX ") || modelUpper.startsWith("MICROMAX-") || modelUpper.startsWith("MICROMAX_") ?
                        modelUpper.substring(9) : modelUpper;
            case 93:
                return modelUpper.startsWith("FAEA ") || modelUpper.startsWith("FAEA-") || modelUpper.startsWith("FAEA_") ? modelUpper.substring(5) :
                        modelUpper;
            case 94:
                return modelUpper.startsWith("UTOK ") || modelUpper.startsWith("UTOK-") || modelUpper.startsWith("UTOK_") ? modelUpper.substring(5) :
                        modelUpper;
            case 96:
                return modelUpper.startsWith("KINGSING ") || modelUpper.startsWith("KINGSING-") || modelUpper.startsWith("KINGSING_") ?
                        modelUpper.substring(9) : modelUpper;
            case 97:
                return modelUpper.startsWith("KINGZONE ") || modelUpper.startsWith("KINGZONE-") || modelUpper.startsWith("KINGZONE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 102:
                return modelUpper.startsWith("BQ ") || modelUpper.startsWith("BQ-") || modelUpper.startsWith("BQ_") ? modelUpper.substring(3) : modelUpper;
            case 112:
                return modelUpper.startsWith("ECOO ") || modelUpper.startsWith("ECOO-") || modelUpper.startsWith("ECOO_") ? modelUpper.substring(5) :
                        modelUpper;
            case 113:
                return modelUpper.startsWith("VIVO ") || modelUpper.startsWith("VIVO-") || modelUpper.startsWith("VIVO_") ? modelUpper.substring(5) :
                        modelUpper;
            case 114:
                return modelUpper.startsWith("ORANGE ") || modelUpper.startsWith("ORANGE-") || modelUpper.startsWith("ORANGE_") ?
                        modelUpper.substring(7) : modelUpper;
            case 117:
                return modelUpper.startsWith("GIGASET ") || modelUpper.startsWith("GIGASET-") || modelUpper.startsWith("GIGASET_") ?
                        modelUpper.substring(8) : modelUpper;
            case 118:
                return modelUpper.startsWith("VERYKOOL ") || modelUpper.startsWith("VERYKOOL-") || modelUpper.startsWith("VERYKOOL_") ?
                        modelUpper.substring(9) : modelUpper;
            case 120:
                return modelUpper.startsWith("OV ") || modelUpper.startsWith("OV-") || modelUpper.startsWith("OV_") ? modelUpper.substring(3) :
                        modelUpper;
            case 124:
                return modelUpper.startsWith("ZEEPAD ") || modelUpper.startsWith("ZEEPAD-") || modelUpper.startsWith("ZEEPAD_") ?
                        modelUpper.substring(7) : modelUpper;
            case 130:
                return modelUpper.startsWith("ARCHOS ") || modelUpper.startsWith("ARCHOS-") || modelUpper.startsWith("ARCHOS_") ?
                        modelUpper.substring(7) : modelUpper;
            case 139:
                return modelUpper.startsWith("DPS ") || modelUpper.startsWith("DPS-") || modelUpper.startsWith("DPS_") ? modelUpper.substring(4) :
                        modelUpper;
            case 143:
                return modelUpper.startsWith("YUNTAB ") || modelUpper.startsWith("YUNTAB-") || modelUpper.startsWith("YUNTAB_") ?
                        modelUpper.substring(7) : modelUpper;
            case 145:
                return modelUpper.startsWith("DNS ") || modelUpper.startsWith("DNS-") || modelUpper.startsWith("DNS_") ? modelUpper.substring(4) :
                        modelUpper;
            case 148:
                // The 8-character separator form is tested before the 7-character bare form.
                // "KINGTOP Z1" becomes "Z1", and "KINGTOPZ1" also becomes "Z1".
                return modelUpper.startsWith("KINGTOP ") || modelUpper.startsWith("KINGTOP-") || modelUpper.startsWith("KINGTOP_") ?
                        modelUpper.substring(8) : modelUpper.startsWith("KINGTOP") ? modelUpper.substring(7) : modelUpper;
            case 157:
                return modelUpper.startsWith("TCL ") || modelUpper.startsWith("TCL-") || modelUpper.startsWith("TCL_") ? modelUpper.substring(4) :
                        modelUpper;
            case 158:
                return modelUpper.startsWith("GPLUS ") || modelUpper.startsWith("GPLUS-") || modelUpper.startsWith("GPLUS_") ? modelUpper.substring(6) :
                        modelUpper;
            case 159:
                return modelUpper.startsWith("VEGA ") || modelUpper.startsWith("VEGA-") || modelUpper.startsWith("VEGA_") ? modelUpper.substring(5) :
                        modelUpper;
            case 165:
                return modelUpper.startsWith("SUPRA ") || modelUpper.startsWith("SUPRA-") || modelUpper.startsWith("SUPRA_") ? modelUpper.substring(6) :
                        modelUpper;
            case 166:
                // The prefix itself contains a hyphen. "I-MOBILE-IQ" becomes "IQ" because the full
                // 9 characters, including the second hyphen, are cut.
                return modelUpper.startsWith("I-MOBILE ") || modelUpper.startsWith("I-MOBILE-") || modelUpper.startsWith("I-MOBILE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 168:
                return modelUpper.startsWith("POCKETBOOK ") || modelUpper.startsWith("POCKETBOOK-") || modelUpper.startsWith("POCKETBOOK_") ?
                        modelUpper.substring(11) : modelUpper;
            case 169:
                return modelUpper.startsWith("HIMAX ") || modelUpper.startsWith("HIMAX-") || modelUpper.startsWith("HIMAX_") ? modelUpper.substring(6) :
                        modelUpper;
            case 173:
                // A bare "BN" match strips any model whose name merely starts with those two
                // letters.
                return modelUpper.startsWith("BN ") || modelUpper.startsWith("BN-") || modelUpper.startsWith("BN_") ? modelUpper.substring(3) :
                        modelUpper.startsWith("BN") ? modelUpper.substring(2) : modelUpper;
            case 175:
                return modelUpper.startsWith("HP ") || modelUpper.startsWith("HP-") || modelUpper.startsWith("HP_") ? modelUpper.substring(3) :
                        modelUpper;
            case 177:
                return modelUpper.startsWith("GOCLEVER ") || modelUpper.startsWith("GOCLEVER-") || modelUpper.startsWith("GOCLEVER_") ?
                        modelUpper.substring(9) : modelUpper;
            case 181:
                return modelUpper.startsWith("LARK ") || modelUpper.startsWith("LARK-") || modelUpper.startsWith("LARK_") ? modelUpper.substring(5) :
                        modelUpper;
            case 186:
                return modelUpper.startsWith("POMP ") || modelUpper.startsWith("POMP-") || modelUpper.startsWith("POMP_") ? modelUpper.substring(5) :
                        modelUpper;
            case 192:
                return modelUpper.startsWith("ZUK ") || modelUpper.startsWith("ZUK-") || modelUpper.startsWith("ZUK_") ? modelUpper.substring(4) :
                        modelUpper;
            case 193:
                return modelUpper.startsWith("BEELINE ") || modelUpper.startsWith("BEELINE-") || modelUpper.startsWith("BEELINE_") ?
                        modelUpper.substring(8) : modelUpper;
            case 195:
                return modelUpper.startsWith("NYX ") || modelUpper.startsWith("NYX-") || modelUpper.startsWith("NYX_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("NYX") ? modelUpper.substring(3) : modelUpper;
            case 207:
                return modelUpper.startsWith("SMARTBOOK ") || modelUpper.startsWith("SMARTBOOK-") || modelUpper.startsWith("SMARTBOOK_") ?
                        modelUpper.substring(10) : modelUpper;
            case 211:
                return modelUpper.startsWith("IEC ") || modelUpper.startsWith("IEC-") || modelUpper.startsWith("IEC_") ? modelUpper.substring(4) :
                        modelUpper;
            case 212:
                return modelUpper.startsWith("BGH ") || modelUpper.startsWith("BGH-") || modelUpper.startsWith("BGH_") ? modelUpper.substring(4) :
                        modelUpper;
            case 214:
                return modelUpper.startsWith("PLOYER ") || modelUpper.startsWith("PLOYER-") || modelUpper.startsWith("PLOYER_") ?
                        modelUpper.substring(7) : modelUpper;
            case 215:
                return modelUpper.startsWith("UMI ") || modelUpper.startsWith("UMI-") || modelUpper.startsWith("UMI_") ? modelUpper.substring(4) :
                        modelUpper;
            default:
                return modelUpper;
        }
    }
}
