package com.dalvetro.softwareupdate.info;

/**
 * Resolves a device model code to a display string built from a market name and a specs string.
 */
public class SysInfo {

    public static int cachedIndex = -1;

    // Maps the model code to its market name followed by its specs; unknown models yield "1.9".
    private static String getMarketName4() {
        // Every branch that reaches the final return must assign both marketName and specs, and
        // every other branch must return. Java's definite-assignment check rejects a new entry
        // that sets only one of them.
        String marketName;
        String specs;
        // The string comparisons below call methods on brandStripped, so a null here throws a
        // NullPointerException instead of reaching the "1.9" default.
        String brandStripped = getBrandStrippedModel(59);

        // Matching uses exact, case-sensitive equals against upper-case keys. A value that differs
        // only in case or spacing falls through to a default.
        if (brandStripped.equals("AMAZING A5S")) {
            marketName = "Amazing A5S";
            specs = recordSpecs(1850, 1, 1, 409920, 4.5F);
        } else if (brandStripped.equals("AXON")) {
            marketName = "Axon";
            specs = recordSpecsExtended(3000, 3, 6, 2073600, 5.5F, 7);
        } else if (brandStripped.startsWith("BLADE")) {
            // The bare key is tested by exact equals inside its own prefix block, so it does not
            // shadow the longer "BLADE ..." keys.
            if (brandStripped.equals("BLADE")) {
                marketName = "Blade";
                specs = recordSpecs(1250, 1, 1, 384000, 3.5F);
            } else if (brandStripped.equals("BLADE A1")) {
                marketName = "Blade A1";
                specs = recordSpecsExtended(2800, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE C")) {
                marketName = "Blade C";
                specs = recordSpecsExtended(1600, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("BLADE G")) {
                marketName = "Blade G";
                specs = recordSpecsExtended(1200, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("BLADE G LUX")) {
                marketName = "Blade G Lux";
                specs = recordSpecsExtended(1850, 1, 1, 409920, 4.5F, 6);
            } else if (brandStripped.equals("BLADE G2")) {
                marketName = "Blade G2";
                specs = recordSpecs(2000, 1, 6, 409920, 4.5F);
            } else if (brandStripped.equals("BLADE II")) {
                marketName = "Blade II";
                specs = recordSpecs(1200, 1, 24, 384000, 3.5F);
            } else if (brandStripped.equals("BLADE III")) {
                marketName = "Blade III";
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("BLADE III PRO")) {
                marketName = "Blade III Pro";
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("BLADE L2")) {
                marketName = "Blade L2";
                specs = recordSpecsExtended(2000, 1, 1, 409920, 5.0F, 6);
            } else if (brandStripped.equals("BLADE L3")) {
                marketName = "Blade L3";
                specs = recordSpecsExtended(2000, 1, 1, 409920, 5.0F, 6);
            } else if (brandStripped.equals("BLADE Q")) {
                marketName = "Blade Q";
                specs = recordSpecsExtended(1800, 1, 6, 409920, 4.5F, 6);
            } else if (brandStripped.equals("BLADE Q+")) {
                marketName = "Blade Q+";
                specs = recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("BLADE Q LUX 4G")) {
                marketName = "Blade Q Lux 4G";
                specs = recordSpecsExtended(2200, 1, 6, 409920, 4.5F, 7);
            } else if (brandStripped.equals("BLADE Q MAXI")) {
                marketName = "Blade Q Maxi";
                specs = recordSpecsExtended(2000, 1, 6, 409920, 5.0F, 6);
            } else if (brandStripped.equals("BLADE Q MINI")) {
                marketName = "Blade Q Mini";
                specs = recordSpecsExtended(1500, 1, 6, 384000, 4.0F, 6);
            } else if (brandStripped.equals("BLADE S6")) {
                marketName = "Blade S6";
                specs = recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE S6 LUX")) {
                marketName = "Blade S6 Lux";
                specs = recordSpecsExtended(3000, 3, 13, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("BLADE S6 PLUS")) {
                marketName = "Blade S6 Plus";
                specs = recordSpecsExtended(3000, 3, 13, 921600, 5.5F, 7);
            } else if (brandStripped.equals("BLADE S6 TD-LTE")) {
                marketName = "Blade S6 TD-LTE";
                specs = recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE S7")) {
                marketName = "Blade S7";
                specs = recordSpecsExtended(2500, 1, 6, 2073600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE V")) {
                marketName = "Blade V";
                specs = recordSpecs(1800, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("BLADE V6")) {
                marketName = "Blade V6";
                specs = recordSpecsExtended(2200, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE VEC 3G")) {
                marketName = "Blade Vec 3G";
                specs = recordSpecs(2300, 1, 1, 921600, 5.0F);
            } else if (brandStripped.equals("BLADE VEC 4G")) {
                marketName = "Blade Vec 4G";
                specs = recordSpecs(2300, 1, 1, 921600, 5.0F);
            } else if (brandStripped.equals("BLADE VEC PRO")) {
                marketName = "Blade Vec Pro";
                specs = recordSpecs(2200, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("BLADE X3")) {
                marketName = "Blade X3";
                specs = recordSpecsExtended(4000, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE X5")) {
                marketName = "Blade X5";
                specs = recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE X9")) {
                marketName = "Blade X9";
                specs = recordSpecsExtended(3000, 3, 6, 2073600, 5.5F, 7);
            } else {
                // Returning here skips both the specs call and the final concatenation. An unknown
                // code in this family causes no specs call at all.
                return "1.9";
            }
        } else if (brandStripped.equals("D930")) {
            marketName = "Chorus";
            specs = recordSpecs(1000, 1, 1, 96000, 3.2F);
        } else if (brandStripped.startsWith("GRAND")) {
            if (brandStripped.equals("GRAND MEMO")) {
                marketName = "Grand Memo";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 5.7F, 7);
            } else if (brandStripped.equals("GRAND MEMO LTE")) {
                marketName = "Grand Memo LTE";
                specs = recordSpecs(3200, 3, 1, 921600, 5.7F);
            } else if (brandStripped.equals("GRAND MEMO TD-LTE")) {
                // This entry passes the same first five arguments as the plain "GRAND MEMO" entry
                // but a different sixth argument. Edit the two separately.
                marketName = "Grand Memo TD-LTE";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 5.7F, 1);
            } else if (brandStripped.equals("GRAND MEMO II LTE")) {
                marketName = "Grand Memo II LTE";
                specs = recordSpecs(3200, 3, 6, 921600, 6.0F);
            } else if (brandStripped.equals("GRAND S")) {
                marketName = "Grand S";
                specs = recordSpecsExtended(1780, 1, 6, 2073600, 5.0F, 6);
            } else if (brandStripped.equals("GRAND S II DUAL")) {
                marketName = "Grand S II Dual";
                specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND S II LTE")) {
                marketName = "Grand S II LTE";
                specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND S II TD")) {
                marketName = "Grand S II TD";
                specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND S FLEX")) {
                marketName = "Grand S Flex";
                specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 6);
            } else if (brandStripped.equals("GRAND S3")) {
                marketName = "Grand S3";
                specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND X")) {
                marketName = "Grand X";
                specs = recordSpecsExtended(1600, 1, 6, 518400, 4.3F, 6);
            } else if (brandStripped.equals("GRAND X 2")) {
                marketName = "Grand X 2";
                specs = recordSpecs(2480, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("GRAND X IN")) {
                marketName = "Grand X In";
                specs = recordSpecsExtended(1650, 1, 1, 518400, 4.3F, 6);
            } else if (brandStripped.equals("GRAND X MAX")) {
                marketName = "Grand X Max";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 6.0F, 6);
            } else if (brandStripped.equals("GRAND X MAX+")) {
                marketName = "Grand X Max+";
                specs = recordSpecs(3200, 3, 1, 921600, 6.0F);
            } else if (brandStripped.equals("GRAND X PLUS")) {
                marketName = "Grand X Plus";
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("GRAND X PRO")) {
                marketName = "Grand X Pro";
                specs = recordSpecs(2000, 1, 1, 921600, 4.5F);
            } else if (brandStripped.equals("GRAND X QUAD")) {
                marketName = "Grand X Quad";
                specs = recordSpecsExtended(2500, 1, 1, 921600, 5.0F, 6);
            } else if (brandStripped.equals("GRAND X2 IN")) {
                marketName = "Grand X2 In";
                specs = recordSpecsExtended(2000, 1, 6, 921600, 4.5F, 6);
            } else if (brandStripped.equals("GRAND XMAX")) {
                marketName = "Grand Xmax";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 6.0F, 6);
            } else {
                // The default for the "GRAND" family. Codes with this prefix do not fall through
                // to the later top-level checks.
                return "1.9";
            }
        } else if (brandStripped.equals("IMPERIAL II")) {
            marketName = "Imperial II";
            specs = recordSpecs(2300, 1, 1, 518400, 5.0F);
        } else if (brandStripped.equals("KIS II")) {
            marketName = "Kis II";
            specs = recordSpecs(1400, 1, 1, 153600, 3.5F);
        } else if (brandStripped.equals("KIS II MAX")) {
            marketName = "Kis II Max";
            specs = recordSpecs(1400, 1, 1, 384000, 4.0F);
        } else if (brandStripped.equals("KIS 3")) {
            marketName = "Kis 3";
            specs = recordSpecs(1400, 1, 6, 384000, 4.0F);
        } else if (brandStripped.equals("KIS 3 MAX")) {
            marketName = "Kis 3 Max";
            specs = recordSpecsExtended(1850, 1, 1, 409920, 4.5F, 6);
        } else if (brandStripped.equals("MS4A")) {
            marketName = "Megafon 4G Turbo";
            specs = recordSpecs(1780, 1, 6, 921600, 4.5F);
        } else if (brandStripped.startsWith("N")) {
            if (brandStripped.equals("N721")) {
                marketName = "N721";
                specs = recordSpecs(1100, 1, 1, 76800, 2.8F);
            } else if (brandStripped.equals("N800")) {
                marketName = "Awe";
                specs = recordSpecs(1650, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("N810")) {
                marketName = "Reef";
                specs = recordSpecs(1650, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("N850")) {
                marketName = "Fury";
                specs = recordSpecs(1500, 1, 6, 153600, 3.5F);
            } else if (brandStripped.equals("N850L")) {
                marketName = "Director";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("N860")) {
                marketName = "Warp";
                specs = recordSpecs(1600, 1, 1, 384000, 4.3F);
            } else if (brandStripped.equals("N861")) {
                marketName = "Warp Sequent";
                specs = recordSpecsExtended(1650, 1, 1, 518400, 4.3F, 6);
            } else if (brandStripped.equals("N880E")) {
                marketName = "N880E";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("N910")) {
                marketName = "Anthem 4G";
                specs = recordSpecsExtended(1780, 1, 1, 384000, 4.3F, 6);
            } else if (brandStripped.equals("N5620")) {
                marketName = "Boost Max";
                specs = recordSpecsExtended(3200, 3, 6, 921600, 5.7F, 6);
            } else if (brandStripped.equals("N8000")) {
                marketName = "Engage LT/MT";
                specs = recordSpecs(1900, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("N9100")) {
                marketName = "Force";
                specs = recordSpecs(1730, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("N9101")) {
                marketName = "Imperial";
                specs = recordSpecsExtended(2500, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("N9120")) {
                marketName = "Avid 4G";
                specs = recordSpecsExtended(1735, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("N9130")) {
                marketName = "Speed";
                specs = recordSpecsExtended(2000, 1, 1, 518400, 4.5F, 7);
            } else if (brandStripped.equals("N9500")) {
                marketName = "Flash";
                specs = recordSpecsExtended(1780, 1, 6, 921600, 4.5F, 6);
            } else if (brandStripped.equals("N9510")) {
                marketName = "Warp 4G";
                specs = recordSpecsExtended(2070, 1, 6, 921600, 4.5F, 6);
            } else if (brandStripped.equals("N9511")) {
                marketName = "Source";
                specs = recordSpecs(2070, 1, 1, 409920, 4.5F);
            } else if (brandStripped.equals("N9515")) {
                marketName = "Warp Sync";
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("N9520")) {
                marketName = "Max";
                specs = recordSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (brandStripped.equals("N9810")) {
                marketName = "Vital";
                specs = recordSpecsExtended(2500, 1, 6, 921600, 5.0F, 6);
            } else if (brandStripped.equals("N9835")) {
                marketName = "Grand S Pro";
                specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("NX403A")) {
                marketName = "Nubia Z5S mini";
                specs = recordSpecsExtended(2000, 1, 5, 921600, 4.7F, 7);
            } else if (brandStripped.equals("NX405H")) {
                marketName = "Nubia Z5S mini LTE";
                specs = recordSpecs(2000, 1, 5, 921600, 4.7F);
            } else if (brandStripped.equals("NX501")) {
                marketName = "Nubia Z5";
                specs = recordSpecsExtended(2300, 1, 6, 2073600, 5.0F, 6);
            } else if (brandStripped.equals("NX503A")) {
                marketName = "Nubia Z5S";
                specs = recordSpecsExtended(2300, 1, 5, 2073600, 5.0F, 7);
            } else if (brandStripped.equals("NX505J")) {
                marketName = "Nubia Z7 Max";
                specs = recordSpecsExtended(3100, 3, 1, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("NX506J")) {
                marketName = "Nubia Z7";
                specs = recordSpecsExtended(3000, 3, 1, 3686400, 5.5F, 7);
            } else if (brandStripped.equals("NX507J")) {
                marketName = "Nubia Z7 mini";
                specs = recordSpecsExtended(2300, 1, 1, 2073600, 5.0F, 7);
            } else if (brandStripped.equals("NX508J")) {
                marketName = "Nubia Z9";
                specs = recordSpecsExtended(2900, 1, 6, 2073600, 5.2F, 10);
            } else if (brandStripped.equals("NX510J") || brandStripped.equals("NX512J")) {
                marketName = "Nubia Z9 Max";
                specs = recordSpecsExtended(3100, 3, 1, 2073600, 5.5F, 10);
            } else if (brandStripped.equals("NX511J")) {
                marketName = "Nubia Z9 mini";
                specs = recordSpecsExtended(2300, 1, 1, 2073600, 5.0F, 7);
            } else {
                return "1.9";
            }
        } else if (brandStripped.equals("PF100")) {
            marketName = "PF100";
            // Several entries pass 0 as the first argument. It is forwarded as is; nothing here
            // substitutes another value.
            specs = recordSpecs(0, 4, 1, 983040, 10.1F);
        } else if (brandStripped.equals("PF200")) {
            marketName = "PF200";
            specs = recordSpecs(0, 1, 1, 518400, 4.3F);
        } else if (brandStripped.equals("Q207T")) {
            marketName = "Q207T";
            specs = recordSpecs(0, 1, 1, 921600, 5.0F);
        } else if (brandStripped.equals("S221")) {
            marketName = "Grand S II TD";
            specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("S252")) {
            marketName = "Grand S II Dual";
            specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("S291")) {
            marketName = "Grand S II";
            specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("2004")) {
            marketName = "Grand S3";
            specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("SKATE")) {
            marketName = "Skate";
            specs = recordSpecs(1400, 1, 1, 384000, 4.3F);
        } else if (brandStripped.equals("SKATE ACQUA")) {
            marketName = "Skate Acqua";
            specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
        } else if (brandStripped.equals("T82")) {
            marketName = "Grand X LTE";
            specs = recordSpecs(1900, 1, 1, 518400, 4.3F);
        } else if (brandStripped.equals("T98")) {
            marketName = "T98";
            specs = recordSpecs(0, 4, 1, 983040, 7.0F);
        } else if (brandStripped.equals("U880E")) {
            marketName = "U880E";
            specs = recordSpecs(0, 1, 1, 384000, 4.0F);
        } else if (brandStripped.equals("U889")) {
            marketName = "U889";
            specs = recordSpecs(2000, 1, 1, 409920, 5.0F);
        } else if (brandStripped.equals("U895")) {
            marketName = "Grand Era";
            specs = recordSpecsExtended(1800, 1, 1, 921600, 4.5F, 6);
        } else if (brandStripped.equals("U900")) {
            marketName = "U900";
            specs = recordSpecs(0, 1, 1, 384000, 3.5F);
        } else if (brandStripped.equals("U988S")) {
            marketName = "Geek";
            specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 7);
        } else if (brandStripped.startsWith("V")) {
            if (brandStripped.equals("V9")) {
                marketName = "V9";
                specs = recordSpecs(3400, 4, 1, 384000, 7.0F);
            } else if (brandStripped.equals("V9+")) {
                marketName = "V9+";
                specs = recordSpecs(0, 4, 1, 614400, 7.0F);
            } else if (brandStripped.equals("V9A")) {
                marketName = "Light Tab 2";
                specs = recordSpecs(3400, 4, 1, 614400, 7.0F);
            } else if (brandStripped.equals("V9C")) {
                marketName = "Light Tab";
                specs = recordSpecs(3400, 4, 1, 384000, 7.0F);
            } else if (brandStripped.equals("V9S")) {
                marketName = "Light Tab 3";
                specs = recordSpecs(4000, 4, 1, 1024000, 7.0F);
            } else if (brandStripped.equals("V55")) {
                marketName = "Optik";
                specs = recordSpecs(4000, 4, 1, 1024000, 7.0F);
            } else if (brandStripped.equals("V72C")) {
                marketName = "Optik 2";
                specs = recordSpecsExtended(4000, 4, 1, 614400, 7.0F, 6);
            } else if (brandStripped.equals("V81")) {
                marketName = "V81";
                specs = recordSpecs(3700, 4, 1, 786432, 8.0F);
            } else if (brandStripped.equals("V96")) {
                marketName = "V96";
                specs = recordSpecs(0, 4, 1, 1024000, 10.1F);
            } else if (brandStripped.equals("V768")) {
                marketName = "Concord";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("V788")) {
                marketName = "Kis";
                specs = recordSpecs(1400, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("V790")) {
                marketName = "Kis III";
                specs = recordSpecs(1200, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("V807")) {
                marketName = "Blade C";
                specs = recordSpecsExtended(1600, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("V811W")) {
                marketName = "Kis 3";
                specs = recordSpecs(1400, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("V815W")) {
                marketName = "Blade G";
                specs = recordSpecsExtended(1200, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("V821")) {
                marketName = "V821";
                specs = recordSpecs(0, 1, 1, 76800, 2.3F);
            } else if (brandStripped.equals("V880+")) {
                marketName = "Blade II";
                specs = recordSpecs(1200, 1, 24, 384000, 3.5F);
            } else if (brandStripped.equals("V880E")) {
                marketName = "V880E";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("V880G")) {
                marketName = "Blade G";
                specs = recordSpecsExtended(2000, 1, 6, 409920, 4.5F, 6);
            } else if (brandStripped.equals("V887")) {
                marketName = "V887";
                specs = recordSpecs(2000, 1, 1, 384000, 5.0F);
            } else if (brandStripped.equals("V889M")) {
                marketName = "V889M";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("V970") || brandStripped.equals("V970M")) {
                marketName = "Grand X";
                specs = recordSpecsExtended(1600, 1, 6, 518400, 4.3F, 6);
            } else if (brandStripped.equals("V975")) {
                marketName = "Geek";
                specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 6);
            } else if (brandStripped.equals("V983")) {
                marketName = "Grand X Pro";
                specs = recordSpecs(2000, 1, 1, 921600, 4.5F);
            } else if (brandStripped.equals("V987")) {
                marketName = "Grand X Quad";
                specs = recordSpecsExtended(2500, 1, 1, 921600, 5.0F, 6);
            } else if (brandStripped.equals("V988")) {
                marketName = "Grand S";
                specs = recordSpecsExtended(1780, 1, 6, 2073600, 5.0F, 6);
            } else if (brandStripped.equals("V8000")) {
                marketName = "Engage";
                specs = recordSpecs(1900, 1, 1, 384000, 5.0F);
            } else if (brandStripped.equals("V9180")) {
                marketName = "V5";
                specs = recordSpecs(2400, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("V9815")) {
                marketName = "Grand Memo";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 5.7F, 7);
            } else {
                // The default for the "V" family; no later top-level check sees these codes.
                return "1.9";
            }
        } else if (brandStripped.startsWith("X")) {
            if (brandStripped.equals("X500")) {
                marketName = "Score";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("X500M")) {
                marketName = "Score M";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("X501")) {
                marketName = "Groove";
                specs = recordSpecsExtended(1500, 1, 1, 153600, 3.2F, 5);
            } else if (brandStripped.equals("X9180")) {
                marketName = "V5";
                specs = recordSpecs(2400, 1, 6, 921600, 5.0F);
            } else {
                return "1.9";
            }
        } else if (brandStripped.startsWith("Z")) {
            if (brandStripped.equals("Z660G")) {
                marketName = "Whirl";
                specs = recordSpecs(1300, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z665C")) {
                marketName = "Valet";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z667")) {
                marketName = "Prelude 2";
                specs = recordSpecsExtended(1500, 1, 1, 153600, 3.5F, 6);
            } else if (brandStripped.equals("Z730")) {
                marketName = "Concord II";
                specs = recordSpecsExtended(1820, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("Z740")) {
                marketName = "Radiant";
                specs = recordSpecs(1735, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z740G")) {
                marketName = "Sonata 4G";
                specs = recordSpecsExtended(1785, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("Z750C")) {
                marketName = "Savvy";
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z755")) {
                marketName = "Sonata 2";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z768G")) {
                marketName = "Midnight";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z777")) {
                marketName = "Grand X";
                specs = recordSpecsExtended(2300, 1, 1, 518400, 5.0F, 6);
            } else if (brandStripped.equals("Z787")) {
                marketName = "Grand X Max";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 6.0F, 6);
            } else if (brandStripped.equals("Z788G")) {
                marketName = "Illustra";
                specs = recordSpecs(1400, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z795G")) {
                marketName = "Solar";
                specs = recordSpecs(2070, 1, 1, 409920, 4.5F);
            } else if (brandStripped.equals("Z796C")) {
                marketName = "Majesty";
                specs = recordSpecs(2000, 1, 1, 409920, 4.5F);
            } else if (brandStripped.equals("Z797C")) {
                marketName = "Quartz";
                specs = recordSpecs(3400, 3, 6, 518400, 5.5F);
            } else if (brandStripped.equals("Z812")) {
                marketName = "Maven";
                specs = recordSpecsExtended(2100, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("Z813")) {
                marketName = "Overture 2";
                specs = recordSpecsExtended(2100, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("Z820")) {
                marketName = "Obsidian";
                specs = recordSpecsExtended(1980, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("Z826")) {
                marketName = "Grand X Plus";
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("Z830")) {
                marketName = "Compel";
                specs = recordSpecs(1820, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z930L")) {
                marketName = "Unico LTE";
                specs = recordSpecsExtended(2070, 1, 1, 518400, 4.5F, 6);
            } else if (brandStripped.equals("Z932L")) {
                marketName = "Rapido LTE";
                specs = recordSpecsExtended(2070, 1, 1, 921600, 4.5F, 6);
            } else if (brandStripped.equals("Z936L")) {
                marketName = "Lever";
                specs = recordSpecsExtended(3200, 3, 6, 921600, 6.0F, 7);
            } else if (brandStripped.equals("Z970")) {
                marketName = "ZMax";
                specs = recordSpecs(3400, 3, 1, 921600, 5.7F);
            } else if (brandStripped.equals("Z980L")) {
                marketName = "Grand Memo II LTE";
                specs = recordSpecs(3200, 3, 6, 921600, 6.0F);
            } else if (brandStripped.equals("Z987")) {
                marketName = "Grand X Max+";
                specs = recordSpecs(3200, 3, 1, 921600, 6.0F);
            } else if (brandStripped.equals("Z990")) {
                marketName = "Avail";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z990G")) {
                marketName = "Merit";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z992")) {
                marketName = "Avail 2";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z993")) {
                marketName = "Prelude";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z995")) {
                marketName = "Overture";
                specs = recordSpecs(1780, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z998")) {
                marketName = "Z998";
                specs = recordSpecs(2070, 1, 1, 518400, 4.5F);
            } else {
                return "1.9";
            }
        } else {
            // Reached only by codes that match no exact key and start with none of the handled
            // prefixes.
            return "1.9";
        }
        // The market name is joined directly to the specs string with no separator added here. Any
        // spacing or delimiter must come from what the specs call returned. Exactly one specs call
        // has run by this point, the one in the matched branch.
        return new StringBuilder().append(marketName).append(specs).toString();
    }

}
