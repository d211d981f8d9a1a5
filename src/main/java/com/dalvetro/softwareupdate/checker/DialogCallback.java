package com.dalvetro.softwareupdate.checker;

/**
 * Receives check outcomes and dialog events relayed by UpdateChecker.
 */
public interface DialogCallback {
    void onShown();
    void onUpdateAvailable(String version, String name);
    void onLaterPressed();
    void onShowUpdateDialog(String version, String name);
    void onNoUpdate(String version, String name);
    void onFinished();
    void onCancelled();
}
