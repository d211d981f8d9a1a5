package com.dalvetro.softwareupdate.info;

/**
 * Every member shown is static, so this class is used without creating an instance.
 */
public class SysInfo {
    public static int cachedIndex = -1;

    // Maps the device model string to its display name followed by its hardware specs;
    // unknown models give "1.9".
    private static String getModelSpec() {
        // Each matched branch assigns a fresh builder, so no text from one branch can leak into
        // another result.
        StringBuilder stringBuilder;
        String model = getBrandStrippedModel(25);
        boolean startsWithA = model.startsWith("A");

        if (startsWithA) {
            // Every match uses exact equals, not a prefix test, so "A1" does not catch "A1+" or
            // "A1 PLUS CHAMP". The order of entries inside a block therefore does not matter. A
            // repeated key would leave the later copy unreachable.
            if (model.equals("A1")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1");
                // The display name is appended directly before whatever recordSpecs returns, with
                // no separator, so "A1" yields "A1" followed immediately by that text. recordSpecs
                // runs only inside a matched branch. It is therefore called at most once per call
                // of this method, and never when the result is "1.9".
                return stringBuilder.append(recordSpecs(1100, 1, 1, 76800, 2.8f)).toString();
            }
            if (model.equals("A1+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1+");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PLUS CHAMP")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Plus Champ");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PLUS DUPLE")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Plus Duple");
                return stringBuilder.append(recordSpecs(1300, 1, 6, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PLUS SUPER")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Plus Super");
                return stringBuilder.append(recordSpecs(1250, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PRO")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Pro");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A2")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A2");
                return stringBuilder.append(recordSpecs(1750, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A3")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A3");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            // "A3", "A3+" and "A3 STAR" pass identical arguments. Each still needs its own entry,
            // because matching is exact.
            if (model.equals("A3+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A3+");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A3 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A3 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A4")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A4");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 4.0f)).toString();
            }
            if (model.equals("A4+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A4+");
                return stringBuilder.append(recordSpecs(1250, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A5")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A5");
                return stringBuilder.append(recordSpecs(0, 1, 1, 153600, 3.2f)).toString();
            }
            if (model.equals("A5 TURBO")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A5 Turbo");
                return stringBuilder.append(recordSpecs(1450, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A6")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A6");
                return stringBuilder.append(recordSpecs(1450, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("A6 TURBO")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A6 Turbo");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 409920, 4.5f)).toString();
            }
            if (model.equals("A7")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A7");
                return stringBuilder.append(recordSpecs(0, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A7+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A7+");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A7 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A7 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.5f)).toString();
            }
            if (model.equals("A8")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A8");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 3.9f)).toString();
            }
            if (model.equals("A9")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A9");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 384000, 3.8f)).toString();
            }
            if (model.equals("A9+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A9+");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A9 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A9 Star");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A11")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A11");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A11+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A11+");
                return stringBuilder.append(recordSpecs(1450, 1, 1, 409920, 4.7f)).toString();
            }
            if (model.equals("A12")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A12");
                return stringBuilder.append(recordSpecs(1800, 1, 1, 409920, 4.5f)).toString();
            }
            if (model.equals("A12 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A12 Plus");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("A14")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A14");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.3f)).toString();
            }
            if (model.equals("A15")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A15");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A15+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A15+");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A16")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A16");
                return stringBuilder.append(recordSpecs(1350, 1, 1, 384000, 3.9f)).toString();
            }
            if (model.equals("A18 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A18 Plus");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A19")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A19");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A19 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A19 Plus");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A20")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A20");
                return stringBuilder.append(recordSpecs(2000, 1, 6, 409920, 5.0f)).toString();
            }
            if (model.equals("A21")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A21");
                return stringBuilder.append(recordSpecs(1800, 1, 1, 384000, 4.5f)).toString();
            }
            if (model.equals("A21+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A21+");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A25")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A25");
                return stringBuilder.append(recordSpecs(2000, 1, 6, 384000, 5.0f)).toString();
            }
            if (model.equals("A25+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A25+");
                return stringBuilder.append(recordSpecs(1800, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A27 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A27 Plus");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 518400, 5.0f)).toString();
            }
            if (model.equals("A27 RETINA")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A27 Retina");
                return stringBuilder.append(recordSpecs(2100, 1, 6, 518400, 4.3f)).toString();
            }
            if (model.equals("A30")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A30");
                return stringBuilder.append(recordSpecs(2500, 3, 1, 384000, 5.9f)).toString();
            }
            if (model.equals("A35")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A35");
                return stringBuilder.append(recordSpecs(1800, 1, 6, 518400, 5.0f)).toString();
            }
            if (model.equals("A40")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A40");
                return stringBuilder.append(recordSpecs(1700, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A50")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A50");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 4.0f)).toString();
            }
            if (model.equals("A50S")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A50S");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A51 LITE")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A51 Lite");
                return stringBuilder.append(recordSpecs(1000, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A51Q")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A51Q");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A55")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A55");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A80")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A80");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A90")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A90");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("A90S")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A90S");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A91")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A91");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 3.9f)).toString();
            }
            if (model.equals("A93")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A93");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A96")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A96");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A99")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A99");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("A99I")) {
                stringBuilder = new StringBuilder();
                // The key "A99I" is shown as "A99i", while "A50S" keeps its uppercase S. The
                // display casing is written out per entry and cannot be derived from the key, so a
                // new entry needs both strings.
                stringBuilder.append("A99i");
                return stringBuilder.append(recordSpecs(1200, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("A99 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A99 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("A100")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A100");
                return stringBuilder.append(recordSpecs(1200, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A101")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A101");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A104")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A104");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 76800, 2.8f)).toString();
            }
            if (model.equals("A108")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A108");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A119")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A119");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 518400, 5.0f)).toString();
            }
            if (model.equals("A120")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A120");
                return stringBuilder.append(recordSpecs(3000, 1, 6, 409920, 4.5f)).toString();
            }
            if (model.equals("A240")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A240");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("AURA 9")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Aura 9");
                return stringBuilder.append(recordSpecs(4000, 1, 6, 409920, 5.0f)).toString();
            }
        }

        if (model.equals("D8988")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("D8988");
            return stringBuilder.append(recordSpecs(2500, 3, 6, 921600, 6.0f)).toString();
        }
        if (model.equals("E8222")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("E8222");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("KS606+")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("KS606+");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("KS908")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("KS908");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("KS8000")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("KS8000");
            return stringBuilder.append(recordSpecs(2500, 3, 6, 518400, 5.3f)).toString();
        }
        if (model.equals("OPIUM N7")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Opium N7");
            return stringBuilder.append(recordSpecs(1600, 1, 6, 384000, 4.0f)).toString();
        }
        if (model.equals("OPIUM N9")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Opium N9");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("PLATINUM P9")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Platinum P9");
            return stringBuilder.append(recordSpecs(2500, 3, 1, 518400, 6.0f)).toString();
        }
        if (model.equals("S2 TITANIUM")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("S2 Titanium");
            return stringBuilder.append(recordSpecs(2100, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("S12 DELITE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("S12 Delite");
            return stringBuilder.append(recordSpecs(1600, 1, 1, 384000, 4.3f)).toString();
        }
        if (model.equals("S15")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("S15");
            return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
        }

        if (model.startsWith("SMART")) {
            if (model.equals("SMART A1 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A1 Star");
                return stringBuilder.append(recordSpecs(1450, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A5I")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A5i");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A5S")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A5S");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("SMART A5 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A5 Star");
                return stringBuilder.append(recordSpecs(1200, 1, 1, 153600, 3.2f)).toString();
            }
            if (model.equals("SMART A10")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A10");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 3.9f)).toString();
            }
            if (model.equals("SMART A11 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A11 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.3f)).toString();
            }
            if (model.equals("SMART A12 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A12 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("SMART A26")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A26");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("SMART A29")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A29");
                return stringBuilder.append(recordSpecs(2000, 1, 6, 518400, 4.7f)).toString();
            }
            if (model.equals("SMART A51")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A51");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A51 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A51 Plus");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A52")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A52");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A52 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A52 Plus");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A55I")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A55i");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A92")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A92");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("SMART A92 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A92 Plus");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("SMART A92 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A92 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("SMART A111")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A111");
                return stringBuilder.append(recordSpecs(2100, 1, 1, 518400, 5.0f)).toString();
            }
            // The "SMART TAB" keys differ only in their trailing number. "SMART TAB 1" does not
            // match "SMART TAB 10", because equals compares the whole string.
            if (model.equals("SMART TAB 1")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 1");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 384000, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 2")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 2");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 384000, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 3")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 3");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 786432, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 7")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 7");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 384000, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 8")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 8");
                return stringBuilder.append(recordSpecs(4500, 4, 1, 786432, 8.0f)).toString();
            }
            if (model.equals("SMART TAB 9")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 9");
                return stringBuilder.append(recordSpecs(4000, 4, 1, 384000, 9.0f)).toString();
            }
            if (model.equals("SMART TAB 10")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 10");
                return stringBuilder.append(recordSpecs(6000, 4, 1, 786432, 9.7f)).toString();
            }
        }

        if (model.equals("SPARKLE V")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Sparkle V");
            return stringBuilder.append(recordSpecs(1700, 1, 6, 409920, 4.5f)).toString();
        }
        if (model.equals("ST72")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("ST72");
            return stringBuilder.append(recordSpecs(2800, 4, 1, 614400, 7.0f)).toString();
        }
        if (model.equals("TA-FONE A34 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A34 HD");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }
        // "TA-FONE A34 HD STAR" is not caught by the shorter "TA-FONE A34 HD" key above it,
        // because the comparison is exact. The two entries can appear in either order.
        if (model.equals("TA-FONE A34 HD STAR")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A34 HD Star");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }
        if (model.equals("TA-FONE A37 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A37 HD");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }
        if (model.equals("TA-FONE A39 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A39 HD");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }

        // This is the only branch that returns the fallback before the table ends. Any model that
        // does not start with "TITANIUM" stops here, so every non-Titanium key must sit above this
        // line or it can never be reached. For example, "SPARKLE V" is matched above, while
        // "SPARKLE X", an empty string and a lowercase "titanium s5" all return "1.9" here.
        if (!model.startsWith("TITANIUM")) {
            return "1.9";
        }
        // From here on the model is known to start with "TITANIUM". Only keys with that prefix can
        // match in this section.
        if (model.equals("TITANIUM DAZZLE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Dazzle");
            return stringBuilder.append(recordSpecs(1850, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM DAZZLE3 S204")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Dazzle3 S204");
            return stringBuilder.append(recordSpecs(1750, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM HEXA")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Hexa");
            return stringBuilder.append(recordSpecs(2050, 3, 8, 2073600, 5.5f)).toString();
        }
        if (model.equals("TITANIUM MACH ONE PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Mach One Plus");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 921600, 4.7f)).toString();
        }
        if (model.equals("TITANIUM MACH TWO S360")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Mach Two S360");
            return stringBuilder.append(recordSpecs(1900, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM MACH FIVE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Mach Five");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM OCTANE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Octane");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        // "TITANIUM OCTANE PLUS" and "TITANIUM OCTANE" are separate exact keys. The longer name
        // does not fall back to the shorter entry, so each needs its own line.
        if (model.equals("TITANIUM OCTANE PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Octane Plus");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 2073600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S1")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S1");
            return stringBuilder.append(recordSpecs(1600, 1, 6, 518400, 4.5f)).toString();
        }
        if (model.equals("TITANIUM S1 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S1 Plus");
            return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
        }
        if (model.equals("TITANIUM S2 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S2 Plus");
            return stringBuilder.append(recordSpecs(1900, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S3")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S3");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S4")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S4");
            return stringBuilder.append(recordSpecs(1800, 1, 23, 921600, 4.7f)).toString();
        }
        if (model.equals("TITANIUM S4 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S4 Plus");
            return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
        }
        if (model.equals("TITANIUM S5")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5");
            return stringBuilder.append(recordSpecs(2000, 1, 1, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S5I")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5i");
            return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S5 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5 Plus");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S5 ULTRA")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5 Ultra");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S6")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S6");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S7")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S7");
            return stringBuilder.append(recordSpecs(2600, 1, 1, 2073600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S8")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S8");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S9")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S9");
            return stringBuilder.append(recordSpecs(2600, 3, 6, 921600, 5.5f)).toString();
        }
        if (model.equals("TITANIUM S9 LITE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S9 Lite");
            return stringBuilder.append(recordSpecs(2100, 3, 6, 518400, 5.5f)).toString();
        }
        if (model.equals("TITANIUM S10")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S10");
            return stringBuilder.append(recordSpecs(1850, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S11")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S11");
            return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S19")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S19");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S20")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S20");
            return stringBuilder.append(recordSpecs(1600, 1, 1, 409920, 4.5f)).toString();
        }
        if (model.equals("TITANIUM S25 KLICK")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S25 Klick");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S29 ELITE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S29 Elite");
            return stringBuilder.append(recordSpecs(2600, 3, 6, 921600, 5.4f)).toString();
        }
        if (model.equals("TITANIUM S35")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S35");
            return stringBuilder.append(recordSpecs(1850, 1, 1, 409920, 4.5f)).toString();
        }
        if (model.equals("TITANIUM S99")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S99");
            return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
        }
        if (model.equals("TITANIUM S200 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S200 HD");
            return stringBuilder.append(recordSpecs(2600, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S310")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S310");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 921600, 4.7f)).toString();
        }
        if (model.equals("TITANIUM X")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium X");
            return stringBuilder.append(recordSpecs(2300, 1, 6, 2073600, 5.0f)).toString();
        }
        return "1.9";
    }
}
