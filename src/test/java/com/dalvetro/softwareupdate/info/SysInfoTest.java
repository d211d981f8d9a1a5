/*
 * Checks the rules behind SysInfo's device description by overwriting Build's static fields
 * through reflection before each call. It covers the vendor-and-model string built from
 * manufacturer, brand and model, the device type stored for each vendor, stripping the vendor
 * prefix from a model by vendor index, UpdateInfo's CPU list, memory buckets and size text.
 * Private members are reached through ReflectionHelpers.
 */
package com.dalvetro.softwareupdate.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The rules System info rests on: vendor detection, model-prefix stripping, memory bucket, size format. */
@RunWith(RobolectricTestRunner.class)
public class SysInfoTest {

    @Before
    public void forgetTheLastDevice() {
        // Clears the singleton, so getInstance builds a new UpdateInfo from the Build values this
        // test sets.
        ReflectionHelpers.setStaticField(UpdateInfo.class, "instance", null);
        // Overwrites the static CPU fields SysInfo keeps, so values from an earlier test do not
        // carry over.
        SysInfo.cpuImplementer = -1;
        SysInfo.cpuHardware = "1.9";
    }

    private static void device(String manufacturer, String brand, String model) {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
        ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
    }

    private static String vendorAndModel(String manufacturer, String brand, String model) {
        device(manufacturer, brand, model);
        return SysInfo.getVendorAndModel();
    }

    /**
     * Sets only MODEL before calling the private getBrandStrippedModel.
     * ClassParameter.from(int.class, ...) makes reflection look up the primitive int parameter
     * rather than Integer.
     */
    private static String stripped(int vendor, String model) {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
        return ReflectionHelpers.callStaticMethod(SysInfo.class, "getBrandStrippedModel", ClassParameter.from(int.class, vendor));
    }

    @Test
    public void vendorComesFromManufacturerBrandOrModel() {
        // The vendor comes from the manufacturer, else from a known brand, else from the model's
        // first word. The model is title-cased with hyphens turned into spaces.
        assertEquals("Cubot Bobby", vendorAndModel("Cubot", "Cubot", "BOBBY"));
        assertEquals("Cubot X9", vendorAndModel("Maker", "CUBOT", "X9"));
        assertEquals("Cubot P9", vendorAndModel("alps", "alps", "CUBOT P9"));
        assertEquals("Op3n Dott P4502", vendorAndModel("Intel", "Op3nDott", "P4502"));
        assertEquals("Wexler Tab 7t", vendorAndModel("Wexler", "Wexler", "WEXLER TAB-7T"));
        assertEquals("Komu K5", vendorAndModel("Komu", "Komu", "K5"));
        // A vendor prefix joined with a dash is dropped, but the rest of the model keeps its case
        // and its hyphen.
        assertEquals("Samsung SM-G920F", vendorAndModel("samsung", "samsung", "SAMSUNG-SM-G920F"));
        // goldfish is the emulator's hardware name; together with the generic brand and sdk model
        // it gives the emulator label.
        ReflectionHelpers.setStaticField(Build.class, "HARDWARE", "goldfish");
        assertEquals("Android Emulator", vendorAndModel("unknown", "generic", "sdk"));
        // An unrecognized vendor gives an empty string, not the bare model.
        assertEquals("", vendorAndModel("Nobody", "nobody", "N1"));
    }

    @Test
    public void deviceTypeIsTheOneTheVendorTableStores() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Cubot Bobby", vendorAndModel("Cubot", "Cubot", "BOBBY"));
        // getDeviceType takes only a context, so its answer follows the device fields set just
        // before it.
        assertEquals(1, SysInfo.getDeviceType(context));
        assertEquals("Minix Neo X7", vendorAndModel("Minix", "Minix", "NEO-X7"));
        assertEquals(9, SysInfo.getDeviceType(context));
    }

    @Test
    public void vendorPrefixIsStrippedFromTheModel() {
        // Stripping trims spaces, removes the vendor prefix whether it is followed by a space, an
        // underscore or a dash, and uppercases what remains.
        assertEquals("BOBBY", stripped(13, " cubot_bobby "));
        assertEquals("FLARE", stripped(11, "Cherry Mobile Flare"));
        assertEquals("6012", stripped(62, "Alcatel One Touch 6012"));
        // The _ROW tail is dropped along with the prefix.
        assertEquals("A6000", stripped(29, "Lenovo A6000_ROW"));
        assertEquals("DG310", stripped(14, "DOOGEE_DG310"));
        assertEquals("AT10LE-A", stripped(121, " at10le-a"));
    }

    @Test
    public void armCpuInfoGivesAnEntryForEachCpu() {
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "armeabi-v7a");
        UpdateInfo info = UpdateInfo.getInstance();
        // With an ARM ABI, the CPU list must be non-empty and hold exactly cpuCount entries.
        assertTrue(info.cpus.size() > 0);
        assertEquals(info.cpuCount, info.cpus.size());
    }

    @Test
    public void installedMemoryIsRoundedToItsBucket() {
        // Trace: 3800 / 512 is about 7.4 and rounds up to 8 × 512 = 4096; 2900 gives 6 × 512 =
        // 3072; 1200 gives 1536; 400 gives 512.
        assertEquals(4096, SysInfo.getMemoryBucket(3800));
        assertEquals(3072, SysInfo.getMemoryBucket(2900));
        assertEquals(1536, SysInfo.getMemoryBucket(1200));
        assertEquals(512, SysInfo.getMemoryBucket(400));
        // An input of exactly 4096 gives 0, not 4096.
        assertEquals(0, SysInfo.getMemoryBucket(4096));
        device("BlackBerry", "BlackBerry", "Q10");
        ReflectionHelpers.setStaticField(Build.class, "BOARD", "SQW100-1");
        // For this device and board, the bucket ignores the reported size: 1000 gives 3072.
        assertEquals(3072, SysInfo.getMemoryBucket(1000));
    }

    @Test
    public void sizesShowInMegabytesBelow10GbAndInGigabytesAbove() {
        Context context = RuntimeEnvironment.getApplication();
        // Sizes are in megabytes; below 10 GB they print as whole MB. 20480 / 1024 prints as 20.00
        // GB, with two decimals.
        assertEquals("2900 MB", SizeFormatter.formatSize(context, 2900L));
        assertEquals("512 MB", SizeFormatter.formatSize(context, 512));
        assertEquals("20.00 GB", SizeFormatter.formatSize(context, 20480L));
    }
}
