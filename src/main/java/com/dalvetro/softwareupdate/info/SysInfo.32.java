package com.dalvetro.softwareupdate.info;

/**
 * Both fields are public, static and non-final, so any class can reassign them and every caller
 * sees the change.
 */
public class SysInfo {
    /**
     * getMarketName5 returns its own "1.9" literal for unknown models, not this field. Changing
     * version therefore leaves that fallback unchanged.
     */
    public static String version = "1.9";
    public static int cachedIndex = -1;

    // Maps the model code to its market name followed by a spec summary; unknown models give "1.9".
    private static String getMarketName5() {
        // The returned code is compared only with case-sensitive startsWith and equals, so it has
        // to arrive in the upper-case, space-keeping form the literals use, such as "G WATCH" or
        // "NEXUS 5 CAF". It must also be non-null, because the first startsWith call on null
        // throws NullPointerException.
        String model = getBrandStrippedModel(30);
        // Holds exactly one market name before the specs text is appended in the final return.
        StringBuilder builder = new StringBuilder();
        // Every path that reaches the final return must assign this. Under Java's
        // definite-assignment rule, a new branch that neither assigns specs nor returns is a
        // compile error.
        String specs;

        // Each branch tests only codes that begin with its letter. Its final else returns the
        // fallback without trying later branches, so a new code must be added to the branch for
        // its first character.
        if (model.startsWith("A")) {
            if (model.equals("AS680")) {
                builder.append("Optimus 2");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("AS695")) {
                builder.append("Optimus Plus");
                specs = describeSpecs(1300, 1, 1, 153600, 3.5F);
            } else if (model.equals("AS870")) {
                builder.append("Optimus F5");
                specs = describeDetailedSpecs(2460, 1, 11, 518400, 4.3F, 6);
            } else {
                // Falling off the end of an inner chain returns at once. Any name already placed
                // in builder is discarded, and specs is never read.
                return "1.9";
            }
        } else if (model.startsWith("D")) {
            if (model.equals("D100")) {
                builder.append("L20");
                specs = describeDetailedSpecs(1540, 1, 1, 76800, 3.0F, 6);
            } else if (model.equals("D120")) {
                builder.append("L30");
                specs = describeDetailedSpecs(1540, 1, 1, 76800, 3.2F, 6);
            } else if (model.equals("D160")) {
                builder.append("L40");
                specs = describeDetailedSpecs(1540, 1, 6, 153600, 3.5F, 6);
            } else if (model.equals("D170")) {
                builder.append("L40 Dual");
                specs = describeDetailedSpecs(1540, 1, 6, 153600, 3.5F, 6);
            } else if (model.equals("D213")) {
                builder.append("L50");
                specs = describeDetailedSpecs(1900, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("D213N")) {
                builder.append("L50 Sporty");
                specs = describeDetailedSpecs(1900, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("D280") || model.equals("D280F") || model.equals("D280N")) {
                builder.append("L65");
                specs = describeDetailedSpecs(2100, 1, 6, 384000, 4.3F, 6);
            } else if (model.equals("D285")) {
                builder.append("L65 Dual");
                specs = describeDetailedSpecs(2100, 1, 6, 384000, 4.3F, 6);
            } else if (model.equals("D373")) {
                builder.append("L80");
                specs = describeDetailedSpecs(2540, 1, 6, 384000, 5.0F, 6);
            } else if (model.equals("D380")) {
                builder.append("L80 Dual");
                specs = describeDetailedSpecs(2540, 1, 6, 384000, 5.0F, 6);
            } else if (model.equals("D385")) {
                builder.append("L80 Dual TV");
                specs = describeDetailedSpecs(2460, 1, 6, 384000, 5.0F, 6);
            } else if (model.equals("D290N")) {
                builder.append("L Fino");
                specs = describeDetailedSpecs(1900, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D295")) {
                builder.append("L Fino Dual");
                specs = describeDetailedSpecs(1900, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D315")) {
                builder.append("F70");
                specs = describeSpecs(2440, 1, 6, 384000, 4.5F);
            } else if (model.equals("D320") || model.equals("D320F8") || model.equals("D320N")
                    || model.equals("D329")) {
                builder.append("L70");
                specs = describeDetailedSpecs(2100, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D325")) {
                builder.append("L70 Dual");
                specs = describeDetailedSpecs(2100, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D331")) {
                builder.append("L Bello");
                specs = describeSpecs(2540, 1, 6, 409920, 5.0F);
            } else if (model.equals("D335")) {
                builder.append("L Bello Dual");
                specs = describeSpecs(2540, 1, 6, 409920, 5.0F);
            } else if (model.equals("D337")) {
                builder.append("L Prime");
                specs = describeSpecs(2460, 1, 6, 409920, 5.0F);
            } else if (model.equals("D390N")) {
                builder.append("F60");
                specs = describeDetailedSpecs(2100, 1, 6, 384000, 4.5F, 7);
            } else if (model.equals("D392")) {
                builder.append("F60 Dual");
                specs = describeDetailedSpecs(2100, 1, 6, 384000, 4.5F, 7);
            } else if (model.equals("D405") || model.equals("D405N")) {
                builder.append("L90");
                specs = describeDetailedSpecs(2540, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D410")) {
                builder.append("L90 Dual");
                specs = describeDetailedSpecs(2540, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D415")) {
                builder.append("Optimus L90");
                specs = describeDetailedSpecs(2460, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D500") || model.equals("D505")) {
                builder.append("Optimus F6");
                specs = describeDetailedSpecs(2460, 1, 6, 518400, 4.5F, 6);
            } else if (model.equals("D520")) {
                builder.append("Optimus F3Q");
                specs = describeDetailedSpecs(2460, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("D605")) {
                builder.append("Optimus L9II");
                specs = describeDetailedSpecs(2150, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("D610")) {
                builder.append("G2 mini");
                specs = describeSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("D618")) {
                builder.append("G2 mini Dual SIM");
                specs = describeSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("D620") || model.equals("D620K") || model.equals("D620R")) {
                builder.append("G2 mini LTE");
                specs = describeSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("D631")) {
                builder.append("G Vista");
                specs = describeSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (model.equals("D680") || model.equals("D682TR")) {
                builder.append("G Pro Lite");
                specs = describeSpecs(3140, 3, 6, 518400, 5.5F);
            } else if (model.equals("D686")) {
                builder.append("G Pro Lite Dual");
                specs = describeSpecs(3140, 3, 6, 518400, 5.5F);
            } else if (model.equals("D690") || model.equals("D690N")) {
                builder.append("G3 Stylus Dual SIM");
                specs = describeSpecs(3000, 3, 6, 518400, 5.5F);
            } else if (model.equals("D693N")) {
                builder.append("G3 Stylus");
                specs = describeSpecs(3000, 3, 6, 518400, 5.5F);
            } else if (model.equals("D700")) {
                builder.append("Optimus L9");
                specs = describeDetailedSpecs(2150, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D722") || model.equals("D722K") || model.equals("D722V")
                    || model.equals("D724")) {
                builder.append("G3 S");
                specs = describeSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("D725")) {
                builder.append("Vigor (AT&T)");
                specs = describeSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("D728")) {
                builder.append("G3 S Dual SIM");
                specs = describeSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("D800")) {
                builder.append("G2 (AT&T)");
                specs = describeDetailedSpecs(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("D801")) {
                builder.append("G2 (T-Mobile)");
                specs = describeDetailedSpecs(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("D802") || model.equals("D802TA")
                    || model.equals("D803") || model.equals("D805")) {
                // The same market name and arguments recur in the "L" and "V" branches, for
                // example 3000, 1, 14, 2073600, 5.2F, 7. A correction to these figures has to be
                // repeated in every such row.
                builder.append("G2");
                specs = describeDetailedSpecs(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("D820") || model.equals("D821")) {
                builder.append("Nexus 5");
                specs = describeDetailedSpecs(2300, 1, 7, 2073600, 4.95F, 9);
            } else if (model.equals("D837") || model.equals("D838")) {
                builder.append("G Pro2");
                specs = describeDetailedSpecs(3200, 3, 6, 2073600, 5.9F, 7);
            } else if (model.equals("D850")) {
                builder.append("G3 (AT&T)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D851")) {
                builder.append("G3 (T-Mobile)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D852") || model.equals("D852G")) {
                builder.append("G3 (Canada)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D855")) {
                builder.append("G3 (Europe)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D856")) {
                builder.append("G3 Dual-LTE");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D857") || model.equals("D858") || model.equals("D859")) {
                builder.append("G3 Dual SIM");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D950")) {
                builder.append("G Flex (AT&T)");
                specs = describeDetailedSpecs(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("D955") || model.equals("D956") || model.equals("D958")) {
                builder.append("G Flex");
                specs = describeDetailedSpecs(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("D959")) {
                builder.append("G Flex (T-Mobile)");
                specs = describeDetailedSpecs(3400, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("DS1402")) {
                builder.append("G4");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("E")) {
            if (model.equals("E400")) {
                builder.append("Optimus L3");
                specs = describeSpecs(1500, 1, 1, 76800, 3.2F);
            } else if (model.equals("E405")) {
                builder.append("Optimus L3 Dual");
                specs = describeSpecs(1540, 1, 1, 76800, 3.2F);
            } else if (model.equals("E410") || model.equals("E410B")
                    || model.equals("E410I")) {
                builder.append("Optimus L1 II");
                specs = describeSpecs(1540, 1, 1, 76800, 3.0F);
            } else if (model.equals("E425") || model.equals("E430")) {
                builder.append("Optimus L3 II");
                specs = describeDetailedSpecs(1540, 1, 6, 76800, 3.2F, 6);
            } else if (model.equals("E435")) {
                builder.append("Optimus L3 II Dual");
                specs = describeDetailedSpecs(1540, 1, 6, 76800, 3.2F, 6);
            } else if (model.equals("E440") || model.equals("E467F")) {
                builder.append("Optimus L4 II");
                specs = describeDetailedSpecs(1700, 1, 6, 153600, 3.8F, 6);
            } else if (model.equals("E445")) {
                builder.append("Optimus L4 II Dual");
                specs = describeDetailedSpecs(1700, 1, 6, 153600, 3.8F, 6);
            } else if (model.equals("E455")) {
                builder.append("Optimus L5 II Dual");
                specs = describeDetailedSpecs(1700, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("E460")) {
                builder.append("Optimus L5 II");
                specs = describeDetailedSpecs(1700, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("E475")) {
                builder.append("Optimus L1 II Tri");
                specs = describeSpecs(1540, 1, 1, 76800, 3.0F);
            } else if (model.equals("E610") || model.equals("E617")) {
                builder.append("Optimus L5");
                specs = describeSpecs(1500, 1, 1, 153600, 4.0F);
            } else if (model.equals("E612") || model.equals("E615")) {
                builder.append("Optimus L5 Dual");
                specs = describeSpecs(1540, 1, 1, 153600, 4.0F);
            } else if (model.equals("E720")) {
                builder.append("Optimus Chic");
                specs = describeSpecs(1250, 1, 1, 153600, 3.2F);
            } else if (model.equals("E960") || model.equals("E960W")) {
                builder.append("Nexus 4");
                specs = describeDetailedSpecs(2100, 1, 7, 983040, 4.7F, 6);
            } else if (model.equals("E970") || model.equals("E971") || model.equals("E972")
                    || model.equals("E973") || model.equals("E975") || model.equals("E977")) {
                builder.append("Optimus G");
                specs = describeDetailedSpecs(2100, 1, 14, 983040, 4.7F, 6);
            } else if (model.equals("E975W")) {
                builder.append("Optimus GJ");
                specs = describeDetailedSpecs(2280, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("E980") || model.equals("E985") || model.equals("E986")
                    || model.equals("E988")) {
                builder.append("Optimus G Pro");
                specs = describeDetailedSpecs(3140, 3, 15, 2073600, 5.5F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("F")) {
            if (model.equals("F100L") || model.equals("F100S")) {
                builder.append("Optimus Vu");
                specs = describeDetailedSpecs(2080, 1, 12, 786432, 5.0F, 6);
            } else if (model.equals("F120K") || model.equals("F120L") || model.equals("F120S")) {
                builder.append("Optimus LTE Tag");
                specs = describeSpecs(1700, 1, 12, 384000, 4.3F);
            } else if (model.equals("F160K") || model.equals("F160L") || model.equals("F160LV")
                    || model.equals("F160S")) {
                builder.append("Optimus LTE II");
                specs = describeDetailedSpecs(2150, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("F180") || model.equals("F180K") || model.equals("F180L")
                    || model.equals("F180S")) {
                builder.append("Optimus G");
                specs = describeDetailedSpecs(2100, 1, 14, 983040, 4.7F, 6);
            } else if (model.equals("F200K") || model.equals("F200L") || model.equals("F200S")) {
                builder.append("Optimus Vu II");
                specs = describeDetailedSpecs(2150, 1, 12, 786432, 5.0F, 6);
            } else if (model.equals("F220K")) {
                builder.append("Optimus GK");
                specs = describeSpecs(3100, 1, 12, 2073600, 5.0F);
            } else if (model.equals("F240K") || model.equals("F240L") || model.equals("F240S")) {
                builder.append("Optimus G Pro");
                specs = describeDetailedSpecs(3140, 3, 15, 2073600, 5.5F, 7);
            } else if (model.equals("F260K") || model.equals("F260L") || model.equals("F260S")) {
                builder.append("Optimus LTE III");
                specs = describeSpecs(2450, 1, 6, 921600, 4.7F);
            } else if (model.equals("F300K") || model.equals("F300L") || model.equals("F300S")) {
                builder.append("Vu3");
                specs = describeDetailedSpecs(2610, 1, 14, 1228800, 5.2F, 7);
            } else if (model.equals("F310L") || model.equals("F310LR")) {
                builder.append("Gx");
                specs = describeDetailedSpecs(3140, 3, 15, 2073600, 5.5F, 7);
            } else if (model.equals("F320K") || model.equals("F320L") || model.equals("F320S")) {
                builder.append("G2 (Korea)");
                specs = describeDetailedSpecs(2610, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("F340K") || model.equals("F340L") || model.equals("F340S")) {
                builder.append("G Flex (Korea)");
                specs = describeDetailedSpecs(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("F350K") || model.equals("F350L") || model.equals("F350S")) {
                builder.append("G Pro2 (Korea)");
                specs = describeDetailedSpecs(3200, 3, 6, 2073600, 5.9F, 7);
            } else if (model.equals("F370K") || model.equals("F370L") || model.equals("F370S")) {
                builder.append("F70 (Korea)");
                specs = describeSpecs(2440, 1, 6, 384000, 4.5F);
            } else if (model.equals("F390K") || model.equals("F390L") || model.equals("F390S")) {
                builder.append("G2 mini LTE");
                specs = describeSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("F400K") || model.equals("F400L") || model.equals("F400S")) {
                builder.append("G3 (Korea)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("F410S")) {
                builder.append("G3 A");
                specs = describeDetailedSpecs(2610, 1, 6, 2073600, 5.2F, 7);
            } else if (model.equals("F430L")) {
                builder.append("Gx2");
                specs = describeSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (model.equals("F460K") || model.equals("F460L") || model.equals("F460S")) {
                builder.append("G3 Cat.6");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("F470K") || model.equals("F470L") || model.equals("F470S")) {
                builder.append("G3 Beat");
                specs = describeSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("F480K") || model.equals("F480L") || model.equals("F480S")) {
                builder.append("Wine Smart");
                specs = describeSpecs(1700, 1, 6, 153600, 3.5F);
            } else if (model.equals("F490L")) {
                builder.append("G3 Screen");
                specs = describeDetailedSpecs(3000, 3, 6, 2073600, 5.9F, 7);
            } else if (model.equals("F500K") || model.equals("F500L") || model.equals("F500S")) {
                builder.append("G4 (Korea)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("F510K") || model.equals("F510L") || model.equals("F510S")) {
                builder.append("G Flex 2 LTE-A");
                specs = describeDetailedSpecs(3000, 3, 27, 2073600, 5.5F, 10);
            } else if (model.equals("F520K") || model.equals("F520L") || model.equals("F520S")) {
                builder.append("AKA");
                specs = describeDetailedSpecs(2610, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("F570K") || model.equals("F570L") || model.equals("F570S")) {
                builder.append("Band Play");
                specs = describeDetailedSpecs(2300, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("F600K") || model.equals("F600L") || model.equals("F600S")) {
                builder.append("V10 (Korea)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.7F, 7);
            } else if (model.equals("F620K") || model.equals("F620L") || model.equals("F620S")) {
                builder.append("Class");
                specs = describeDetailedSpecs(2050, 1, 6, 921600, 5.0F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("G")) {
            // These literals contain internal spaces. A model code that collapses or trims those
            // spaces will miss every row in this group and get "1.9".
            if (model.equals("G2 MINI")) {
                builder.append("G2 mini");
                specs = describeSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("GT540")) {
                builder.append("Optimus GT540");
                specs = describeSpecs(1500, 1, 1, 153600, 3.0F);
            } else if (model.equals("GW620")) {
                builder.append("GW620");
                specs = describeSpecs(1500, 1, 1, 153600, 3.0F);
            } else if (model.equals("G WATCH")) {
                builder.append("G Watch");
                specs = describeSpecs(400, 6, 6, 78400, 1.65F);
            } else if (model.equals("G WATCH R")) {
                builder.append("G Watch R");
                specs = describeSpecs(410, 7, 26, 102400, 1.3F);
            } else if (model.equals("G WATCH URBANE")) {
                builder.append("G Watch Urbane");
                specs = describeDetailedSpecs(410, 7, 26, 102400, 1.3F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("H")) {
            if (model.equals("H220") || model.equals("H221")) {
                builder.append("Joy");
                specs = describeDetailedSpecs(1900, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("H222TV")) {
                builder.append("Joy TV");
                specs = describeDetailedSpecs(1820, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("H320")) {
                builder.append("Leon");
                specs = describeSpecs(1900, 1, 6, 409920, 4.5F);
            } else if (model.equals("H320N")) {
                builder.append("Joy LTE");
                specs = describeDetailedSpecs(1900, 1, 1, 384000, 4.0F, 7);
            } else if (model.equals("H340F")) {
                builder.append("Leon LTE");
                specs = describeSpecs(1900, 1, 6, 409920, 4.5F);
            } else if (model.equals("H340N")) {
                builder.append("Leon");
                specs = describeSpecs(1900, 1, 6, 409920, 4.5F);
            } else if (model.equals("H420") || model.equals("H422")) {
                builder.append("Spirit");
                specs = describeSpecs(2100, 1, 6, 921600, 4.7F);
            } else if (model.equals("H440") || model.equals("H440N") || model.equals("H440Y")) {
                builder.append("Spirit 4G LTE");
                specs = describeDetailedSpecs(2100, 1, 6, 921600, 4.7F, 7);
            } else if (model.equals("H443")) {
                builder.append("Escape 2");
                specs = describeDetailedSpecs(2100, 1, 6, 921600, 4.7F, 7);
            } else if (model.equals("H500F") || model.equals("H502F")) {
                builder.append("Magna");
                specs = describeSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("H525N")) {
                builder.append("G4c");
                specs = describeDetailedSpecs(2540, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H650E")) {
                builder.append("Zero");
                specs = describeDetailedSpecs(2050, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H734") || model.equals("H735") || model.equals("H735AR")
                    || model.equals("H735L") || model.equals("H735P") || model.equals("H735T")
                    || model.equals("H735TR") || model.equals("H736") || model.equals("H736P")) {
                builder.append("G4 Beat");
                specs = describeDetailedSpecs(2300, 1, 6, 2073600, 5.2F, 7);
            } else if (model.equals("H740")) {
                builder.append("Class");
                specs = describeDetailedSpecs(2050, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H788N")) {
                builder.append("AKA");
                specs = describeDetailedSpecs(2610, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H790") || model.equals("H791")) {
                builder.append("Nexus 5X");
                specs = describeDetailedSpecs(2700, 1, 6, 2073600, 5.2F, 7);
            } else if (model.equals("H810")) {
                builder.append("G4 (AT&T)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H811")) {
                builder.append("G4 (T-Mobile)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H812")) {
                builder.append("G4 (Canada)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815")) {
                builder.append("G4 (EMEA)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815K")) {
                builder.append("G4 (Australia)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815P")) {
                builder.append("G4");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815T")) {
                builder.append("G4 (Hong Kong)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815TR")) {
                builder.append("G4 (Turkey)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H818") || model.equals("H818N") || model.equals("H818P")) {
                builder.append("G4 Dual SIM");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H819")) {
                builder.append("G4 (China)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H900")
                    || model.equals("H901")
                    || model.equals("H960YK")
                    || model.equals("H968")) {
                builder.append("V10");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.7F, 7);
            } else if (model.equals("H950")) {
                builder.append("G Flex 2 (AT&T)");
                specs = describeDetailedSpecs(3000, 3, 27, 2073600, 5.5F, 10);
            } else if (model.equals("H955")) {
                builder.append("G Flex 2");
                specs = describeDetailedSpecs(3000, 3, 27, 2073600, 5.5F, 10);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("K")) {
            if (model.equals("KH2500")) {
                builder.append("Andro 1");
                specs = describeSpecs(1500, 1, 1, 153600, 3.0F);
            } else if (model.equals("KU3700")) {
                builder.append("Optimus One");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("KU5900")) {
                builder.append("Optimus Black");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("KU8800")) {
                builder.append("Optimus EX");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("KU9500")) {
                builder.append("Optimus Z");
                specs = describeSpecs(1350, 1, 1, 307200, 3.5F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("L")) {
            // Codes beginning "L-" and "LG" also live in this branch, because dispatch looks at
            // the first character only. They must be added here, not in a branch of their own.
            if (model.equals("L-01F")) {
                builder.append("G2");
                specs = describeDetailedSpecs(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("L-04E")) {
                builder.append("Optimus G Pro");
                specs = describeDetailedSpecs(3140, 3, 15, 2073600, 5.5F, 7);
            } else if (model.equals("L15G")) {
                builder.append("Sunrise");
                specs = describeSpecs(1540, 1, 1, 153600, 3.8F);
            } else if (model.equals("L23")) {
                builder.append("G Flex");
                specs = describeDetailedSpecs(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("L33L")) {
                builder.append("Sunset");
                specs = describeSpecs(1900, 1, 1, 409920, 4.5F);
            } else if (model.equals("L3 II")) {
                builder.append("Optimus L3 II");
                specs = describeSpecs(1540, 1, 6, 76800, 3.2F);
            } else if (model.equals("L31L")) {
                builder.append("Access LTE");
                specs = describeSpecs(2440, 1, 1, 384000, 4.5F);
            } else if (model.equals("L34C")) {
                builder.append("Optimus Fuel");
                specs = describeSpecs(1700, 1, 1, 153600, 3.5F);
            } else if (model.equals("L41C")) {
                builder.append("Ultimate 2");
                specs = describeSpecs(2100, 1, 6, 384000, 4.5F);
            } else if (model.equals("LG730")) {
                builder.append("Venice");
                specs = describeSpecs(1700, 1, 6, 384000, 4.3F);
            } else if (model.equals("LG855")) {
                builder.append("Marquee");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("LG870")) {
                builder.append("Optimus F7");
                specs = describeDetailedSpecs(2540, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("LK430")) {
                builder.append("G Pad F 7.0 TD-LTE");
                specs = describeSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("LN272S")) {
                builder.append("Rumor Reflex S");
                specs = describeSpecs(2460, 1, 1, 96000, 3.0F);
            } else if (model.equals("LS620")) {
                builder.append("Realm");
                specs = describeSpecs(2100, 1, 1, 384000, 4.5F);
            } else if (model.equals("LS660")) {
                builder.append("Tribute (Virgin Mobile)");
                specs = describeSpecs(2100, 1, 6, 384000, 4.5F);
            } else if (model.equals("LS665")) {
                builder.append("Tribute 2 (Boost Mobile)");
                specs = describeDetailedSpecs(1900, 1, 6, 409920, 4.5F, 7);
            } else if (model.equals("LS670")) {
                builder.append("Optimus S");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("LS696")) {
                builder.append("Elite");
                specs = describeSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("LS720")) {
                builder.append("Optimus F3 (Sprint)");
                specs = describeSpecs(2460, 1, 6, 384000, 4.0F);
            } else if (model.equals("LS740")) {
                builder.append("Volt");
                specs = describeSpecs(3000, 1, 6, 518400, 4.7F);
            } else if (model.equals("LS751")) {
                builder.append("Volt 2");
                specs = describeDetailedSpecs(2540, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("LS770")) {
                builder.append("G Stylo (Boost Mobile)");
                specs = describeDetailedSpecs(3000, 3, 6, 921600, 5.7F, 7);
            } else if (model.equals("LS840")) {
                builder.append("Viper");
                specs = describeSpecs(1700, 1, 1, 384000, 4.0F);
            } else if (model.equals("LS860")) {
                builder.append("Mach");
                specs = describeSpecs(1700, 1, 6, 384000, 4.0F);
            } else if (model.equals("LS969")) {
                builder.append("Optimus Elite");
                specs = describeSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("LS970")) {
                // This is the only call to describeBasicSpecs. Other rows with this market name
                // pass the full argument list to describeDetailedSpecs, so the specs text for this
                // code can differ from theirs.
                builder.append("Optimus G");
                specs = describeBasicSpecs(2100, 1);
            } else if (model.equals("LS980")) {
                builder.append("G2 (Sprint)");
                specs = describeDetailedSpecs(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("LS990")) {
                builder.append("G3 (Sprint)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("LS991")) {
                builder.append("G4 (Sprint)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("LS995")) {
                builder.append("G Flex (Sprint)");
                specs = describeDetailedSpecs(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("LS996")) {
                builder.append("G Flex 2 (Sprint)");
                specs = describeDetailedSpecs(3000, 3, 27, 2073600, 5.5F, 10);
            } else if (model.equals("LU2300")) {
                builder.append("Optimus Q");
                specs = describeSpecs(1350, 1, 1, 384000, 3.5F);
            } else if (model.equals("LU3000")) {
                builder.append("Optimus Mach");
                specs = describeSpecs(1500, 1, 6, 384000, 3.8F);
            } else if (model.equals("LU3100")) {
                builder.append("Optimus Chic");
                specs = describeSpecs(1250, 1, 1, 153600, 3.2F);
            } else if (model.equals("LU3700")) {
                builder.append("Optimus One");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("LU6200")) {
                builder.append("Optimus LTE");
                specs = describeSpecs(1830, 1, 12, 921600, 4.5F);
            } else if (model.equals("LU6500")) {
                builder.append("Optimus Q2");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("LU6800")) {
                builder.append("Optimus Big");
                specs = describeSpecs(1500, 1, 6, 384000, 4.3F);
            } else if (model.equals("LU8300")) {
                builder.append("Optimus Pad LTE");
                specs = describeSpecs(6800, 4, 6, 983040, 8.9F);
            } else if (model.equals("LU8800")) {
                builder.append("Optimus Q2");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("LW690")) {
                builder.append("Optimus C");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("M")) {
            if (model.equals("MS323")) {
                builder.append("Optimus L70 (MetroPCS)");
                specs = describeSpecs(2040, 1, 6, 384000, 4.5F);
            } else if (model.equals("MS345")) {
                builder.append("Leon LTE (MetroPCS)");
                specs = describeSpecs(1820, 1, 1, 409920, 4.5F);
            } else if (model.equals("MS395")) {
                builder.append("Optimus F60 (MetroPCS)");
                specs = describeSpecs(2020, 1, 1, 384000, 4.5F);
            } else if (model.equals("MS500")) {
                builder.append("Optimus F6 (MetroPCS)");
                specs = describeDetailedSpecs(2460, 1, 6, 518400, 4.5F, 6);
            } else if (model.equals("MS631")) {
                builder.append("G Stylo (MetroPCS)");
                specs = describeDetailedSpecs(2900, 3, 6, 921600, 5.7F, 7);
            } else if (model.equals("MS659")) {
                builder.append("Optimus F3 (MetroPCS)");
                specs = describeSpecs(2460, 1, 6, 384000, 4.0F);
            } else if (model.equals("MS690")) {
                builder.append("Optimus C (MetroPCS)");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("MS695")) {
                builder.append("Optimus M+ (MetroPCS)");
                specs = describeSpecs(1300, 1, 1, 153600, 3.5F);
            } else if (model.equals("MS770")) {
                builder.append("Motion 4G (MetroPCS)");
                specs = describeSpecs(1700, 1, 1, 153600, 3.5F);
            } else if (model.equals("MS840")) {
                builder.append("Connect 4G (MetroPCS)");
                specs = describeSpecs(1540, 1, 1, 403200, 4.0F);
            } else if (model.equals("MS870")) {
                builder.append("Spirit 4G (MetroPCS)");
                specs = describeSpecs(2150, 1, 6, 518400, 4.5F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("N")) {
            // These rows repeat the arguments of same-named rows in the "E", "D" and "H" branches.
            // Editing one set leaves the other unchanged, so the same model can report different
            // specs depending on which code it carries.
            if (model.equals("NEXUS 4")) {
                builder.append("Nexus 4");
                specs = describeDetailedSpecs(2100, 1, 7, 983040, 4.7F, 6);
            } else if (model.equals("NEXUS 5") || model.equals("NEXUS 5 CAF")) {
                builder.append("Nexus 5");
                specs = describeDetailedSpecs(2300, 1, 7, 2073600, 4.95F, 9);
            } else if (model.equals("NEXUS 5X")) {
                builder.append("Nexus 5X");
                specs = describeDetailedSpecs(2700, 1, 6, 2073600, 5.2F, 7);
            } else {
                return "1.9";
            }
        } else if (model.equals("OPTIMUS 4X HD")) {
            builder.append("Optimus 4X HD");
            specs = describeDetailedSpecs(2150, 1, 14, 921600, 4.7F, 6);
        } else if (model.startsWith("P")) {
            if (model.equals("P350")) {
                builder.append("Optimus Me");
                specs = describeSpecs(1280, 1, 1, 76800, 2.8F);
            } else if (model.equals("P490L")) {
                builder.append("G Pad 8.0 LTE");
                specs = describeSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("P500")) {
                builder.append("Optimus One");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("P700") || model.equals("P705")) {
                builder.append("Optimus L7");
                specs = describeDetailedSpecs(1700, 1, 6, 384000, 4.3F, 5);
            } else if (model.equals("P710")) {
                builder.append("Optimus L7 II");
                specs = describeSpecs(2460, 1, 6, 384000, 4.3F);
            } else if (model.equals("P715")) {
                builder.append("Optimus L7 II Dual");
                specs = describeSpecs(2460, 1, 6, 384000, 4.3F);
            } else if (model.equals("P720") || model.equals("P720H") || model.equals("P725")) {
                builder.append("Optimus 3D Max");
                specs = describeDetailedSpecs(1520, 1, 20, 384000, 4.3F, 6);
            } else if (model.equals("P760") || model.equals("P769")) {
                builder.append("Optimus L9");
                specs = describeDetailedSpecs(2150, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("P870")) {
                builder.append("Escape");
                specs = describeDetailedSpecs(2150, 1, 6, 518400, 4.3F, 6);
            } else if (model.equals("P870H") || model.equals("P875") || model.equals("P875H")) {
                builder.append("Optimus F5");
                specs = describeDetailedSpecs(2150, 1, 11, 518400, 4.3F, 6);
            } else if (model.equals("P880") || model.equals("P880H")) {
                builder.append("Optimus 4X HD");
                specs = describeDetailedSpecs(2150, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("P920") || model.equals("P920H")) {
                builder.append("Optimus 3D");
                specs = describeDetailedSpecs(1500, 1, 20, 384000, 4.3F, 6);
            } else if (model.equals("P930")) {
                builder.append("Nitro");
                specs = describeDetailedSpecs(1830, 1, 11, 921600, 4.5F, 6);
            } else if (model.equals("P930H") || model.equals("P935") || model.equals("P935H")) {
                builder.append("Optimus 4G LTE");
                specs = describeDetailedSpecs(1830, 1, 14, 921600, 4.5F, 6);
            } else if (model.equals("P940") || model.equals("P940H")) {
                builder.append("Prada Phone by LG 3.0");
                specs = describeSpecs(1540, 1, 6, 384000, 4.3F);
            } else if (model.equals("P970") || model.equals("P970H")) {
                builder.append("Optimus Black");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("P990") || model.equals("P990H") || model.equals("P993")) {
                builder.append("Optimus 2X");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("S")) {
            if (model.equals("SU370")) {
                builder.append("Optimus One");
                specs = describeSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("SU640")) {
                builder.append("Optimus LTE");
                specs = describeSpecs(1830, 1, 12, 921600, 4.5F);
            } else if (model.equals("SU660")) {
                builder.append("Optimus 2X");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("SU760")) {
                builder.append("Optimus 3D");
                specs = describeDetailedSpecs(1500, 1, 20, 384000, 4.3F, 6);
            } else if (model.equals("SU870")) {
                builder.append("Optimus 3D Cube");
                specs = describeSpecs(1520, 1, 21, 384000, 4.3F);
            } else if (model.equals("SU880")) {
                builder.append("Optimus EX");
                specs = describeSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("SU950")) {
                builder.append("Optimus Z");
                specs = describeSpecs(1350, 1, 1, 307200, 3.5F);
            } else {
                return "1.9";
            }
        } else if (model.equals("T280")) {
            builder.append("T280");
            specs = describeSpecs(1700, 1, 6, 384000, 4.3F);
        } else if (model.startsWith("U")) {
            if (model.equals("UK410")) {
                builder.append("G Pad 7.0 LTE");
                specs = describeSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("UK495")) {
                builder.append("G Pad 8.0 LTE");
                specs = describeSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("US730")) {
                builder.append("Splendor (US Cellular)");
                specs = describeDetailedSpecs(1700, 1, 6, 384000, 4.3F, 6);
            } else if (model.equals("US780")) {
                builder.append("Optimus F7 (US Cellular)");
                specs = describeDetailedSpecs(2540, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("US990")) {
                builder.append("G3 (US Cellular)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("US991")) {
                builder.append("G4 (US Cellular)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("US995")) {
                builder.append("G Flex 2 (US Cellular)");
                specs = describeDetailedSpecs(3000, 3, 27, 2073600, 5.5F, 10);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("V")) {
            if (model.equals("V400")) {
                builder.append("G Pad 7.0");
                specs = describeSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("V410") || model.equals("VK410")) {
                builder.append("G Pad 7.0 LTE");
                specs = describeSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("V480")) {
                builder.append("G Pad 8.0");
                specs = describeSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V490")) {
                builder.append("G Pad 8.0 4G");
                specs = describeSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V495")) {
                builder.append("G Pad F 8.0 LTE");
                specs = describeSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V496")) {
                builder.append("G Pad F 8.0 LTE");
                specs = describeSpecs(4000, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V497")) {
                builder.append("G Pad F 7.0 LTE");
                specs = describeSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("V498")) {
                builder.append("G Pad II 8.0");
                specs = describeSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V500") || model.equals("V510")) {
                builder.append("G Pad 8.3");
                specs = describeDetailedSpecs(4600, 4, 6, 2304000, 8.3F, 7);
            } else if (model.equals("V507L")) {
                builder.append("G Pad 8.3 LTE");
                specs = describeDetailedSpecs(4600, 4, 6, 2304000, 8.3F, 7);
            } else if (model.equals("V700") || model.equals("V700N")) {
                builder.append("G Pad 10.1");
                specs = describeSpecs(8000, 4, 6, 1024000, 10.1F);
            } else if (model.equals("V900")) {
                builder.append("Optimus Pad");
                specs = describeDetailedSpecs(6400, 4, 6, 983040, 8.9F, 6);
            } else if (model.equals("V940")) {
                builder.append("G Pad II 10.1");
                specs = describeDetailedSpecs(7400, 4, 6, 2304000, 10.1F, 7);
            } else if (model.equals("VK700")) {
                builder.append("G Pad 10.1 LTE");
                specs = describeSpecs(8000, 4, 6, 1024000, 10.1F);
            } else if (model.equals("VK810")) {
                builder.append("G Pad 8.3 LTE");
                specs = describeDetailedSpecs(4600, 4, 6, 2304000, 8.3F, 7);
            } else if (model.equals("VK815")) {
                builder.append("G Pad X8.3");
                specs = describeDetailedSpecs(4800, 4, 1, 2304000, 8.3F, 7);
            } else if (model.equals("VM696")) {
                builder.append("Elite");
                specs = describeSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("VM720")) {
                builder.append("Optimus F3 (Virgin Mobile)");
                specs = describeDetailedSpecs(2460, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("VM969")) {
                builder.append("Optimus Elite");
                specs = describeSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("VS410PP")) {
                builder.append("Optimus Zone");
                specs = describeSpecs(1540, 1, 1, 76800, 3.2F);
            } else if (model.equals("VS415PP")) {
                builder.append("Optimus Zone 2");
                specs = describeSpecs(1700, 1, 1, 153600, 3.47F);
            } else if (model.equals("VS450PP")) {
                builder.append("Optimus Exceed 2");
                specs = describeDetailedSpecs(2100, 1, 1, 384000, 4.5F, 6);
            } else if (model.equals("VS810PP")) {
                builder.append("Transpyre");
                specs = describeSpecs(2100, 1, 1, 384000, 4.5F);
            } else if (model.equals("VS840")) {
                builder.append("Lucid");
                specs = describeSpecs(1700, 1, 6, 384000, 4.0F);
            } else if (model.equals("VS870")) {
                builder.append("Lucid 2");
                specs = describeDetailedSpecs(2460, 1, 11, 518400, 4.3F, 6);
            } else if (model.equals("VS876")) {
                builder.append("Lucid 3");
                specs = describeSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("VS880")) {
                builder.append("G Vista (Verizon)");
                specs = describeSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (model.equals("VS890")) {
                builder.append("Enact");
                specs = describeDetailedSpecs(2460, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("VS920")) {
                builder.append("Spectrum");
                specs = describeSpecs(1830, 1, 12, 921600, 4.5F);
            } else if (model.equals("VS930")) {
                builder.append("Spectrum 2");
                specs = describeDetailedSpecs(2460, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("VS950")) {
                builder.append("Intuition");
                specs = describeDetailedSpecs(2080, 1, 12, 786432, 5.0F, 6);
            } else if (model.equals("VS980")) {
                builder.append("G2 (Verizon)");
                specs = describeDetailedSpecs(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("VS985")) {
                builder.append("G3 (Verizon)");
                specs = describeDetailedSpecs(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("VS986")) {
                builder.append("G4 (Verizon)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("VS990")) {
                builder.append("V10 (Verizon)");
                specs = describeDetailedSpecs(3000, 3, 6, 3686400, 5.7F, 7);
            } else {
                return "1.9";
            }
        } else if (model.equals("X190")) {
            builder.append("Ray");
            specs = describeSpecs(3000, 3, 6, 921600, 5.5F);
        } else {
            // A code whose first character has no branch ends here. This includes the empty
            // string, because startsWith of a letter and every equals test are false for it.
            return "1.9";
        }
        // No separator is inserted between the market name and the specs text, so any spacing has
        // to come from the describe methods. If a describe method returned null,
        // StringBuilder.append would add the four characters "null" here.
        return builder.append(specs).toString();
    }
}
