package com.dalvetro.softwareupdate.info;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared mutable state. Fields are public and are read and written without locking.
 */
public class UpdateInfo {
	private static UpdateInfo instance;

	public String packageName;
	public VersionInfo versionInfo = new VersionInfo();
	public List<VersionInfo> versions = new ArrayList<VersionInfo>();
	/**
	 * -1 until an entry is selected.
	 */
	public int selectedIndex = -1;
	public boolean updateAvailable;
	public int priority;
	public float fileSize;
	public boolean forceUpdate = false;
	public boolean notified = false;
	public int versionCode;
	public boolean downloading = false;
	public boolean installed = false;
	public boolean checked = false;
	public int minSdk = -1;
	public int maxSdk = -1;
	public int rating;
	public boolean failed = false;
	public boolean cancelled = false;
	public int lastCheckDay = -1;
	public int retryCount = -1;
	public int errorCode = -1;
	public String currentVersion = "1.9";
	public int stateCode = -1;
	public String latestVersion = "1.9";
	public String releaseNotes = "";
	public int progress = -1;
	public int lastSeenCode = -1;

	/**
	 * Creates the single instance lazily. SysInfo.init() runs only on that first creation, inside
	 * the lock.
	 */
	public static UpdateInfo getInstance() {
		UpdateInfo result;
		synchronized (UpdateInfo.class) {
			synchronized (UpdateInfo.class) {
				synchronized (UpdateInfo.class) {
					if ((instance) == null) {
						instance = new UpdateInfo();
						SysInfo.init();
					}
					result = instance;
				}
			}
		}

		return result;
	}

	/**
	 * Fields hold placeholder "1.9" strings and -1 numbers until filled. The constructor sets the
	 * same defaults again.
	 */
	public static class VersionInfo {
		
		public String versionName = "1.9";
		public String latestName = "1.9";
		public String currentName = "1.9";
		public int versionNumber = -1;
		public String downloadUrl = "1.9";
		public int fileSizeKb = -1;
		public int priorityLevel = -1;
		public int statusCode = -1;
		
		public VersionInfo() {
			latestName = "1.9";
			currentName = "1.9";
			downloadUrl = "1.9";
			versionNumber = -1;
			versionName = "1.9";
			statusCode = -1;
			fileSizeKb = -1;
			priorityLevel = -1;
		}
	}
	
}
