package com.dalvetro.softwareupdate.info;

// This part maps device model codes to Xperia model names and their hardware specs.
// It uses these members declared elsewhere in the class:
//   private static String getBrandStrippedModel(int i)
//   private static String recordSpecs(int u, int w, int z, int y, float x)
//   private static String recordSpecsExtended(int u, int w, int z, int y, float x, int i)
public class SysInfo {
    public static int state = -1;

    // Returns the model name followed by its specs, or "1.9" for an unknown model code.
    private static String getXperiaModelName() {
        // The key is passed to the switch unchanged. No trimming or case folding happens here, so
        // it must equal a listed code character for character.
        String compactModel = getBrandStrippedModel(0x30);
        // Java's switch on a String compares keys with equals, so matching is exact and
        // case-sensitive. "LT26I" and "LT26II" are separate entries, and a code in lower case
        // reaches the default. A null key throws NullPointerException here and never reaches the
        // default.
        switch (compactModel) {
            // Each case returns at once, so no group falls through into the next, and labels
            // stacked on one line share a single branch. Labels must be unique across the whole
            // switch, so adding a code that is already present fails to compile rather than
            // overriding the older row. The order of rows does not affect which one matches. The
            // fourth argument is written as a product that the compiler folds into an int
            // constant, e.g. 720 * 1280 = 921600. The largest, 2160 * 3840 = 8294400, is far
            // inside int range.
            case "LT26I": return "Xperia S" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "LT26II": return "Xperia SL" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "LT26W": return "Xperia acro S" + recordSpecsExtended(1910, 1, 1, 720 * 1280, 4.3f, 6);

            case "LT28I": return "Xperia ion LTE" + recordSpecsExtended(1900, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT28AT": return "Xperia ion" + recordSpecsExtended(1900, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT28H": return "Xperia ion HSPA" + recordSpecsExtended(1900, 1, 1, 720 * 1280, 4.55f, 6);

            case "LT25I": return "Xperia V" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "LT29I": return "Xperia TX" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT30A": return "Xperia T LTE" + recordSpecsExtended(1850, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT30AT": return "Xperia TL" + recordSpecsExtended(1850, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT30P": return "Xperia T" + recordSpecsExtended(1850, 1, 1, 720 * 1280, 4.55f, 6);
            // Codes ending in "I" and "A" share one branch, so both return the same name and
            // specs.
            case "LT18I": case "LT18A": return "Xperia arc S" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4.2f, 6);
            case "LT15I": case "LT15A": return "Xperia arc" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4.2f, 6);
            case "LT22I": return "Xperia P" + recordSpecsExtended(1305, 1, 1, 540 * 960, 4.0f, 6);

            // recordSpecs takes the first five arguments of recordSpecsExtended but no sixth int.
            // Which helper a row calls is part of that row's data, so "MK16A" here and "XPERIA
            // PRO" further down return the same name with suffixes built by different helpers.
            case "MK16A": case "MK16I": return "Xperia pro" + recordSpecs(1500, 1, 1, 480 * 854, 3.7f);
            case "MT11A": case "MT11I": return "Xperia neo V" + recordSpecsExtended(1500, 1, 1, 480 * 854, 3.7f, 6);
            case "MT15A": case "MT15I": return "Xperia neo" + recordSpecs(1500, 1, 1, 480 * 854, 3.7f);
            case "MT25I": return "Xperia neo L" + recordSpecs(1500, 1, 1, 480 * 854, 4f);
            case "MT27I": return "Xperia sola" + recordSpecs(1320, 1, 1, 480 * 854, 3.7f);

            case "ST17I": case "ST17A": return "Xperia active" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3f, 6);
            case "ST15I": case "ST15A": return "Xperia mini" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3f, 6);
            case "ST18I": case "ST18A": return "Xperia ray" + recordSpecsExtended(1500, 1, 1, 480 * 854, 3.3f, 6);
            case "ST21I": case "ST21A": return "Xperia tipo" + recordSpecs(1500, 1, 1, 320 * 480, 3.2f);
            // These codes differ from the row above only by a trailing "2", and exact matching
            // keeps them separate.
            case "ST21I2": case "ST21A2": return "Xperia tipo dual" + recordSpecs(1500, 1, 1, 320 * 480, 3.2f);
            case "ST23I": case "ST23A": return "Xperia miro" + recordSpecsExtended(1500, 1, 1, 320 * 480, 3.5f, 6);
            case "ST27I": case "ST27A": return "Xperia go" + recordSpecsExtended(1305, 1, 1, 320 * 480, 3.5f, 6);
            case "ST25I": case "ST25A": return "Xperia U" + recordSpecsExtended(1320, 1, 1, 480 * 854, 3.5f, 6);
            case "ST26I": case "ST26A": return "Xperia J" + recordSpecsExtended(1750, 1, 1, 480 * 854, 4f, 5);

            case "WT19I": case "WT19A": return "Live with Walkman" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3.2f, 6);
            // This key contains a space, and only a key with that exact spacing and case matches
            // it.
            case "XPERIA PRO": return "Xperia pro" + recordSpecsExtended(1500, 1, 1, 480 * 854, 3.7f, 6);
            case "X10I": case "X10A": return "Xperia X10" + recordSpecs(1500, 1, 1, 480 * 854, 4f);
            case "SK17I": case "SK17": return "Xperia mini pro" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3f, 6);
            case "U20I": case "U20A": return "Xperia X10 mini pro" + recordSpecs(930, 1, 1, 240 * 320, 2.55f);
            case "E10I": case "E10A": return "Xperia X10 mini" + recordSpecs(950, 1, 1, 240 * 320, 2.55f);
            case "E15I": case "E15A": return "Xperia X8" + recordSpecs(1200, 1, 1, 320 * 480, 3f);

            // The NTT DoCoMo rows repeat the argument values of matching international rows. For
            // example, "SO-03G" and "SOV31" both pass 2930, 1, 6, 1080 * 1920, 5.2f, 10, so a spec
            // change for one model may need applying in several places.
            case "SO-05F": return "Xperia Z2 Tablet (NTT DoCoMo)" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 7);
            case "SO-05D": return "Xperia SX (NTT DoCoMo)" + recordSpecsExtended(1500, 1, 1, 540 * 960, 3.7f, 6);
            case "SO-05G": return "Xperia Z4 Tablet (NTT DoCoMo)" + recordSpecsExtended(6000, 4, 1, 1600 * 2560, 10.1f, 10);
            case "SO-04G": return "Xperia A4 (NTT DoCoMo)" + recordSpecsExtended(2600, 1, 1, 720 * 1280, 4.6f, 7);
            case "SO-04F": return "Xperia A2 (NTT DoCoMo)" + recordSpecsExtended(2300, 1, 1, 720 * 1280, 4.3f, 7);
            case "SO-04E": return "Xperia A (NTT DoCoMo)" + recordSpecs(2300, 1, 1, 720 * 1280, 4.6f);
            case "SO-04D": return "Xperia GX (NTT DoCoMo)" + recordSpecs(1700, 1, 1, 720 * 1280, 4.6f);
            case "SO-03H": return "Xperia Z5 Premium (NTT DoCoMo)" + recordSpecsExtended(3430, 3, 6, 2160 * 3840, 5.5f, 10);
            case "SO-03G": return "Xperia Z4 (NTT DoCoMo)" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "SO-03F": return "Xperia Z2 (NTT DoCoMo)" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "SO-03E": return "Xperia Tablet Z LTE (NTT DoCoMo)" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 6);
            case "SO-03D": return "Xperia acro HD (NTT DoCoMo)" + recordSpecs(1900, 1, 1, 720 * 1280, 4.3f);
            case "SO-01H": return "Xperia Z5 (NTT DoCoMo)" + recordSpecsExtended(2900, 1, 6, 1080 * 1920, 5.2f, 10);
            case "SO-01G": return "Xperia Z3 (NTT DoCoMo)" + recordSpecsExtended(3100, 1, 6, 1080 * 1920, 5.2f, 7);
            case "SO-01F": return "Xperia Z1 (NTT DoCoMo)" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5f, 7);
            case "SO-01E": return "Xperia AX (NTT DoCoMo)" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "SO-01D": return "Xperia Play (NTT DoCoMo)" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4f, 6);
            case "SO-01C": return "Xperia arc (NTT DoCoMo)" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4.2f, 6);
            case "SO-01B": return "Xperia X10 (NTT DoCoMo)" + recordSpecs(1500, 1, 1, 480 * 854, 4f);
            case "SO-I12": return "Xperia acro HD (Japan)" + recordSpecs(1900, 1, 1, 720 * 1280, 4.3f);
            case "SOV31": return "Xperia Z4" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "SGPT13": return "Xperia Tablet S 3G" + recordSpecsExtended(6000, 4, 1, 800 * 1280, 9.4f, 1);
            case "SGPT12": return "Xperia Tablet S" + recordSpecsExtended(6000, 4, 1, 800 * 1280, 9.4f, 1);
            // Tablet rows pass 4 as the second argument where most phone rows pass 1. Keep that
            // value consistent with the other tablet rows when adding one.
            case "SGP771": case "SGP712": return "Xperia Z4 Tablet" + recordSpecsExtended(6000, 4, 1, 1600 * 2560, 10.1f, 10);
            case "SGP641": case "SGP621": return "Xperia Z3 Tablet Compact" + recordSpecsExtended(4500, 4, 1, 1200 * 1920, 8f, 7);
            case "SGP551": case "SGP541": case "SGP521": return "Xperia Z2 Tablet" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 7);
            case "SGP512": case "SGP511": return "Xperia Z2 Tablet WiFi" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 7);
            case "SGP351": case "SGP321": return "Xperia Tablet Z LTE" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 6);
            case "SGP312": case "SGP311": return "Xperia Tablet Z WiFi" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 6);
            case "R800X": case "R800AT": case "R800A": case "R88I": return "Xperia Play" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4f, 6);

            // "C6902" returns this same name with identical arguments. Both rows must be edited
            // together to keep their output the same.
            case "L39H": return "Xperia Z1 3G" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5f, 7);
            // "D6502" returns this same name with identical arguments. Change both rows together.
            case "L50W": return "Xperia Z2 3G" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);

            case "C6603": case "C6602": return "Xperia Z" + recordSpecsExtended(2330, 1, 1, 1080 * 1920, 5.0f, 6);
            case "C6503": case "C6502": case "C6506": return "Xperia ZL" + recordSpecsExtended(2370, 1, 1, 1080 * 1920, 5.0f, 6);
            case "C6902": return "Xperia Z1 3G" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6903": case "C6906": return "Xperia Z1 4G LTE" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6916": return "Xperia Z1s" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6943": return "Xperia Z1 4G LTE TV" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6802": return "Xperia Z Ultra HSPA+" + recordSpecsExtended(3050, 3, 6, 1080 * 1920, 6.4f, 7);
            case "C6833": case "C6806": return "Xperia Z Ultra LTE" + recordSpecs(3050, 3, 6, 1080 * 1920, 6.4f);
            case "C5503": case "C5502": return "Xperia ZR" + recordSpecsExtended(2300, 1, 1, 720 * 1280, 4.55f, 6);
            case "C5306": case "C5303": return "Xperia SP LTE" + recordSpecsExtended(2370, 1, 1, 720 * 1280, 4.6f, 6);
            case "C5302": return "Xperia SP HSPA" + recordSpecsExtended(2370, 1, 1, 720 * 1280, 4.6f, 6);
            case "C2305": return "Xperia C" + recordSpecsExtended(2390, 1, 1, 540 * 960, 5.0f, 6);
            case "C2104": case "C2105": return "Xperia L" + recordSpecsExtended(1750, 1, 1, 480 * 854, 4.3f, 6);
            case "C2004": case "C2005": return "Xperia M dual" + recordSpecs(1750, 1, 1, 480 * 854, 4f);
            case "C1904": case "C1905": return "Xperia M" + recordSpecs(1750, 1, 1, 480 * 854, 4f);
            case "C1604": case "C1605": return "Xperia E dual" + recordSpecsExtended(1530, 1, 1, 320 * 480, 3.5f, 5);
            case "C1504": case "C1505": return "Xperia E" + recordSpecsExtended(1530, 1, 1, 320 * 480, 3.5f, 5);

            case "D6708": return "Xperia Z3v" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6633": return "Xperia Z3 dual" + recordSpecsExtended(3100, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6616": case "D6643": case "D6653": case "D6603": return "Xperia Z3" + recordSpecsExtended(3100, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6563": return "Xperia Z2a" + recordSpecsExtended(3000, 1, 6, 1080 * 1920, 5.0f, 7);
            case "D6543": return "Xperia Z2 TV 4G LTE" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6503": return "Xperia Z2 4G LTE" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6502": return "Xperia Z2 3G" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);

            case "D5833": case "D5803": return "Xperia Z3 Compact" + recordSpecsExtended(2600, 1, 6, 720 * 1280, 4.6f, 7);
            case "D5503": return "Xperia Z1 Compact" + recordSpecsExtended(2300, 1, 6, 720 * 1280, 4.3f, 7);
            case "D5322": return "Xperia T2 Ultra dual" + recordSpecsExtended(3000, 3, 6, 720 * 1280, 6f, 7);
            case "D5306": case "D5303": return "Xperia T2 Ultra" + recordSpecsExtended(3000, 3, 6, 720 * 1280, 6f, 7);
            case "D5106": case "D5103": return "Xperia T3 4G LTE" + recordSpecsExtended(2500, 3, 6, 720 * 1280, 5.3f, 7);
            case "D5102": return "Xperia T3 3G" + recordSpecsExtended(2500, 3, 6, 720 * 1280, 5.3f, 7);
            case "D2533": return "Xperia C3" + recordSpecs(2500, 3, 6, 720 * 1280, 5.5f);
            case "D2502": return "Xperia C3 Dual" + recordSpecs(2500, 3, 6, 720 * 1280, 5.5f);
            case "D2406": case "D2403": return "Xperia M2 Aqua" + recordSpecs(2300, 1, 6, 540 * 960, 4.8f);
            case "D2306": case "D2305": case "D2303": return "Xperia M2" + recordSpecs(2300, 1, 1, 540 * 960, 4.8f);
            case "D2302": return "Xperia M2 dual" + recordSpecs(2300, 1, 1, 540 * 960, 4.8f);
            case "D2212": return "Xperia E3 dual" + recordSpecs(2330, 1, 6, 480 * 854, 4.5f);
            case "D2206": case "D2203": case "D2202": case "D2243": return "Xperia E3" + recordSpecs(2330, 1, 6, 480 * 854, 4.5f);
            case "D2114": case "D2105": case "D2104": return "Xperia E1 dual" + recordSpecsExtended(1750, 1, 1, 480 * 800, 4f, 6);
            case "D2005": case "D2004": return "Xperia E1" + recordSpecsExtended(1700, 1, 1, 480 * 800, 4f, 6);

            case "E6883": case "E6833": return "Xperia Z5 Premium Dual" + recordSpecsExtended(3430, 3, 6, 2160 * 3840, 5.5f, 10);
            case "E6853": return "Xperia Z5 Premium" + recordSpecsExtended(3430, 3, 6, 2160 * 3840, 5.5f, 10);
            case "E6603": case "E6653": return "Xperia Z5" + recordSpecsExtended(2900, 1, 6, 1080 * 1920, 5.2f, 10);

            case "E6683": case "E6633": return "Xperia Z5 Dual" + recordSpecsExtended(2900, 1, 6, 1080 * 1920, 5.2f, 10);
            case "E6553": return "Xperia Z3+" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "E6533": return "Xperia Z3+ Dual" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "E6508": return "Xperia Z4v" + recordSpecsExtended(3000, 1, 6, 1440 * 2560, 5.2f, 10);
            case "E5823": case "E5803": return "Xperia Z5 Compact" + recordSpecsExtended(2700, 1, 6, 720 * 1280, 4.6f, 10);
            case "E5663": case "E5643": case "E5633": return "Xperia M5 Dual" + recordSpecsExtended(2600, 1, 1, 1080 * 1920, 5f, 7);
            case "E5653": case "E5606": case "E5603": return "Xperia M5" + recordSpecsExtended(2600, 1, 1, 1080 * 1920, 5f, 7);
            case "E5563": case "E5533": return "Xperia C5 Ultra Dual" + recordSpecsExtended(2930, 3, 6, 1080 * 1920, 6f, 7);
            case "E5553": case "E5506": return "Xperia C5 Ultra" + recordSpecsExtended(2930, 3, 6, 1080 * 1920, 6f, 7);
            case "E5363": case "E5343": case "E5333": return "Xperia C4 Dual" + recordSpecsExtended(2600, 3, 6, 1080 * 1920, 5.5f, 7);
            case "E5303": case "E5306": case "E5353": return "Xperia C4" + recordSpecsExtended(2600, 3, 6, 1080 * 1920, 5.5f, 7);
            case "E2363": case "E2333": case "E2312": return "Xperia M4 Aqua Dual" + recordSpecsExtended(2400, 1, 6, 720 * 1280, 5f, 7);
            case "E2353": case "E2306": case "E2303": return "Xperia M4 Aqua" + recordSpecsExtended(2400, 1, 6, 720 * 1280, 5f, 7);
            case "E2105": case "E2104": return "Xperia E4" + recordSpecsExtended(2300, 1, 6, 540 * 960, 5f, 6);
            case "E2115": case "E2114": return "Xperia E4 Dual" + recordSpecsExtended(2300, 1, 6, 540 * 960, 5f, 6);
            case "E2053": case "E2006": case "E2003": return "Xperia E4g" + recordSpecsExtended(2300, 1, 6, 540 * 960, 4.7f, 7);
            case "E2043": case "E2033": return "Xperia E4g Dual" + recordSpecsExtended(2300, 1, 6, 540 * 960, 4.7f, 7);

            // Any code not listed returns the bare "1.9" with nothing appended. Every matched code
            // returns a name followed by a helper's result, so an unknown model's result has a
            // different shape from every known one.
            default: return "1.9";
        }
    }
}
