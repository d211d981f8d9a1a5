/*
 * UpdateChecker relays check results here: failures by kind, then no update, an update to show
 * now, or one held back.
 */
package com.dalvetro.softwareupdate.checker;

public interface DialogCallback {
    void onAppUnpublished();
    void onUpdateAvailable(String onlineVersion, String installedVersion);
    void onStoreError();
    void onShowUpdateDialog(String onlineVersion, String installedVersion);
    void onNoUpdate(String onlineVersion, String installedVersion);
    void onError();
    void onNetworkError();
}
