/*
 * Holds one shared, lazily created record of device hardware facts such as the CPU list, screen,
 * battery, RAM and x86 identity, all as public mutable fields that other code fills and reads.
 * Numeric fields start at -1 and text fields at "1.9" to mark them as not yet filled. The first
 * getInstance call creates the object and then runs SysInfo.init(), so callers get the record only
 * after that call has returned.
 */
package com.dalvetro.softwareupdate.info;

import java.util.ArrayList;
import java.util.List;

public class UpdateInfo {
	private static UpdateInfo instance;

	public String cpuFeatures;
	/**
	 * Starts empty and gets one entry per CPU as they are read.
	 */
	public List<VersionInfo> cpus = new ArrayList<VersionInfo>();
	/**
	 * -1 until the CPUs are counted.
	 */
	public int cpuCount = -1;
	public int pixelCount;
	public float screenInches;
	public boolean isExynos5410Or5420 = false;
	public boolean isShieldTvOrPixelC = false;
	public int batteryMah;
	public boolean isArm = false;
	public boolean isX86 = false;
	public boolean isX86Amd = false;
	public int x86CpuidRev = -1;
	public int x86CoreCount = -1;
	public int displayType;
	public boolean isX86Intel = false;
	public boolean isX86Via = false;
	public int x86Family = -1;
	public int x86LogicalCpus = -1;
	public int x86Model = -1;
	public String x86ModelName = "1.9";
	public int x86Stepping = -1;
	public String x86VendorId = "1.9";
	public String vendorAndModel = "";
	public int deviceType = -1;
	public int ramType = -1;

	public static UpdateInfo getInstance() {
		// The class lock makes creation and SysInfo.init() happen once, even with callers on
		// several threads. Because instance is assigned before init runs, a getInstance call made
		// from inside init on the same thread re-enters the lock and returns the new object
		// instead of creating a second one.
		synchronized (UpdateInfo.class) {
			if (instance == null) {
				instance = new UpdateInfo();
				SysInfo.init();
			}
			return instance;
		}
	}

	/**
	 * One CPU's fields from /proc/cpuinfo. They hold placeholder "1.9" strings and -1 numbers until
	 * filled.
	 */
	public static class VersionInfo {
		public String architecture = "1.9";
		public int implementer = -1;
		public int part = -1;
		public int revision = -1;
		public int variant = -1;
	}
}
