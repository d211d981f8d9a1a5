/*
 * Checks the rows of the system info screen, reached from button ll5 on the home screen, for
 * different devices. device writes the Build fields and memory sets the ActivityManager's memory
 * figures; openSystemInfo then builds the home screen, follows ll5 and reads every row into a
 * label to value map. UpdateInfo and SysInfo keep state in static fields, so forgetTheLastDevice
 * must run before each device, including between the devices of one test. The expected device
 * name, type and RAM rows come from vendor rules that match the Build values.
 */
package com.dalvetro.softwareupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvetro.softwareupdate.info.SysInfo;
import com.dalvetro.softwareupdate.info.UpdateInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Home button ll5 opens System info, whose rows describe the device the app runs on. */
@RunWith(RobolectricTestRunner.class)
public class SystemDetailsActivityTest {

    @Before
    public void forgetTheLastDevice() {
        // Clears UpdateInfo's static instance so the next screen reads the new Build values
        // instead of reusing the previous device's.
        ReflectionHelpers.setStaticField(UpdateInfo.class, "instance", null);
        SysInfo.cpuImplementer = -1;
        // No row may end in this value: openSystemInfo fails if one does.
        SysInfo.cpuHardware = "1.9";
    }

    static void device(String manufacturer, String model, String brand, String board, String device, String hardware, String product) {
        // ReflectionHelpers writes the static final Build fields for the rest of the run, until
        // the next call replaces them.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
        ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
        ReflectionHelpers.setStaticField(Build.class, "BOARD", board);
        ReflectionHelpers.setStaticField(Build.class, "DEVICE", device);
        ReflectionHelpers.setStaticField(Build.class, "HARDWARE", hardware);
        ReflectionHelpers.setStaticField(Build.class, "PRODUCT", product);
    }

    static void memory(long totalMb, long availableMb) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Megabytes to bytes in long arithmetic: 2900 gives 2900 × 1048576 = 3040870400, beyond
        // the int range.
        memory.totalMem = totalMb * 1024 * 1024;
        memory.availMem = availableMb * 1024 * 1024;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    /** Taps ll5 on the home screen and returns the rows of the screen it opens, label to value. */
    static Map<String, String> openSystemInfo() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ll5).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SystemDetailsActivity.class.getName(), opened.getComponent().getClassName());
        SystemDetailsActivity screen = Robolectric.buildActivity(SystemDetailsActivity.class, opened).setup().get();
        ListView list = screen.findViewById(R.id.listinfo);
        // Keeps the rows in screen order; a label shown twice would keep only its last value.
        Map<String, String> rows = new LinkedHashMap<String, String>();
        // Every row is built from the adapter, so rows off screen are read too.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.put(((TextView) row.findViewById(R.id.rowField)).getText().toString(),
                    ((TextView) row.findViewById(R.id.rowValue)).getText().toString());
        }
        for (String value : rows.values()) {
            // The whole map is the failure message, so a failing run shows every row.
            assertFalse(rows.toString(), value.endsWith("1.9"));
        }
        return rows;
    }

    /**
     * Row labels are looked up from the app's strings, so the checks follow the labels the screen
     * shows.
     */
    static String label(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void systemInfoShowsTheDeviceItRunsOn() {
        device("Cubot", "BOBBY", "Cubot", "bobby_board", "bobby", "mt6582", "bobby_product");
        memory(2900, 1500);
        Map<String, String> rows = openSystemInfo();
        // The model name row joins the manufacturer with the model in title case, "BOBBY" becoming
        // "Bobby", while the model row keeps "BOBBY".
        assertEquals("Cubot Bobby", rows.get(label(R.string.system_page_device_model)));
        assertEquals(label(R.string.system_page_devtype_phone), rows.get(label(R.string.system_page_device_type)));
        // 2900 MB of total memory is shown as installed RAM of "3 GB", while the total and
        // available rows keep the MB figures.
        assertEquals("3 GB", rows.get(label(R.string.system_page_installed_ram)));
        assertEquals("Cubot", rows.get(label(R.string.system_page_manufacturer)));
        assertEquals("BOBBY", rows.get(label(R.string.system_page_model)));
        assertEquals("Cubot", rows.get(label(R.string.system_page_brand)));
        assertEquals("bobby_board", rows.get(label(R.string.system_page_board)));
        assertEquals("bobby", rows.get(label(R.string.system_page_device)));
        assertEquals("mt6582", rows.get(label(R.string.system_page_hardware)));
        assertEquals("bobby_product", rows.get(label(R.string.system_page_product)));
        assertEquals("2900 MB", rows.get(label(R.string.system_page_total_mem)));
        assertEquals("1500 MB", rows.get(label(R.string.system_page_avail_mem)));

        // Meizu's table gives the RAM type too.
        forgetTheLastDevice();
        device("Meizu", "MX4", "Meizu", "MX4", "mx4", "mt6595", "meizu_mx4");
        memory(1900, 800);
        rows = openSystemInfo();
        assertEquals("Meizu MX4", rows.get(label(R.string.system_page_device_model)));
        assertEquals(label(R.string.system_page_devtype_phablet), rows.get(label(R.string.system_page_device_type)));
        // 1900 MB of total memory gives "2 GB" here, followed by the RAM type from the Meizu rule.
        assertEquals("2 GB LPDDR3", rows.get(label(R.string.system_page_installed_ram)));

        // No vendor rule knows this device: no model and no type row.
        forgetTheLastDevice();
        device("Nobody", "N1", "nobody", "n1_board", "n1", "n1hw", "n1_product");
        // Memory is not set again, so it keeps the last figures; only the device rows are checked.
        rows = openSystemInfo();
        assertFalse(rows.containsKey(label(R.string.system_page_device_model)));
        assertFalse(rows.containsKey(label(R.string.system_page_device_type)));
        assertEquals("Nobody", rows.get(label(R.string.system_page_manufacturer)));
    }
}
