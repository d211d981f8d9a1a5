package com.dalvetro.softwareupdate.info;

import android.app.Activity;

public class SysInfo {

	public static int cachedIndex = -1;

	// Returns the model name followed by its specs, or "1.9" for an unknown model
	private static String describeApModel ()
	{
		// "1.9" is the value returned when no branch matches, so an unrecognised model still
		// yields a non-null string.
		String val = "1.9";
		String model = getBrandStrippedModel(122);
		// String.equals matches exactly, so the first equal key wins and a duplicated key further
		// down would never be reached. If the lookup returns null, this call throws.
		if (model.equals("AP-100"))
		{
			val = "AP-100" + recordSpecs(6000, 4, 1, 614400, 10.1f);
		}
		else if (model.equals("AP-101"))
		{
			val = "AP-101" + recordSpecs(3000, 4, 1, 614400, 10.0f);
		}
		else if (model.equals("AP-102"))
		{
			val = "AP-102" + recordSpecs(7800, 4, 6, 786432, 9.7f);
		}
		else if (model.equals("AP-103"))
		{
			val = "AP-103" + recordSpecs(6600, 4, 6, 1024000, 10.0f);
		}
		else if (model.equals("AP-104"))
		{
			val = "AP-104" + recordSpecs(6000, 4, 6, 1024000, 10.0f);
		}
		else if (model.equals("AP-105"))
		{
			val = "AP-105" + recordSpecs(5000, 4, 1, 786432, 9.7f);
		}
		else if (model.equals("AP-106"))
		{
			val = "AP-106" + recordSpecs(7400, 4, 1, 3145728, 9.7f);
		}
		else if (model.equals("AP-107G"))
		{
			val = "AP-107G" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
		}
		else if (model.equals("AP-109"))
		{
			val = "AP-109" + recordSpecs(6000, 4, 6, 786432, 9.7f);
		}
		else if (model.equals("AP-110"))
		{
			val = "AP-110" + recordSpecs(5000, 4, 1, 614400, 10.1f);
		}
		else if (model.equals("AP-115G"))
		{
			val = "AP-115G" + recordSpecs(4200, 4, 1, 614400, 10.1f);
		}
		else if (model.equals("AP-700"))
		{
			val = "AP-700" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-701"))
		{
			val = "AP-701" + recordSpecs(2400, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-702"))
		{
			val = "AP-702" + recordSpecs(3200, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-703"))
		{
			val = "AP-703" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-704"))
		{
			val = "AP-704" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-705"))
		{
			val = "AP-705" + recordSpecs(3600, 4, 1, 614400, 7.0f);
		}
		else if (model.equals("AP-708"))
		{
			val = "AP-708" + recordSpecs(3000, 4, 6, 1024000, 7.0f);
		}
		else if (model.equals("AP-710"))
		{
			val = "AP-710" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-711"))
		{
			val = "AP-711" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-712"))
		{
			val = "AP-712" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-713"))
		{
			val = "AP-713" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-714"))
		{
			val = "AP-714" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		}
		else if (model.equals("AP-715"))
		{
			val = "AP-715" + recordSpecs(2800, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-717"))
		{
			val = "AP-717" + recordSpecs(3000, 4, 6, 1024000, 7.0f);
		}
		else if (model.equals("AP-719"))
		{
			val = "AP-719" + recordSpecs(2500, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-720"))
		{
			val = "AP-720" + recordSpecs(2000, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-721"))
		{
			val = "AP-721" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		}
		else if (model.equals("AP-722"))
		{
			val = "AP-722" + recordSpecs(0, 4, 1, 384000, 7.0f);
		}
		else if (model.equals("AP-723"))
		{
			val = "AP-723" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		}
		else if (model.equals("AP-725"))
		{
			val = "AP-725" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		}
		else if (model.equals("AP-727"))
		{
			val = "AP-727" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		}
		else if (model.equals("AP-777G"))
		{
			val = "AP-777G" + recordSpecs(2400, 4, 1, 614400, 7.0f);
		}
		else if (model.equals("AP-785"))
		{
			val = "AP-785" + recordSpecs(4000, 4, 6, 786432, 7.85f);
		}
		else if (model.equals("AP-801"))
		{
			val = "AP-801" + recordSpecs(5000, 4, 1, 480000, 8.0f);
		}
		else if (model.equals("AP-802"))
		{
			val = "AP-802" + recordSpecs(4200, 4, 1, 786432, 8.0f);
		}
		else if (model.equals("AP-803"))
		{
			val = "AP-803" + recordSpecs(4000, 4, 1, 786432, 8.0f);
		}
		else if (model.equals("AP-804"))
		{
			val = "AP-804" + recordSpecs(4000, 4, 1, 786432, 8.0f);
		}
		else if (model.equals("AP-807"))
		{
			val = "AP-807" + recordSpecs(3800, 4, 6, 1024000, 8.0f);
		}
		else if (model.equals("AP-875"))
		{
			val = "AP-875" + recordSpecs(3800, 4, 6, 1024000, 8.0f);
		}
		else if (model.equals("AP-901"))
		{
			val = "AP-901" + recordSpecs(5200, 4, 1, 384000, 9.0f);
		}
		else if (model.equals("AP-941"))
		{
			val = "AP-941" + recordSpecs(6400, 4, 6, 1024000, 9.4f);
		}
		return val;
	}
	
	private static String describeM690AndP7000 ()
	{
		String val = "1.9";
		String model = getBrandStrippedModel(137);
		if (model.equals("M690+"))
		{
			val = "M690+" + recordSpecs(1950, 1, 6, 921600, 5.0f);
		}
		else if (model.equals("P7000_PLUS"))
		{
			// The returned label is not the matched key ("P7000_PLUS" becomes "P7000 Plus"), so
			// changing the key does not change the label, and the reverse.
			val = "P7000 Plus" + recordSpecs(3800, 3, 6, 921600, 5.5f);
		}
		return val;
	}
	
	private static String describeSurfTab ()
	{
		String val = "1.9";
		String model = getBrandStrippedModel(170);
		if (model.equals("SURFTAB BREEZE 7.0 QUAD"))
		{
			// Matching is exact and case-sensitive on the upper-case key, while the label returned
			// is mixed case.
			val = "SurfTab breeze 7.0 quad" + recordSpecs(0, 4, 1, 614400, 7.0f);
		}
		else if (model.equals("SURFTAB XIRON 7.0 3G"))
		{
			val = "SurfTab xiron 7.0 3G" + recordSpecs(0, 4, 1, 614400, 7.0f);
		}
		return val;
	}

	private static String describeQuantumTab ()
	{
		String val = "1.9";
		String model = getBrandStrippedModel(177);
		if (model.equals("QUANTUM_1010N"))
		{
			val = "Quantum 1010N" + recordSpecsExtended(5000, 4, 1, 614400, 10.1f, 7);
		}
		else if (model.equals("TAB M723G"))
		{
			// This label adds a name to the model string, so callers get more than the matched
			// key.
			val = "Elipso 72 (Tab M723G)" + recordSpecsExtended(3300, 4, 1, 614400, 7.0f, 7);
		}
		return val;
	}

	// Falls back to the activity-less lookup when the activity-based one yields nothing
	public static long getTotalMemoryOrDefault (Activity ctx)
	{
		// The activity-based lookup always runs first; the activity-less one only runs when this
		// result is zero or below.
		long val = getTotalMemory(ctx);
		// Both zero and negative results count as missing, so only a positive activity-based total
		// skips the second lookup. The fallback's result is returned as is, even if it is also
		// zero or negative.
		if (val <= 0)
		{
			val  = getTotalMemory ();
		}
		return val;
	}

}
