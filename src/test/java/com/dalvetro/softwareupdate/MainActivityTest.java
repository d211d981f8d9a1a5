/*
 * Checks the home screen and the screens its buttons start, with Robolectric. Before each test
 * three apps are installed: Notes, a labelled user app; com.example.blank, a user app with an
 * empty label; and Settings Helper, a system app. The tests expect labelled user apps in the ll1
 * list and the other two in the ll2 list. A screen is never started by the framework here: the
 * click's intent is taken from the shadow and the screen is built from it. The static helpers
 * open, packagesListed and tapRow are shared with NavigationDrawerTest and UpdateCheckTest.
 */
package com.dalvetro.softwareupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dalvetro.softwareupdate.navigation.NavigationDrawerFragment;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home screen and what its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Built anew before each test, after the apps are installed, so its lists see them.
     */
    private MainActivity home;

    @Before
    public void installAppsAndStart() {
        AppStart.install("com.example.notes", "Notes", "1.2", false);
        // An empty label is what keeps this user app out of the application list and puts it in
        // the system list.
        AppStart.install("com.example.blank", "", "1.0", false);
        AppStart.install("com.example.settings", "Settings Helper", "9.0", true);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a view and builds the screen that it starts. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
        // The click must start an activity: the intent taken from the queue is null otherwise, and
        // the next step fails.
        from.findViewById(viewId).performClick();
        return open(shadowOf(from).getNextStartedActivity(), expected);
    }

    /** Builds the screen that an intent starts, checking that it is the expected one. */
    static <T extends Activity> T open(Intent intent, Class<T> expected) {
        // Compares the component's class name, so an intent without a component, such as an
        // action-only one, cannot be opened this way.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup takes the screen through create, start and resume, so its lists are filled when it
        // returns.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The package names that a list screen shows, row by row. */
    static List<String> packagesListed(Activity screen) {
        // Every list screen keeps its apps in a ListView with the id placelist.
        ListView list = screen.findViewById(R.id.placelist);
        List<String> packages = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built fresh from the adapter, so rows off screen are read too; the
            // package name is the text of txtPackage.
            packages.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txtPackage)).getText().toString());
        }
        return packages;
    }

    /** Taps row N of a list screen and returns the intent it starts. */
    static Intent tapRow(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.placelist);
        // Clicks a freshly built row view with row id 0, then takes the intent the screen started,
        // or null if it started none.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void homeShowsToolbarSixButtonsBannerAndDrawer() {
        assertEquals("Software Update", ((Toolbar) home.findViewById(R.id.toolbar_actionbar)).getTitle());
        // Each of the six buttons must hold a titled TextView as its first child and have been
        // laid out with a nonzero height.
        int[] buttons = {R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4, R.id.ll5, R.id.ll6};
        for (int button : buttons) {
            LinearLayout layout = home.findViewById(button);
            assertTrue(((TextView) layout.getChildAt(0)).getText().length() > 0);
            assertTrue(layout.getHeight() > 0);
        }
        // The banner AdView is the first child of the adView container.
        assertTrue(((RelativeLayout) home.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
        // The drawer is looked up in the framework FragmentManager, not a support one.
        assertTrue(home.getFragmentManager().findFragmentById(R.id.drawerList) instanceof NavigationDrawerFragment);
    }

    @Test
    public void applicationsListLabelledUserAppsAndRowOpensDetail() {
        AppUpdaterActivity apps = open(home, R.id.ll1, AppUpdaterActivity.class);
        List<String> listed = packagesListed(apps);
        assertTrue(listed.contains("com.example.notes"));
        assertTrue(!listed.contains("com.example.blank") && !listed.contains("com.example.settings"));
        ListView list = apps.findViewById(R.id.placelist);
        int notes = listed.indexOf("com.example.notes");
        // The version row reads "Version " followed by the installed versionName.
        assertEquals("Version 1.2", ((TextView) list.getAdapter().getView(notes, null, list).findViewById(R.id.txtVersion)).getText().toString());

        Intent detail = tapRow(apps, notes);
        assertEquals(AppActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.notes", detail.getStringExtra("DetailAPK"));
        assertEquals("Application List", detail.getStringExtra("listTitle"));
        // The back button finishes the list screen.
        apps.findViewById(R.id.ib_back).performClick();
        assertTrue(apps.isFinishing());
    }

    @Test
    public void systemAppsListTheRestAndRowOpensDetail() {
        SystemAppActivity system = open(home, R.id.ll2, SystemAppActivity.class);
        List<String> listed = packagesListed(system);
        assertTrue(listed.contains("com.example.settings") && listed.contains("com.example.blank"));
        assertTrue(!listed.contains("com.example.notes"));

        Intent detail = tapRow(system, listed.indexOf("com.example.settings"));
        assertEquals(AppActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.settings", detail.getStringExtra("DetailAPK"));
    }

    @Test
    public void appsRemovedWhileListedShowNoOtherAppsNameAndTheirDetailCloses() {
        // The update list is started directly with Notes in PkListUpdate, so no scan is needed to
        // fill it.
        Intent updates = new Intent(home, ListUpdateActivity.class).putStringArrayListExtra("PkListUpdate",
                new ArrayList<>(Arrays.asList("com.example.notes")));
        // All five list screens are built before the apps are removed, so each still has a row for
        // an app that is gone.
        Activity[] screens = {open(home, R.id.ll1, AppUpdaterActivity.class), open(home, R.id.ll2, SystemAppActivity.class),
                Robolectric.buildActivity(ListApplicationActivity.class).setup().get(),
                Robolectric.buildActivity(ListSystemActivity.class).setup().get(), open(updates, ListUpdateActivity.class)};
        // The detail intent is taken while Notes is still installed and only built after the
        // removal, at the end.
        Intent detail = tapRow(screens[0], packagesListed(screens[0]).indexOf("com.example.notes"));
        shadowOf(home.getPackageManager()).removePackage("com.example.notes");
        shadowOf(home.getPackageManager()).removePackage("com.example.settings");
        int removedRows = 0;
        for (Activity screen : screens) {
            ListView list = screen.findViewById(R.id.placelist);
            for (int row = 0; row < list.getCount(); row++) {
                View view = list.getAdapter().getView(row, null, list);
                String listed = ((TextView) view.findViewById(R.id.txtPackage)).getText().toString();
                if (listed.equals("com.example.notes") || listed.equals("com.example.settings")) {
                    assertEquals("", ((TextView) view.findViewById(R.id.txtName)).getText().toString());
                    assertEquals("", ((TextView) view.findViewById(R.id.txtVersion)).getText().toString());
                    removedRows++;
                }
            }
        }
        // One row per screen: Notes appears in the application list, ListApplicationActivity and
        // the update list, Settings Helper in the two system lists, 3 + 2 = 5 rows.
        assertEquals(screens.length, removedRows);
        // A detail screen for a package that is no longer installed finishes itself as it is
        // built.
        assertTrue(open(detail, AppActivity.class).isFinishing());
    }

    @Test
    public void deviceSettingsButtonSendsDeviceInfoSettings() {
        home.findViewById(R.id.ll4).performClick();
        assertEquals(Settings.ACTION_DEVICE_INFO_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void shareButtonSendsPlainTextChooser() {
        home.findViewById(R.id.ll6).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the title "Share using" and wraps a plain-text ACTION_SEND.
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }
}
