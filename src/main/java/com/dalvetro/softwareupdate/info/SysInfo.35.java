package com.dalvetro.softwareupdate.info;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * Reads the kernel architecture and /proc/cpuinfo into the UpdateInfo singleton, and maps device
 * models to names. Every name lookup returns "1.9" when no model matches.
 */
public class SysInfo {
	public static String version = "1.9";
	public static int cachedIndex = -1;

	/**
	 * Each matching model returns its display name with the recordSpecs result appended. Any other
	 * model returns "1.9".
	 */
	private static String getCitipadName() {
		String model = getBrandStrippedModel(144);
		
		if (model.equals("3G105BQ")) {
			return ("Citipad 3G-105 BQ" + recordSpecs(6000, 4, 6, 1024000, 8.0f));
		}
		else if (model.equals("3G702")) {
			return ("Citipad 3G-702" + recordSpecs(3000, 4, 1, 614400, 7.0f));
		}
		else if (model.equals("3G785MQ")) {
			return ("Citipad 3G-785 MQ" + recordSpecs(3600, 4, 6, 786432, 7.85f));
		}
		else if (model.equals("3G805BQ")) {
			return ("Citipad 3G-805 BQ" + recordSpecs(3800, 4, 6, 786432, 8.0f));
		}
		else if (model.equals("3G905BQ")) {
			return ("Citipad 3G-905 BQ" + recordSpecs(6000, 4, 6, 786432, 9.7f));
		}
		else if (model.equals("3G910RQ")) {
			return ("Citipad 3G-910 RQ" + recordSpecs(10000, 4, 6, 3145728, 9.7f));
		}
		else if (model.equals("L700")) {
			return ("Citipad L-700" + recordSpecs(4000, 4, 6, 614400, 7.0f));
		}
		else if (model.equals("L7003G")) {
			return ("Citipad L-700 3G" + recordSpecs(4000, 4, 6, 614400, 7.0f));
		}
		else if (model.equals("L800")) {
			return ("Citipad L800" + recordSpecs(4000, 4, 6, 786432, 8.0f));
		}
		else if (model.equals("L8103G")) {
			return ("Citipad L810 3G" + recordSpecs(4000, 4, 6, 786432, 8.0f));
		}
		return "1.9";
	}
	private static String getEccooqtiumName() {
		String model = getBrandStrippedModel(109);
		
		if (model.equals("ECCOOQTIUM")) {
			return ("Eccooqtium" + recordSpecs(1800, 3, 6, 921600, 5.5f));
		}
		return "1.9";
	}
	/**
	 * Fills the shared UpdateInfo from /proc/cpuinfo for ARM devices. A read failure is swallowed
	 * and leaves the fields filled only as far as parsing got.
	 */
	private static void detectArmCpu() {
		File fCpuInfo = new File("/proc/cpuinfo");
		if (fCpuInfo.exists()) {
			try {
				UpdateInfo sysInfo = UpdateInfo.getInstance();
				
				BufferedReader brCpuInfo = new BufferedReader(new FileReader(fCpuInfo));
				String s;
				
				// Cleared before parsing, so entries from an earlier call never carry over.
				sysInfo.versions.clear();
				String iVarStr = "1.9";
				String iPartStr = "1.9";
				String iRevisionStr = "1.9";
				while (null != (s = brCpuInfo.readLine())) {
					String processor = extractPropertyValue(s, "processor");
					if (processor != null) {
						int p = parseIntOrHex(processor);
						if (p >= 0) {
							// Keeps the highest index + 1, so processors 0 through 7 give a count
							// of 8 whatever their order.
							if (p+1 > sysInfo.selectedIndex) {
								sysInfo.selectedIndex = p+1;
							}
						}
					}
					String chipName = extractPropertyValue(s, "Chip name");
					if (chipName != null) {
						chipName.trim();
					}
					String hardware = extractPropertyValue(s, "Hardware");
					if (hardware != null) {
						// Overwrites the shared static version. The last Hardware line wins, and
						// every chip comparison below uses it.
						version = hardware.trim();
					}
					String MSMHardware = extractPropertyValue(s, "MSM Hardware");
					if (MSMHardware != null) {
						MSMHardware.trim();
					}
					String iImplementerStr = extractPropertyValue(s, "CPU implementer");
					if (iImplementerStr != null) {
						// Holds the value from the last CPU implementer line read.
						cachedIndex = parseIntOrHex(iImplementerStr);
					}
					String iArchitectureStr = extractPropertyValue(s, "CPU architecture");
					if (iArchitectureStr != null) {
						iArchitectureStr.trim();
					}
					String variant = extractPropertyValue(s, "CPU variant");
					if (variant != null) {
						parseIntOrHex(variant);
						iVarStr = variant;
					}
					String part = extractPropertyValue(s, "CPU part");
					if (part != null) {
						parseIntOrHex(part);
						iPartStr = part;
					}
					String revision = extractPropertyValue(s, "CPU revision");
					if (revision != null) {
						parseIntOrHex(revision);
						iRevisionStr = revision;
					}
					String features = extractPropertyValue(s, "Features");
					if (features != null) {
						// Pads the flag list with a space at each end, so a lookup of a
						// space-delimited flag also matches the first and last flags.
						sysInfo.packageName = " " + features.trim() + " ";
					}
				}
				brCpuInfo.close();
				// The CPU count becomes the larger of the highest processor index + 1 and
				// getCpuCoreCount().
				int numberOfCores = getCpuCoreCount();
				if (numberOfCores > sysInfo.selectedIndex) {
					sysInfo.selectedIndex = numberOfCores;
				}
				sysInfo.updateAvailable = (version.equals("hi6250") || version.equals("Hisilicon Kirin 930") || version.equals("Hisilicon Kirin 935") || version.equals("MT6797") || version.equals("MT6797T") || version.equals("Qualcomm Technologies, Inc MSM8939"));
				sysInfo.forceUpdate = (version.equals("Samsung EXYNOS5410") || version.equals("UNIVERSAL5410") || version.equals("Samsung EXYNOS5420") || version.equals("UNIVERSAL5420"));
				if (getManufacturerUpper().equals("MEIZU")) {
					String boardName = getBoardName();
					if (boardName.equals("MX3") || boardName.equals("MEIZU_MX3")) {
						sysInfo.forceUpdate = true;
					}
				}
				sysInfo.notified = (isManufacturerBrand(38) && getBrandStrippedModel(38).equals("SHIELD ANDROID TV")) || (isManufacturerBrand(232) && getBrandStrippedModel(232).equals("PIXEL C"));
				// For these devices a count of exactly 4 is raised to 8; any other count is kept.
				if ((sysInfo.forceUpdate || sysInfo.notified) && sysInfo.selectedIndex == 4) {
					sysInfo.selectedIndex = 8;
				}
				// Pads the list with blank entries up to the CPU count, but only when it already
				// holds at least one entry; an empty list is left empty.
				if (sysInfo.selectedIndex > sysInfo.versions.size() && sysInfo.versions.size() > 0) {
					int newSize = sysInfo.selectedIndex;
					int existingSize = sysInfo.versions.size();
					int unknownCount = newSize - existingSize;
					UpdateInfo.VersionInfo lastEntry = sysInfo.versions.get(0);
					for (int i=0; i<unknownCount; i++) {
						sysInfo.versions.add(new UpdateInfo.VersionInfo());
					}
				}
				// big.LITTLE values are reported as "big & LITTLE"
				int amp1 = iVarStr.indexOf(" & ");
				int amp2 = iPartStr.indexOf(" & ");
				int amp3 = iRevisionStr.indexOf(" & ");
				// Only eight-CPU layouts are split. Each of variant, part and revision must hold "
				// & " after at least one character, so a value with no separator is never split.
				if (sysInfo.selectedIndex == 8 && amp1>0 && amp2>0 && amp3>0) {
					int BigVar = parseIntOrHex(iVarStr.substring(0, amp1));
					int SmallVar = parseIntOrHex(iVarStr.substring(amp1+3));
					int BigPart = parseIntOrHex(iPartStr.substring(0, amp2));
					int SmallPart = parseIntOrHex(iPartStr.substring(amp2+3));
					int BigRev = parseIntOrHex(iRevisionStr.substring(0, amp3));
					int SmallRev = parseIntOrHex(iRevisionStr.substring(amp3+3));
					int entryCount = 0;
					for (UpdateInfo.VersionInfo entry : sysInfo.versions) {
						// The first four entries take the big-cluster values and the rest take the
						// little-cluster values.
						if (entryCount < 4) {
							entry.statusCode = BigVar;
							entry.fileSizeKb = BigPart;
							entry.priorityLevel = BigRev;
						}
						else {
							entry.statusCode = SmallVar;
							entry.fileSizeKb = SmallPart;
							entry.priorityLevel = SmallRev;
						}
						entryCount++;
					}
				}
				// Each override needs both a chip name match and an exact entry count. Blocks run
				// in order, so a later match overwrites a fileSizeKb set by an earlier one.
				if (version.equals("UNIVERSAL5260") && sysInfo.versions.size()==6) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<4) {
								info.fileSizeKb = 3079;
							}
							else {
								info.fileSizeKb = 3087;
							}
						}
					}
				}
				String manufacturer = getManufacturerUpper();
				boolean isMX4Pro;
				if (manufacturer.equals("MEIZU")) {
					String model = getNormalizedModel();
					isMX4Pro = model.equals("MX4PRO") || model.equals("MX4 PRO");
				}
				else {
					isMX4Pro = false;
				}
				if ((sysInfo.forceUpdate || isMX4Pro) && sysInfo.versions.size()==8) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<4) {
								info.fileSizeKb = 3079;
							}
							else {
								info.fileSizeKb = 3087;
							}
						}
					}
				}
				boolean notifiedSHIELDTV = (version.equals("SAMSUNG Exynos7420") || (manufacturer.equals("MEIZU") && getNormalizedModel().equals("PRO 5")));
				boolean updateAvailablePRO5 = (version.equals("Qualcomm Technologies, Inc MSM8994") || version.equals("Qualcomm Technologies, Inc. MSM8994v2.1 MTP"));
				if ((notifiedSHIELDTV || updateAvailablePRO5 || sysInfo.notified) && sysInfo.versions.size()==8) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<4) {
								info.fileSizeKb = 3331;
							}
							else {
								info.fileSizeKb = 3335;
							}
						}
					}
				}
				if (version.equals("Hisilicon Kirin 950") && sysInfo.versions.size()==8) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<4) {
								info.fileSizeKb = 3331;
							}
							else {
								info.fileSizeKb = 3336;
							}
						}
					}
				}
				if (version.equals("Qualcomm Technologies, Inc MSM8956") && sysInfo.versions.size()==6) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<4) {
								info.fileSizeKb = 3331;
							}
							else {
								info.fileSizeKb = 3336;
							}
						}
					}
				}
				if (version.equals("Qualcomm Technologies, Inc MSM8976") && sysInfo.versions.size()==8) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<4) {
								info.fileSizeKb = 3331;
							}
							else {
								info.fileSizeKb = 3336;
							}
						}
					}
				}
				if (version.equals("Qualcomm Technologies, Inc MSM8992") && sysInfo.versions.size()==6) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<4) {
								info.fileSizeKb = 3331;
							}
							else {
								info.fileSizeKb = 3335;
							}
						}
					}
				}
				boolean updateAvailableMTK = (version.equals("MT6797") || version.equals("MT6797T"));
				// This layout has ten entries, so the split falls after the first eight instead of
				// the first four.
				if (updateAvailableMTK && sysInfo.versions.size()==10) {
					for (int i=0; i<sysInfo.versions.size(); i++) {
						UpdateInfo.VersionInfo info = sysInfo.versions.get(i);
						if (info != null) {
							if (i<8) {
								info.fileSizeKb = 3331;
							}
							else {
								info.fileSizeKb = 3336;
							}
						}
					}
				}
				int count=0;
				for (UpdateInfo.VersionInfo i : sysInfo.versions) {
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Implementer = " + i.versionNumber);
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Architecture = *" + i.versionName + "*");
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Variant = " + i.statusCode);
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Part = " + i.fileSizeKb);
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Revision = " + i.priorityLevel);
					count++;
				}
			} catch (IOException e) {}
		}
	}
	private static String getM1Name() {
		String model = getBrandStrippedModel(98);
		
		if (model.equals("M1")) {
			return ("M1" + recordSpecs(2200, 1, 6, 921600, 5.0f));
		}
		return "1.9";
	}
	private static String getUltimate7iName() {
		String model = getBrandStrippedModel(181);
		
		// Both spellings map to the same name and specs.
		if (model.equals("ULTIMATE 7I") || model.equals("ULITMATE 7I")) {
			return ("Ultimate 7i" + recordSpecs(0, 4, 6, 614400, 7.0f));
		}
		return "1.9";
	}
	private static String getRkmMk802ivName() {
		String model = getBrandStrippedModel(197);
		
		if (model.equals("RKM MK802IV")) {
			return ("RKM MK802IV" + configureSpec(0, 10));
		}
		return "1.9";
	}
	private static String getIq63Name() {
		String model = getBrandStrippedModel(166);
		
		if (model.equals("IQ6.3")) {
			return ("IQ 6.3" + recordSpecs(3000, 1, 1, 921600, 5.0f));
		}
		return "1.9";
	}
	/**
	 * The x86 counterpart to detectArmCpu. It fills vendor, model name, family, model, stepping
	 * and CPU counts. Missing keys leave earlier values untouched.
	 */
	private static void detectX86Cpu() {
		File fCpuInfo = new File("/proc/cpuinfo");
		if (fCpuInfo.exists()) {
			try {
				UpdateInfo sysInfo = UpdateInfo.getInstance();
				
				BufferedReader brCpuInfo = new BufferedReader(new FileReader(fCpuInfo));
				// Reset so that the logical CPU count is rebuilt from this read only.
				sysInfo.retryCount = 0;
				String s;
				while (null != (s = brCpuInfo.readLine())) {
					String vendor_id = extractPropertyValue(s, "vendor_id");
					if (vendor_id != null) {
						sysInfo.latestVersion = vendor_id.trim();
					}
					String model_name = extractPropertyValue(s, "model name");
					if (model_name != null) {
						sysInfo.currentVersion = model_name.trim();
					}
					String cpu_family = extractPropertyValue(s, "cpu family");
					if (cpu_family != null) {
						sysInfo.lastCheckDay = parseIntOrHex(cpu_family);
					}
					String model = extractPropertyValue(s, "model");
					if (model != null) {
						sysInfo.errorCode = parseIntOrHex(model);
					}
					String stepping = extractPropertyValue(s, "stepping");
					if (stepping != null) {
						sysInfo.stateCode = parseIntOrHex(stepping);
					}
					String processor = extractPropertyValue(s, "processor");
					if (processor != null) {
						// Same counting rule as on ARM: the highest processor index + 1 wins.
						int p = parseIntOrHex(processor) + 1;
						if (p > sysInfo.retryCount) {
							sysInfo.retryCount = p;
						}
					}
					String cpucores = extractPropertyValue(s, "cpu cores");
					if (cpucores != null) {
						sysInfo.maxSdk = parseIntOrHex(cpucores);
					}
				}
				brCpuInfo.close();
				// Sets at most one vendor flag. None of the three is cleared here, so values from
				// an earlier call persist.
				if (sysInfo.latestVersion.equals("AuthenticAMD")) {
					sysInfo.checked = true;
				}
				else if (sysInfo.latestVersion.equals("GenuineIntel")) {
					sysInfo.failed = true;
				}
				else if (sysInfo.latestVersion.equals("CentaurHauls")) {
					sysInfo.cancelled = true;
				}
				// The signature is built only when family, model and stepping are all
				// non-negative; otherwise minSdk keeps its earlier value.
				if (sysInfo.lastCheckDay >=0 && sysInfo.errorCode >= 0 && sysInfo.stateCode >= 0) {
					// Packs family, model and stepping in CPUID signature layout. Family 6, model
					// 0x3A, stepping 9 gives 0x600 | 0x30000 | 0xA0 | 9 = 0x000306A9. Family 21
					// gives (21 - 15) << 20 | 0xF00 = 0x600F00 before the model and stepping are
					// added.
					int x86family = sysInfo.lastCheckDay & 0xFF;
					if (x86family > 15) {
						x86family -= 15;                      // extended family -> bits 27-20
						x86family <<= 20;
						x86family |= 0xF00;                   // family 0xF -> bits 11-8
					} else {
						x86family <<= 8;                      // family -> bits 11-8
					}
					int x86cpuidrev = x86family;
					x86cpuidrev |= (sysInfo.errorCode&0xF0) << 12; // extended model = bits 19-16
					x86cpuidrev |= (sysInfo.errorCode&0x0F) << 4;    // model = bits 7-4
					x86cpuidrev |= (sysInfo.stateCode&0x0F);     // stepping = bits 3-0
					sysInfo.minSdk = x86cpuidrev;
				}
				if (sysInfo.currentVersion != null) {
					// Replace runs once per pass, so three spaces become two on the first pass.
					// The loop repeats until no double space is left.
					while (sysInfo.currentVersion.contains("  ")) {
						sysInfo.currentVersion = sysInfo.currentVersion.replace("  ", " ");
					}
				}
				Log.d("detectCPUInfo", "isX86_AMD = *" + sysInfo.checked + "*");
				Log.d("detectCPUInfo", "isX86_Intel = *" + sysInfo.failed + "*");
				Log.d("detectCPUInfo", "isX86_VIA = *" + sysInfo.cancelled + "*");
				Log.d("detectCPUInfo", "x86_VendorID = *" + sysInfo.latestVersion + "*");
				Log.d("detectCPUInfo", "x86_ModelName = *" + sysInfo.currentVersion + "*");
				Log.d("detectCPUInfo", "x86_Family = " + sysInfo.lastCheckDay);
				Log.d("detectCPUInfo", "x86_Model = " + sysInfo.errorCode);
				Log.d("detectCPUInfo", "x86_Stepping = " + sysInfo.stateCode);
				Log.d("detectCPUInfo", "x86_CPUIDRev = " + String.format("%08Xh", Integer.valueOf(sysInfo.minSdk)));
				Log.d("detectCPUInfo", "x86_LogicalCPUs = " + sysInfo.retryCount);
				Log.d("detectCPUInfo", "x86_CoreCount = " + sysInfo.maxSdk);
			} catch (IOException e) {}
		}
	}

	private static String getEModelName() {
		String model = getBrandStrippedModel(112);
		
		if (model.equals("E01")) {
			return ("E01" + recordSpecs(2450, 1, 1, 2073600, 5.2f));
		}
		else if (model.equals("E02")) {
			return ("E02" + recordSpecs(2650, 3, 1, 518400, 5.5f));
		}
		else if (model.equals("E02 PRO")) {
			return ("E02 Pro" + recordSpecs(2650, 3, 1, 921600, 5.5f));
		}
		else if (model.equals("E04")) {
			return ("E04" + recordSpecs(3000, 3, 6, 2073600, 5.5f));
		}
		else if (model.equals("E04 3GB")) {
			return ("E04 3GB" + recordSpecs(3000, 3, 6, 2073600, 5.5f));
		}
		else if (model.equals("E04 PLUS")) {
			return ("E04 Plus" + recordSpecs(3000, 3, 6, 2073600, 5.5f));
		}
		return "1.9";
	}

	private static String getIrisName() {
		String display = Build.DISPLAY.trim().toUpperCase();
		String model = getBrandStrippedModel(140);
		
		// The display prefix is tested before the model, so the 406Q build wins even if its model
		// would also match.
		if (display.startsWith("LAVA_IRIS406Q_")) {
			return ("Iris 406Q" + recordSpecsExtended(1700, 1, 1, 384000, 4.0f, 6));
		}
		else if (model.equals("GRAND")) {
			return ("Iris X1 Grand" + recordSpecs(2200, 1, 6, 409920, 5.0f));
		}
		return "1.9";
	}

	private static String getS7Name() {
		String model = getBrandStrippedModel(194);
		
		if (model.equals("S7")) {
			return ("S7" + recordSpecs(0, 4, 1, 614400, 7.0f));
		}
		return "1.9";
	}

	private static String getVSeriesName() {
		String model = getBrandStrippedModel(99);
		
		
		if (model.equals("I8000")) {
			return ("I8000" + recordSpecs(2270, 3, 6, 518400, 5.5f));
		}
		else if (model.equals("L1")) {
			return ("L1" + recordSpecs(2450, 3, 6, 921600, 5.3f));
		}
		else if (model.equals("U1")) {
			return ("U1" + recordSpecs(1400, 1, 1, 409920, 4.0f));
		}
		else if (model.equals("V1")) {
			return ("V1" + recordSpecs(2100, 1, 6, 409920, 5.0f));
		}
		else if (model.equals("V3-E")) {
			return ("V3" + recordSpecs(1830, 1, 1, 921600, 5.0f));
		}
		else if (model.equals("V3 OCTA CORE")) {
			return ("V3 Plus" + recordSpecs(1830, 1, 1, 921600, 5.0f));
		}
		else if (model.equals("V7A")) {
			return ("V7" + recordSpecs(2100, 1, 8, 921600, 5.0f));
		}
		else if (model.equals("V8")) {
			return ("V8" + recordSpecs(2400, 3, 1, 921600, 5.5f));
		}
		return "1.9";
	}

	/**
	 * Sets the ARM and x86 flags from os.arch and Build.CPU_ABI, then runs the matching
	 * /proc/cpuinfo parser.
	 */
	public static void detectCpuArch() {
		UpdateInfo curInfo = UpdateInfo.getInstance();
		String curKernelVer = System.getProperty("os.arch");
		if (curKernelVer != null) {
			// Locale.ENGLISH keeps the case mapping independent of the device locale, so "i686"
			// still becomes "I686".
			curKernelVer = curKernelVer.toUpperCase(Locale.ENGLISH);
		}
		else {
			// This fallback matches neither the ARM nor the x86 test, so only Build.CPU_ABI can
			// then select a branch.
			curKernelVer = "1.9";
		}
		String cpuAbi = Build.CPU_ABI.toUpperCase(Locale.ENGLISH);

		/* Check Kernel Architecture */
		curInfo.downloading = curKernelVer.equals("AARCH64") || curKernelVer.startsWith("ARM") || cpuAbi.startsWith("ARM");
		curInfo.installed = curKernelVer.equals("I686") || curKernelVer.equals("X86_64") || cpuAbi.startsWith("X86");

		// ARM is checked first. When both flags are set, only the ARM parser runs.
		if (curInfo.downloading) {
			detectArmCpu();
		}
		else if (curInfo.installed) {
			detectX86Cpu();
		}
	}
}
