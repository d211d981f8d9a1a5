/*
 * Receives a version check's outcome: one failure kind, or both version strings.
 */
package com.dalvetro.softwareupdate.checker;

public interface UpdateCallback {
	void onNotPublished();
	void onNoNetwork();
	void onNoVersion();
	void onFailed();
	void onVersionChecked(String onlineVersion, String installedVersion);
}
