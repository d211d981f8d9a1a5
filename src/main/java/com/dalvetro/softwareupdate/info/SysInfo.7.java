package com.dalvetro.softwareupdate.info;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public class SysInfo
{
    public static String version = "1.9";

    public static int cachedIndex = -1;

    private static String getMarketingName()
    {
        String model = getBrandStrippedModel(7);
        // Models are first dispatched by their leading letter. Inside a branch, a code that
        // matches nothing does not return; it drops through to the ZenWatch check and then the
        // fallback.
        if (model.startsWith("K"))
        {
            // K001, K005, K00A and K00B give the same names and spec arguments as ME301T, ME302KL,
            // ME302C and ME173X in the M branch. A change to one entry needs the same change to
            // its twin.
            if (model.equals("K001"))
                return "MeMO Pad Smart 10 (ME301T)" + recordSpecs(5070, 4, 6, 1024000, 10.1f);
            else if (model.equals("K002"))
                return "Fonepad 7 Dual SIM" + configureSpec(0, 4);
            else if (model.equals("K003"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K004"))
                return "Fonepad" + configureSpec(0, 4);
            else if (model.equals("K005"))
                return "MeMO Pad FHD 10 (ME302KL)" + recordSpecs(6760, 4, 6, 2304000, 10.1f);
            else if (model.equals("K006"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K007"))
                return "MeMO Pad 7 (ME572C)" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 7);
            else if (model.equals("K008"))
                return "Nexus 7 WiFi" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
            else if (model.equals("K009"))
                return "Nexus 7 LTE" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
            else if (model.equals("K00A"))
                return "MeMO Pad FHD 10 (ME302C)" + recordSpecsExtended(6760, 4, 1, 2304000, 10.1f, 6);
            else if (model.equals("K00B"))
                return "MeMO Pad HD 7 (ME173X)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("K00C"))
                return "Transformer Pad (TF701T)" + recordSpecsExtended(0, 4, 6, 4096000, 10.1f, 7);
            else if (model.equals("K00E"))
                return "Fonepad 7 (ME372CG)" + recordSpecsExtended(3950, 4, 6, 1024000, 7.0f, 6);
            else if (model.equals("K00F"))
                return "MeMO Pad 10 (ME102A)" + recordSpecs(5070, 4, 6, 1024000, 10.1f);
            else if (model.equals("K00G"))
                return "Fonepad Note 6 (ME560CG)" + recordSpecsExtended(3200, 3, 10, 2073600, 6.0f, 6);
            else if (model.equals("K00L"))
                return "MeMO Pad HD 8 (ME180A)" + recordSpecs(3950, 4, 6, 1024000, 8.0f);
            else if (model.equals("K00R"))
                return "MeMO Pad 7 (ME572CL)" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 9);
            else if (model.equals("K00U"))
                return "MeMO Pad HD7" + configureSpec(0, 4);
            else if (model.equals("K00W"))
                return "MeMO Pad" + configureSpec(0, 4);
            else if (model.equals("K00X"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K00Y"))
                return "Fonepad 7 LTE (ME372CL)" + recordSpecs(3950, 4, 6, 1024000, 7.0f);
            else if (model.equals("K00Z"))
                return "Fonepad 7 Dual SIM (ME175CG)" + recordSpecs(3950, 4, 6, 1024000, 7.0f);
            else if (model.equals("K010"))
                return "Transformer Pad (TF103C)" + recordSpecsExtended(5000, 4, 6, 1024000, 10.1f, 8);
            else if (model.equals("K011"))
                return "MeMO Pad 8 (ME181C)" + recordSpecsExtended(4000, 4, 6, 1024000, 8.0f, 8);
            else if (model.equals("K012"))
                return "Fonepad 7 (FE170CG)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("K013"))
                return "MeMO Pad 7 (ME176C/CX)" + recordSpecsExtended(0, 4, 6, 1024000, 7.0f, 8);
            else if (model.equals("K014"))
                return "Transformer Pad (TF303CL)" + recordSpecsExtended(6600, 4, 6, 2304000, 10.1f, 8);
            else if (model.equals("K015"))
                return "MeMO Pad 8 (ME581CL)" + recordSpecsExtended(4000, 4, 6, 2304000, 8.0f, 9);
            else if (model.equals("K016"))
                return "Fonepad 8 (FE380CG)" + recordSpecsExtended(3950, 4, 6, 1024000, 8.0f, 9);
            else if (model.equals("K017"))
                return "MeMO Pad 7 (ME170C)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("K018"))
                return "Transformer Pad (TF103CG)" + recordSpecs(0, 4, 6, 1024000, 10.1f);
            else if (model.equals("K019"))
                return "Fonepad 7 (FE375CG)" + recordSpecsExtended(0, 4, 6, 1024000, 7.0f, 9);
            else if (model.equals("K01A"))
                return "MeMO Pad 7 (ME70C)" + recordSpecs(3220, 4, 1, 614400, 7.0f);
            else if (model.equals("K01B"))
                return "Transformer Pad (TF303K)" + recordSpecs(0, 4, 6, 2304000, 10.1f);
            else if (model.equals("K01E"))
                return "MeMO Pad 10 (ME103K)" + recordSpecsExtended(5070, 4, 6, 1024000, 10.1f, 6);
            else if (model.equals("K01F"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K01G"))
                return "VivoTab 8 (M81C)" + recordSpecs(0, 4, 6, 1024000, 8.0f);
            else if (model.equals("K01H"))
                return "MeMO Pad 8 (ME581C)" + recordSpecsExtended(4000, 4, 6, 2304000, 8.0f, 9);
            else if (model.equals("K01N"))
                return "Fonepad 7 (FE171CG)" + recordSpecsExtended(3950, 4, 6, 614400, 7.0f, 6);
            else if (model.equals("K01Q"))
                return "Fonepad 7 (FE375CL)" + recordSpecsExtended(3950, 4, 6, 1024000, 7.0f, 9);
        }
        else if (model.startsWith("M"))
        {
            if (model.equals("ME173X"))
                return "MeMO Pad HD 7 (ME173X)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("ME301T"))
                return "MeMO Pad Smart 10 (ME301T)" + recordSpecs(5070, 4, 6, 1024000, 10.1f);
            else if (model.equals("ME302C"))
                return "MeMO Pad FHD 10 (ME302C)" + recordSpecsExtended(6760, 4, 1, 2304000, 10.1f, 6);
            else if (model.equals("ME302KL"))
                return "MeMO Pad FHD 10 (ME302KL)" + recordSpecs(6760, 4, 6, 2304000, 10.1f);
            else if (model.equals("ME371MG"))
                return "Fonepad (ME371MG)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
        }
        else if (model.equals("NEXUS 7"))
        {
            UpdateInfo updateInfo = UpdateInfo.getInstance();
            // Trimmed and upper-cased so the exact product comparisons below ignore case and
            // surrounding spaces.
            String product = Build.PRODUCT.trim().toUpperCase();
            // The generation is chosen by either the build product prefix or the packageName value
            // from UpdateInfo, so a device with an unrecognised product can still land in a year
            // branch. This test runs first, so when packageName is 65 the 2012 branch wins even
            // for a RAZOR product, which then gets the generic "Nexus 7 2012" name.
            if (product.startsWith("NAKASI") || updateInfo.versionInfo.packageName == 65)
            {
                if (product.equals("NAKASI"))
                    return "Nexus 7 2012 WiFi" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
                else if (product.equals("NAKASIG"))
                    return "Nexus 7 2012 3G" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
                else
                    return "Nexus 7 2012" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
            }
            else if (product.startsWith("RAZOR") || updateInfo.versionInfo.packageName == 81)
            {
                if (product.equals("RAZOR"))
                    return "Nexus 7 2013 WiFi" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 1);
                else if (product.equals("RAZORG"))
                    return "Nexus 7 2013 3G" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 1);
                else
                    return "Nexus 7 2013" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 1);
            }
            // Reached when neither the product prefix nor packageName identified a generation.
            return "Nexus 7" + configureSpec(0, 4);
        }
        else if (model.equals("NEXUS PLAYER"))
            return "Nexus Player" + configureSpec(0, 9);
        else if (model.startsWith("P"))
        {
            if (model.equals("P001"))
                return "ZenPad C 7.0 (Z170MG)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("P01M"))
                return "ZenPad S 8.0 (Z580C)" + recordSpecsExtended(0, 4, 6, 3145728, 8.0f, 9);
            else if (model.equals("P01MA"))
                return "ZenPad S 8.0 (Z580CA)" + recordSpecsExtended(0, 4, 6, 3145728, 8.0f, 9);
            else if (model.equals("P01T"))
                return "ZenPad 10 LTE (Z300CL)" + recordSpecsExtended(0, 4, 6, 1024000, 10.1f, 9);
            else if (model.equals("P01V"))
                return "ZenPad 7.0 3G (Z370CG)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("P01W"))
                return "ZenPad 7.0 (Z370C)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("P01Y"))
                return "ZenPad C 7.0 3G (Z170CG)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("P01Z"))
                return "ZenPad C 7.0 (Z170C)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("P021"))
                return "ZenPad 10 3G (Z300CG)" + recordSpecsExtended(0, 4, 6, 1024000, 10.1f, 7);
            else if (model.equals("P022"))
                return "ZenPad 8.0 (Z380C)" + recordSpecs(0, 4, 6, 1024000, 8.0f);
            else if (model.equals("P023"))
                return "ZenPad 10 (Z300C)" + recordSpecs(0, 4, 6, 1024000, 10.1f);
            else if (model.equals("P024"))
                return "ZenPad 8.0 LTE (Z380KL)" + recordSpecsExtended(0, 4, 6, 1024000, 8.0f, 7);
            else if (model.equals("PADFONE 2"))
                return "PadFone 2 (A68)" + recordSpecsExtended(2140, 2, 10, 921600, 4.7f, 6);
            else if (model.equals("PADFONE INFINITY"))
            {
                // The PADFONE INFINITY model string covers two devices, so Build.DEVICE tells them
                // apart. Any other device value leaves the P branch and gets the fallback. Keep
                // these results in step with T003 and T004, which return the same names and specs.
                String device = android.os.Build.DEVICE.trim().toUpperCase();
                if (device.equals("ASUS-A80"))
                    return "PadFone Infinity (A80)" + recordSpecsExtended(2400, 2, 10, 2073600, 5.0f, 6);
                else if (device.equals("ASUS-A86"))
                    return "PadFone Infinity (A86)" + recordSpecsExtended(2400, 2, 6, 2073600, 5.0f, 7);
            }
        }
         else if (model.startsWith("T"))
        {
            if (model.equals("T001"))
                return "ZenFone 4" + configureSpec(0, 1);
            else if (model.equals("T003"))
                return "PadFone Infinity (A80)" + recordSpecsExtended(2400, 2, 10, 2073600, 5.0f, 6);
            else if (model.equals("T004"))
                return "PadFone Infinity (A86)" + recordSpecsExtended(2400, 2, 6, 2073600, 5.0f, 7);
            else if (model.equals("T006"))
                return "ZenFone 6" + configureSpec(3300, 3);
            else if (model.equals("T008"))
                return "PadFone E (A68M)" + recordSpecsExtended(1820, 2, 9, 921600, 4.7f, 6);
            else if (model.equals("T00C"))
                return "PadFone mini 4.3 (A11)" + recordSpecsExtended(1500, 2, 6, 518400, 4.3f, 6);
            else if (model.equals("T00D"))
                return "PadFone X" + configureSpec(2300, 2);
            else if (model.equals("T00E"))
                return "PadFone mini (PF400CG)" + recordSpecsExtended(1200, 2, 6, 384000, 4.0f, 6);
            else if (model.equals("T00F"))
                return "ZenFone 5 (A500CG)" + recordSpecsExtended(2110, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("T00G"))
                return "ZenFone 6 (A600CG)" + recordSpecsExtended(3300, 3, 6, 921600, 6.0f, 6);
            else if (model.equals("T00I"))
                return "ZenFone 4 (A400CG/CXG)" + recordSpecsExtended(1200, 1, 1, 384000, 4.0f, 6);
            else if (model.equals("T00J")|| model.equals("T00J1"))
                return "ZenFone 5 (A501CG)" + recordSpecsExtended(2110, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("T00K"))
                return "ZenFone 5 (A502CG)" + recordSpecsExtended(2500, 1, 6, 518400, 5.0f, 6);
            else if (model.equals("T00N"))
                return "PadFone S (PF500KL)" + recordSpecsExtended(2300, 2, 10, 2073600, 5.0f, 7);
            else if (model.equals("T00P"))
                return "ZenFone 5 LTE (A500KL)" + recordSpecsExtended(2110, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("T00Q"))
                return "ZenFone 4 (A450CG)" + recordSpecsExtended(1750, 1, 6, 409920, 4.5f, 6);
            else if (model.equals("T00S"))
                return "PadFone mini (PF451CL)" + recordSpecsExtended(2060, 2, 1, 409920, 4.5f, 6);
            else if (model.equals("TABLET P1801-T"))
                return "P1801-T" + recordSpecsExtended(0, 4, 6, 2073600, 18.4f, 9);
            else if (model.equals("TRANSFORMER TF101"))
                return "Transformer TF101" + recordSpecs(0, 4, 6, 1024000, 10.1f);
            else if (model.equals("TRANSFORMER PAD TF300TG"))
                return "Transformer Pad TF300TG" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        }
        else if (model.startsWith("X"))
        {
            // X002 and X003 return identical names and specs, so an edit to one belongs in both.
            if (model.equals("X002"))
                return "Pegasus" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("X003"))
                return "Pegasus" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 7);
        }
        else if (model.startsWith("Z"))
        {
            // Z008 and Z00A each also accept a variant with a trailing D. Matching is exact, so
            // any other suffix falls through to the fallback.
            if (model.equals("Z002"))
                return "ZenFone 6 (A601CG)" + recordSpecsExtended(3230, 3, 6, 921600, 6.0f, 6);
            else if (model.equals("Z007"))
                return "ZenFone C (ZC451CG)" + recordSpecsExtended(2100, 1, 1, 409920, 4.5f, 6);
            else if (model.equals("Z008") || model.equals("Z008D"))
                return "ZenFone 2 (ZE550ML)" + recordSpecsExtended(3000, 3, 6, 921600, 5.5f, 9);
            else if (model.equals("Z00A") || model.equals("Z00AD"))
                return "ZenFone 2 (ZE551ML)" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
            else if (model.equals("Z00D"))
                return "ZenFone 2 (ZE500CL)" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("Z00E"))
                return "ZenFone 2 Laser (ZE500KL)" + recordSpecsExtended(0, 1, 1, 921600, 5.0f, 7);
            else if (model.equals("Z00L"))
                return "ZenFone 2 Laser (ZE550KL)" + recordSpecsExtended(3000, 3, 6, 921600, 5.5f, 7);
            else if (model.equals("Z00RD"))
                return "ZenFone 2 Laser (ZE500KG)" + recordSpecs(2070, 1, 1, 921600, 5.0f);
            else if (model.equals("Z00T"))
                return "ZenFone Selfie (ZD551KL)" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
            else if (model.equals("Z00VD"))
                return "ZenFone Go (ZC500TG)" + recordSpecs(2070, 1, 6, 921600, 5.0f);
            else if (model.equals("Z010D"))
                return "ZenFone Max (ZC550KL)" + recordSpecsExtended(5000, 3, 6, 921600, 5.5f, 7);
        }

        // "ZENWATCH" also starts with "Z", so it is checked after the Z codes
        if (model.equals("ZENWATCH"))
            return "ZenWatch (WI500Q)" + recordSpecs(360, 6, 23, 102400, 1.63f);

        // Every unmatched model ends here, including a letter branch whose codes all missed. The
        // literal equals the version field's current value but is not tied to it, so changing
        // version leaves this return as it is.
        return "1.9";
    }

    /**
     * Like the other single-family lookups, this checks only exact names and returns the same
     * "1.9" on a miss. A caller cannot tell a miss here from a miss in getMarketingName.
     */
    private static String getSlateBookName()
    {
        String model = getBrandStrippedModel(175);
        if (model.equals("SLATEBOOK 14 PC"))
            return "SlateBook 14" + recordSpecs(0, 4, 1, 2073600, 14.0f);

        return "1.9";
    }

    private static String getNeoName()
    {
        String model = getBrandStrippedModel(32);
        if (model.equals("NEO-X5"))
            return "Neo X5" + configureSpec(0, 9);
        else if (model.equals("NEO-X6"))
            return "Neo X6" + configureSpec(0, 9);
        else if (model.equals("NEO-X7"))
            return "Neo X7" + configureSpec(0, 9);
        else if (model.equals("NEO-U1"))
            return "Neo U1" + configureSpec(0, 9);
        else if (model.equals("NEO-Z64"))
            return "Neo Z64" + configureSpec(0, 9);

        return "1.9";
    }

    private static String getMxivName()
    {
        String model = getBrandStrippedModel(180);
        if (model.equals("MXIV TELOS"))
            return "MXIV Telos" + configureSpec(0, 9);

        return "1.9";
    }

    public static long getTotalMemory(Activity activity)
    {
        // MemoryInfo.totalMem exists only from API level 16, so older releases report 0, as does a
        // missing activity. Callers must read 0 as "unknown", not as a real size.
        if (Build.VERSION.SDK_INT < 16 || activity == null)
        {
            return 0;
        }

        ActivityManager activityManager = (ActivityManager) activity
                                              .getSystemService(Context.ACTIVITY_SERVICE);
        android.app.ActivityManager.MemoryInfo memInfo = new android.app.ActivityManager.MemoryInfo();
        // getSystemService can yield null. This returns the same 0 as the guard above instead of
        // failing on the getMemoryInfo call.
        if (activityManager == null)
        {
            return 0;
        }

        activityManager.getMemoryInfo(memInfo);

        // totalMem is in bytes, and the two integer divisions give whole mebibytes, rounded down.
        // For example, 2,147,483,648 bytes gives 2048, and 1,073,741,823 gives 1023.
        return (memInfo.totalMem / 1024 / 1024);
    }

    private static String getH8Name()
    {
        String model = getBrandStrippedModel(190);
        if (model.equals("H8"))
            return "H8" + recordSpecs(2300, 1, 6, 2073600, 5.0f);

        return "1.9";
    }

}
