/*
 * Checks the drawer on the home screen by clicking rows of its RecyclerView, with one user app and
 * one system app installed. Row 0 opens ListApplicationActivity, 1 ListSystemActivity, 2
 * ScanActivity, 3 the device-info settings, 4 SystemDetailsActivity, 5 a share chooser, and 6 and
 * 7 the market page of this app. Tapping a row also closes the drawer and marks the row. The two
 * lists that only the drawer opens split the apps as the home lists do, but their system rows open
 * SystemActivity.
 */
package com.dalvetro.softwareupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The drawer's eight items, and the two lists that only the drawer opens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {

    private MainActivity home;

    @Before
    public void installAppsAndStart() {
        AppStart.install("com.example.notes", "Notes", "1.2", false);
        AppStart.install("com.example.settings", "Settings Helper", "9.0", true);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Needs the row to be laid out already, or there is no view holder; returns null if the tap
     * started nothing.
     */
    private Intent tapDrawerRow(int position) {
        RecyclerView drawer = home.findViewById(R.id.drawerList);
        drawer.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Taking the intent removes it from the queue, so each tap is checked against its own
        // intent.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachDrawerRowDoesWhatItsTitleSays() {
        // Position 3 is null here because that row starts an action-only intent, checked on its
        // own below.
        String[] screens = {ListApplicationActivity.class.getName(), ListSystemActivity.class.getName(),
                ScanActivity.class.getName(), null, SystemDetailsActivity.class.getName()};
        for (int position = 0; position < screens.length; position++) {
            if (screens[position] != null) {
                assertEquals(screens[position], tapDrawerRow(position).getComponent().getClassName());
            }
        }
        assertEquals(Settings.ACTION_DEVICE_INFO_SETTINGS, tapDrawerRow(3).getAction());
        Intent share = tapDrawerRow(5);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Rows 6 and 7 both open the same market address for this app's package.
        for (int position = 6; position <= 7; position++) {
            Intent storePage = tapDrawerRow(position);
            assertEquals(Intent.ACTION_VIEW, storePage.getAction());
            assertEquals("market://details?id=com.dalvetro.softwareupdate", storePage.getDataString());
        }

        // Lets the main looper run the work queued by the taps before the row's look is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView drawer = home.findViewById(R.id.drawerList);
        // Row 7 was tapped last, so it is the one expected to carry the selection colour as a
        // ColorDrawable background.
        View privacy = drawer.findViewHolderForAdapterPosition(7).itemView;
        assertEquals("Privacy Policy", ((TextView) privacy.findViewById(R.id.item_name)).getText().toString());
        assertEquals(home.getColor(R.color.selection), ((ColorDrawable) privacy.getBackground()).getColor());
    }

    @Test
    public void drawerClosesOnceARowIsTapped() {
        DrawerLayout drawer = home.findViewById(R.id.drawer);
        // false opens the drawer without animating, so it is already open when the row is tapped.
        drawer.openDrawer(GravityCompat.START, false);
        tapDrawerRow(4);
        // A second of looper time lets the close that the tap started run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Runs the frame in which the drawer slides shut.
        drawer.computeScroll();
        // Delivers what that frame posted, so isDrawerOpen sees the final state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void listApplicationShowsUserAppsAndRowOpensAppActivity() {
        // The intent taken from the drawer row is passed on, so the screen is built as the drawer
        // starts it.
        ListApplicationActivity list = Robolectric.buildActivity(ListApplicationActivity.class, tapDrawerRow(0)).setup().get();
        List<String> listed = MainActivityTest.packagesListed(list);
        assertTrue(listed.contains("com.example.notes") && !listed.contains("com.example.settings"));

        Intent detail = MainActivityTest.tapRow(list, listed.indexOf("com.example.notes"));
        assertEquals(AppActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.notes", detail.getStringExtra("DetailAPK"));
    }

    @Test
    public void listSystemShowsTheRestAndRowOpensSystemActivity() {
        ListSystemActivity list = Robolectric.buildActivity(ListSystemActivity.class, tapDrawerRow(1)).setup().get();
        List<String> listed = MainActivityTest.packagesListed(list);
        assertTrue(listed.contains("com.example.settings") && !listed.contains("com.example.notes"));

        Intent detail = MainActivityTest.tapRow(list, listed.indexOf("com.example.settings"));
        // System rows in this list open SystemActivity, not the AppActivity that the other lists
        // open.
        assertEquals(SystemActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.settings", detail.getStringExtra("DetailAPK"));
    }
}
