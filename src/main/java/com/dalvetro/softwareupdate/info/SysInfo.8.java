package com.dalvetro.softwareupdate.info;
import android.os.Build;

/**
 * Maps the device's model value to a display name with its specs appended. Each model string
 * returned here is built fresh on every call. Nothing in this method reads or writes cachedIndex.
 */
public class SysInfo {

    public static int cachedIndex = -1;

    /**
     * Here we get the model code and map it to a human readable name followed by its specs.
     * Unknown models give "1.9".
     */
    private static String getDeviceModelInfo() {
        // Every check below compares this value exactly as it arrives. String.equals and
        // startsWith are case-sensitive and do no trimming, and every literal is upper-case, so a
        // lower-case or padded value falls through to "1.9". A null value throws
        // NullPointerException at the first startsWith.
        String buildString = getInfoValue(20);

        // These four-character prefix checks run first and accept anything after the prefix. For
        // example, "0P6BXYZ" returns "One M8". No later literal begins with "0P", so moving these
        // checks cannot change which branch wins.
        if (buildString.startsWith("0P6B")) {
            return "One M8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
        }
        if (buildString.startsWith("0P8B") || buildString.startsWith("0PBM")) {
            return "One mini 2" + recordSpecs(2110, 1, 18, 921600, 4.5F);
        }
        if (buildString.startsWith("0PA2")) {
            return "Desire 310" + recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 6);
        }
        if (buildString.startsWith("0PAJ")) {
            return "One E8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
        }
        if (buildString.startsWith("0PCV")) {
            return "Desire 510" + recordSpecsExtended(2100, 1, 1, 409920, 4.7F, 7);
        }
        if (buildString.startsWith("0PFJ")) {
            return "Desire 820" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
        }
        // From here on the checks are mostly exact matches, so a code with an extra suffix is not
        // caught by them.
        if (buildString.equals("331ZLVWPP")) {
            return "Desire 612 (Verizon)" + recordSpecs(2040, 1, 18, 518400, 4.7F);
        }
        if (buildString.equals("6500LVW")) {
            return "One (Verizon)" + recordSpecsExtended(2300, 1, 19, 2073600, 4.7F, 6);
        }
        if (buildString.equals("6515LVW")) {
            return "One Remix (Verizon)" + recordSpecsExtended(2100, 1, 18, 921600, 4.5F, 7);
        }
        if (buildString.equals("6525LVW")) {
            return "One M8 (Verizon)" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
        }
        if (buildString.equals("6535LVW")) {
            return "One M9 (Verizon)" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 10);
        }
        // "B810X" and "BUTTERFLY 2" pass the same arguments. The same holds for "X920D" and
        // "BUTTERFLY". A spec change for one of these models must be repeated in each branch.
        if (buildString.equals("B810X")) {
            return "Butterfly 2" + recordSpecsExtended(2700, 1, 19, 2073600, 5.0F, 7);
        }
        // The prefix only groups the Butterfly names. A value such as "BUTTERFLY X" matches none
        // of the inner cases, leaves this block and keeps going through the later checks, which
        // end in "1.9".
        if (buildString.startsWith("BUTTERFLY")) {
            if (buildString.equals("BUTTERFLY")) {
                return "Butterfly" + recordSpecsExtended(2020, 1, 19, 2073600, 5.0F, 6);
            } else if (buildString.equals("BUTTERFLY 2")) {
                return "Butterfly 2" + recordSpecsExtended(2700, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("BUTTERFLY 3")) {
                return "Butterfly 3" + recordSpecsExtended(2700, 1, 19, 3686400, 5.2F, 10);
            } else if (buildString.equals("BUTTERFLY S")) {
                return "Butterfly S" + recordSpecsExtended(3200, 1, 19, 2073600, 5.0F, 7);
            }
        }
        // Several models can be reached through more than one code, and each path repeats the same
        // arguments. For example, Desire 310 is reached through "0PA2", "D310H" and "DESIRE 310".
        // Editing only one path leaves the others reporting the old specs.
        if (buildString.equals("D200X")) {
            return "Desire 200" + recordSpecs(1230, 1, 1, 153600, 3.5F);
        } else if (buildString.equals("D300X")) {
            return "Desire 300" + recordSpecs(1650, 1, 1, 384000, 4.3F);
        } else if (buildString.equals("D310H") || buildString.equals("D310W") || buildString.equals("D310X")) {
            return "Desire 310" + recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 6);
        } else if (buildString.equals("D320T") || buildString.equals("D320W") || buildString.equals("D320X")) {
            return "Desire 320" + recordSpecs(2100, 1, 1, 409920, 4.5F);
        } else if (buildString.equals("D400X")) {
            return "Desire 400" + recordSpecs(1800, 1, 18, 384000, 4.3F);
        } else if (buildString.equals("D500X")) {
            return "Desire 500" + recordSpecsExtended(1800, 1, 1, 384000, 4.3F, 6);
        } else if (buildString.equals("D501X")) {
            return "Desire 501" + recordSpecs(2100, 1, 1, 384000, 4.3F);
        } else if (buildString.equals("D510X")) {
            return "Desire 510" + recordSpecsExtended(2100, 1, 1, 409920, 4.7F, 7);
        } else if (buildString.equals("D516D") || buildString.equals("D516T") || buildString.equals("D516W") || buildString.equals("D516X")) {
            return "Desire 516" + recordSpecsExtended(1950, 1, 1, 518400, 5.0F, 6);
        } else if (buildString.equals("D600X")) {
            return "Desire 600" + recordSpecsExtended(1860, 1, 18, 518400, 4.5F, 6);
        } else if (buildString.equals("D601X")) {
            return "Desire 601" + recordSpecsExtended(2100, 1, 1, 518400, 4.5F, 6);
        } else if (buildString.equals("D610N") || buildString.equals("D610T") || buildString.equals("D610X")) {
            return "Desire 610" + recordSpecs(2040, 1, 1, 518400, 4.7F);
        } else if (buildString.equals("D612X")) {
            return "Desire 612" + recordSpecs(2040, 1, 18, 518400, 4.7F);
        } else if (buildString.equals("D620H") || buildString.equals("D620T") || buildString.equals("D620U") || buildString.equals("D620W") || buildString.equals("D620X")) {
            return "Desire 620" + recordSpecsExtended(2100, 1, 17, 921600, 5.0F, 7);
        } else if (buildString.equals("D626T") || buildString.equals("D626U") || buildString.equals("D626W") || buildString.equals("D626X")) {
            return "Desire 626" + recordSpecsExtended(2000, 1, 1, 921600, 5.0F, 7);
        } else if (buildString.equals("D700W") || buildString.equals("D700X")) {
            return "Desire 700" + recordSpecsExtended(2100, 1, 1, 518400, 5.0F, 6);
        } else if (buildString.equals("D816D") || buildString.equals("D816T") || buildString.equals("D816W") || buildString.equals("D816X")) {
            return "Desire 816" + recordSpecsExtended(2600, 3, 18, 921600, 5.5F, 6);
        } else if (buildString.equals("D820H") || buildString.equals("D820T") || buildString.equals("D820U") || buildString.equals("D820W") || buildString.equals("D820X")) {
            return "Desire 820" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
        } else if (buildString.equals("D826T") || buildString.equals("D826U") || buildString.equals("D826W") || buildString.equals("D826X")) {
            return "Desire 826" + recordSpecsExtended(2600, 3, 19, 2073600, 5.5F, 7);
        }
        // An unmatched "DESIRE..." value, such as "DESIRE 999", falls out of this block. None of
        // the later literals start with "DESIRE", so it ends as "1.9".
        if (buildString.startsWith("DESIRE")) {
            if (buildString.equals("DESIRE")) {
                return "Desire" + recordSpecs(1400, 1, 1, 384000, 3.7F);
            } else if (buildString.equals("DESIRE 200")) {
                return "Desire 200" + recordSpecs(1230, 1, 1, 153600, 3.5F);
            } else if (buildString.equals("DESIRE 210")) {
                return "Desire 210" + recordSpecsExtended(1300, 1, 1, 384000, 4.0F, 6);
            } else if (buildString.equals("DESIRE 300")) {
                return "Desire 300" + recordSpecs(1650, 1, 1, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 310")) {
                return "Desire 310" + recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 6);
            } else if (buildString.equals("DESIRE 320")) {
                return "Desire 320" + recordSpecs(2100, 1, 1, 409920, 4.5F);
            } else if (buildString.equals("DESIRE 400")) {
                return "Desire 400" + recordSpecs(1800, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 400 DUAL SIM")) {
                return "Desire 400 Dual SIM" + recordSpecs(1800, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 500")) {
                return "Desire 500" + recordSpecsExtended(1800, 1, 1, 384000, 4.3F, 6);
            } else if (buildString.equals("DESIRE 500 DUAL SIM")) {
                return "Desire 500 Dual SIM" + recordSpecsExtended(1800, 1, 1, 384000, 4.3F, 6);
            } else if (buildString.equals("DESIRE 501")) {
                return "Desire 501" + recordSpecs(2100, 1, 1, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 510")) {
                return "Desire 510" + recordSpecsExtended(2100, 1, 1, 409920, 4.7F, 7);
            } else if (buildString.equals("DESIRE 516")) {
                return "Desire 516" + recordSpecsExtended(1950, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 516T")) {
                return "Desire 516t" + recordSpecsExtended(1950, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 520")) {
                return "Desire 520" + recordSpecs(2000, 1, 1, 409920, 4.5F);
            } else if (buildString.equals("DESIRE 526")) {
                return "Desire 526" + recordSpecs(2000, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 526G")) {
                return "Desire 526G" + recordSpecs(2000, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 526G+")) {
                return "Desire 526G+" + recordSpecs(2000, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 600")) {
                return "Desire 600" + recordSpecsExtended(1860, 1, 18, 518400, 4.5F, 6);
            } else if (buildString.equals("DESIRE 601")) {
                return "Desire 601" + recordSpecsExtended(2100, 1, 1, 518400, 4.5F, 6);
            } else if (buildString.equals("DESIRE 610")) {
                return "Desire 610" + recordSpecs(2040, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 612")) {
                return "Desire 612" + recordSpecs(2040, 1, 18, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 616")) {
                return "Desire 616" + recordSpecs(2000, 1, 1, 921600, 5.0F);
            } else if (buildString.equals("DESIRE 620")) {
                return "Desire 620" + recordSpecsExtended(2100, 1, 17, 921600, 5.0F, 7);
            } else if (buildString.equals("DESIRE 620G")) {
                return "Desire 620G" + recordSpecs(2100, 1, 17, 921600, 5.0F);
            } else if (buildString.equals("DESIRE 626")) {
                return "Desire 626" + recordSpecsExtended(2000, 1, 1, 921600, 5.0F, 7);
            } else if (buildString.equals("DESIRE 626G")) {
                return "Desire 626G" + recordSpecs(2000, 1, 1, 921600, 5.0F);
            } else if (buildString.equals("DESIRE 700")) {
                return "Desire 700" + recordSpecsExtended(2100, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 700 DUAL SIM")) {
                return "Desire 700 Dual SIM" + recordSpecsExtended(2100, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 816")) {
                return "Desire 816" + recordSpecsExtended(2600, 3, 18, 921600, 5.5F, 6);
            } else if (buildString.equals("DESIRE 816G")) {
                return "Desire 816G" + recordSpecs(2600, 3, 18, 921600, 5.5F);
            } else if (buildString.equals("DESIRE 820")) {
                return "Desire 820" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
            } else if (buildString.equals("DESIRE 820G+")) {
                return "Desire 820G+" + recordSpecs(2600, 3, 1, 921600, 5.5F);
            } else if (buildString.equals("DESIRE 820Q")) {
                return "Desire 820q" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 6);
            } else if (buildString.equals("DESIRE 820S")) {
                return "Desire 820s" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
            } else if (buildString.equals("DESIRE 826")) {
                return "Desire 826" + recordSpecsExtended(2600, 3, 19, 2073600, 5.5F, 7);
            } else if (buildString.equals("DESIRE 826 DUAL SIM")) {
                return "Desire 826 Dual SIM" + recordSpecsExtended(2600, 3, 19, 2073600, 5.5F, 7);
            } else if (buildString.equals("DESIRE C")) {
                return "Desire C" + recordSpecs(1230, 1, 1, 153600, 3.5F);
            } else if (buildString.equals("DESIRE EYE")) {
                return "Desire Eye" + recordSpecs(2400, 1, 1, 2073600, 5.2F);
            } else if (buildString.equals("DESIRE HD") || buildString.equals("DESIRE HD A9191")) {
                return "Desire HD" + recordSpecsExtended(1230, 1, 1, 384000, 4.3F, 6);
            } else if (buildString.equals("DESIRE HD2")) {
                return "Desire HD2" + recordSpecs(1230, 1, 17, 518400, 4.3F);
            } else if (buildString.equals("DESIRE L")) {
                return "Desire L" + recordSpecs(1800, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE P")) {
                return "Desire P" + recordSpecs(1620, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE Q")) {
                return "Desire Q" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE S")) {
                return "Desire S" + recordSpecs(1450, 1, 17, 384000, 3.7F);
            } else if (buildString.equals("DESIRE SV")) {
                return "Desire SV" + recordSpecs(1620, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE U")) {
                return "Desire U" + recordSpecs(1650, 1, 17, 384000, 4.0F);
            } else if (buildString.equals("DESIRE V")) {
                return "Desire V" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE VC")) {
                return "Desire VC" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE VT")) {
                return "Desire VT" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE X")) {
                return "Desire X" + recordSpecs(1650, 1, 17, 384000, 4.0F);
            } else if (buildString.equals("DESIRE XC")) {
                return "Desire XC" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE Z")) {
                return "Desire Z" + recordSpecs(1300, 1, 17, 384000, 3.7F);
            }
        }
        // The numeric code "PG36100" is an alias that shares this branch with the two name forms.
        if (buildString.equals("EVO 3D X515A") || buildString.equals("EVO 3D X515M") || buildString.equals("PG36100")) {
            return "Evo 3D" + recordSpecsExtended(1730, 1, 20, 518400, 4.3F, 6);
        } else if (buildString.equals("INSPIRE")) {
            return "Inspire" + recordSpecsExtended(1230, 1, 17, 384000, 4.3F, 6);
        } else if (buildString.equals("INSPIRE 4G")) {
            return "Inspire 4G" + recordSpecsExtended(1230, 1, 17, 384000, 4.3F, 6);
        } else if (buildString.equals("M9ET") || buildString.equals("M9EW")) {
            return "One ME" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
        } else if (buildString.equals("M9PW")) {
            return "One M9+" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
        } else if (buildString.equals("M9U") || buildString.equals("M9W")) {
            return "One M9" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 10);
        } else if (buildString.equals("NEXUS 9")) {
            // the product name tells the WiFi and LTE variants apart
            String product = Build.PRODUCT.trim().toUpperCase();
            // Only the label depends on the product. All three Nexus 9 labels get the same spec
            // arguments. The trim and upper-case calls make the match ignore case and surrounding
            // spaces, unlike the model checks above. Any other product still returns plain "Nexus
            // 9" rather than "1.9".
            String name;
            if (product.equals("VOLANTIS")) {
                name = "Nexus 9 WiFi";
            } else if (product.equals("VOLANTISG")) {
                name = "Nexus 9 LTE";
            } else {
                name = "Nexus 9";
            }
            return name + recordSpecsExtended(6700, 4, 6, 3145728, 8.9F, 9);
        }
        // This prefix also catches the underscore forms such as "ONE_M8". Most models accept both
        // the underscore and the space spelling, but "ONE_M8 DUAL SIM" is accepted only with the
        // underscore. An unmatched "ONE..." value continues to the checks below and ends as "1.9".
        if (buildString.startsWith("ONE")) {
            if (buildString.equals("ONE")) {
                return "One" + recordSpecsExtended(2300, 1, 19, 2073600, 4.7F, 6);
            } else if (buildString.equals("ONE_A9") || buildString.equals("ONE A9")) {
                return "One A9" + recordSpecsExtended(2150, 1, 23, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE DUAL SIM")) {
                return "One Dual SIM" + recordSpecsExtended(2300, 1, 19, 2073600, 4.68F, 6);
            } else if (buildString.equals("ONE_E8") || buildString.equals("ONE E8")) {
                return "One E8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_E9") || buildString.equals("ONE E9")) {
                return "One E9" + recordSpecsExtended(2800, 3, 1, 2073600, 5.5F, 7);
            } else if (buildString.equals("ONE_E9+") || buildString.equals("ONE E9+")) {
                return "One E9+" + recordSpecsExtended(2800, 3, 1, 3686400, 5.5F, 7);
            } else if (buildString.equals("ONE_E9S") || buildString.equals("ONE E9S")) {
                return "One E9s" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
            } else if (buildString.equals("ONE_M8") || buildString.equals("ONE M8")) {
                return "One M8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_M8 DUAL SIM")) {
                return "One M8 Dual SIM" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_M8S") || buildString.equals("ONE M8S")) {
                return "One M8s" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_M9") || buildString.equals("ONE M9")) {
                return "One M9" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 10);
            } else if (buildString.equals("ONE_M9+") || buildString.equals("ONE M9+") || buildString.equals("ONE M9PLUS")) {
                return "One M9+" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
            } else if (buildString.equals("ONE MAX")) {
                return "One Max" + recordSpecsExtended(3300, 3, 19, 2073600, 5.9F, 7);
            } else if (buildString.equals("ONE_ME") || buildString.equals("ONE ME")) {
                return "One ME" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
            } else if (buildString.equals("ONE MINI")) {
                return "One mini" + recordSpecsExtended(1800, 1, 18, 921600, 4.3F, 6);
            } else if (buildString.equals("ONE MINI 2")) {
                return "One mini 2" + recordSpecs(2110, 1, 18, 921600, 4.5F);
            } else if (buildString.equals("ONE REMIX")) {
                return "One Remix" + recordSpecsExtended(2100, 1, 18, 921600, 4.5F, 7);
            } else if (buildString.equals("ONE V")) {
                return "One V" + recordSpecsExtended(1500, 1, 18, 384000, 3.7F, 6);
            } else if (buildString.equals("ONE X")) {
                return "One X" + recordSpecsExtended(1800, 1, 18, 921600, 4.7F, 6);
            } else if (buildString.equals("ONE X+")) {
                return "One X+" + recordSpecs(2100, 1, 18, 921600, 4.7F);
            } else if (buildString.equals("ONE XL")) {
                return "One XL" + recordSpecs(1800, 1, 18, 921600, 4.7F);
            } else if (buildString.equals("ONE XT")) {
                return "One XT" + recordSpecs(1800, 1, 18, 921600, 4.7F);
            }
        }
        // This chain is the last check. If no name in it matches, the method returns "1.9" on its
        // own, with no spec suffix appended, unlike every other return.
        if (buildString.equals("PG32100")) {
            return "Incredible 2" + recordSpecsExtended(1450, 1, 17, 384000, 4.0F, 6);
        } else if (buildString.equals("PG32130")) {
            return "Incredible S" + recordSpecs(1450, 1, 17, 384000, 4.0F);
        } else if (buildString.equals("PG41200")) {
            return "Evo View 4G" + recordSpecs(4000, 4, 1, 614400, 7.0F);
        } else if (buildString.equals("PG58100")) {
            return "Sensation 4G" + recordSpecsExtended(1520, 1, 17, 518400, 4.3F, 6);
        } else if (buildString.equals("PG58120") || buildString.equals("PG58130")) {
            return "Sensation" + recordSpecs(1520, 1, 17, 518400, 4.3F);
        } else if (buildString.equals("PG76100") || buildString.equals("PG76110") || buildString.equals("PG76120") || buildString.equals("PG76200") || buildString.equals("PG76240")) {
            return "Wildfire S" + recordSpecs(1230, 1, 1, 153600, 3.2F);
        } else if (buildString.equals("SENSATION")) {
            return "Sensation" + recordSpecs(1520, 1, 17, 518400, 4.3F);
        } else if (buildString.equals("SENSATION XE") || buildString.startsWith("SENSATION XE WITH ")) {
            return "Sensation XE" + recordSpecsExtended(1730, 1, 17, 518400, 4.3F, 6);
        } else if (buildString.equals("SENSATION XL")) {
            return "Sensation XL" + recordSpecsExtended(1600, 1, 17, 384000, 4.7F, 6);
        } else if (buildString.equals("T329T")) {
            return "T329t" + recordSpecs(1650, 1, 1, 384000, 4.0F);
        } else if (buildString.equals("WILDFIRE")) {
            return "Wildfire" + recordSpecs(1300, 1, 1, 76800, 3.2F);
        } else if (buildString.equals("WILDFIRE S") || buildString.equals("WILDFIRE S A510E")) {
            return "Wildfire S" + recordSpecs(1230, 1, 1, 153600, 3.2F);
        } else if (buildString.equals("X920D") || buildString.equals("X920E")) {
            return "Butterfly" + recordSpecsExtended(2020, 1, 19, 2073600, 5.0F, 6);
        } else
            return "1.9";

    }
}
