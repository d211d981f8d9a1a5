package com.dalvetro.softwareupdate.info;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

public class SysInfo {
	
	public static int cachedIndex = -1;
	
	// Accepts the per-core directories (cpu0, cpu1, ...) under /sys/devices/system/cpu
	static class CpuCoreDirFilter implements FileFilter {
		@Override
		public boolean accept(File pathname) {
			// Pattern.matches needs the whole name to match, so entries like cpufreq or cpuidle
			// are rejected and only numbered core directories count.
			if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
				return true;
			}
			return false;
		}
	}

	public static String getBoardPlatform() {
		String boardPlatform = "";
		try {
			ProcessBuilder pb = new ProcessBuilder("/system/bin/getprop",
					"ro.board.platform");
			// Error output is merged into the same stream, so an error message from getprop would
			// be returned as the platform if it is the last line.
			pb.redirectErrorStream(true);

			Process proc = pb.start();

			BufferedReader reader = new BufferedReader(new InputStreamReader(
					proc.getInputStream()));

			// The last line of output is kept
			String line = "";
			while ((line = reader.readLine()) != null) {
				boardPlatform = line;
			}
			// The process is destroyed only after its output has been read to the end; an
			// IOException while reading skips this call.
			proc.destroy();

		} catch (IOException ex) {
			ex.printStackTrace();
		}
		// Returns an empty string when the command prints nothing or fails to start.
		return boardPlatform;
	}
	
	// Each model-name method returns the name with its specs, or "1.9" for an unknown model

	private static String getJoyeModelName() {
		String model = getBrandStrippedModel(167);
		String model2 = "1.9";
		
		if (model.equals("ES702"))
			model2 = "Joye ES702"+ recordSpecs(2500,4,1,384000,7);
		else
			model2="1.9";
				
		return model2;
		
	}
	
	private static String getEliteLeadModelName() {
		String model = getBrandStrippedModel(28);
		String model2 = "1.9";
		
		// Matching is exact and case-sensitive on the upper-case model, so "LEAD 1" and "LEAD 1I"
		// never collide and the order of the checks does not matter.
		if (model.equals("ELITE 1"))
			model2 = "Elite 1"+ recordSpecsExtended(2400,1,13,2073600,5,7);
		else if (model.equals("ELITE 2"))
			model2 = "Elite 2"+ recordSpecs(3200,3,6,921600,5.5f);
		else if (model.equals("ELITE 3"))
			model2 = "Elite 3"+ recordSpecs(3000,3,6,921600,5.5f);	
		else if (model.equals("ELITE 4"))
			model2 = "Elite 4"+ recordSpecsExtended(2400,1,6,518400,5,7);
		else if (model.equals("ELITE 5"))
			model2 = "Elite 5"+ recordSpecsExtended(4000, 3, 6, 921600, 5.5f, 7);
		else if (model.equals("LEAD 1"))
			model2 = "Lead 1"+ recordSpecs(2200,3,6,921600,5.5f);
		else if (model.equals("LEAD 1I"))
			model2 = "Lead 1i"+ recordSpecs(2500,3,6,921600,5.5f);		
		else if (model.equals("LEAD 2"))
			model2 = "Lead 2"+ recordSpecs(2200,1,6,518400,5);
		else if (model.equals("LEAD 2S"))
			model2 = "Lead 2s" + recordSpecs(2500, 1, 6, 921600, 5);
		else if (model.equals("LEAD 3"))
			model2 = "Lead 3" + recordSpecs(1600, 1, 6, 518400, 4.5f);
		else if (model.equals("LEAD 3S"))
			model2 = "Lead 3S"+ recordSpecs(1600,1,6,518400,4.5f);
		else if (model.equals("LEAD 4"))
			model2 = "Lead 4" + recordSpecsExtended(1600, 1, 1, 384000, 4, 6);
		else if (model.equals("LEAD 5"))
			model2 = "Lead 5" + recordSpecs(2800, 1, 6, 409920, 5);
		else if (model.equals("LEAD 7"))
			model2 = "Lead 7" + recordSpecs(4500, 1, 13, 921600, 5);
		else
			model2="1.9";
		
		return model2;
		
	}
	
	private static String getAquosModelName() {
		String model = getBrandStrippedModel(87);
		String model2 = "1.9";
		
		if  (model.equals("306SH"))
			model2 = "Aquos Crystal"+ recordSpecs(2040,1,1,921600,5);
		else if (model.equals("SH05G"))	
			model2 = "Aquos Pad SH05G"+ recordSpecs(3900,4,5,2304000,7);
		else if (model.equals("SH80F"))		
			model2 = "Aquos SH80F"+ recordSpecs(1240,1,20,518400,4.2f);
		else if (model.equals("SH530U"))
			model2 = "SH530U"+ recordSpecs(1950,1,1,384000,5);
		else if (model.equals("SH8298U"))
			model2 = "Aquos SH8298U"+ recordSpecs(1240,1,20,518400,4.2f);
		else
			model2="1.9";
		
		return model2;
		
	}
	
	private static String getUniverseVictoryModelName() {
		String model = getBrandStrippedModel(187);
		String model2 = "1.9";
		
		if (model.equals("U1 MINI"))
			model2 = "Universe U1 mini"+ recordSpecs(1400,1,6,409920,4.5f);
		else if (model.equals("U1 PRO"))
			model2 = "Universe U1 Pro"+ recordSpecs(2000,1,6,921600,5);
		else if (model.equals("U2"))
			model2 = "Universe U2"+ recordSpecs(2000,1,1,518400,5);
		else if (model.equals("U2S"))
			model2 = "Universe U2s"+ recordSpecs(2100,1,6,921600,5);
		else if (model.equals("V1"))
			model2 = "Victory V1"+ recordSpecs(2350,3,6,518400,5.5f);
		else if (model.equals("V1S"))
			model2 = "Victory V1s"+ recordSpecs(1750,1,6,921600,5);
		else if (model.equals("V3"))
			model2 = "Victory V3"+ recordSpecs(3000,3,6,921600,6.5f);
		else if (model.equals("X7"))
			model2 = "X7" + recordSpecs(2800, 4, 1, 384000, 7);
		else
			model2="1.9";
		
		return model2;
		
	}
		
	private static int getCpuCoreCount() {
		try {
			File dir = new File("/sys/devices/system/cpu/");
			if (dir.exists()) {
				File[] files = dir.listFiles(new CpuCoreDirFilter());
				if (files != null)
					return files.length;
			}

		} catch (Exception e) {
		}

		// Falls back to one core when the directory is missing, cannot be listed, or any exception
		// occurs.
		return 1;
	}	
			
	private static String getTakeeModelName() {
		String model = getBrandStrippedModel(200);
		String model2 = "1.9";
		
		if  (model.equals("TAKEE 1"))
			model2 = "Takee 1"+ recordSpecs(2500, 3, 6, 2073600, 5.5f);
		else
			model2="1.9";
			
		return model2;
		
	}

}
