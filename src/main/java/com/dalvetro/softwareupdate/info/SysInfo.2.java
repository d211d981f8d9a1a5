package com.dalvetro.softwareupdate.info;
import java.lang.reflect.Method;

/*
 * SysInfo - provide system information.
 */
public class SysInfo {

	public static int cachedIndex = -1;

	// display name plus specs for known Droidz models, "1.9" otherwise
	private static String getDroidzModelName () {
    	// Stays "1.9" unless one exact model string below matches, and recordSpecs is called only
    	// for the matched branch.
    	String shortName = "1.9";
		String mptr = getBrandStrippedModel (52);
		
		// The prefix test skips the whole chain for models that cannot match any entry below.
		if (mptr.startsWith("DROIDZ") ) {
			// Matches are exact and case-sensitive, so "DROIDZ BLAST" never takes "DROIDZ BLAST X"
			// and the order of branches does not change the result.
			if (mptr.equals("DROIDZ ACTIVE 3G")) { 
	        		shortName = "Droidz Active 3G"+recordSpecs(0,1,1,384000,4.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ AVATAR TV")) { 
                shortName = "Droidz Avatar TV"+recordSpecs(0,1,1,409920,5.0f);
				}
			else
			if (mptr.equals("DROIDZ ATOM X")) { 
	        		shortName = "Droidz Atom X"+recordSpecs(0,1,1,384000,4.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ ATOM S")) { 
	        		shortName = "Droidz Atom S"+recordSpecs(0,1,1,384000,4.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ BEAT TV")) { 
	        		shortName = "Droidz Beat TV"+recordSpecs(0,1,1,153600,3.5f);		
				}
		    	else
			if (mptr.equals("DROIDZ BLAST")) { 
	        		shortName = "Droidz Blast"+recordSpecs(0,1,1,409920,4.5f); 
				}
			else
			if (mptr.equals("DROIDZ BLAST X")) { 
	        		shortName = "Droidz Blast X"+recordSpecs(0,1,1,409920,4.5f);		
				}
		    	else
			if (mptr.equals("DROIDZ DASH X")) { 
	        		shortName = "Droidz Dash X"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ DRIVE I")) { 
	        		shortName = "Droidz Drive i"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ DRIVE S")) { 
	        		shortName = "Droidz Drive S"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ DRIVE SLIM")) { 
	        		shortName = "Droidz Drive Slim"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ DUO")) { 
	        		shortName = "Droidz Duo"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ DUO +")) { 
	        		shortName = "Droidz Duo +"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ DUO SLIM")) { 
	        		shortName = "Droidz Duo Slim"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ DUO TV")) { 
	        		shortName = "Droidz Duo TV"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ EASY")) { 
	        		shortName = "Droidz Easy"+recordSpecs(0,1,1,153600,3.5f);		
				}
		    	else
			if (mptr.equals("DROIDZ EDGE")) { 
	        		shortName = "Droidz Edge"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ EDGE +")) { 
	        		shortName = "Droidz Edge +"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ FORCE")) { 
	        		shortName = "Droidz Force"+recordSpecs(0,1,1,384000,4.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ INSPIRE")) { 
	        		shortName = "Droidz Inspire"+recordSpecs(0,1,1,384000,4.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ LIFE HD")) { 
				shortName = "Droidz Life HD"+recordSpecs(0,3,6,518400,5.5f);		
				}
		    	else
			if (mptr.equals("DROIDZ MARVEL HD")) { 
				shortName = "Droidz Marvel HD"+recordSpecs(0,1,6,921600,5.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ MATCH TV")) { 
				shortName = "Droidz Match TV"+recordSpecs(0,1,1,153600,3.8f);		
				}
		    	else
			if (mptr.equals("DROIDZ MINI D")) { 
				shortName = "Droidz Mini D"+recordSpecs(0,4,1,786432,7.85f);		
				}
		    	else
			if (mptr.equals("DROIDZ MINI Q")) { 
				shortName = "Droidz Mini Q"+recordSpecs(0,4,6,786432,7.85f);
				}
		    	else
			if (mptr.equals("DROIDZ MOTION")) { 
				shortName = "Droidz Motion"+recordSpecs(0,1,6,518400,5.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ PLAY 3G")) { 
				shortName = "Droidz Play 3G"+recordSpecs(0,1,1,153600,3.5f);		
				}
		    	else
			if (mptr.equals("DROIDZ POP 3G")) { 
				shortName = "Droidz Pop 3G"+recordSpecs(0,1,1,153600,3.5f);		
				}
		    	else
			if (mptr.equals("DROIDZ PORTAL X")) { 
				shortName = "Droidz Portal X"+recordSpecs(0,4,1,614400,7.0f);	
				}
		    	else
			if (mptr.equals("DROIDZ PUSH I")) { 
	        		shortName = "Droidz Push i"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ PUSH +")) { 
	        		shortName = "Droidz Push +"+recordSpecs(0,4,1,384000,7.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ QUAD")) { 
				shortName = "Droidz Quad"+recordSpecs(0,1,1,409920,4.5f);		
				}
		    	else
			if (mptr.equals("DROIDZ SMART")) { 
				shortName = "Droidz Smart"+recordSpecs(0,1,1,409920,5.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ SPACE 3G")) { 
				shortName = "Droidz Space 3G"+recordSpecs(0,1,1,384000,5.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ SPAN")) { 
				shortName = "Droidz Span"+recordSpecs(0,1,1,384000,5.0f);		
				}
		    	else
			if (mptr.equals("DROIDZ SPORT")) { 
				shortName = "Droidz Sport"+recordSpecs(0,1,1,153600,3.5f);
				}
		    	else
			if (mptr.equals("DROIDZ STARK")) { 
				shortName = "Droidz Stark"+recordSpecs(0,1,1,409920,4.5f);
				}
		    	else
			if (mptr.equals("DROIDZ TREND")) { 
				shortName = "Droidz Trend"+recordSpecs(0,1,1,384000,4.0f);
				}
		    	else
			if (mptr.equals("DROIDZ ULTIMATE")) { 
				shortName = "Droidz Ultimate"+recordSpecs(0,4,1,786432,9.7f);
				}
		    	else
			if (mptr.equals("DROIDZ ZAP")) { 
				shortName = "Droidz Zap"+recordSpecs(0,1,1,153600,3.5f);
				}
		} // DROIDZ
		
		// The result is either the display name with the recordSpecs text appended, or the bare
		// "1.9".
		return shortName;
		
	}

	
// get serial number of device
public static String getSerialNumber() {
 // Stays null if any reflective step throws, so callers must handle a null serial.
 String value = null;
 try {
     // SystemProperties is a hidden platform class, so it is reached through reflection rather
     // than called directly.
     Class c = Class.forName("android.os.SystemProperties");
     if (c == null)
         return null;
     Method get = c.getMethod("get", String.class);
     if (get == null)
         return null;
     // get is static, so the receiver passed to invoke is ignored and only the key argument
     // matters.
     value = (String)get.invoke(c, "ril.serialnumber");
 } catch (final Exception e) {
	
 }
 // Every exception, including a missing class or method, is swallowed here and yields null.
 return value;
}

private static String getModelDescription () {
    String str = null;
	// Entries are compared with equals, so the stripped model must match an entry exactly,
	// including spaces and the "+" suffixes.
	String mptr = getBrandStrippedModel (130);
	 			
	// Only the first equal entry runs, but the keys are distinct, so the order of branches does
	// not change the result.
	if (mptr.equals("45 NEON")) {		
		str = "45 Neon"+recordSpecs(3000,1,6,409920,4.5f);
		}
	else

	if (mptr.equals("45C PLATINUM")) {
		str = "45c Platinum"+recordSpecs(1700,1,6,409920,4.5f);
		}
	else

	if (mptr.equals("40 TITANIUM")) {
		str = "40 Titanium"+recordSpecs(1500,1,1,384000,4.0f);
		}
	else

	if (mptr.equals("45 HELIUM 4G")) {
		str = "45 Helium 4G"+recordSpecs(1850,1,6,384000,4.5f);
		}
	else
		
	if (mptr.equals("45 PLATINUM")) {
		str = "45 Platinum"+recordSpecs(1600,1,1,518400,4.5f);
		}
	else
	
	if (mptr.equals("45 TITANIUM")) {
		str = "45 Titanium"+recordSpecs(1680,1,1,409920,4.5f);
		}
	else
	
	if (mptr.equals("40C TITANIUM")) {
		str = "40c Titanium"+recordSpecs(1450,1,1,384000,4.0f);
		}
	else

	if (mptr.equals("40B TITANIUM")) {
		str = "40b Titanium"+recordSpecs(1400,1,6,384000,4.0f);
		}
	else
		
	if (mptr.equals("50 PLATINUM")) {
		str = "50 Platinum"+recordSpecs(2000,1,6,518400,5.0f);
		}
	else

	if (mptr.equals("50B PLATINUM")) {
		str = "50b Platinum"+recordSpecs(1900,1,6,518400,5.0f);
		}
	else

	if (mptr.equals("50C NEON")) {
		str = "50c Neon"+recordSpecs(1850,1,6,409920,5.0f);
		}
	else

	if (mptr.equals("50 TITANIUM")) {
		str = "50 Titanium"+recordSpecs(2100,1,6,518400,5.0f);
		}
	else
		
	if (mptr.equals("50 HELIUM 4G")) {
		str = "50 Helium 4G"+recordSpecs(2000,1,6,921600,5.0f);
		}
	else

	if (mptr.equals("50B HELIUM 4G")) {
		str = "50b Helium 4G"+recordSpecs(2000,1,6,921600,5.0f);
		}
	else

	if (mptr.equals("50D HELIUM 4G")) {
		str = "50d Helium 4G"+recordSpecs(2100,1,6,921600,5.0f);
		}
	else

	if (mptr.equals("50 HELIUM+")) {
		str = "50 Helium+"+recordSpecs(2000,1,6,921600,5.0f);
		}
	else

	if (mptr.equals("50C OXYGEN")) {
		str = "50c Oxygen"+recordSpecs(2000,1,6,921600,5.0f);
		}
	else

	if (mptr.equals("50E HELIUM")) {
		str = "50e Helium"+recordSpecs(2100,1,6,921600,5.0f);
		}
	else

	if (mptr.equals("50 DIAMOND")) {
		str = "50 Diamond"+recordSpecs(2700,1,6,2073600,5.0f);
		}
	else

	if (mptr.equals("50 OXYGEN")) {
		str = "50 Oxygen"+recordSpecs(2300,1,6,2073600,5.0f);
		}
	else

	if (mptr.equals("55 HELIUM+")) {
		str = "55 Helium+"+recordSpecs(2400,3,6,921600,5.5f);
		}
	else

	if (mptr.equals("53 TITANIUM")) {
		str = "53 Titanium"+recordSpecs(2500,3,1,409920,5.3f);
		}
	else
		
	if (mptr.equals("53 PLATINUM")) {
		str = "53 Platinum"+recordSpecs(2800,3,6,518400,5.3f);
		}
	else
		
	if (mptr.equals("52 PLATINUM")) {	
		str = "52 Platinum"+recordSpecs(1750,1,6,921600,5.25f);
		}
	else
		
	if (mptr.equals("62 XENON")) {
		str = "62 Xenon"+recordSpecs(2300,3,6,921600,6.27f);
		}
	else

	if (mptr.equals("64 XENON")) {
		str = "64 Xenon"+recordSpecs(2800,3,6,921600,6.4f);
		}
	else
		
	if (mptr.equals("59 XENON")) {
		str = "59 Xenon"+recordSpecs(2500,3,6,921600,5.94f);
		}
	else
		
    if (mptr.equals("70 PLATINUM")) {	
		str = "70 Platinum"+recordSpecs(2600,4,6,614400,7.0f);
		}
	else

	if (mptr.equals("70 HELIUM 4G")) {	
		str = "70 Helium 4G"+recordSpecs(2500,4,6,614400,7.0f);
		}
	else

	if (mptr.equals("70C TITANIUM")) {	
		str = "70c Titanium"+recordSpecs(2500,4,6,614400,7.0f);
		}
	else

	if (mptr.equals("70C XENON")) {	
		str = "70c Xenon"+recordSpecs(2500,4,6,614400,7.0f);
		}
	else
	
	if (mptr.equals("70B COPPER")) {	
		str = "70b Copper"+recordSpecs(2500,4,1,614400,7.0f);
		}
	else

	if (mptr.equals("80 HELIUM 4G")) {	
		str = "80 Helium 4G"+recordSpecs(3500,4,6,786432,8.0f);
		}
	else

	if (mptr.equals("80C XENON")) {	
		str = "80c Xenon"+recordSpecs(4200,4,6,1024000,8.0f);
		}
	else
	
	if (mptr.equals("101B COPPER")) {	
		str = "101b Copper"+recordSpecs(4000,4,31,614400,10.1f);
		}
	else

	if (mptr.equals("101 XENON LITE")) {	
		str = "101 Xenon Lite"+recordSpecs(4000,4,31,614400,10.1f);	
		}
	else

	if (mptr.equals("101 MAGNUS")) {	
		str = "101 Magnus"+recordSpecs(4000,4,31,614400,10.1f);	
		}
	else

	if (mptr.equals("101D NEON")) {	
		str = "101d Neon"+recordSpecs(4000,4,31,614400,10.1f);	
		}
	else

	if (mptr.equals("101 COPPER")) {	
		str = "101 Copper"+recordSpecs(4200,4,1,614400,10.1f);	
		}
	else

	if (mptr.equals("101C PLATINUM")) {	
		str = "101c Platinum"+recordSpecs(6000,4,6,1024000,10.1f);	
		}
	else
		
	if (mptr.equals("101 MAGNUS PLUS")) {	
		str = "101 Magnus Plus"+recordSpecs(7000,4,6,2304000,10.1f);	
		}
	else

	if (mptr.equals("101 OXYGEN")) {	
		str = "101 Oxygen"+recordSpecs(7000,4,6,2304000,10.1f);	
		}
	else

	if (mptr.equals("101 HELIUM 4G")) {
		str = "101 Helium 4G"+recordSpecs(6500,4,6,1024000,10.1f);	
		}
	else
		
	if (mptr.equals("90B NEON")) {
		str = "90b Neon"+recordSpecs(4000,4,1,614400,9.0f);	
		}
	else	
		
	if (mptr.equals("DIAMOND S")) {	
		str = "Diamond S"+recordSpecs(0,1,23,921600,5.0f);	
		}	
	else

	if (mptr.equals("DIAMOND TAB")) {	
		str = "Diamond Tab"+recordSpecs(0,4,6,3145728,7.9f);	
		}
	else

	if (mptr.equals("DIAMOND PLUS")) {
		str = "Diamond Plus"+recordSpecs(0,3,6,2073600,5.5f);	
		}
	else
	
	str="1.9";
				
		// The chain ends in a final else, so "1.9" is assigned only when no entry matched and str
		// is never null here.
		return str;
	} // getModelDescription

}
