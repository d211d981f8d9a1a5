/*
 * Drives UpdateChecker inside a Robolectric-built MainActivity and records which DialogCallback
 * methods it calls, so each test can assert the order of decisions. onVersionChecked takes the
 * store version, then the installed one, and answers with onNoUpdate, onUpdateAvailable or
 * onShowUpdateDialog. The test then calls onShowUpdateDialog itself, because the recorder shows
 * nothing, and clicks the dialog's buttons. The prompt interval and dialogType are static settings
 * on UpdateChecker, so each test that depends on them sets them first.
 */
package com.dalvetro.softwareupdate.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.dalvetro.softwareupdate.MainActivity;
import com.dalvetro.softwareupdate.R;
import com.dalvetro.softwareupdate.updatecheck.dialog.StoreChoice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The update prompt through UpdateChecker's public calls, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    private MainActivity activity;
    /**
     * Names of the DialogCallback methods UpdateChecker invoked, in call order; cleared partway
     * through a test to start a fresh record.
     */
    private final List<String> calls = new ArrayList<>();
    private UpdateChecker checker;

    @Before
    public void startTheApp() {
        // setup() takes the activity through create, start and resume, so it can host dialogs and
        // record the activities it starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A dynamic proxy implements every DialogCallback method without listing them. Each call
        // records its name and returns null, which works only while those methods return void or
        // an object type; a primitive return would fail when null is unboxed.
        DialogCallback recorder = (DialogCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DialogCallback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        checker = new UpdateChecker(activity, recorder);
    }

    /**
     * Clicks a button on the most recent dialog, then drains the main looper so work posted by the
     * click runs. It asserts that the click dismissed the dialog and returns the dialog so its
     * title and message can still be read.
     */
    private AlertDialog tap(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void newerStoreVersionIsPromptedUntilNeverAndTheNotificationOpensTheStore() {
        // With an interval of 1, every check of a newer store version would prompt, so a later
        // onUpdateAvailable can only come from the negative button.
        UpdateChecker.setInterval(1);
        checker.onVersionChecked("1.0", "1.0");
        // Versions compare by number, so store 1.9 is older than installed 1.10 and gives
        // onNoUpdate; compared as text it would look newer.
        checker.onVersionChecked("1.9", "1.10");
        checker.onVersionChecked("1.10", "1.9");
        assertEquals(Arrays.asList("onNoUpdate", "onNoUpdate", "onShowUpdateDialog"), calls);

        checker.onShowUpdateDialog("1.10", "1.9");
        // The positive button opens the app's own package through the market: scheme.
        AlertDialog dialog = tap(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.newUpdateAvailable), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.downloadFor, "Software Update", activity.getString(R.string.googlePlay)),
                shadowOf(dialog).getMessage().toString());
        // getNextStartedActivity removes the intent it returns, so the null check after the
        // neutral tap proves that button started nothing new.
        assertEquals("market://details?id=com.dalvetro.softwareupdate", shadowOf(activity).getNextStartedActivity().getDataString());

        checker.onShowUpdateDialog("1.10", "1.9");
        tap(AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(activity).getNextStartedActivity());
        checker.onShowUpdateDialog("1.10", "1.9");
        // The negative button stops prompts for store version 1.10 only: the next check of 1.10
        // gives onUpdateAvailable, while 1.11 prompts again.
        tap(AlertDialog.BUTTON_NEGATIVE);
        calls.clear();
        checker.onVersionChecked("1.10", "1.9");
        checker.onVersionChecked("1.11", "1.9");
        assertEquals(Arrays.asList("onUpdateAvailable", "onShowUpdateDialog"), calls);

        // dialogType is private, so reflection sets it; with GOOGLE_PLAY, onShowUpdateDialog posts
        // exactly one notification that opens the same market: address.
        ReflectionHelpers.setStaticField(UpdateChecker.class, "dialogType", StoreChoice.GOOGLE_PLAY);
        checker.onShowUpdateDialog("1.11", "1.9");
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(activity.getString(R.string.newUpdateAvailable), posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("market://details?id=com.dalvetro.softwareupdate", shadowOf(posted.get(0).contentIntent).getSavedIntent().getDataString());
        // Android 12 and later require a PendingIntent to state its mutability, so the
        // notification's intent must be immutable.
        assertTrue(shadowOf(posted.get(0).contentIntent).isImmutable());
    }

    @Test
    public void updateOpensTheStoreWebPageWhereNoAppTakesMarket() {
        // Only the https store page has an activity that can handle it. checkActivities(true)
        // makes startActivity throw for the market: intent, which nothing resolves, so the
        // positive button has to fall back to the web address.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalvetro.softwareupdate"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        UpdateChecker.setInterval(1);
        checker.onShowUpdateDialog("1.10", "1.9");
        tap(AlertDialog.BUTTON_POSITIVE);
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void promptComesBackEveryIntervalLaunchesOfEachStoreVersion() {
        // Trace with interval 3: checks 1, 4 and 7 of store version 2.0 prompt and the others give
        // onUpdateAvailable. The first check of 2.1 prompts at once, because the count is kept per
        // store version.
        UpdateChecker.setInterval(3);
        for (int launch = 0; launch < 7; launch++) {
            checker.onVersionChecked("2.0", "1.0");
        }
        checker.onVersionChecked("2.1", "1.0");
        assertEquals(Arrays.asList("onShowUpdateDialog", "onUpdateAvailable", "onUpdateAvailable", "onShowUpdateDialog",
                "onUpdateAvailable", "onUpdateAvailable", "onShowUpdateDialog", "onShowUpdateDialog"), calls);
    }

    @Test
    public void versionsCompareByNumberPartByPart() {
        // Parts compare numerically one by one, and a missing part ranks lower, so 1.2 is below
        // 1.2.1.
        assertEquals(1, (int) VersionUtil.compareVersions("1.10", "1.9"));
        assertEquals(-1, (int) VersionUtil.compareVersions("1.9", "1.10"));
        assertEquals(1, (int) VersionUtil.compareVersions("1.2.1", "1.2"));
        assertEquals(-1, (int) VersionUtil.compareVersions("1.2", "1.2.1"));
        assertEquals(0, (int) VersionUtil.compareVersions("2.0", "2.0"));
        // These two compare as equal, so the text after the dash makes no difference.
        assertEquals(0, (int) VersionUtil.compareVersions("1.0-beta", "1.0-rc"));
        // isNewerVersion is true only when the second argument is strictly greater; equal
        // versions, including the dash pair, give false.
        assertTrue(VersionUtil.isNewerVersion(null, "1.10", "1.9"));
        assertFalse(VersionUtil.isNewerVersion(null, "1.9", "1.10"));
        assertFalse(VersionUtil.isNewerVersion(null, "2.0", "2.0"));
        assertFalse(VersionUtil.isNewerVersion(null, "1.0-rc", "1.0-beta"));
    }
}
