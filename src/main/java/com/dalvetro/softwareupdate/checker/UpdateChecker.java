package com.dalvetro.softwareupdate.checker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.dalvetro.softwareupdate.updatecheck.dialog.StoreChoice;
import com.dalvetro.softwareupdate.updatecheck.dialog.UpdateDialog;
import com.dalvetro.softwareupdate.updatecheck.dialog.UpdateNotifier;
import com.dalvetro.softwareupdate.updatecheck.screen.Store;

/**
 * Every field is static, so the most recently constructed instance sets the state used by all
 * instances and by the static methods.
 */
public class UpdateChecker implements UpdateCallback, DialogCallback {

    static int interval;
    static Store store;
    static UpdateCallback callback;
    static Activity activity;
    static StoreChoice dialogType;
    static int iconResId;
    static DialogCallback dialogCallback;

    static int defaultIconResId = 0;
    static Store defaultStore = Store.GOOGLE_PLAY;
    static int defaultInterval = 5;
    static StoreChoice defaultDialog = StoreChoice.AMAZON;

    /**
     * Resets the interval and the other settings to their defaults, which overwrites any earlier
     * setInterval call.
     */
    public UpdateChecker(Activity activity, DialogCallback callback) {
        this.activity = activity;
        this.store = defaultStore;
        this.interval = defaultInterval;
        this.dialogType = defaultDialog;
        this.iconResId = defaultIconResId;
        this.callback = this;
        this.dialogCallback = callback;
    }

    /**
     * Check whether now is time to show the update dialog depending on the desired update interval.
     *
     * @param version The version for which the launch count is read from config.
     * @return True if now is time to show the update dialog.
     */
    private boolean shouldShowUpdate(String version) {
        SharedPreferences prefs = activity.getSharedPreferences("updateChecker", Context.MODE_PRIVATE);

        int nLaunches = prefs.getInt("nLaunches" + version, 0);
        // Only show after every interval launches or when none exist yet

        if (nLaunches % interval == 0 || nLaunches == 0) {
            // The count is incremented on every call, whether or not the dialog is shown.
            saveLaunchCount(version, nLaunches);
            return true;
        } else {
            saveLaunchCount(version, nLaunches);
            return false;
        }
    }

    /**
     * Check whether the user has specified that the update dialog should not be shown again.
     *
     * @param version The version for which the flag for displaying is read from config.
     * @return True if the update dialog should no longer be shown.
     */
    private boolean isDontShowAgain(String version) {
        SharedPreferences prefs = activity.getSharedPreferences("updateChecker", Context.MODE_PRIVATE);
        return prefs.getBoolean("dontShow" + version, false);
    }

    /**
     * Save the incremented number of launches to the shared preferences.
     *
     * @param version   The version for which the launch count is saved in config.
     * @param nLaunches The current number of the app launches.
     */
    private void saveLaunchCount(String version, int nLaunches) {
        SharedPreferences prefs = activity.getSharedPreferences("updateChecker", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("nLaunches" + version, nLaunches + 1);
        editor.commit();
    }

    public static void setInterval(int value) {
        interval = value;
    }

    public static void showUpdateDialog() {
        UpdateNotifier.show(activity, store, iconResId);
    }

    /**
     * Needs a constructed instance first; otherwise store, callback and activity are null.
     */
    public static void checkForUpdate(String installedVersion, String packageName) {
        new CheckTask(store, callback, activity, installedVersion, packageName).execute();
    }
    
    @Override
    public void onAppUnpublished() {

    }

    @Override
    public void onUpdateAvailable(String version, String installedVersion) {

    }

    @Override
    public void onStoreError() {

    }

    /**
     * Each failed check is relayed to the screen's DialogCallback.
     */
    @Override
    public void onNotPublished() {
        dialogCallback.onAppUnpublished();
    }

    @Override
    public void onError() {

    }

    public void showDialog(String newVersionName) {
        UpdateDialog.showUpdateDialog(activity, store, newVersionName, iconResId);
    }

    @Override
    public void onNoNetwork() {
        dialogCallback.onNetworkError();
    }

    @Override
    public void onNoVersion() {
        dialogCallback.onStoreError();
    }

    @Override
    public void onFailed() {
        dialogCallback.onError();
    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void onVersionChecked(String onlineVersion, String installedVersion) {
        if (!VersionUtil.isNewerVersion(activity, onlineVersion, installedVersion)) {
            dialogCallback.onNoUpdate(onlineVersion, installedVersion);
        } else if (shouldShowUpdate(onlineVersion) && !isDontShowAgain(onlineVersion)) {
            dialogCallback.onShowUpdateDialog(onlineVersion, installedVersion);
        } else {
            dialogCallback.onUpdateAvailable(onlineVersion, installedVersion);
        }
    }

    @Override
    public void onShowUpdateDialog(String version, String installedVersion) {
        // Any other dialogType value shows nothing.
        if (dialogType == StoreChoice.GOOGLE_PLAY) {
            showUpdateDialog();
        } else if (dialogType == StoreChoice.AMAZON) {
            showDialog(version);
        }
    }

    @Override
    public void onNoUpdate(String version, String installedVersion) {

    }
}
