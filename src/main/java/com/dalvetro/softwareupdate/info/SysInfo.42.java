package com.dalvetro.softwareupdate.info;

/**
 * Static lookup tables that turn a model string into a display name with a spec suffix. Each
 * method covers one group of models and shares the same "1.9" fallback when nothing matches.
 */
public class SysInfo {
    public static int cachedIndex = -1;

    /**
     * Returns the display name for the first key equal to the model, followed by whatever
     * recordSpecs returns for that row. The keys are all distinct, so the order of the checks does
     * not change the result.
     */
    private static String getModelDisplayName3() {
        // The comparisons below use String.equals, which is exact and case-sensitive, so a key
        // must match this returned form character for character. If this call returns null, the
        // first equals call throws a NullPointerException.
        String m = getBrandStrippedModel(15);

        // E158
        if (m.equals("E158"))
            return "E158" + recordSpecs(950, 1, 1, 153600, 3.5F);

        // Flylife
        if (m.equals("FLYLIFE CONNECT 7 3G"))
            return "Flylife Connect 7 3G" + recordSpecs(3200, 4, 6, 614400, 7.0F);
        if (m.equals("FLYLIFE CONNECT 7.85 3G"))
            return "Flylife Connect 7.85 3G" + recordSpecs(4000, 4, 6, 786432, 7.85F);
        if (m.equals("FLYLIFE CONNECT 10.1 3G 2"))
            return "Flylife Connect 10.1 3G 2" + recordSpecs(7000, 4, 6, 1024000, 10.1F);
        if (m.equals("FLYLIFE WEB 7"))
            return "Flylife Web 7" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        // IQ models
        if (m.equals("IQ238"))
            return "Jazz (IQ238)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
        if (m.equals("IQ239"))
            return "Era Nano 2 (IQ239)" + recordSpecs(1100, 1, 1, 153600, 3.5F);
        if (m.equals("IQ360"))
            return "IQ360" + recordSpecs(5400, 4, 6, 1024000, 10.1F);
        if (m.equals("IQ431"))
            return "Glory (IQ431)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
        if (m.equals("IQ432"))
            return "Era Nano 1 (IQ432)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
        if (m.equals("IQ434"))
            return "Era Nano 5 (IQ434)" + recordSpecs(1000, 1, 1, 153600, 3.5F);
        // The key is written in upper case while the display name keeps its own casing, such as
        // "IQ436i". A new row needs the key in the same form as the model string it is compared
        // against.
        if (m.equals("IQ436I"))
            return "Era Nano 9 (IQ436i)" + recordSpecs(1500, 1, 1, 153600, 3.5F);
        if (m.equals("IQ442 QUAD"))
            return "Miracle 2 (IQ442 Quad)" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (m.equals("IQ445"))
            return "Genius (IQ445)" + recordSpecs(1600, 1, 1, 384000, 4.0F);
        // Two model strings share one entry, so both produce the same name and the same
        // recordSpecs arguments.
        if (m.equals("IQ446") || m.equals("IQ446 MAGIC"))
            return "Magic (IQ446)" + recordSpecs(2100, 1, 6, 518400, 4.5F);
        if (m.equals("IQ447"))
            return "Era Life 1 (IQ447)" + recordSpecs(1500, 1, 1, 384000, 4.0F);
        if (m.equals("IQ449"))
            return "Pronto (IQ449)" + recordSpecs(1350, 1, 1, 384000, 4.0F);
        if (m.equals("IQ451"))
            return "Vista (IQ451)" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (m.equals("IQ453 QUAD"))
            return "Luminor FHD (IQ453 Quad)" + recordSpecs(2020, 1, 6, 2073600, 5.0F);
        if (m.equals("IQ454"))
            return "Evo Tech 1 (IQ454)" + recordSpecs(2000, 1, 1, 409920, 5.0F);
        if (m.equals("IQ457 QUAD"))
            return "Universe 5.7 (IQ457 Quad)" + recordSpecs(3200, 3, 6, 921600, 5.7F);
        if (m.equals("IQ459 QUAD"))
            return "Evo Chic 2 (IQ459 Quad)" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4400"))
            return "Era Nano 8 (IQ4400)" + recordSpecs(1250, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4401"))
            return "Era Energy 2 (IQ4401)" + recordSpecs(2500, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4403"))
            return "Energy 3 (IQ4403)" + recordSpecs(4000, 1, 1, 409920, 4.5F);
        if (m.equals("IQ4404"))
            return "Spark (IQ4404)" + recordSpecs(1750, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4406"))
            return "Era Nano 6 (IQ4406)" + recordSpecs(1600, 1, 1, 409920, 4.5F);
        if (m.equals("IQ4409 QUAD"))
            return "Era Life 4 (IQ4409 Quad)" + recordSpecs(1700, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4411"))
            return "Energy 2 (IQ4411 Quad)" + recordSpecs(3000, 1, 1, 409920, 4.65F);
        if (m.equals("IQ4414 QUAD"))
            return "Evo Tech 3 (IQ4414 Quad)" + recordSpecs(1700, 1, 6, 921600, 4.7F);
        if (m.equals("IQ4415 QUAD"))
            return "Era Style 3 (IQ4415 Quad)" + recordSpecs(1650, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4416"))
            return "Era Life 5 (IQ4416)" + recordSpecs(1650, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4417 QUAD"))
            return "Era Energy 3 (IQ4417 Quad)" + recordSpecs(3000, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4418"))
            return "Era Style 4 (IQ4418)" + recordSpecs(1400, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4490I"))
            return "Era Nano 10 (IQ4490i)" + recordSpecs(1500, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4502 QUAD"))
            return "Era Energy 1 (IQ4502 Quad)" + recordSpecs(4000, 1, 1, 409920, 5.0F);
        if (m.equals("IQ4503 QUAD"))
            return "Era Life 6 (IQ4503 Quad)" + recordSpecs(2000, 1, 6, 409920, 5.0F);
        if (m.equals("IQ4504 QUAD"))
            return "Evo Energy 5 (IQ4504 Quad)" + recordSpecs(4000, 1, 6, 409920, 5.0F);
        if (m.equals("IQ4505 QUAD"))
            return "Era Life 7 (IQ4505 Quad)" + recordSpecs(1800, 1, 1, 409920, 5.0F);
        if (m.equals("IQ4511 OCTA"))
            return "Tornado One (IQ4511 Octa)" + recordSpecs(1920, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4512 QUAD"))
            return "Evo Chic 4 (IQ4512 Quad)" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4514 QUAD"))
            return "Evo Tech 4 (IQ4514 Quad)" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4516 OCTA"))
            return "Tornado Slim (IQ4516 Octa)" + recordSpecs(2050, 1, 24, 921600, 4.8F);


        // Unmatched models fall through to this value, and recordSpecs is never called for them.
        // Only a matching branch evaluates its recordSpecs call.
        return "1.9";
    }

    /**
     * Holds a single entry. Any other model string gives "1.9" and records nothing.
     */
    private static String getZugDisplayName() {
        String m = getBrandStrippedModel(213);

        if (m.equals("ZUG 5S"))
            return "Zug 5S" + recordSpecs(4050, 1, 6, 921600, 5.0F);

        return "1.9";
    }

    /**
     * Same pattern as the other lookups, keyed on upper-case model strings. Several rows pass
     * identical recordSpecs arguments, for example M724G and M725G, so rows can differ only in
     * their displayed name.
     */
    private static String getMModelDisplayName() {
        String m = getBrandStrippedModel(165);


        if (m.equals("M121G"))
            return "M121G" + recordSpecs(6000, 4, 1, 614400, 10.1F);

        if (m.equals("M12AG"))
            return "M12AG" + recordSpecs(5500, 4, 1, 614400, 10.1F);

        if (m.equals("M12BG"))
            return "M12BG" + recordSpecs(6000, 4, 1, 614400, 10.1F);

        if (m.equals("M141"))
            return "M141" + recordSpecs(5500, 4, 1, 614400, 10.1F);

        if (m.equals("M141G"))
            return "M141G" + recordSpecs(6500, 4, 6, 1024000, 10.1F);

        if (m.equals("M142G"))
            return "M142G" + recordSpecs(7000, 4, 6, 1024000, 10.1F);

        if (m.equals("M143G"))
            return "M143G" + recordSpecs(6000, 4, 6, 1024000, 10.1F);

        if (m.equals("M145G"))
            return "M145G" + recordSpecs(6500, 4, 6, 1024000, 10.1F);

        if (m.equals("M147G"))
            return "M147G" + recordSpecs(6800, 4, 6, 1024000, 10.1F);

        if (m.equals("M14AG"))
            return "M14AG" + recordSpecs(4000, 4, 1, 614400, 10.1F);

        if (m.equals("M621G"))
            return "M621G" + recordSpecs(2500, 3, 6, 518400, 6.0F);

        if (m.equals("M622G"))
            return "M622G" + recordSpecs(2500, 3, 6, 518400, 6.0F);

        if (m.equals("M720G"))
            return "M720G" + recordSpecs(2800, 4, 1, 614400, 7.0F);

        if (m.equals("M722"))
            return "M722" + recordSpecs(2100, 4, 1, 384000, 7.0F);

        if (m.equals("M722G"))
            return "M722G" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        if (m.equals("M724G"))
            return "M724G" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        if (m.equals("M725G"))
            return "M725G" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        if (m.equals("M727G"))
            return "M727G" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M728G"))
            return "M728G" + recordSpecs(2800, 4, 1, 614400, 7.0F);

        if (m.equals("M729G"))
            return "M729G" + recordSpecs(2800, 4, 1, 614400, 7.0F);

        if (m.equals("M72KG"))
            return "M72KG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M741"))
            return "M741" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M742"))
            return "M742" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M742G"))
            return "M742G" + recordSpecs(3000, 4, 6, 1024000, 7.0F);

        if (m.equals("M748G"))
            return "M748G" + recordSpecs(3000, 4, 6, 614400, 7.0F);

        if (m.equals("M74AG"))
            return "M74AG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M74BG"))
            return "M74BG" + recordSpecs(3000, 4, 6, 614400, 7.0F);

        if (m.equals("M74CG"))
            return "M74CG" + recordSpecs(2000, 4, 6, 614400, 7.0F);

        if (m.equals("M74DG"))
            return "M74DG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M74LG"))
            return "M74LG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M74MG"))
            return "M74MG" + recordSpecs(2600, 4, 6, 614400, 7.0F);

        if (m.equals("M826G"))
            return "M826G" + recordSpecs(3000, 4, 1, 786432, 7.85F);

        if (m.equals("M843G"))
            return "M843G" + recordSpecs(4000, 4, 6, 1024000, 8.0F);

        if (m.equals("M844"))
            return "M844" + recordSpecs(3500, 4, 6, 786432, 7.85F);

        if (m.equals("M845G"))
            return "M845G" + recordSpecs(4000, 4, 1, 786432, 7.85F);

        if (m.equals("M846G"))
            return "M846G" + recordSpecs(4000, 4, 6, 786432, 7.85F);

        if (m.equals("M847G"))
            return "M847G" + recordSpecs(4000, 4, 6, 786432, 7.85F);

        if (m.equals("M848G"))
            return "M848G" + recordSpecs(3800, 4, 6, 1024000, 8.0F);

        if (m.equals("M941G"))
            return "M941G" + recordSpecs(6000, 4, 6, 786432, 9.7F);

        if (m.equals("M942G"))
            return "M942G" + recordSpecs(6500, 4, 6, 2304000, 8.9F);

        if (m.equals("M945G"))
            return "M945G" + recordSpecs(6700, 4, 1, 786432, 9.7F);

        if (m.equals("M94AG"))
            return "M94AG" + recordSpecs(4000, 4, 1, 614400, 9.0F);

        if (m.equals("M94BG"))
            return "M94BG" + recordSpecs(5500, 4, 6, 1024000, 9.6F);

        return "1.9";
    }

    /**
     * Single-entry lookup. The key is upper case "I6" while the display name is lower case "i6",
     * so the returned text does not always match the key.
     */
    private static String getI6DisplayName() {
        String m = getBrandStrippedModel(53);

        if (m.equals("I6"))
            return "i6" + recordSpecs(2800, 1, 6, 921600, 4.7F);

        return "1.9";
    }

}
