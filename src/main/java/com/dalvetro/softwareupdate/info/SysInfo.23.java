package com.dalvetro.softwareupdate.info;

/**
 * Maps a model key to a display name followed by whatever recordSpecs or recordSpecsExtended
 * returns; an unmatched key yields "1.9" from either lookup.
 */
public class SysInfo {

    public static int cachedIndex = -1;

    /**
     * Returns the matched display name joined with the recordSpecs result, or "1.9" when the key
     * has no case here.
     */
    private static String getTabletSpecs() {
        String specs;
        // A switch on a String compares with equals, so a key matches only if its case and spacing
        // are exact, and a null key throws NullPointerException before any case is tried. Each
        // label must be unique or the class fails to compile.
        switch (getBrandStrippedModel(56)) {
            case "NOBLE TAB07-400":
                // Only the matched case calls recordSpecs, so one lookup makes exactly one such
                // call; the default path makes none.
                specs = "Noble Tab07-400" + recordSpecs(2250, 4, 1, 614400, 7);
                break;
            case "NOBLE TAB10-400":
                specs = "Noble Tab10-400" + recordSpecs(5500, 4, 1, 614400, 10);
                break;
            case "NOBLE TAB10-410":
                specs = "Noble Tab10-410" + recordSpecs(7000, 4, 1, 1024000, 10.1f);
                break;
            case "NOBLE TAB07-485":
                specs = "Noble Tab07-485" + recordSpecs(4700, 4, 1, 786432, 7.85f);
                break;
            case "NOBLE TAB09-410":
                specs = "Noble Tab09-410" + recordSpecs(8000, 4, 1, 3145728, 9.7f);
                break;
            case "LUNA TAB474EUK":
                specs = "Luna TAB474EUK" + recordSpecs(6000, 4, 1, 614400, 10);
                break;
            case "LUNA TAB374EUK":
                specs = "Luna TAB374EUK" + recordSpecs(4000, 4, 1, 480000, 8);
                break;
            case "LUNA TAB274EUK":
                specs = "Luna TAB274EUK" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB09-100":
                specs = "Luna Tab09-100" + recordSpecs(4000, 4, 1, 384000, 9);
                break;
            case "LUNA TAB10-150":
                specs = "Luna Tab10-150" + recordSpecs(5200, 4, 1, 614400, 10);
                break;
            case "LUNA TAB07-152":
                specs = "Luna Tab07-152" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-151":
                specs = "Luna Tab07-151" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-150":
                specs = "Luna Tab07-150" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-101":
                specs = "Luna Tab07-101" + recordSpecs(2800, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-100":
                specs = "Luna Tab07-100" + recordSpecs(2500, 4, 1, 384000, 7);
                break;
            case "XENTA TAB07-200":
                specs = "Xenta Tab07-200" + recordSpecs(3400, 4, 6, 614400, 7);
                break;
            case "XENTA TAB07-210":
                specs = "Xenta Tab07-210" + recordSpecs(2500, 4, 1, 614400, 7);
                break;
            // The fallback returns no display name and calls no recording method, so callers
            // cannot tell it from a matched result by a name prefix.
            default:
                specs = "1.9";
                break;
        }
        return specs;
    }

    /**
     * Uses the same lookup pattern as getTabletSpecs with a different getBrandStrippedModel
     * argument; "1.9" is again the fallback.
     */
    private static String getModelDisplayName() {
        String specs;
        // Case order is irrelevant because matching is exact: "TAB ROKEE" does not catch "TAB
        // ROKEE C", and "TAB ONE" does not catch "TAB ONE 16GB".
        switch (getBrandStrippedModel(61)) {
            case "TAB ONE":
                specs = "Tab One" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "TAB 10.1":
                specs = "Tab 10.1" + recordSpecs(4000, 4, 1, 614400, 10);
                break;
            case "TAB 9.7 IPS":
                specs = "Tab 9.7 IPS" + recordSpecs(3750, 4, 6, 786432, 9.7f);
                break;
            case "TAB 9.7 IPS PLUS":
                specs = "Tab 9.7 IPS Plus" + recordSpecs(7200, 4, 6, 786432, 9.7f);
                break;
            case "READMAN 6":
                specs = "ReadMan 6" + recordSpecs(1800, 4, 30, 776192, 6);
                break;
            case "TAB 7.1":
                specs = "Tab 7.1" + recordSpecs(3500, 4, 1, 384000, 7);
                break;
            case "TAB 7020":
                specs = "Tab 7020" + recordSpecs(3500, 4, 1, 384000, 7);
                break;
            case "TAB 7030":
                specs = "Tab 7030" + recordSpecs(4600, 4, 1, 384000, 7);
                break;
            case "TAB 7015":
                specs = "Tab 7015" + recordSpecs(3200, 4, 1, 384000, 7);
                break;
            case "TAB ONE 16GB":
                specs = "Tab One 16GB" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "TAB Q10":
                specs = "Tab Q10" + recordSpecs(6200, 4, 1, 1024000, 10.1f);
                break;
            case "TAB T10":
                specs = "Tab T10" + recordSpecs(8000, 4, 1, 1024000, 10.1f);
                break;
            case "TAB ROKEE C":
                specs = "Tab Rokee C" + recordSpecs(3400, 4, 1, 614400, 7);
                break;
            case "TAB ROKEE":
                specs = "Tab Rokee" + recordSpecs(3400, 4, 1, 614400, 7);
                break;
            case "TAB RAY":
                specs = "Tab Ray" + recordSpecs(2500, 4, 1, 614400, 7);
                break;
            case "TAB DRACO":
                specs = "Tab Draco" + recordSpecs(3400, 4, 1, 614400, 7);
                break;
            case "TAB KRONOS IPS":
                specs = "Tab Kronos IPS" + recordSpecs(3200, 4, 6, 614400, 7);
                break;
            case "TAB KRONOS":
                specs = "Tab Kronos" + recordSpecs(2800, 4, 1, 614400, 7);
                break;
            case "TAB NOVUM":
                specs = "Tab Novum" + recordSpecs(7600, 4, 6, 786432, 9.7f);
                break;
            case "TAB SPEED":
                specs = "Tab Speed" + recordSpecs(3200, 4, 6, 1024000, 7);
                break;
            case "TAB PLAY 16GB":
                specs = "Tab Play 16GB" + recordSpecs(4000, 4, 6, 786432, 8);
                break;
            case "TAB AMAZON":
                specs = "Tab Amazon" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "TAB SLIM 16GB":
                specs = "Tab Slim 16GB" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "TAB SLIM 8GB":
                specs = "Tab Slim 8GB" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "TAB VIVO":
                specs = "Tab Vivo" + recordSpecs(3500, 4, 1, 786432, 7.85f);
                break;
            case "SMARTPHONE 4000":
                specs = "Smartphone 4000" + recordSpecs(1600, 1, 1, 384000, 4);
                break;
            case "SMARTPHONE 4300":
                specs = "Smartphone 4300" + recordSpecs(2200, 1, 1, 518400, 4.3f);
                break;
            case "SMARTPHONE 4500":
                // The extended variant takes one more argument than recordSpecs, and every call
                // here passes 7 for it.
                specs = "Smartphone 4500" + recordSpecsExtended(1600, 1, 1, 518400, 4.5f, 7);
                break;
            case "SMARTPHONE 5000":
                specs = "Smartphone 5000" + recordSpecsExtended(2800, 1, 6, 921600, 5, 7);
                break;
            case "SMARTPHONE 5001":
                specs = "Smartphone 5001" + recordSpecsExtended(2800, 1, 6, 518400, 5, 7);
                break;
            case "SMARTPHONE 5500":
                specs = "Smartphone 5500" + recordSpecsExtended(2500, 3, 6, 518400, 5.5f, 7);
                break;
            case "SMARTPHONE ARC":
                specs = "Smartphone Arc" + recordSpecsExtended(2300, 1, 6, 518400, 5, 7);
                break;
            // Both spellings, with and without the space, fall through to the same "Smartphone
            // 6500" result.
            case "SMARTPHONE 6500":
            case "SMARTPHONE6500":
                specs = "Smartphone 6500" + recordSpecsExtended(3500, 3, 6, 2073600, 6.44f, 7);
                break;
            case "SMARTPHONE 5005 NFC":
                specs = "Smartphone 5005 NFC" + recordSpecsExtended(1830, 1, 6, 921600, 5, 7);
                break;
            case "SMARTPHONE 5700":
                specs = "Smartphone 5700" + recordSpecsExtended(3600, 3, 6, 921600, 5.7f, 7);
                break;
            case "SMARTPHONE 5580 GRAND":
                specs = "Smartphone 5580 Grand" + recordSpecsExtended(2000, 3, 1, 518400, 5.5f, 7);
                break;
            case "RAPTOR Z10":
                specs = "Raptor Z10" + recordSpecs(2500, 1, 6, 384000, 4);
                break;
            case "RAPTOR Z40":
                specs = "Raptor Z40" + recordSpecsExtended(4000, 1, 6, 921600, 4.7f, 7);
                break;
            // The bare key "5500" gives the same name and arguments as "SMARTPHONE 5500", so a
            // change to one entry must be made to both.
            case "5500":
                specs = "Smartphone 5500" + recordSpecsExtended(2500, 3, 6, 518400, 5.5f, 7);
                break;
            case "RAPTOR Z20":
                // The display name keeps mixed case while the case label is all uppercase; only
                // the label takes part in matching.
                specs = "Raptor Z20" + recordSpecs(3600, 1, 6, 384000, 3.5f);
                break;
            case "BLACKBIRD":
                specs = "BlackBird" + recordSpecs(2000, 1, 6, 921600, 5);
                break;
            case "SMARTPHONE MUSE":
                specs = "Smartphone Muse" + recordSpecs(1600, 1, 1, 384000, 4);
                break;
            case "SMARTPHONE 6500 PLUS":
                specs = "Smartphone 6500 Plus" + recordSpecsExtended(3600, 3, 6, 2073600, 6.44f, 7);
                break;
            default:
                specs = "1.9";
                break;
        }
        return specs;
    }

}
