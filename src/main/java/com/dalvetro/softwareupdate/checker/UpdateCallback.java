package com.dalvetro.softwareupdate.checker;

/**
 * Events from the check and the dialogs. UpdateChecker relays each one to a DialogCallback.
 */
public interface UpdateCallback {
	void onUpdateClicked();
	void onDismissed();
	void onRated();
	void onNotNow();
	void onVersionChecked(String onlineVersion, String latestVersionName);
}
