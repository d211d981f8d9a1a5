package com.dalvetro.softwareupdate.info;

/**
 * Static lookups that turn a model name into a display label followed by a spec string. Each
 * method covers one family and matches names exactly.
 */
public class SysInfo {
    /**
     * The lookups return their own "1.9" literal rather than reading this field, so changing it
     * does not change their fallback.
     */
    public static String version = "1.9";
    public static int cachedIndex = -1;

    // Each lookup returns "1.9" when the model is not one it knows.
    private static String getMarketingName2() {
        // equals and startsWith are called on model, so getBrandStrippedModel must not return null
        // here, or a NullPointerException follows. Matches are exact and case-sensitive. Because
        // every test is a whole-string equals, "A5_QUAD" never catches "A5_QUAD_PLUS", and the
        // order among exact names does not matter. The spec call runs only in the branch that
        // matched, and its result is appended to the label.
        String model = getBrandStrippedModel(6);
        if (model.equals("2_SPEED_QUAD")) {
            return "2 Speed Quad" + recordSpecsExtended(4400, 4, 1, 786432, 8.0f, 7);
        } else if (model.equals("3_SPEED_QUAD_HD")) {
            return "3 Speed Quad HD" + recordSpecsExtended(8000, 4, 1, 786432, 9.7f, 7);
        } else if (model.equals("A4_DUO")) {
            return "A4 Duo" + recordSpecs(1200, 1, 1, 153600, 3.5f);
        } else if (model.equals("A5_DUO")) {
            return "A5 Duo" + recordSpecsExtended(1700, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("A5_EASY")) {
            return "A5 Easy" + recordSpecsExtended(1400, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("A5_QUAD")) {
            return "A5 Quad" + recordSpecsExtended(1700, 1, 1, 384000, 4.3f, 6);
        } else if (model.equals("A5_QUAD_PLUS")) {
            return "A5 Quad Plus" + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 7);
        } else if (model.equals("A6_QUAD")) {
            return "A6 Quad" + recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6);
        } else if (model.equals("AX3_PARTY") || model.equals("AX3PARTY")) {
            return "AX3 Party" + recordSpecsExtended(3000, 4, 1, 384000, 7.0f, 6);
        } else if (model.equals("AX4_NANO") || model.equals("AX4NANO")) {
            return "AX4 Nano" + recordSpecsExtended(2500, 4, 1, 384000, 7.0f, 7);
        } else if (model.equals("AX4_NANO_PLUS") || model.equals("AX4NANO_PLUS")) {
            return "AX4 Nano Plus" + recordSpecsExtended(2700, 4, 6, 614400, 7.0f, 7);
        } else if (model.equals("AX5_NANO_Q") || model.equals("AX5NANO_Q")) {
            return "AX5 Nano Q" + recordSpecs(2500, 4, 1, 384000, 7.0f);
        } else if (model.equals("C5_SMILEY")) {
            return "C5 Smiley" + recordSpecsExtended(1400, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("C6_QUAD_4G")) {
            return "C6 Quad 4G" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("CITY+")) {
            return "City+" + recordSpecs(3000, 4, 6, 614400, 7.0f);
        } else if (model.equals("CITY_LIFE")) {
            return "City Life" + recordSpecs(3000, 4, 1, 614400, 7.0f);
        } else if (model.equals("E2_JUMP")) {
            return "E2 Jump" + recordSpecs(2000, 1, 6, 409920, 4.5f);
        } else if (model.equals("E2_LIVING")) {
            return "E2 Living" + recordSpecsExtended(1350, 1, 6, 384000, 4.0f, 6);
        } else if (model.equals("E3_LIVING")) {
            return "E3 Living" + recordSpecsExtended(1850, 1, 6, 409920, 4.5f, 7);
        } else if (model.equals("E3_SIGN")) {
            return "E3 Sign" + recordSpecs(2800, 3, 6, 921600, 5.5f);
        } else if (model.equals("E4")) {
            return "E4" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("E4_LITE")) {
            return "E4 Lite" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("H2_QUBO")) {
            return "H2 Qubo" + recordSpecsExtended(1800, 1, 1, 409920, 4.5f, 6);
        } else if (model.startsWith("P")) {
            if (model.equals("P4_LIFE")) {
                return "P4 Life" + recordSpecs(1600, 1, 6, 384000, 4.0f);
            } else if (model.equals("P5_ENERGY")) {
                return "P5 Energy" + recordSpecsExtended(4000, 1, 6, 409920, 4.5f, 7);
            } else if (model.equals("P5_LIFE")) {
                return "P5 Life" + recordSpecs(1850, 1, 6, 409920, 4.5f);
            } else if (model.equals("P5_SYMBOL")) {
                return "P5 Symbol" + recordSpecsExtended(1700, 1, 1, 409920, 4.63f, 6);
            } else if (model.equals("P6_ENERGY")) {
                return "P6 Energy" + recordSpecs(5000, 1, 6, 921600, 5.0f);
            } else if (model.equals("P6_LIFE")) {
                return "P6 Life" + recordSpecs(1750, 1, 6, 921600, 5.0f);
            } else if (model.equals("P6_QMAX")) {
                return "P6 QMax" + recordSpecs(3000, 3, 6, 2073600, 5.95f);
            } else if (model.equals("P6_QUAD_PLUS")) {
                return "P6 Quad Plus" + recordSpecs(2100, 1, 1, 921600, 4.65f);
            } else if (model.equals("P7_SEON")) {
                return "P7 Seon" + recordSpecs(2400, 3, 6, 921600, 5.5f);
            } else if (model.equals("P7_XTREME")) {
                return "P7 Xtreme" + recordSpecs(2200, 1, 5, 921600, 4.7f);
            } else if (model.equals("P8_ENERGY")) {
                return "P8 Energy" + recordSpecsExtended(6000, 3, 23, 921600, 5.5f, 7);
            }
        } else if (model.startsWith("V1")) {
            if (model.equals("V1_VIPER")) {
                return "V1 Viper" + recordSpecsExtended(1800, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("V1_VIPER_E")) {
                return "V1 Viper e" + recordSpecs(1800, 1, 6, 409920, 4.5f);
            } else if (model.equals("V1_VIPER_I")) {
                return "V1 Viper i" + recordSpecs(1800, 1, 6, 518400, 4.7f);
            } else if (model.equals("V1_VIPER_I4G")) {
                return "V1 Viper i4G" + recordSpecs(1800, 1, 1, 409920, 4.7f);
            } else if (model.equals("V1_VIPER_L")) {
                return "V1 Viper L" + recordSpecs(1950, 1, 1, 409920, 5.0f);
            } else if (model.equals("V1_VIPER_S")) {
                return "V1 Viper S" + recordSpecs(2500, 1, 6, 921600, 5.0f);
            } else if (model.equals("V1_VIPER_S4G")) {
                return "V1 Viper S4G" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            }
        } else if (model.startsWith("VIVA")) {
            if (model.equals("VIVA_C7")) {
                return "Viva C7" + recordSpecsExtended(2700, 4, 1, 518400, 7.0f, 7);
            } else if (model.equals("VIVA_C701")) {
                return "Viva C701" + recordSpecsExtended(2700, 4, 1, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_D8")) {
                return "Viva D8" + recordSpecsExtended(4000, 4, 6, 786432, 7.9f, 7);
            } else if (model.equals("VIVA_H7")) {
                return "Viva H7" + recordSpecsExtended(2000, 4, 6, 1024000, 7.0f, 7);
            } else if (model.equals("VIVA_H7_EXTREME")) {
                return "Viva H7 Extreme" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
            } else if (model.equals("VIVA_H7_LIFE")) {
                return "Viva H7 Life" + recordSpecsExtended(2800, 4, 6, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_H7_LTE")) {
                return "Viva H7 LTE" + recordSpecsExtended(2500, 4, 6, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_H7S")) {
                return "Viva H7S" + recordSpecsExtended(3000, 4, 6, 1024000, 7.0f, 7);
            } else if (model.equals("VIVA_H7_XTREME")) {
                return "Viva H7 Xtreme" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
            } else if (model.equals("VIVA_H8")) {
                return "Viva H8" + recordSpecsExtended(4000, 4, 6, 786432, 7.9f, 7);
            } else if (model.equals("VIVA_H8+")) {
                return "Viva H8+" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
            } else if (model.equals("VIVA_H8_LIFE")) {
                return "Viva H8 Life" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
            } else if (model.equals("VIVA_H8_LTE")) {
                return "Viva H8 LTE" + recordSpecsExtended(4000, 4, 6, 1024000, 8.0f, 7);
            } else if (model.equals("VIVA_H8_PLUS")) {
                return "Viva H8 Plus" + recordSpecsExtended(4000, 4, 6, 1024000, 8.0f, 7);
            } else if (model.equals("VIVA_H10")) {
                return "Viva H10" + recordSpecsExtended(6500, 4, 6, 1024000, 10.1f, 7);
            } else if (model.equals("VIVA_H10HD")) {
                return "Viva H10HD" + recordSpecs(8000, 4, 6, 1024000, 10.1f);
            } else if (model.equals("VIVA_H10_LTE")) {
                return "Viva H10 LTE" + recordSpecsExtended(6500, 4, 6, 1024000, 10.1f, 7);
            } else if (model.equals("VIVA_I7")) {
                return "Viva i7" + recordSpecsExtended(2500, 4, 6, 614400, 7.0f, 6);
            } else if (model.equals("VIVA_I8")) {
                return "Viva i8" + recordSpecsExtended(4600, 4, 6, 786432, 7.9f, 6);
            } else if (model.equals("VIVA_I10G")) {
                return "Viva i10G" + recordSpecsExtended(8000, 4, 6, 3145728, 9.7f, 4);
            } else if (model.equals("VIVA_Q7_LIFE")) {
                return "Viva Q7 Life" + recordSpecsExtended(3000, 4, 1, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_Q7_SATELLITE")) {
                return "Viva Q7 Satellite" + recordSpecsExtended(2500, 4, 1, 384000, 7.0f, 7);
            } else if (model.equals("VIVA_Q8")) {
                return "Viva Q8" + recordSpecsExtended(4000, 4, 1, 786432, 7.9f, 7);
            } else if (model.equals("VIVA_Q8_PRO")) {
                return "Viva Q8 Pro" + recordSpecsExtended(3800, 4, 6, 1024000, 8.0f, 7);
            }
        } else if (model.equals("WI7_ANDROID")) {
            return "WI7 Android" + recordSpecsExtended(2400, 4, 1, 614400, 7.0f, 3);
        } else if (model.startsWith("X")) {
            if (model.equals("X1_SOUL")) {
                return "X1 Soul" + recordSpecs(2000, 1, 6, 2073600, 5.0f);
            } else if (model.equals("X1_MINI_SOUL") || model.equals("X1_SOUL_MINI")) {
                return "X1 Soul Mini" + recordSpecs(3000, 1, 6, 921600, 4.5f);
            } else if (model.equals("X1_XTREME")) {
                return "X1 Xtreme" + recordSpecsExtended(2500, 3, 6, 2073600, 5.5f, 7);
            } else if (model.equals("X1_XTREME_MINI")) {
                return "X1 Xtreme mini" + recordSpecsExtended(2200, 1, 6, 2073600, 4.7f, 7);
            } else if (model.equals("X2_MINI_SOUL") || model.equals("X2_SOUL_MINI")) {
                return "X2 Soul Mini" + recordSpecs(2050, 1, 23, 921600, 4.8f);
            } else if (model.equals("X2_SOUL")) {
                return "X2 Soul" + recordSpecs(2300, 1, 24, 2073600, 5.0f);
            } else if (model.equals("X2_SOUL_PRO")) {
                return "X2 Soul Pro" + recordSpecsExtended(2700, 1, 24, 2073600, 5.2f, 7);
            } else if (model.equals("X2_SOUL_XTREME")) {
                return "X2 Soul Xtreme" + recordSpecsExtended(3500, 3, 23, 3686400, 6.0f, 7);
            } else if (model.equals("X2_TWIN")) {
                return "X2 Twin" + recordSpecs(1920, 1, 6, 921600, 5.0f);
            } else if (model.equals("X2_XTREME")) {
                return "X2 Xtreme" + recordSpecsExtended(3500, 3, 23, 3686400, 6.0f, 7);
            }
        }
        return "1.9";
    }

    /**
     * Same exact-match rule with a separate argument to getBrandStrippedModel. There are no prefix
     * blocks, so each branch can be placed anywhere. "PX1" and "PX1C" are distinct names even
     * though they share arguments.
     */
    private static String getModelSpec2() {
        String model = getBrandStrippedModel(82);
        if (model.equals("I30")) {
            return "I30" + recordSpecs(2000, 1, 6, 921600, 5f);
        } else if (model.equals("I50")) {
            return "I50" + recordSpecs(2000, 1, 6, 921600, 4.7f);
        } else if (model.equals("PD10")) {
            return "PD10" + recordSpecs(2800, 4, 6, 1024000, 7f);
        } else if (model.equals("PD10C")) {
            return "PD10C" + recordSpecs(2500, 4, 1, 614400, 7f);
        } else if (model.equals("PD20")) {
            return "PD20" + recordSpecs(3000, 4, 1, 384000, 7f);
        } else if (model.equals("PD60")) {
            return "PD60" + recordSpecs(5000, 4, 1, 384000, 9f);
        } else if (model.equals("PD80")) {
            return "PD80" + recordSpecs(6000, 4, 6, 786432, 9.7f);
        } else if (model.equals("PD90")) {
            return "PD90" + recordSpecs(7000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("PD100")) {
            return "PD100" + recordSpecs(3000, 4, 1, 384000, 7f);
        } else if (model.equals("PD200")) {
            return "PD200" + recordSpecs(2800, 4, 1, 384000, 7f);
        } else if (model.equals("PD300")) {
            return "PD300" + recordSpecs(3500, 4, 6, 786432, 7.9f);
        } else if (model.equals("PD500C")) {
            return "PD500C" + recordSpecs(4500, 4, 1, 614400, 10.1f);
        } else if (model.equals("PD800")) {
            return "PD800" + recordSpecs(8000, 4, 1, 3145728, 9.7f);
        } else if (model.equals("PD900")) {
            return "PD900" + recordSpecs(7000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("PX1")) {
            return "PX1" + recordSpecs(3200, 4, 6, 614400, 7f);
        } else if (model.equals("PX1C")) {
            return "PX1C" + recordSpecs(3200, 4, 6, 614400, 7f);
        } else if (model.equals("PX2")) {
            return "PX2" + recordSpecs(3200, 4, 1, 614400, 7f);
        } else if (model.equals("PX2C")) {
            return "PX2C" + recordSpecs(3200, 4, 6, 614400, 7f);
        } else if (model.equals("PX3")) {
            return "PX3" + recordSpecs(4000, 4, 6, 786432, 7.85f);
        } else if (model.equals("PX4")) {
            return "PX4" + recordSpecs(3200, 4, 6, 786432, 7.85f);
        }
        return "1.9";
    }

    /**
     * Unlike most lookups, this one appends configureSpec rather than recordSpecs.
     */
    private static String getMtAs29Label() {
        String model = getBrandStrippedModel(210);
        if (model.equals("MT-AS29"))
            return "MT-AS29" + configureSpec(0, 4);
        return "1.9";
    }

    private static String getM3gLabel() {
        String model = getBrandStrippedModel(157);
        if (model.equals("M3G"))
            return "M3G" + recordSpecs(3000, 1, 1, 2073600, 5.0f);
        return "1.9";
    }

    private static String getS354Label() {
        String model = getBrandStrippedModel(118);
        if (model.equals("S354"))
            return "S354" + recordSpecs(1200, 1, 1, 153600, 3.5f);
        return "1.9";
    }

    private static String get5scLabel() {
        String model = getBrandStrippedModel(185);
        // The match is on upper-case "5SC", but the label returned is lower-case "5sc" with no
        // spec string appended.
        if (model.equals("5SC"))
            return "5sc";
        return "1.9";
    }

    private static String getMeleLabel() {
        String model = getBrandStrippedModel(64);
        // The compared names keep the "MELE " prefix with its space, while the returned labels
        // drop it. Both models append the same configureSpec(0, 9) result.
        if (model.equals("MELE X1000"))
            return "X1000" + configureSpec(0, 9);
        if (model.equals("MELE X2000"))
            return "X2000" + configureSpec(0, 9);
        return "1.9";
    }
}
