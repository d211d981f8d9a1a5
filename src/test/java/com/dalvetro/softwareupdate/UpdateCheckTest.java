/*
 * Checks the version check end to end: four user apps are installed and a StoreServer answers for
 * the catalogue set up before each test, its address placed in the property CheckTask reads and
 * cleared again after each test. Notes is installed at 1.9 against 1.10 in the store, Maps is
 * equal, Radio is newer than the store's and Secret is not in the catalogue; only Notes counts as
 * an update. The detail screen's update card shows each outcome, and failures are produced by an
 * empty store version, a port with nothing listening and a missing network.
 */
package com.dalvetro.softwareupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dalvetro.softwareupdate.stubs.StoreServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** The update scan, its list of updates, and an app's detail screen, against the store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /**
     * The same property name as CheckTask.STORE_URL_PROPERTY, which is not visible from this
     * package.
     */
    private static final String STORE_URL = "softwareupdate.store.url";
    private StoreServer store;

    @Before
    public void installAppsAndStartTheStore() throws Exception {
        AppStart.install("com.example.notes", "Notes", "1.9", false);
        AppStart.install("com.example.maps", "Maps", "3.0", false);
        AppStart.install("com.example.radio", "Radio", "2.5", false);
        AppStart.install("com.example.secret", "Secret", "1.0", false);
        Map<String, String> catalogue = new HashMap<>();
        catalogue.put("com.example.notes", "1.10");
        catalogue.put("com.example.maps", "3.0");
        catalogue.put("com.example.radio", "2.4");
        // An empty store version; Blank is installed only by the test that expects "Store Error"
        // from it.
        catalogue.put("com.example.blank", "");
        store = new StoreServer(catalogue);
        // The package name is appended directly to this address by each check.
        System.setProperty(STORE_URL, store.pageAddress());
    }

    @After
    public void stopTheStore() {
        // Cleared so that later tests do not keep asking a closed server.
        System.clearProperty(STORE_URL);
        store.close();
    }

    /** Home → ll1 → the row of the given app → its detail screen, once its store check has answered. */
    static AppActivity openDetail(String packageName) throws InterruptedException {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUpdaterActivity apps = MainActivityTest.open(home, R.id.ll1, AppUpdaterActivity.class);
        // Follows the same taps a user makes: home, the application list, then the row of the
        // package.
        Intent detail = MainActivityTest.tapRow(apps, MainActivityTest.packagesListed(apps).indexOf(packageName));
        assertEquals(packageName, detail.getStringExtra("DetailAPK"));
        AppActivity screen = MainActivityTest.open(detail, AppActivity.class);
        TextView answer = screen.findViewById(R.id.updateSubMain);
        // Polls every 20 ms, for up to 5 s of real time, idling the main looper so the check's
        // result reaches the screen; stops as soon as updateSubMain has text and returns the
        // screen either way.
        for (int waited = 0; answer.getText().length() == 0 && waited < 5000; waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    static void assertCard(Activity screen, String text, boolean enabled, int color) {
        // The card is enabled only when an update is offered, and its label and colour follow from
        // that.
        CardView card = screen.findViewById(R.id.update_card);
        assertEquals(text, ((TextView) screen.findViewById(R.id.updateSubMain)).getText().toString());
        // An enabled card reads "Click to Update", a disabled one "No Update".
        assertEquals(enabled ? "Click to Update" : "No Update", ((TextView) screen.findViewById(R.id.updateMain)).getText().toString());
        assertEquals(enabled, card.isEnabled());
        assertEquals(screen.getColor(color), card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void scanEndsInTheListOfAppsWithANewerStoreVersion() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScanActivity scan = MainActivityTest.open(home, R.id.ll3, ScanActivity.class);
        // Up to 30 s for the scan to check every app and start the ads screen.
        Intent ads = AppStart.waitForNextActivity(scan, 30000);
        // One update: Notes, as 1.10 counts as newer than 1.9; Maps is equal, Radio's store
        // version is older and Secret is not published.
        assertEquals("Update Wait : 1", ((TextView) scan.findViewById(R.id.numUpdate)).getText().toString());
        assertTrue(scan.isFinishing());

        AdsActivity interstitial = MainActivityTest.open(ads, AdsActivity.class);
        // The ads screen's next started screen is built as the update list it hands on.
        ListUpdateActivity updates = MainActivityTest.open(shadowOf(interstitial).getNextStartedActivity(), ListUpdateActivity.class);
        assertEquals(Arrays.asList("com.example.notes"), updates.getIntent().getStringArrayListExtra("PkListUpdate"));
        assertEquals(1, ((ListView) updates.findViewById(R.id.placelist)).getCount());
        Intent detail = MainActivityTest.tapRow(updates, 0);
        assertEquals(AppActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.notes", detail.getStringExtra("DetailAPK"));
    }

    @Test
    public void scanNamesAnAppRemovedMidwayAndStopsWithItsScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<ScanActivity> scan = Robolectric.buildActivity(ScanActivity.class).setup();
        // A package that is not installed still has its name shown on the scan screen.
        scan.get().refreshScanView("com.example.gone");
        assertEquals("com.example.gone", ((TextView) scan.get().findViewById(R.id.namePk)).getText().toString());
        scan.get().findViewById(R.id.btn_stop).performClick();
        assertTrue(scan.get().isFinishing());
        // Takes the screen to destroy, so the scan thread must end; join waits up to a second for
        // it.
        scan.pause().stop().destroy();
        scan.get().scanThread.join(1000);
        assertFalse(scan.get().scanThread.isAlive());
    }

    @Test
    public void detailScreenShowsTheStoreVersionOnItsUpdateCard() throws Exception {
        AppActivity newer = openDetail("com.example.notes");
        // 1.10 against the installed 1.9 is offered as an update, so the versions are not compared
        // as decimal numbers.
        assertCard(newer, "Version Update: 1.10", true, R.color.green);
        newer.findViewById(R.id.update_card).performClick();
        // The enabled card opens the market page of that package.
        assertEquals("market://details?id=com.example.notes", shadowOf(newer).getNextStartedActivity().getDataString());

        assertCard(openDetail("com.example.maps"), "Last Version: 3.0", false, R.color.gray);
        assertCard(openDetail("com.example.radio"), "Last Version: 2.4", false, R.color.gray);
        // Secret is not in the catalogue, so its check ends in "App unpublished".
        assertCard(openDetail("com.example.secret"), "App unpublished", false, R.color.gray);
    }

    @Test
    public void detailScreenNamesTheFailureOfItsCheck() throws Exception {
        AppStart.install("com.example.blank", "Blank", "1.0", false);
        // An empty version in the catalogue ends in "Store Error".
        assertCard(openDetail("com.example.blank"), "Store Error", false, R.color.gray);

        int closedPort;
        // Binding to port 0 picks a free port, and closing the socket leaves it with nothing
        // listening, so the check's connection is refused and reported as "Error".
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(STORE_URL, "http://127.0.0.1:" + closedPort + "/details?id=");
        assertCard(openDetail("com.example.notes"), "Error", false, R.color.gray);

        // With no active network the check reports "Network Error" instead of asking the store.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertCard(openDetail("com.example.notes"), "Network Error", false, R.color.gray);
    }
}
