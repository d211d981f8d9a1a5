package com.dalvetro.softwareupdate.info;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Device information for the System info screen: the vendor and model with its specs from one
 * lookup table per vendor, the CPU from /proc/cpuinfo, the memory and the build properties. A model
 * lookup returns "1.9" when it does not know the model.
 */
public class SysInfo {
    /**
     * The chip named by the last "Hardware" line of /proc/cpuinfo, "1.9" until it is read.
     */
    public static String cpuHardware = "1.9";

    /**
     * The last "CPU implementer" of /proc/cpuinfo. Starts at -1, which matches neither 65 nor 81,
     * so until it is set the Nexus 7 split rests on the product name alone.
     */
    public static int cpuImplementer = -1;

    private static String getAmpeModel(){
        final String model = getBrandStrippedModel(108);

        if(model.equals("A10")){
            return "A10" + recordSpecs(8600, 4, 6, 1024000, 10.1f);
        }

        if(model.equals("A62")){
            return "A62" + recordSpecs(2200, 3, 6, 409920, 6.2f);
        }

        if(model.equals("A76")){
            return "A76" + recordSpecs(2600, 4, 1, 384000, 7.0f);
        }

        if(model.equals("A77")){
            return "A77" + recordSpecs(3700, 4, 1, 384000, 7.0f);
        }

        if(model.equals("A78")){
            return "A78" + recordSpecs(3200, 4, 6, 614400, 7.0f);
        }

        if(model.equals("A79")){
            return "A79" + recordSpecs(3000, 4, 6, 1024000, 7.0f);
        }

        if(model.equals("A86")){
            return "A86" + recordSpecs(4200, 4, 6, 786432, 8f);
        }

        return "1.9";
    }

    /**
     * Every test is an exact equals, so names that share a prefix, such as "GSMART ESSENCE" and
     * "GSMART ESSENCE 4", are separate entries.
     */
    private static String getGSmartSpec(){
        final String model = getBrandStrippedModel(16);

        if(model.equals("GSMART AKTA A4")){
            return "GSmart Akta A4" + recordSpecs(1800, 1, 6, 518400, 5.0f);
        }

        if(model.equals("GSMART AKU A1")){
            return "GSmart Aku A1" + recordSpecs(2000, 1, 1, 409920, 4.5f);
        }

        if(model.equals("GSMART ALTO A2")){
            return "GSmart Alto A2" + recordSpecs(2000, 1, 1, 409920, 5.0f);
        }

        if(model.equals("GSMART ARTY A3")){
            return "GSmart Arty A3" + recordSpecs(2000, 1, 6, 409920, 5.0f);
        }

        if(model.equals("GSMART CLASSIC")){
            return "GSmart Classic" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART CLASSIC LITE")){
            return "GSmart Classic Lite" + recordSpecs(2100, 1, 6, 409920, 5.0f);
        }

        if(model.equals("GSMART ESSENCE")){
            return "GSmart Essence" + recordSpecs(1600, 1, 6, 409920, 4.5f);
        }

        if(model.equals("GSMART ESSENCE 4")){
            return "GSmart Essence 4" + recordSpecs(1300, 1, 1, 384000, 4.0f);
        }

        if(model.equals("GSMART G1305")){
            return "GSmart Boston G1305" + recordSpecs(1230, 1, 1, 153600, 3.2f);
        }

        if(model.equals("GSMART G1310")){
            return "GSmart Ray G1310" + recordSpecs(1260, 1, 1, 153600, 3.2f);
        }

        if(model.equals("GSMART G1315")){
            return "GSmart Skate G1315" + recordSpecs(1260, 1, 1, 153600, 3.5f);
        }

        if(model.equals("GSMART G1317")){
            return "GSmart Rola G1317" + recordSpecs(1260, 1, 1, 96000, 3.2f);
        }

        // G1317D carries the same values as G1317 and needs its own entry because matching is
        // exact.
        if(model.equals("GSMART G1317D")){
            return "GSmart Rola G1317D" + recordSpecs(1260, 1, 1, 96000, 3.2f);
        }

        if(model.equals("GSMART G1342")){
            return "GSmart Houston G1342" + recordSpecs(1500, 1, 1, 153600, 3.5f);
        }

        if(model.equals("GSMART G1345")){
            return "GSmart G1345" + recordSpecs(1500, 1, 1, 153600, 3.5f);
        }

        if(model.equals("GSMART G1355")){
            return "GSmart G1355" + recordSpecs(1500, 1, 1, 384000, 4.3f);
        }

        if(model.equals("GSMART G1362")){
            return "GSmart G1362" + recordSpecs(1550, 1, 1, 409920, 4.3f);
        }

        if(model.equals("GSMART GS202")){
            return "GSmart GS202" + recordSpecs(1500, 1, 6, 384000, 4.3f);
        }

        if(model.equals("GSMART GURU")){
            return "GSmart Guru" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
        }

        if(model.equals("GSMART GURU GX")){
            return "GSmart Guru GX" + recordSpecs(2300, 1, 6, 2073600, 5.0f);
        }

        if(model.equals("GSMART GX2")){
            return "GSmart GX2" + recordSpecs(2200, 1, 6, 2073600, 5.0f);
        }

        if(model.equals("GSMART MAYA M1")){
            return "GSmart Maya M1" + recordSpecs(1700, 1, 6, 518400, 4.5f);
        }

        if(model.equals("GSMART MAYA M1 V2")){
            return "GSmart Maya M1 v2" + recordSpecs(1700, 1, 6, 518400, 4.5f);
        }

        if(model.equals("GSMART MIKA M2")){
            return "GSmart Mika M2" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART MIKA M3")){
            return "GSmart Mika M3" + recordSpecs(1900, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART MIKA MX")){
            return "GSmart Mika MX" + recordSpecs(3000, 1, 6, 518400, 5.0f);
        }

        if(model.equals("GSMART REY R3")){
            return "GSmart Rey R3" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        }

        if(model.equals("GSMART RIO R1")){
            return "GSmart Rio R1" + recordSpecs(1500, 1, 6, 384000, 4.0f);
        }

        if(model.equals("GSMART ROMA R2")){
            return "GSmart Roma R2" + recordSpecs(1400, 1, 6, 384000, 4.0f);
        }

        if(model.equals("GSMART ROMA RX")){
            return "GSmart Roma RX" + recordSpecs(2000, 1, 6, 409920, 5.0f);
        }

        if(model.equals("GSMART SAGA S3")){
            return "GSmart Saga S3" + recordSpecs(3000, 3, 6, 921600, 6.0f);
        }

        if(model.equals("GSMART SIERRA S1")){
            return "GSmart Sierra S1" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART SIMBA SX1")){
            return "GSmart Simba SX1" + recordSpecs(1900, 1, 6, 921600, 5.0f);
        }

        if(model.equals("GSMART T4")){
            return "GSmart T4" + recordSpecs(1400, 1, 6, 384000, 4.0f);
        }

        if(model.equals("GSMART TUKU T2")){
            return "GSmart Tuku T2" + recordSpecs(1500, 1, 1, 384000, 4.0f);
        }

        // This code is not in the "GSMART ..." form but still maps to a GSmart display name.
        if(model.equals("J660")){
            return "GSmart Guru G1" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
        }

        return "1.9";
    }

    private static String getMs3aInfo(){
        String model = getBrandStrippedModel(201);

        if(model.equals("MS3A")){
            return "Login 2 (MS3A)" + recordSpecs(1500, 1, 1, 153600, 3.5f);
        }

        return "1.9";
    }

    /**
     * The literals are upper-case, so a model only matches in that form. The returned names keep
     * their own mixed case.
     */
    private static String getTeclastModel() {
        final String model = getBrandStrippedModel(50);

        // Each prefix ends in "(". This keeps "P79HD(" from matching "P79HD 3G(" and "X98 AIR("
        // from matching "X98 AIR 3G(", so the order of these checks does not hide any entry.
        if(model.startsWith("A78 QUAD-CORE(")) {
            return "A78 Quad-core" + configureSpec(0, 4);
        }

        if(model.startsWith("P19HD(")) {
            return "P19HD" + configureSpec(7500, 4);
        }

        if(model.startsWith("P70H(")) {
            return "P70h" + configureSpec(0, 4);
        }

        if(model.startsWith("P79HD(")) {
            return "P79HD" + configureSpec(3500, 4);
        }

        if(model.startsWith("P79HD 3G(")) {
            return "P79HD 3G" + configureSpec(3500, 4);
        }

        if(model.startsWith("P80 3G OCTA-CORE(")) {
            return "P80 3G Octa-core" + configureSpec(0, 4);
        }

        if(model.startsWith("P89 3G OCTA-CORE(")) {
            return "P89 3G Octa-core" + configureSpec(5000, 4);
        }

        if(model.startsWith("P89MINI(")) {
            return "P89mini" + configureSpec(0, 4);
        }

        if(model.startsWith("P89S(")) {
            return "P89s" + configureSpec(0, 4);
        }

        if(model.startsWith("P90HD(")) {
            return "P90HD" + configureSpec(0, 4);
        }

        if(model.startsWith("P98 3G OCTA-CORE(")) {
            return "P98 3G Octa-core" + configureSpec(0, 4);
        }
        
        if(model.startsWith("P98 AIR OCTA-CORE(")) {
            return "P98 Air Octa-core" + configureSpec(0, 4);
        }

        // X70 3G and X80HD use recordSpecs with full arguments. The other entries here pass only
        // two values to configureSpec.
        if(model.startsWith("X70 3G(")) {
            return "X70 3G" + recordSpecs(3000, 4, 6, 614400, 7.0f);
        }

        if(model.startsWith("X80H(")) {
            return "X80h" + configureSpec(0, 4);
        }

        if(model.startsWith("X80HD(")) {
            return "X80HD" + recordSpecs(4500, 4, 6, 1024000, 8.0f);
        }

        if(model.startsWith("X89HD(")) {
            return "X89HD" + configureSpec(6000, 4);
        }

        if(model.startsWith("X98 3G(")) {
            return "X98 3G" + configureSpec(8500, 4);
        }

        if(model.startsWith("X98 AIR(")) {
            return "X98 Air" + configureSpec(8500, 4);
        }

        if(model.startsWith("X98 AIR 3G(")) {
            return "X98 Air 3G" + configureSpec(8500, 4);
        }

        return "1.9";
    }

    /**
     * Checks run top-down and the first hit wins. A quotient in 3.49–3.5 lies in both the 4096 and
     * 3584 windows and gets 4096, so reordering changes results. Example: 3800 / 1024 ≈ 3.71 gives
     * 4096.
     */
    public static int getMemoryBucket(long totalMem) {
        // Listed board prefixes return a fixed bucket whatever totalMem is. Boards with no
        // matching prefix fall through to the computed buckets.
        if (isBlackBerry()) {
            final String boardName = getBoardName();
            if (boardName.startsWith("SQW100-")) {
                return 3072;
            }
            if (boardName.startsWith("SQC100-") || boardName.startsWith("SQK100-") || boardName.startsWith("SQN100-") || boardName.startsWith("SQR100-")
                    || boardName.startsWith("STA100-") || boardName.startsWith("STK100-")
                    || boardName.startsWith("STL100-") || boardName.startsWith("STR100-") ) {
                return 2048;
            }
            if (boardName.startsWith("STJ100-")) {
                return 1536;
            }
        }
        // Above 3.5 each window runs from x.49 up to, but not including, the next whole number.
        // Below 3.5 the windows are half-units wide, and every bound is exclusive.
        final float totalGb = totalMem / 1024.0f;
        // A quotient in no window returns 0. That includes exact bounds such as 4.0 or 1.5, gaps
        // like 4.0–4.49, and anything from 10.0 up.
        if (totalGb > 9.49f && totalGb < 10.0f) {
            return 10240;
        }
        if (totalGb > 8.49f && totalGb < 9.0f) {
            return 9216;
        }
        if (totalGb > 7.49f && totalGb < 8.0f) {
            return 8192;
        }
        if (totalGb > 6.49f && totalGb < 7.0f) {
            return 7168;
        }
        if (totalGb > 5.49f && totalGb < 6.0f) {
            return 6144;
        }
        if (totalGb > 4.49f && totalGb < 5.0f) {
            return 5120;
        }
        if (totalGb > 3.49f && totalGb < 4.0f) {
            return 4096;
        }
        if (totalGb > 3.0f && totalGb < 3.5f) {
            return 3584;
        }
        if (totalGb > 2.5f && totalGb < 3.0f) {
            return 3072;
        }
        if (totalGb > 2.0f && totalGb < 2.5f) {
            return 2560;
        }
        if (totalGb > 1.5f && totalGb < 2.0f) {
            return 2048;
        }
        if (totalGb > 1.0f && totalGb < 1.5f) {
            return 1536;
        }
        if (totalGb > 0.75f && totalGb < 1.0f) {
            return 1024;
        }
        if (totalGb > 0.5f && totalGb < 0.75f) {
            return 768;
        }
        // Only a quotient strictly between 0.25 and 0.5 gives 512. Everything else that reaches
        // here, including 0.5, 0.75 and values at or below 0.25, gives 0.
        return (totalGb <= 0.25f || totalGb >= 0.5f) ? 0 : 512;
    }

    private static String getW502Info(){
        String model = getBrandStrippedModel(105);

        if(model.equals("W502")){
            return "W502" + recordSpecs(0, 1, 1, 409920, 5.0f);
        }

        return "1.9";
    }

    private static String getQvSpec(){
        String model = getBrandStrippedModel(117);

        if(model.equals("QV830")){
            return "QV830" + recordSpecs(3260, 4, 6, 786432, 8.0f);
        }

        if(model.equals("QV1030")){
            return "QV1030" + recordSpecs(9000, 4, 6, 4096000, 10.1f);
        }

        return "1.9";
    }

    /**
     * Some Meizu entries use recordSpecsExtended with a sixth argument, and M9 and MX2 use
     * recordSpecs. Keep each call's argument count as it is when editing.
     */
    private static String getMeizuSpec(){
        // BOARD is trimmed and upper-cased before comparison. A match on either the board or the
        // stripped model selects the entry.
        String model = Build.BOARD.trim().toUpperCase();
        String model2 = getBrandStrippedModel(31);

        if(model.equals("M1") || model2.equals("M1")){
            return "M1" + recordSpecsExtended(2500, 1, 1, 983040, 5.0f, 7);
        }

        if(model.equals("M1NOTE") || model2.equals("M1 NOTE")){
            return "m1 note" + recordSpecsExtended(3140, 3, 5, 2073600, 5.5f, 7);
        }

        if(model.equals("M2NOTE") || model2.equals("M2 NOTE")){
            return "m2 note" + recordSpecsExtended(3100, 3, 5, 2073600, 5.5f, 7);
        }

        if(model.equals("M9") || model2.equals("M9")){
            return "M9" + recordSpecs(1370, 1, 1, 614400, 3.54f);
        }

        // All tests use equals, so "MX" cannot match MX2 through MX5. Order matters only if one
        // device's board and model would hit different entries, and then the earlier entry wins.
        if(model.equals("MX") || model2.equals("MX")){
            return "MX" + recordSpecsExtended(1700, 1, 4, 614400, 4.0f, 6);
        }

        // The MX2 entry also accepts the board value "MEIZU_MX2".
        if(model.equals("MX2") || model.equals("MEIZU_MX2") || model2.equals("MX2")){
            return "MX2" + recordSpecs(1800, 1, 1, 1024000, 4.4f);
        }

        if(model.equals("MX3") || model2.equals("MX3")){
            return "MX3" + recordSpecsExtended(2400, 1, 1, 2073600, 5.1f, 7);
        }

        if(model.equals("MX4") || model2.equals("MX4")){
            return "MX4" + recordSpecsExtended(3100, 3, 6, 2211840, 5.36f, 7);
        }

        if(model.equals("MX4PRO") || model2.equals("MX4 PRO")){
            return "MX4 Pro" + recordSpecsExtended(3350, 3, 6, 3932160, 5.5f, 7);
        }

        if(model.equals("MX5") || model2.equals("MX5")){
            return "MX5" + recordSpecsExtended(3150, 3, 23, 2073600, 5.5f, 7);
        }

        if(model.equals("PRO5") || model2.equals("PRO 5")){
            return "Pro 5" + recordSpecsExtended(3050, 3, 24, 2073600, 5.7f, 10);
        }

        return "1.9";
    }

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
public static String getRilSerialNumber() {
 // Stays null if any reflective step throws, so callers must handle a null serial.
 String value = null;
 try {
     // SystemProperties is a hidden platform class, so it is reached through reflection rather
     // than called directly.
     Class<?> c = Class.forName("android.os.SystemProperties");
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

private static String getArchosModel () {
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
	} // getArchosModel

    // Builds a description of the device model, or returns "1.9" for an unknown model.
    private static String getGioneeModel() {
        // Every case below assigns this and the default returns early, so the empty string is
        // never returned.
        String details = "";
        // The model is used exactly as returned, so any extra or missing character sends it to the
        // default branch.
        String model = getBrandStrippedModel(17);
        // Java's String switch compares with equals, so a key must match the model exactly, with
        // the same case and spacing ("E7 MINI", "S5.1 PRO"). A null model throws
        // NullPointerException here, before any case is tried.
        switch (model) {
            // <editor-fold defaultstate="collapsed" desc="D series">
            case "D1": details = "Dream D1" + recordSpecs(2100, 1, 25, 921600, 4.65F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="E series">
            case "E3": details = "Elife E3" + recordSpecsExtended(1800, 1, 6,          921600,  4.7F, 6); break;
            // Arguments are positional and must follow the same order as the neighbouring rows.
            // The Extended form takes one extra trailing value.
            case "E5": details = "Elife E5" + recordSpecsExtended(2000, 1, 24,         921600,  4.8F, 6); break;
            case "E6": details = "Elife E6" + recordSpecsExtended(2000, 1, 6,          2073600, 5.0F, 6); break;
            case "E7": details = "Elife E7" + recordSpecsExtended(2500, 3, 6,          2073600, 5.5F, 7); break;
            // The case key and the display name differ in case: "E7 MINI" is reported as "Elife E7
            // Mini".
            case "E7 MINI": details = "Elife E7 Mini" + recordSpecsExtended(2200, 1, 5, 921600, 4.7F, 7); break;
            case "E8": details = "Elife E8" + recordSpecsExtended(3500, 3, 23,         3686400, 6.0F, 7); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="F series">
            case "F103": details = "F103" + recordSpecsExtended(2400, 1, 6,            921600,  5.0F, 7); break;
            // This key is separate from "F103" and uses the five-argument form, so only the
            // Extended row gets the sixth value.
            case "F103L": details = "F103L" + recordSpecs(2400, 1, 6,                  921600,  5.0F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="G series">
            case "G1": details = "Gpad G1" + recordSpecs(2100, 1, 1,           384000,  5.0F); break;
            case "G2": details = "Gpad G2" + recordSpecs(3000, 3, 6,           518400,  5.3F); break;
            case "G3": details = "Gpad G3" + recordSpecs(2250, 3, 1,           409920,  5.5F); break;
            case "G4": details = "Gpad G4" + recordSpecs(3200, 3, 6,           921600,  5.7F); break;
            case "G5": details = "Gpad G5" + recordSpecs(2400, 3, 6,           921600,  5.5F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="M series">
            case "M2": details = "M2" + recordSpecsExtended(4200, 1, 1,                 409920,  5.0F, 6); break;
            case "M3": details = "Marathon M3" + recordSpecs(5000, 1, 6,                921600,  5.0F); break;
            case "M4": details = "Marathon M4" + recordSpecsExtended(5000, 1, 6,        921600,  5.0F, 7); break;
            case "M5": details = "Marathon M5" + recordSpecsExtended(6023, 3, 23,       921600,  5.5F, 7); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="P series">
            case "P1": details = "Pioneer P1" + recordSpecs(1500, 1, 1,      153600,  3.5F); break;
            case "P2": details = "Pioneer P2" + recordSpecs(1700, 1, 1,      384000,  4.0F); break;
            // Because matching is exact, keys that share a prefix ("P2", "P2M") never collide, so
            // case order does not matter. Duplicate labels are rejected at compile time.
            case "P2M": details = "Pioneer P2M" + recordSpecs(3000, 1, 1,    384000,  4.0F); break;
            case "P3": details = "Pioneer P3" + recordSpecs(1700, 1, 1,      384000,  4.3F); break;
            case "P3S": details = "Pioneer P3S" + recordSpecs(2000, 1, 1,    409920,  4.5F); break;
            case "P4": details = "Pioneer P4" + recordSpecs(1800, 1, 1,      409920,  4.5F); break;
            case "P4S": details = "Pioneer P4S" + recordSpecs(1800, 1, 1,    409920,  4.5F); break;
            case "P5W": details = "P5W" + recordSpecs(2000, 1, 6,            921600,  5.0F); break;
            case "P6": details = "Pioneer P6" + recordSpecs(1950, 1, 1,      409920,  5.0F); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="S series">
            case "S5.1": details = "Elife S5.1" + recordSpecs(2050, 1, 23,                         921600,  4.8F); break;
            case "S5.1 PRO": details = "Elife S5.1 Pro" + recordSpecsExtended(2400, 1, 23,         921600,  5.0F, 7); break;
            case "S5.5": details = "Elife S5.5" + recordSpecsExtended(2300, 1, 24,                 2073600, 5.0F, 6); break;
            case "S5.5L": details = "Elife S5.5L" + recordSpecsExtended(2450, 1, 24,               2073600, 5.0F, 6); break;
            case "S6": details = "Elife S6" + recordSpecsExtended(3150, 3, 23,                     921600,  5.5F, 7); break;
            case "S7": details = "Elife S7" + recordSpecsExtended(2750, 1, 24,                     2073600, 5.2F, 7); break;
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="V series">
            case "V1": details = "Ctrl V1" + recordSpecs(1700, 1, 1,              153600,  3.9F); break;
            case "V2": details = "Ctrl V2" + recordSpecs(1500, 1, 6,              153600,  3.5F); break;
            case "V3": details = "Ctrl V3" + recordSpecs(1800, 1, 6,              384000,  4.3F); break;
            case "V4": details = "Ctrl V4" + recordSpecsExtended(1800, 1, 1,      409920,  4.5F, 6); break;
            case "V4S": details = "Ctrl V4S" + recordSpecs(1800, 1, 6,            409920,  4.5F); break;
            case "V5": details = "Ctrl V5" + recordSpecsExtended(1800, 1, 6,      518400,  4.7F, 6); break;
            case "V6L": details = "Ctrl V6L" + recordSpecs(1950, 1, 6,            921600,  5.0F); break;
            // </editor-fold>

            // unknown model
            default: return "1.9";
        }

        // This is reached only through a matched case. The result is the display name followed by
        // the specs text.
        return details;
    }

    // Builds the display name of the device model followed by its spec string;
    // unknown models yield "1.9".
    private static String getMicromaxModel(){
        // This is declared without a value. The final toString compiles only because every case
        // assigns it and the default returns before it is read. A new case that skips the
        // assignment will not compile.
        StringBuilder builder;

        // The key must equal a case label exactly. A String switch compares with equals, so it is
        // case-sensitive and nothing is trimmed. If the key is null, the switch throws
        // NullPointerException instead of reaching the default.
        String type = getBrandStrippedModel(91);
        // Java rejects duplicate case labels at compile time, so each model key can appear only
        // once. The order of the cases has no effect on the result, because every case ends in
        // break.
        switch (type) {
            case "A28":
                // The display name and the spec string are joined with no separator, so any
                // spacing between them has to come from the returned spec string. Only some models
                // use the extended call, which takes one more trailing argument than recordSpecs.
                builder = new StringBuilder().append("Bolt (A28)").append(recordSpecsExtended(1500, 1, 1, 153600, 3.5f, 5));
                // Without this break, control would fall into the next case and reassign builder.
                // The model would then show the next entry's name and specs.
                break;
            case "A59":
                // This passes the same arguments as AD3520 further down, so the two models differ
                // only in their display names.
                builder = new StringBuilder().append("Bolt (A59)").append(recordSpecs(1500, 1, 1, 153600, 3.5f));
                break;
            case "A61":
                builder = new StringBuilder().append("Bolt (A61)").append(recordSpecs(1500, 1, 1, 384000, 4.0f));
                break;
            case "A064":
                builder = new StringBuilder().append("Bolt (A064)").append(recordSpecs(1400, 1, 1, 153600, 3.5f));
                break;
            case "A065":
                builder = new StringBuilder().append("Bolt (A065)").append(recordSpecs(2000, 1, 1, 384000, 4.0f));
                break;
            case "A066":
                builder = new StringBuilder().append("Bolt (A066)").append(recordSpecs(1300, 1, 6, 153600, 3.5f));
                break;
            case "A067":
                builder = new StringBuilder().append("Bolt (A067)").append(recordSpecs(1300, 1, 1, 384000, 4.0f));
                break;
            case "A74":
                builder = new StringBuilder().append("Canvas Fun (A74)").append(recordSpecsExtended(1500, 1, 1, 409920, 4.5f, 6));
                break;
            case "A76":
                builder = new StringBuilder().append("Canvas Fun (A76)").append(recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6));
                break;
            case "A77":
                builder = new StringBuilder().append("Canvas Juice").append(recordSpecsExtended(3000, 1, 1, 409920, 5.0f, 6));
                break;
            case "A79":
                builder = new StringBuilder().append("Bolt (A79)").append(recordSpecsExtended(1450, 1, 1, 384000, 4.0f, 6));
                break;
            // Leading zeros are part of the key. "A082" and "A82" are separate cases with
            // different names or arguments, as are "A092"/"A92" and "A093"/"A93". Normalising the
            // key would merge them and silently pick one.
            case "A082":
                builder = new StringBuilder().append("Bolt (A082)").append(recordSpecsExtended(1700, 1, 1, 384000, 4.0f, 6));
                break;
            case "A82":
                builder = new StringBuilder().append("Bolt (A82)").append(recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6));
                break;
            case "A88":
                builder = new StringBuilder().append("Canvas Music").append(recordSpecs(1800, 1, 1, 409920, 4.5f));
                break;
            case "A089":
                builder = new StringBuilder().append("Bolt (A089)").append(recordSpecsExtended(2100, 1, 1, 384000, 4.0f, 6));
                break;
            case "A091":
                builder = new StringBuilder().append("Canvas Engage").append(recordSpecsExtended(1500, 1, 1, 384000, 4.0f, 6));
                break;
            case "A092":
                builder = new StringBuilder().append("Canvas Unite").append(recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6));
                break;
            case "A92":
                builder = new StringBuilder().append("Canvas Lite").append(recordSpecs(2000, 1, 6, 384000, 5.0f));
                break;
            case "A093":
                builder = new StringBuilder().append("Canvas Fire").append(recordSpecs(1750, 1, 1, 384000, 4.0f));
                break;
            case "A93":
                builder = new StringBuilder().append("Canvas Elanza").append(recordSpecsExtended(1950, 1, 1, 518400, 5.0f, 6));
                break;
            case "A94":
                builder = new StringBuilder().append("Canvas MAd").append(recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6));
                break;
            case "A96":
                builder = new StringBuilder().append("Canvas Power").append(recordSpecsExtended(4000, 1, 1, 409920, 5.0f, 6));
                break;
            case "A99":
                builder = new StringBuilder().append("Canvas Xpress").append(recordSpecs(1950, 1, 6, 409920, 4.5f));
                break;
            case "A102":
                builder = new StringBuilder().append("Canvas Doodle 3").append(recordSpecsExtended(2500, 3, 1, 409920, 6.0f, 6));
                break;
            case "A104":
                builder = new StringBuilder().append("Canvas Fire 2").append(recordSpecs(1900, 1, 1, 409920, 4.5f));
                break;
            case "A105":
                builder = new StringBuilder().append("Canvas Entice").append(recordSpecsExtended(1900, 1, 1, 384000, 5.0f, 6));
                break;
            case "A106":
                builder = new StringBuilder().append("Canvas Unite 2").append(recordSpecs(2000, 1, 6, 384000, 4.7f));
                break;
            case "A107":
                builder = new StringBuilder().append("Fire 4").append(recordSpecs(2000, 1, 6, 409920, 4.5f));
                break;
            case "A108":
                builder = new StringBuilder().append("Canvas L").append(recordSpecs(2350, 3, 6, 518400, 5.5f));
                break;
            case "A109":
                builder = new StringBuilder().append("Canvas XL2").append(recordSpecs(2500, 3, 6, 518400, 5.5f));
                break;
            // The suffix letter is significant: "A110Q" matches only that exact key, and a bare
            // "A110" falls to the default. The same applies to "A114R", which is distinct from
            // "A114".
            case "A110Q":
                builder = new StringBuilder().append("Canvas 2 Plus").append(recordSpecs(2000, 1, 6, 409920, 5.0f));
                break;
            case "A111":
                builder = new StringBuilder().append("Canvas Doodle").append(recordSpecsExtended(2100, 3, 6, 409920, 5.3f, 6));
                break;
            case "A113":
                builder = new StringBuilder().append("Canvas Ego").append(recordSpecsExtended(2000, 1, 1, 518400, 4.7f, 6));
                break;
            case "A114":
                builder = new StringBuilder().append("Canvas 2.2").append(recordSpecsExtended(2000, 1, 6, 518400, 5.0f, 6));
                break;
            case "A114R":
                builder = new StringBuilder().append("Canvas Beat").append(recordSpecsExtended(1900, 1, 6, 518400, 5.0f, 6));
                break;
            case "A115":
                builder = new StringBuilder().append("Canvas 3D").append(recordSpecs(2000, 1, 1, 384000, 5.0f));
                break;
            case "A117":
                builder = new StringBuilder().append("Canvas Magnus").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6));
                break;
            case "A119":
                builder = new StringBuilder().append("Canvas XL").append(recordSpecs(2450, 3, 6, 518400, 6.0f));
                break;
            case "A120":
                builder = new StringBuilder().append("Canvas 2 Colours").append(recordSpecs(2000, 1, 6, 921600, 5.0f));
                break;
            case "A121":
                builder = new StringBuilder().append("Canvas Elanza 2").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6));
                break;
            case "A190":
                builder = new StringBuilder().append("Canvas HD Plus").append(recordSpecs(2000, 1, 6, 921600, 5.0f));
                break;
            case "A200":
                builder = new StringBuilder().append("Canvas Turbo Mini").append(recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6));
                break;
            case "A210":
                builder = new StringBuilder().append("Canvas 4").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6));
                break;
            case "A240":
                builder = new StringBuilder().append("Canvas Doodle 2").append(recordSpecsExtended(2600, 3, 6, 921600, 5.7f, 6));
                break;
            case "A250":
                builder = new StringBuilder().append("Canvas Turbo").append(recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6));
                break;
            case "A255":
                builder = new StringBuilder().append("Canvas Selfie").append(recordSpecs(2300, 1, 6, 921600, 4.7f));
                break;
            case "A290":
                builder = new StringBuilder().append("Canvas Knight Cameo").append(recordSpecs(2000, 1, 6, 921600, 4.7f));
                break;
            case "A300":
                builder = new StringBuilder().append("Canvas Gold").append(recordSpecs(2300, 3, 6, 2073600, 5.5f));
                break;
            case "A310":
                builder = new StringBuilder().append("Canvas Nitro (A310)").append(recordSpecs(2500, 1, 6, 921600, 5.0f));
                break;
            case "A311":
                // This has the same arguments as A310. Only the model in parentheses tells the two
                // descriptions apart.
                builder = new StringBuilder().append("Canvas Nitro (A311)").append(recordSpecs(2500, 1, 6, 921600, 5.0f));
                break;
            case "A315":
                // A315 and A316 share every argument and differ only in display name. Editing one
                // row does not change the other.
                builder = new StringBuilder().append("Canvas 4 Plus").append(recordSpecs(2000, 1, 23, 921600, 5.0f));
                break;
            case "A316":
                builder = new StringBuilder().append("Canvas Hue 2").append(recordSpecs(2000, 1, 23, 921600, 5.0f));
                break;
            case "A350":
                builder = new StringBuilder().append("Canvas Knight").append(recordSpecsExtended(2350, 1, 6, 2073600, 5.0f, 6));
                break;
            case "A05510":
                builder = new StringBuilder().append("Yureka").append(recordSpecsExtended(2500, 3, 6, 921600, 5.5f, 7));
                break;
            case "AD3520":
                builder = new StringBuilder().append("Bolt (AD3520)").append(recordSpecs(1500, 1, 1, 153600, 3.5f));
                break;
            case "AD4500":
                builder = new StringBuilder().append("Bolt (AD4500)").append(recordSpecs(2000, 1, 6, 409920, 4.5f));
                break;
            case "AQ4501":
                builder = new StringBuilder().append("Canvas A1 (AQ4501)").append(recordSpecs(1700, 1, 6, 409920, 4.5f));
                break;
            case "AQ4502":
                builder = new StringBuilder().append("Canvas A1 (AQ4502)").append(recordSpecs(1700, 1, 6, 409920, 4.5f));
                break;
            case "AQ5000":
                builder = new StringBuilder().append("Canvas Hue").append(recordSpecs(3000, 1, 23, 921600, 5.0f));
                break;
            case "AQ5001":
                builder = new StringBuilder().append("Canvas Juice 2").append(recordSpecs(3000, 1, 6, 921600, 5.0f));
                break;
            case "D200":
                builder = new StringBuilder().append("Bolt (D200)").append(recordSpecs(1200, 1, 1, 153600, 3.5f));
                break;
            case "D303":
                builder = new StringBuilder().append("Bolt (D303)").append(recordSpecs(1300, 1, 1, 384000, 4.0f));
                break;
            case "D320":
                builder = new StringBuilder().append("Bolt (D320)").append(recordSpecs(1600, 1, 1, 409920, 4.5f));
                break;
            case "D321":
                builder = new StringBuilder().append("Bolt (D321)").append(recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6));
                break;
            case "E311":
                builder = new StringBuilder().append("Canvas Nitro 2").append(recordSpecs(2400, 1, 6, 921600, 5.0f));
                break;
            case "E313":
                builder = new StringBuilder().append("Canvas Xpress 2").append(recordSpecs(2500, 1, 6, 921600, 5.0f));
                break;
            case "E455":
                builder = new StringBuilder().append("Canvas Nitro 4G").append(recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 7));
                break;
            case "E471":
                builder = new StringBuilder().append("Canvas Knight 2 4G").append(recordSpecsExtended(2260, 1, 23, 921600, 5.0f, 7));
                break;
            case "EG111":
                builder = new StringBuilder().append("Canvas Duet II").append(recordSpecsExtended(2300, 3, 6, 921600, 5.3f, 6));
                break;
            case "P470":
                builder = new StringBuilder().append("Canvas Tab (P470)").append(recordSpecs(3200, 4, 1, 614400, 7.0f));
                break;
            case "P480":
                builder = new StringBuilder().append("Canvas Tab (P480)").append(recordSpecsExtended(3000, 4, 6, 614400, 7.0f, 7));
                break;
            case "P580":
                builder = new StringBuilder().append("Funbook Ultra").append(recordSpecs(3600, 4, 6, 786432, 7.85f));
                break;
            case "P649":
                builder = new StringBuilder().append("Canvas Tabby").append(recordSpecs(3200, 4, 1, 614400, 7.0f));
                break;
            case "P650":
                builder = new StringBuilder().append("Canvas Tab (P650)").append(recordSpecsExtended(4800, 4, 6, 786432, 8.0f, 7));
                break;
            case "P660":
                builder = new StringBuilder().append("Canvas Tab Breeze").append(recordSpecsExtended(4000, 4, 6, 786432, 7.85f, 7));
                break;
            case "P666":
                builder = new StringBuilder().append("Canvas Tab (P666)").append(recordSpecsExtended(4400, 4, 6, 1024000, 8.0f, 6));
                break;
            case "P680":
                builder = new StringBuilder().append("Canvas Tab (P680)").append(recordSpecs(4000, 4, 6, 1024000, 8.0f));
                break;
            case "P690":
                // This is identical to P680 apart from the model in the name. Both rows must be
                // changed if their specs ought to stay equal.
                builder = new StringBuilder().append("Canvas Tab (P690)").append(recordSpecs(4000, 4, 6, 1024000, 8.0f));
                break;
            case "Q335":
                builder = new StringBuilder().append("Bolt (Q335)").append(recordSpecs(1650, 1, 1, 409920, 4.5f));
                break;
            case "Q324":
                builder = new StringBuilder().append("Bolt (Q324)").append(recordSpecs(1450, 1, 1, 384000, 4.0f));
                break;
            case "Q338":
                builder = new StringBuilder().append("Bolt (Q338)").append(recordSpecs(2000, 1, 6, 921600, 5.0f));
                break;
            case "Q340":
                builder = new StringBuilder().append("Canvas Selfie 2").append(recordSpecs(2000, 1, 6, 409920, 5.0f));
                break;
            case "Q345":
                builder = new StringBuilder().append("Canvas Selfie Lens").append(recordSpecsExtended(2800, 1, 6, 921600, 5.0f, 7));
                break;
            case "Q348":
                builder = new StringBuilder().append("Canvas Selfie 3").append(recordSpecs(2300, 1, 23, 921600, 4.8f));
                break;
            case "Q355":
                builder = new StringBuilder().append("Canvas Play").append(recordSpecs(2820, 3, 1, 409920, 5.5f));
                break;
            case "Q371":
                builder = new StringBuilder().append("Canvas Pep").append(recordSpecs(1700, 1, 1, 409920, 4.5f));
                break;
            case "Q372":
                builder = new StringBuilder().append("Canvas Unite 3").append(recordSpecs(2000, 1, 6, 384000, 4.7f));
                break;
            case "Q380":
                builder = new StringBuilder().append("Canvas Spark").append(recordSpecs(2000, 1, 6, 518400, 4.7f));
                break;
            case "Q391":
                builder = new StringBuilder().append("Canvas Doodle 4").append(recordSpecs(3000, 3, 6, 518400, 6.0f));
                break;
            case "Q392":
                builder = new StringBuilder().append("Canvas Juice 3").append(recordSpecsExtended(4000, 1, 6, 921600, 5.0f, 7));
                break;
            case "Q400":
                builder = new StringBuilder().append("Canvas Blaze 4G").append(recordSpecs(2000, 1, 6, 409920, 4.5f));
                break;
            case "Q450":
                builder = new StringBuilder().append("Canvas Sliver 5").append(recordSpecsExtended(2000, 1, 23, 921600, 4.8f, 7));
                break;
            case "S300":
                builder = new StringBuilder().append("Bolt (S300)").append(recordSpecsExtended(1200, 1, 1, 384000, 4.0f, 6));
                break;
            case "S301":
                builder = new StringBuilder().append("Bolt (S301)").append(recordSpecs(1200, 1, 1, 409920, 3.5f));
                break;
            case "YU5010":
                builder = new StringBuilder().append("Yuphoria").append(recordSpecsExtended(2230, 1, 6, 921600, 5.0f, 7));
                break;
            case "YU5510":
                builder = new StringBuilder().append("Yureka Plus").append(recordSpecsExtended(2500, 3, 6, 2073600, 5.5f, 7));
                break;
            // An empty key, a key in another case, or any model not listed above ends up here. The
            // method returns before builder is touched, so no spec call is made for unknown
            // models.
            default:
                return "1.9";
        }

        // The result is always the display name followed directly by whatever the chosen spec call
        // returned.
        return builder.toString();
    }


    /**
     * Returns "Excite AT10LE-A" followed by the recordSpecs text only when the normalised model is
     * exactly "AT10LE-A". Every other model, including longer variants such as "AT10LE-A1", gets
     * "1.9".
     */
    private static String getToshibaModel()
    {
        // 121 has no case below, so this is just the trimmed, upper-cased model. For example, "
        // at10le-a " becomes "AT10LE-A" and matches.
        String brandStrippedModel = getBrandStrippedModel(121);
        return brandStrippedModel.equals("AT10LE-A") ? "Excite AT10LE-A" +
                recordSpecs(0, 4, 6, 4096000, 10.1f) :
                "1.9";
    }

    // Upper-cased device model with the given vendor's name prefix removed.
    private static String getBrandStrippedModel(int brand)
    {
        // Trimming comes first so that surrounding spaces do not hide a prefix. toUpperCase() uses
        // the default locale, so under a Turkish locale 'i' becomes a dotted capital I, and
        // prefixes such as "I-MOBILE " or "PIPO " would then fail to match.
        String modelUpper = Build.MODEL.trim().toUpperCase();
        // Brand codes without a case fall to default and get the model back unchanged. Each
        // substring length equals its prefix length, separator included.
        switch (brand)
        {
            case 2:
                // "KENEKSI " is 8 characters, so "KENEKSI K5" becomes "K5". Only a space, hyphen
                // or underscore after the name counts as a prefix.
                return modelUpper.startsWith("KENEKSI ") || modelUpper.startsWith("KENEKSI-") || modelUpper.startsWith("KENEKSI_") ?
                        modelUpper.substring(8) : modelUpper;
            case 7:
                return modelUpper.startsWith("ASUS ") || modelUpper.startsWith("ASUS-") || modelUpper.startsWith("ASUS_") ? modelUpper.substring(5) :
                        modelUpper;
            case 10:
                return modelUpper.startsWith("BLU ") || modelUpper.startsWith("BLU-") || modelUpper.startsWith("BLU_") ? modelUpper.substring(4) :
                        modelUpper;
            case 11:
                // The longest prefix must be tested first. If "CHERRY " were checked before
                // "CHERRY MOBILE ", then "CHERRY MOBILE X1" would come out as "MOBILE X1".
                if (modelUpper.startsWith("CHERRY MOBILE "))
                    return modelUpper.substring(14);
                if (modelUpper.startsWith("CHERRYMOBILE "))
                    return modelUpper.substring(13);
                return modelUpper.startsWith("CHERRY ") ? modelUpper.substring(7) : modelUpper;
            case 13:
                return modelUpper.startsWith("CUBOT ") || modelUpper.startsWith("CUBOT-") || modelUpper.startsWith("CUBOT_") ? modelUpper.substring(6) :
                        modelUpper;
            case 14:
            {
                // Keep the model from its "DG" part on
                int dgIndex = modelUpper.indexOf(" DG");
                // The separator kinds are tried in a fixed order, space then underscore then
                // hyphen. A " DG" anywhere in the string wins over an earlier "_DG" or "-DG". The
                // match can sit anywhere in the model, not only at the start.
                if (dgIndex < 0)
                    dgIndex = modelUpper.indexOf("_DG");
                if (dgIndex < 0)
                    dgIndex = modelUpper.indexOf("-DG");
                if (dgIndex >= 0)
                {
                    // This steps past the separator so the result begins with "DG". For example,
                    // "ABC_DG310" gives index 3, then 4, then "DG310". A model that starts with
                    // "DG" has no separator before it, so it is left as is.
                    dgIndex++;
                    modelUpper = modelUpper.substring(dgIndex);
                }
                return modelUpper;
            }
            case 17:
                return modelUpper.startsWith("GIONEE ") || modelUpper.startsWith("GIONEE-") || modelUpper.startsWith("GIONEE_") ?
                        modelUpper.substring(7) : modelUpper;
            case 20:
                // The separator forms are tested before the bare "HTC". Otherwise "HTC ONE" would
                // keep its space and come out as " ONE". The bare form also strips joined names
                // such as "HTCONE", which becomes "ONE".
                return modelUpper.startsWith("HTC ") || modelUpper.startsWith("HTC-") || modelUpper.startsWith("HTC_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("HTC") ? modelUpper.substring(3) : modelUpper;
            case 21:
                // The two prefixes are stripped in sequence, so "HUAWEI HONOR 8" becomes "HONOR 8"
                // and then "8".
                if (modelUpper.startsWith("HUAWEI ") || modelUpper.startsWith("HUAWEI-") || modelUpper.startsWith("HUAWEI_"))
                    modelUpper = modelUpper.substring(7);
                return modelUpper.startsWith("HONOR ") || modelUpper.startsWith("HONOR-") || modelUpper.startsWith("HONOR_") ?
                        modelUpper.substring(6) : modelUpper;
            case 24:
                return modelUpper.startsWith("JIAYU ") || modelUpper.startsWith("JIAYU-") || modelUpper.startsWith("JIAYU_") ? modelUpper.substring(6) :
                        modelUpper.startsWith("JY-") ? modelUpper.substring(3) : modelUpper;
            case 29:
                if (modelUpper.startsWith("LENOVO ") || modelUpper.startsWith("LENOVO-") || modelUpper.startsWith("LENOVO_"))
                    modelUpper = modelUpper.substring(7);
                // "_ROW" is removed after the vendor prefix, so "LENOVO A6000_ROW" becomes
                // "A6000". The length minus 4 drops exactly the 4-character suffix.
                return modelUpper.endsWith("_ROW") ? modelUpper.substring(0, modelUpper.length() - 4) : modelUpper;
            case 30:
                // As with HTC, the separator forms come before the bare "LG". "LG-H815" and
                // "LGH815" both become "H815". Any model beginning with the letters "LG" loses
                // them.
                return modelUpper.startsWith("LG ") || modelUpper.startsWith("LG-") || modelUpper.startsWith("LG_") ? modelUpper.substring(3) :
                        modelUpper.startsWith("LG") ? modelUpper.substring(2) : modelUpper;
            case 34:
                return modelUpper.startsWith("MYPHONE ") || modelUpper.startsWith("MYPHONE-") || modelUpper.startsWith("MYPHONE_") ?
                        modelUpper.substring(8) : modelUpper;
            case 35:
                // "MWG" is stripped only as a bare prefix, with no separator check. "MWG X"
                // therefore keeps its leading space.
                return modelUpper.startsWith("MWG") ? modelUpper.substring(3) : modelUpper;
            case 36:
                return modelUpper.startsWith("NO1 ") || modelUpper.startsWith("NO1-") || modelUpper.startsWith("NO1_") ? modelUpper.substring(4) :
                        modelUpper;
            case 37:
                return modelUpper.startsWith("NOKIA ") || modelUpper.startsWith("NOKIA-") || modelUpper.startsWith("NOKIA_") ? modelUpper.substring(6) :
                        modelUpper.startsWith("NOKIA") ? modelUpper.substring(5) : modelUpper;
            case 39:
                return modelUpper.startsWith("O+ ") || modelUpper.startsWith("O+-") || modelUpper.startsWith("O+_") ? modelUpper.substring(3) :
                        modelUpper;
            case 43:
                return modelUpper.startsWith("PHILIPS ") || modelUpper.startsWith("PHILIPS-") || modelUpper.startsWith("PHILIPS_") ?
                        modelUpper.substring(8) : modelUpper;
            case 44:
                return modelUpper.startsWith("PRESTIGIO ") || modelUpper.startsWith("PRESTIGIO-") || modelUpper.startsWith("PRESTIGIO_") ?
                        modelUpper.substring(10) : modelUpper;
            case 45:
                return modelUpper.startsWith("SAMSUNG ") || modelUpper.startsWith("SAMSUNG-") || modelUpper.startsWith("SAMSUNG_") ?
                        modelUpper.substring(8) : modelUpper;
            case 51:
                return modelUpper.startsWith("THL ") || modelUpper.startsWith("THL-") || modelUpper.startsWith("THL_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("THL") ? modelUpper.substring(3) : modelUpper;
            case 59:
                return modelUpper.startsWith("ZTE ") || modelUpper.startsWith("ZTE-") || modelUpper.startsWith("ZTE_") ? modelUpper.substring(4) :
                        modelUpper;
            case 61:
                return modelUpper.startsWith("CONCORDE ") || modelUpper.startsWith("CONCORDE-") || modelUpper.startsWith("CONCORDE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 62:
                // These run from most to least specific. "ALCATEL ONE TOUCH 6012" must become
                // "6012", not the "ONE TOUCH 6012" that the plain "ALCATEL " rule alone would
                // give.
                if (modelUpper.startsWith("ALCATEL ONE TOUCH "))
                    return modelUpper.substring(18);
                if (modelUpper.startsWith("ONE TOUCH "))
                    return modelUpper.substring(10);
                return modelUpper.startsWith("ALCATEL ") || modelUpper.startsWith("ALCATEL-") || modelUpper.startsWith("ALCATEL_") ?
                        modelUpper.substring(8) : modelUpper;
            case 65:
                return modelUpper.startsWith("PIPO ") || modelUpper.startsWith("PIPO-") || modelUpper.startsWith("PIPO_") ? modelUpper.substring(5) :
                        modelUpper;
            case 66:
                return modelUpper.startsWith("ONDA ") || modelUpper.startsWith("ONDA-") || modelUpper.startsWith("ONDA_") ? modelUpper.substring(5) :
                        modelUpper;
            case 70:
                return modelUpper.startsWith("KIANO ") || modelUpper.startsWith("KIANO-") || modelUpper.startsWith("KIANO_") ? modelUpper.substring(6) :
                        modelUpper;
            case 75:
                return modelUpper.startsWith("WEXLER ") || modelUpper.startsWith("WEXLER-") || modelUpper.startsWith("WEXLER_") ? modelUpper.substring(7) :
                        modelUpper;
            case 76:
                return modelUpper.startsWith("DEXP ") || modelUpper.startsWith("DEXP-") || modelUpper.startsWith("DEXP_") ? modelUpper.substring(5) :
                        modelUpper;
            case 78:
                return modelUpper.startsWith("KYOCERA ") || modelUpper.startsWith("KYOCERA-") || modelUpper.startsWith("KYOCERA_") ?
                        modelUpper.substring(8) : modelUpper;
            case 80:
                return modelUpper.startsWith("MTC ") || modelUpper.startsWith("MTC-") || modelUpper.startsWith("MTC_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("MTC") ? modelUpper.substring(3) : modelUpper;
            case 81:
                return modelUpper.startsWith("COOLPAD ") || modelUpper.startsWith("COOLPAD-") || modelUpper.startsWith("COOLPAD_") ?
                        modelUpper.substring(8) : modelUpper;
            case 83:
                return modelUpper.startsWith("ELEPHONE ") || modelUpper.startsWith("ELEPHONE-") || modelUpper.startsWith("ELEPHONE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 85:
                return modelUpper.startsWith("POV ") || modelUpper.startsWith("POV-") || modelUpper.startsWith("POV_") ? modelUpper.substring(4) :
                        modelUpper;
            case 86:
                return modelUpper.startsWith("ZIDOO ") || modelUpper.startsWith("ZIDOO-") || modelUpper.startsWith("ZIDOO_") ? modelUpper.substring(6) :
                        modelUpper;
            case 89:
                // The vendor name goes first, then the "VF" short form, which needs a hyphen or
                // underscore. "VODAFONE VF-695" becomes "VF-695" and then "695".
                if (modelUpper.startsWith("VODAFONE ") || modelUpper.startsWith("VODAFONE-") || modelUpper.startsWith("VODAFONE_"))
                    modelUpper = modelUpper.substring(9);
                return modelUpper.startsWith("VF-") || modelUpper.startsWith("VF_") ? modelUpper.substring(3) : modelUpper;
            case 91:
                return modelUpper.startsWith("MICROMAX ") || modelUpper.startsWith("MICROMAX-") || modelUpper.startsWith("MICROMAX_") ?
                        modelUpper.substring(9) : modelUpper;
            case 93:
                return modelUpper.startsWith("FAEA ") || modelUpper.startsWith("FAEA-") || modelUpper.startsWith("FAEA_") ? modelUpper.substring(5) :
                        modelUpper;
            case 94:
                return modelUpper.startsWith("UTOK ") || modelUpper.startsWith("UTOK-") || modelUpper.startsWith("UTOK_") ? modelUpper.substring(5) :
                        modelUpper;
            case 96:
                return modelUpper.startsWith("KINGSING ") || modelUpper.startsWith("KINGSING-") || modelUpper.startsWith("KINGSING_") ?
                        modelUpper.substring(9) : modelUpper;
            case 97:
                return modelUpper.startsWith("KINGZONE ") || modelUpper.startsWith("KINGZONE-") || modelUpper.startsWith("KINGZONE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 102:
                return modelUpper.startsWith("BQ ") || modelUpper.startsWith("BQ-") || modelUpper.startsWith("BQ_") ? modelUpper.substring(3) : modelUpper;
            case 112:
                return modelUpper.startsWith("ECOO ") || modelUpper.startsWith("ECOO-") || modelUpper.startsWith("ECOO_") ? modelUpper.substring(5) :
                        modelUpper;
            case 113:
                return modelUpper.startsWith("VIVO ") || modelUpper.startsWith("VIVO-") || modelUpper.startsWith("VIVO_") ? modelUpper.substring(5) :
                        modelUpper;
            case 114:
                return modelUpper.startsWith("ORANGE ") || modelUpper.startsWith("ORANGE-") || modelUpper.startsWith("ORANGE_") ?
                        modelUpper.substring(7) : modelUpper;
            case 117:
                return modelUpper.startsWith("GIGASET ") || modelUpper.startsWith("GIGASET-") || modelUpper.startsWith("GIGASET_") ?
                        modelUpper.substring(8) : modelUpper;
            case 118:
                return modelUpper.startsWith("VERYKOOL ") || modelUpper.startsWith("VERYKOOL-") || modelUpper.startsWith("VERYKOOL_") ?
                        modelUpper.substring(9) : modelUpper;
            case 120:
                return modelUpper.startsWith("OV ") || modelUpper.startsWith("OV-") || modelUpper.startsWith("OV_") ? modelUpper.substring(3) :
                        modelUpper;
            case 124:
                return modelUpper.startsWith("ZEEPAD ") || modelUpper.startsWith("ZEEPAD-") || modelUpper.startsWith("ZEEPAD_") ?
                        modelUpper.substring(7) : modelUpper;
            case 130:
                return modelUpper.startsWith("ARCHOS ") || modelUpper.startsWith("ARCHOS-") || modelUpper.startsWith("ARCHOS_") ?
                        modelUpper.substring(7) : modelUpper;
            case 139:
                return modelUpper.startsWith("DPS ") || modelUpper.startsWith("DPS-") || modelUpper.startsWith("DPS_") ? modelUpper.substring(4) :
                        modelUpper;
            case 143:
                return modelUpper.startsWith("YUNTAB ") || modelUpper.startsWith("YUNTAB-") || modelUpper.startsWith("YUNTAB_") ?
                        modelUpper.substring(7) : modelUpper;
            case 145:
                return modelUpper.startsWith("DNS ") || modelUpper.startsWith("DNS-") || modelUpper.startsWith("DNS_") ? modelUpper.substring(4) :
                        modelUpper;
            case 148:
                // The 8-character separator form is tested before the 7-character bare form.
                // "KINGTOP Z1" becomes "Z1", and "KINGTOPZ1" also becomes "Z1".
                return modelUpper.startsWith("KINGTOP ") || modelUpper.startsWith("KINGTOP-") || modelUpper.startsWith("KINGTOP_") ?
                        modelUpper.substring(8) : modelUpper.startsWith("KINGTOP") ? modelUpper.substring(7) : modelUpper;
            case 157:
                return modelUpper.startsWith("TCL ") || modelUpper.startsWith("TCL-") || modelUpper.startsWith("TCL_") ? modelUpper.substring(4) :
                        modelUpper;
            case 158:
                return modelUpper.startsWith("GPLUS ") || modelUpper.startsWith("GPLUS-") || modelUpper.startsWith("GPLUS_") ? modelUpper.substring(6) :
                        modelUpper;
            case 159:
                return modelUpper.startsWith("VEGA ") || modelUpper.startsWith("VEGA-") || modelUpper.startsWith("VEGA_") ? modelUpper.substring(5) :
                        modelUpper;
            case 165:
                return modelUpper.startsWith("SUPRA ") || modelUpper.startsWith("SUPRA-") || modelUpper.startsWith("SUPRA_") ? modelUpper.substring(6) :
                        modelUpper;
            case 166:
                // The prefix itself contains a hyphen. "I-MOBILE-IQ" becomes "IQ" because the full
                // 9 characters, including the second hyphen, are cut.
                return modelUpper.startsWith("I-MOBILE ") || modelUpper.startsWith("I-MOBILE-") || modelUpper.startsWith("I-MOBILE_") ?
                        modelUpper.substring(9) : modelUpper;
            case 168:
                return modelUpper.startsWith("POCKETBOOK ") || modelUpper.startsWith("POCKETBOOK-") || modelUpper.startsWith("POCKETBOOK_") ?
                        modelUpper.substring(11) : modelUpper;
            case 169:
                return modelUpper.startsWith("HIMAX ") || modelUpper.startsWith("HIMAX-") || modelUpper.startsWith("HIMAX_") ? modelUpper.substring(6) :
                        modelUpper;
            case 173:
                // A bare "BN" match strips any model whose name merely starts with those two
                // letters.
                return modelUpper.startsWith("BN ") || modelUpper.startsWith("BN-") || modelUpper.startsWith("BN_") ? modelUpper.substring(3) :
                        modelUpper.startsWith("BN") ? modelUpper.substring(2) : modelUpper;
            case 175:
                return modelUpper.startsWith("HP ") || modelUpper.startsWith("HP-") || modelUpper.startsWith("HP_") ? modelUpper.substring(3) :
                        modelUpper;
            case 177:
                return modelUpper.startsWith("GOCLEVER ") || modelUpper.startsWith("GOCLEVER-") || modelUpper.startsWith("GOCLEVER_") ?
                        modelUpper.substring(9) : modelUpper;
            case 181:
                return modelUpper.startsWith("LARK ") || modelUpper.startsWith("LARK-") || modelUpper.startsWith("LARK_") ? modelUpper.substring(5) :
                        modelUpper;
            case 186:
                return modelUpper.startsWith("POMP ") || modelUpper.startsWith("POMP-") || modelUpper.startsWith("POMP_") ? modelUpper.substring(5) :
                        modelUpper;
            case 192:
                return modelUpper.startsWith("ZUK ") || modelUpper.startsWith("ZUK-") || modelUpper.startsWith("ZUK_") ? modelUpper.substring(4) :
                        modelUpper;
            case 193:
                return modelUpper.startsWith("BEELINE ") || modelUpper.startsWith("BEELINE-") || modelUpper.startsWith("BEELINE_") ?
                        modelUpper.substring(8) : modelUpper;
            case 195:
                return modelUpper.startsWith("NYX ") || modelUpper.startsWith("NYX-") || modelUpper.startsWith("NYX_") ? modelUpper.substring(4) :
                        modelUpper.startsWith("NYX") ? modelUpper.substring(3) : modelUpper;
            case 207:
                return modelUpper.startsWith("SMARTBOOK ") || modelUpper.startsWith("SMARTBOOK-") || modelUpper.startsWith("SMARTBOOK_") ?
                        modelUpper.substring(10) : modelUpper;
            case 211:
                return modelUpper.startsWith("IEC ") || modelUpper.startsWith("IEC-") || modelUpper.startsWith("IEC_") ? modelUpper.substring(4) :
                        modelUpper;
            case 212:
                return modelUpper.startsWith("BGH ") || modelUpper.startsWith("BGH-") || modelUpper.startsWith("BGH_") ? modelUpper.substring(4) :
                        modelUpper;
            case 214:
                return modelUpper.startsWith("PLOYER ") || modelUpper.startsWith("PLOYER-") || modelUpper.startsWith("PLOYER_") ?
                        modelUpper.substring(7) : modelUpper;
            case 215:
                return modelUpper.startsWith("UMI ") || modelUpper.startsWith("UMI-") || modelUpper.startsWith("UMI_") ? modelUpper.substring(4) :
                        modelUpper;
            default:
                return modelUpper;
        }
    }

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
	public static long getTotalMemoryWithFallback (Activity ctx)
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

    private static String getAsusModel()
    {
        String model = getBrandStrippedModel(7);
        // Models are first dispatched by their leading letter. Inside a branch, a code that
        // matches nothing does not return; it drops through to the ZenWatch check and then the
        // fallback.
        if (model.startsWith("K"))
        {
            // K001, K005, K00A and K00B give the same names and spec arguments as ME301T, ME302KL,
            // ME302C and ME173X in the M branch. A change to one entry needs the same change to
            // its twin.
            if (model.equals("K001"))
                return "MeMO Pad Smart 10 (ME301T)" + recordSpecs(5070, 4, 6, 1024000, 10.1f);
            else if (model.equals("K002"))
                return "Fonepad 7 Dual SIM" + configureSpec(0, 4);
            else if (model.equals("K003"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K004"))
                return "Fonepad" + configureSpec(0, 4);
            else if (model.equals("K005"))
                return "MeMO Pad FHD 10 (ME302KL)" + recordSpecs(6760, 4, 6, 2304000, 10.1f);
            else if (model.equals("K006"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K007"))
                return "MeMO Pad 7 (ME572C)" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 7);
            else if (model.equals("K008"))
                return "Nexus 7 WiFi" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
            else if (model.equals("K009"))
                return "Nexus 7 LTE" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
            else if (model.equals("K00A"))
                return "MeMO Pad FHD 10 (ME302C)" + recordSpecsExtended(6760, 4, 1, 2304000, 10.1f, 6);
            else if (model.equals("K00B"))
                return "MeMO Pad HD 7 (ME173X)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("K00C"))
                return "Transformer Pad (TF701T)" + recordSpecsExtended(0, 4, 6, 4096000, 10.1f, 7);
            else if (model.equals("K00E"))
                return "Fonepad 7 (ME372CG)" + recordSpecsExtended(3950, 4, 6, 1024000, 7.0f, 6);
            else if (model.equals("K00F"))
                return "MeMO Pad 10 (ME102A)" + recordSpecs(5070, 4, 6, 1024000, 10.1f);
            else if (model.equals("K00G"))
                return "Fonepad Note 6 (ME560CG)" + recordSpecsExtended(3200, 3, 10, 2073600, 6.0f, 6);
            else if (model.equals("K00L"))
                return "MeMO Pad HD 8 (ME180A)" + recordSpecs(3950, 4, 6, 1024000, 8.0f);
            else if (model.equals("K00R"))
                return "MeMO Pad 7 (ME572CL)" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 9);
            else if (model.equals("K00U"))
                return "MeMO Pad HD7" + configureSpec(0, 4);
            else if (model.equals("K00W"))
                return "MeMO Pad" + configureSpec(0, 4);
            else if (model.equals("K00X"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K00Y"))
                return "Fonepad 7 LTE (ME372CL)" + recordSpecs(3950, 4, 6, 1024000, 7.0f);
            else if (model.equals("K00Z"))
                return "Fonepad 7 Dual SIM (ME175CG)" + recordSpecs(3950, 4, 6, 1024000, 7.0f);
            else if (model.equals("K010"))
                return "Transformer Pad (TF103C)" + recordSpecsExtended(5000, 4, 6, 1024000, 10.1f, 8);
            else if (model.equals("K011"))
                return "MeMO Pad 8 (ME181C)" + recordSpecsExtended(4000, 4, 6, 1024000, 8.0f, 8);
            else if (model.equals("K012"))
                return "Fonepad 7 (FE170CG)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("K013"))
                return "MeMO Pad 7 (ME176C/CX)" + recordSpecsExtended(0, 4, 6, 1024000, 7.0f, 8);
            else if (model.equals("K014"))
                return "Transformer Pad (TF303CL)" + recordSpecsExtended(6600, 4, 6, 2304000, 10.1f, 8);
            else if (model.equals("K015"))
                return "MeMO Pad 8 (ME581CL)" + recordSpecsExtended(4000, 4, 6, 2304000, 8.0f, 9);
            else if (model.equals("K016"))
                return "Fonepad 8 (FE380CG)" + recordSpecsExtended(3950, 4, 6, 1024000, 8.0f, 9);
            else if (model.equals("K017"))
                return "MeMO Pad 7 (ME170C)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("K018"))
                return "Transformer Pad (TF103CG)" + recordSpecs(0, 4, 6, 1024000, 10.1f);
            else if (model.equals("K019"))
                return "Fonepad 7 (FE375CG)" + recordSpecsExtended(0, 4, 6, 1024000, 7.0f, 9);
            else if (model.equals("K01A"))
                return "MeMO Pad 7 (ME70C)" + recordSpecs(3220, 4, 1, 614400, 7.0f);
            else if (model.equals("K01B"))
                return "Transformer Pad (TF303K)" + recordSpecs(0, 4, 6, 2304000, 10.1f);
            else if (model.equals("K01E"))
                return "MeMO Pad 10 (ME103K)" + recordSpecsExtended(5070, 4, 6, 1024000, 10.1f, 6);
            else if (model.equals("K01F"))
                return "Fonepad 7" + configureSpec(0, 4);
            else if (model.equals("K01G"))
                return "VivoTab 8 (M81C)" + recordSpecs(0, 4, 6, 1024000, 8.0f);
            else if (model.equals("K01H"))
                return "MeMO Pad 8 (ME581C)" + recordSpecsExtended(4000, 4, 6, 2304000, 8.0f, 9);
            else if (model.equals("K01N"))
                return "Fonepad 7 (FE171CG)" + recordSpecsExtended(3950, 4, 6, 614400, 7.0f, 6);
            else if (model.equals("K01Q"))
                return "Fonepad 7 (FE375CL)" + recordSpecsExtended(3950, 4, 6, 1024000, 7.0f, 9);
        }
        else if (model.startsWith("M"))
        {
            if (model.equals("ME173X"))
                return "MeMO Pad HD 7 (ME173X)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("ME301T"))
                return "MeMO Pad Smart 10 (ME301T)" + recordSpecs(5070, 4, 6, 1024000, 10.1f);
            else if (model.equals("ME302C"))
                return "MeMO Pad FHD 10 (ME302C)" + recordSpecsExtended(6760, 4, 1, 2304000, 10.1f, 6);
            else if (model.equals("ME302KL"))
                return "MeMO Pad FHD 10 (ME302KL)" + recordSpecs(6760, 4, 6, 2304000, 10.1f);
            else if (model.equals("ME371MG"))
                return "Fonepad (ME371MG)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
        }
        else if (model.equals("NEXUS 7"))
        {
            // Reads /proc/cpuinfo on first use, so cpuImplementer is set before it is read below.
            UpdateInfo.getInstance();
            // Trimmed and upper-cased so the exact product comparisons below ignore case and
            // surrounding spaces.
            String product = Build.PRODUCT.trim().toUpperCase();
            // The generation is chosen by either the build product prefix or the CPU implementer
            // in cpuImplementer, so a device with an unrecognised product can still land in a year
            // branch. This test runs first, so when cpuImplementer is 65 the 2012 branch wins even
            // for a RAZOR product, which then gets the generic "Nexus 7 2012" name.
            if (product.startsWith("NAKASI") || cpuImplementer == 65)
            {
                if (product.equals("NAKASI"))
                    return "Nexus 7 2012 WiFi" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
                else if (product.equals("NAKASIG"))
                    return "Nexus 7 2012 3G" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
                else
                    return "Nexus 7 2012" + recordSpecsExtended(4325, 4, 6, 1024000, 7.0f, 1);
            }
            else if (product.startsWith("RAZOR") || cpuImplementer == 81)
            {
                if (product.equals("RAZOR"))
                    return "Nexus 7 2013 WiFi" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 1);
                else if (product.equals("RAZORG"))
                    return "Nexus 7 2013 3G" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 1);
                else
                    return "Nexus 7 2013" + recordSpecsExtended(3950, 4, 6, 2304000, 7.0f, 1);
            }
            // Reached when neither the product prefix nor cpuImplementer identified a generation.
            return "Nexus 7" + configureSpec(0, 4);
        }
        else if (model.equals("NEXUS PLAYER"))
            return "Nexus Player" + configureSpec(0, 9);
        else if (model.startsWith("P"))
        {
            if (model.equals("P001"))
                return "ZenPad C 7.0 (Z170MG)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("P01M"))
                return "ZenPad S 8.0 (Z580C)" + recordSpecsExtended(0, 4, 6, 3145728, 8.0f, 9);
            else if (model.equals("P01MA"))
                return "ZenPad S 8.0 (Z580CA)" + recordSpecsExtended(0, 4, 6, 3145728, 8.0f, 9);
            else if (model.equals("P01T"))
                return "ZenPad 10 LTE (Z300CL)" + recordSpecsExtended(0, 4, 6, 1024000, 10.1f, 9);
            else if (model.equals("P01V"))
                return "ZenPad 7.0 3G (Z370CG)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("P01W"))
                return "ZenPad 7.0 (Z370C)" + recordSpecs(0, 4, 6, 1024000, 7.0f);
            else if (model.equals("P01Y"))
                return "ZenPad C 7.0 3G (Z170CG)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("P01Z"))
                return "ZenPad C 7.0 (Z170C)" + recordSpecs(0, 4, 1, 614400, 7.0f);
            else if (model.equals("P021"))
                return "ZenPad 10 3G (Z300CG)" + recordSpecsExtended(0, 4, 6, 1024000, 10.1f, 7);
            else if (model.equals("P022"))
                return "ZenPad 8.0 (Z380C)" + recordSpecs(0, 4, 6, 1024000, 8.0f);
            else if (model.equals("P023"))
                return "ZenPad 10 (Z300C)" + recordSpecs(0, 4, 6, 1024000, 10.1f);
            else if (model.equals("P024"))
                return "ZenPad 8.0 LTE (Z380KL)" + recordSpecsExtended(0, 4, 6, 1024000, 8.0f, 7);
            else if (model.equals("PADFONE 2"))
                return "PadFone 2 (A68)" + recordSpecsExtended(2140, 2, 10, 921600, 4.7f, 6);
            else if (model.equals("PADFONE INFINITY"))
            {
                // The PADFONE INFINITY model string covers two devices, so Build.DEVICE tells them
                // apart. Any other device value leaves the P branch and gets the fallback. Keep
                // these results in step with T003 and T004, which return the same names and specs.
                String device = Build.DEVICE.trim().toUpperCase();
                if (device.equals("ASUS-A80"))
                    return "PadFone Infinity (A80)" + recordSpecsExtended(2400, 2, 10, 2073600, 5.0f, 6);
                else if (device.equals("ASUS-A86"))
                    return "PadFone Infinity (A86)" + recordSpecsExtended(2400, 2, 6, 2073600, 5.0f, 7);
            }
        }
         else if (model.startsWith("T"))
        {
            if (model.equals("T001"))
                return "ZenFone 4" + configureSpec(0, 1);
            else if (model.equals("T003"))
                return "PadFone Infinity (A80)" + recordSpecsExtended(2400, 2, 10, 2073600, 5.0f, 6);
            else if (model.equals("T004"))
                return "PadFone Infinity (A86)" + recordSpecsExtended(2400, 2, 6, 2073600, 5.0f, 7);
            else if (model.equals("T006"))
                return "ZenFone 6" + configureSpec(3300, 3);
            else if (model.equals("T008"))
                return "PadFone E (A68M)" + recordSpecsExtended(1820, 2, 9, 921600, 4.7f, 6);
            else if (model.equals("T00C"))
                return "PadFone mini 4.3 (A11)" + recordSpecsExtended(1500, 2, 6, 518400, 4.3f, 6);
            else if (model.equals("T00D"))
                return "PadFone X" + configureSpec(2300, 2);
            else if (model.equals("T00E"))
                return "PadFone mini (PF400CG)" + recordSpecsExtended(1200, 2, 6, 384000, 4.0f, 6);
            else if (model.equals("T00F"))
                return "ZenFone 5 (A500CG)" + recordSpecsExtended(2110, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("T00G"))
                return "ZenFone 6 (A600CG)" + recordSpecsExtended(3300, 3, 6, 921600, 6.0f, 6);
            else if (model.equals("T00I"))
                return "ZenFone 4 (A400CG/CXG)" + recordSpecsExtended(1200, 1, 1, 384000, 4.0f, 6);
            else if (model.equals("T00J")|| model.equals("T00J1"))
                return "ZenFone 5 (A501CG)" + recordSpecsExtended(2110, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("T00K"))
                return "ZenFone 5 (A502CG)" + recordSpecsExtended(2500, 1, 6, 518400, 5.0f, 6);
            else if (model.equals("T00N"))
                return "PadFone S (PF500KL)" + recordSpecsExtended(2300, 2, 10, 2073600, 5.0f, 7);
            else if (model.equals("T00P"))
                return "ZenFone 5 LTE (A500KL)" + recordSpecsExtended(2110, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("T00Q"))
                return "ZenFone 4 (A450CG)" + recordSpecsExtended(1750, 1, 6, 409920, 4.5f, 6);
            else if (model.equals("T00S"))
                return "PadFone mini (PF451CL)" + recordSpecsExtended(2060, 2, 1, 409920, 4.5f, 6);
            else if (model.equals("TABLET P1801-T"))
                return "P1801-T" + recordSpecsExtended(0, 4, 6, 2073600, 18.4f, 9);
            else if (model.equals("TRANSFORMER TF101"))
                return "Transformer TF101" + recordSpecs(0, 4, 6, 1024000, 10.1f);
            else if (model.equals("TRANSFORMER PAD TF300TG"))
                return "Transformer Pad TF300TG" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        }
        else if (model.startsWith("X"))
        {
            // X002 and X003 return identical names and specs, so an edit to one belongs in both.
            if (model.equals("X002"))
                return "Pegasus" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("X003"))
                return "Pegasus" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 7);
        }
        else if (model.startsWith("Z"))
        {
            // Z008 and Z00A each also accept a variant with a trailing D. Matching is exact, so
            // any other suffix falls through to the fallback.
            if (model.equals("Z002"))
                return "ZenFone 6 (A601CG)" + recordSpecsExtended(3230, 3, 6, 921600, 6.0f, 6);
            else if (model.equals("Z007"))
                return "ZenFone C (ZC451CG)" + recordSpecsExtended(2100, 1, 1, 409920, 4.5f, 6);
            else if (model.equals("Z008") || model.equals("Z008D"))
                return "ZenFone 2 (ZE550ML)" + recordSpecsExtended(3000, 3, 6, 921600, 5.5f, 9);
            else if (model.equals("Z00A") || model.equals("Z00AD"))
                return "ZenFone 2 (ZE551ML)" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
            else if (model.equals("Z00D"))
                return "ZenFone 2 (ZE500CL)" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("Z00E"))
                return "ZenFone 2 Laser (ZE500KL)" + recordSpecsExtended(0, 1, 1, 921600, 5.0f, 7);
            else if (model.equals("Z00L"))
                return "ZenFone 2 Laser (ZE550KL)" + recordSpecsExtended(3000, 3, 6, 921600, 5.5f, 7);
            else if (model.equals("Z00RD"))
                return "ZenFone 2 Laser (ZE500KG)" + recordSpecs(2070, 1, 1, 921600, 5.0f);
            else if (model.equals("Z00T"))
                return "ZenFone Selfie (ZD551KL)" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
            else if (model.equals("Z00VD"))
                return "ZenFone Go (ZC500TG)" + recordSpecs(2070, 1, 6, 921600, 5.0f);
            else if (model.equals("Z010D"))
                return "ZenFone Max (ZC550KL)" + recordSpecsExtended(5000, 3, 6, 921600, 5.5f, 7);
        }

        // "ZENWATCH" also starts with "Z", so it is checked after the Z codes
        if (model.equals("ZENWATCH"))
            return "ZenWatch (WI500Q)" + recordSpecs(360, 6, 23, 102400, 1.63f);

        // Every unmatched model ends here, including a letter branch whose codes all missed.
        return "1.9";
    }

    /**
     * Like the other single-family lookups, this checks only exact names and returns the same
     * "1.9" on a miss. A caller cannot tell a miss here from a miss in getAsusModel.
     */
    private static String getSlateBookName()
    {
        String model = getBrandStrippedModel(175);
        if (model.equals("SLATEBOOK 14 PC"))
            return "SlateBook 14" + recordSpecs(0, 4, 1, 2073600, 14.0f);

        return "1.9";
    }

    private static String getNeoName()
    {
        String model = getBrandStrippedModel(32);
        if (model.equals("NEO-X5"))
            return "Neo X5" + configureSpec(0, 9);
        else if (model.equals("NEO-X6"))
            return "Neo X6" + configureSpec(0, 9);
        else if (model.equals("NEO-X7"))
            return "Neo X7" + configureSpec(0, 9);
        else if (model.equals("NEO-U1"))
            return "Neo U1" + configureSpec(0, 9);
        else if (model.equals("NEO-Z64"))
            return "Neo Z64" + configureSpec(0, 9);

        return "1.9";
    }

    private static String getMxivName()
    {
        String model = getBrandStrippedModel(180);
        if (model.equals("MXIV TELOS"))
            return "MXIV Telos" + configureSpec(0, 9);

        return "1.9";
    }

    public static long getTotalMemory(Activity activity)
    {
        // MemoryInfo.totalMem exists only from API level 16, so older releases report 0, as does a
        // missing activity. Callers must read 0 as "unknown", not as a real size.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN || activity == null)
        {
            return 0;
        }

        ActivityManager activityManager = (ActivityManager) activity
                                              .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        // getSystemService can yield null. This returns the same 0 as the guard above instead of
        // failing on the getMemoryInfo call.
        if (activityManager == null)
        {
            return 0;
        }

        activityManager.getMemoryInfo(memInfo);

        // totalMem is in bytes, and the two integer divisions give whole mebibytes, rounded down.
        // For example, 2,147,483,648 bytes gives 2048, and 1,073,741,823 gives 1023.
        return (memInfo.totalMem / 1024 / 1024);
    }

    private static String getH8Name()
    {
        String model = getBrandStrippedModel(190);
        if (model.equals("H8"))
            return "H8" + recordSpecs(2300, 1, 6, 2073600, 5.0f);

        return "1.9";
    }

    /**
     * Here we get the model code and map it to a human readable name followed by its specs.
     * Unknown models give "1.9".
     */
    private static String getHtcModel() {
        // Every check below compares this value exactly as it arrives. String.equals and
        // startsWith are case-sensitive and do no trimming, and every literal is upper-case, so a
        // lower-case or padded value falls through to "1.9". A null value throws
        // NullPointerException at the first startsWith.
        String buildString = getBrandStrippedModel(20);

        // These four-character prefix checks run first and accept anything after the prefix. For
        // example, "0P6BXYZ" returns "One M8". No later literal begins with "0P", so moving these
        // checks cannot change which branch wins.
        if (buildString.startsWith("0P6B")) {
            return "One M8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
        }
        if (buildString.startsWith("0P8B") || buildString.startsWith("0PBM")) {
            return "One mini 2" + recordSpecs(2110, 1, 18, 921600, 4.5F);
        }
        if (buildString.startsWith("0PA2")) {
            return "Desire 310" + recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 6);
        }
        if (buildString.startsWith("0PAJ")) {
            return "One E8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
        }
        if (buildString.startsWith("0PCV")) {
            return "Desire 510" + recordSpecsExtended(2100, 1, 1, 409920, 4.7F, 7);
        }
        if (buildString.startsWith("0PFJ")) {
            return "Desire 820" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
        }
        // From here on the checks are mostly exact matches, so a code with an extra suffix is not
        // caught by them.
        if (buildString.equals("331ZLVWPP")) {
            return "Desire 612 (Verizon)" + recordSpecs(2040, 1, 18, 518400, 4.7F);
        }
        if (buildString.equals("6500LVW")) {
            return "One (Verizon)" + recordSpecsExtended(2300, 1, 19, 2073600, 4.7F, 6);
        }
        if (buildString.equals("6515LVW")) {
            return "One Remix (Verizon)" + recordSpecsExtended(2100, 1, 18, 921600, 4.5F, 7);
        }
        if (buildString.equals("6525LVW")) {
            return "One M8 (Verizon)" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
        }
        if (buildString.equals("6535LVW")) {
            return "One M9 (Verizon)" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 10);
        }
        // "B810X" and "BUTTERFLY 2" pass the same arguments. The same holds for "X920D" and
        // "BUTTERFLY". A spec change for one of these models must be repeated in each branch.
        if (buildString.equals("B810X")) {
            return "Butterfly 2" + recordSpecsExtended(2700, 1, 19, 2073600, 5.0F, 7);
        }
        // The prefix only groups the Butterfly names. A value such as "BUTTERFLY X" matches none
        // of the inner cases, leaves this block and keeps going through the later checks, which
        // end in "1.9".
        if (buildString.startsWith("BUTTERFLY")) {
            if (buildString.equals("BUTTERFLY")) {
                return "Butterfly" + recordSpecsExtended(2020, 1, 19, 2073600, 5.0F, 6);
            } else if (buildString.equals("BUTTERFLY 2")) {
                return "Butterfly 2" + recordSpecsExtended(2700, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("BUTTERFLY 3")) {
                return "Butterfly 3" + recordSpecsExtended(2700, 1, 19, 3686400, 5.2F, 10);
            } else if (buildString.equals("BUTTERFLY S")) {
                return "Butterfly S" + recordSpecsExtended(3200, 1, 19, 2073600, 5.0F, 7);
            }
        }
        // Several models can be reached through more than one code, and each path repeats the same
        // arguments. For example, Desire 310 is reached through "0PA2", "D310H" and "DESIRE 310".
        // Editing only one path leaves the others reporting the old specs.
        if (buildString.equals("D200X")) {
            return "Desire 200" + recordSpecs(1230, 1, 1, 153600, 3.5F);
        } else if (buildString.equals("D300X")) {
            return "Desire 300" + recordSpecs(1650, 1, 1, 384000, 4.3F);
        } else if (buildString.equals("D310H") || buildString.equals("D310W") || buildString.equals("D310X")) {
            return "Desire 310" + recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 6);
        } else if (buildString.equals("D320T") || buildString.equals("D320W") || buildString.equals("D320X")) {
            return "Desire 320" + recordSpecs(2100, 1, 1, 409920, 4.5F);
        } else if (buildString.equals("D400X")) {
            return "Desire 400" + recordSpecs(1800, 1, 18, 384000, 4.3F);
        } else if (buildString.equals("D500X")) {
            return "Desire 500" + recordSpecsExtended(1800, 1, 1, 384000, 4.3F, 6);
        } else if (buildString.equals("D501X")) {
            return "Desire 501" + recordSpecs(2100, 1, 1, 384000, 4.3F);
        } else if (buildString.equals("D510X")) {
            return "Desire 510" + recordSpecsExtended(2100, 1, 1, 409920, 4.7F, 7);
        } else if (buildString.equals("D516D") || buildString.equals("D516T") || buildString.equals("D516W") || buildString.equals("D516X")) {
            return "Desire 516" + recordSpecsExtended(1950, 1, 1, 518400, 5.0F, 6);
        } else if (buildString.equals("D600X")) {
            return "Desire 600" + recordSpecsExtended(1860, 1, 18, 518400, 4.5F, 6);
        } else if (buildString.equals("D601X")) {
            return "Desire 601" + recordSpecsExtended(2100, 1, 1, 518400, 4.5F, 6);
        } else if (buildString.equals("D610N") || buildString.equals("D610T") || buildString.equals("D610X")) {
            return "Desire 610" + recordSpecs(2040, 1, 1, 518400, 4.7F);
        } else if (buildString.equals("D612X")) {
            return "Desire 612" + recordSpecs(2040, 1, 18, 518400, 4.7F);
        } else if (buildString.equals("D620H") || buildString.equals("D620T") || buildString.equals("D620U") || buildString.equals("D620W") || buildString.equals("D620X")) {
            return "Desire 620" + recordSpecsExtended(2100, 1, 17, 921600, 5.0F, 7);
        } else if (buildString.equals("D626T") || buildString.equals("D626U") || buildString.equals("D626W") || buildString.equals("D626X")) {
            return "Desire 626" + recordSpecsExtended(2000, 1, 1, 921600, 5.0F, 7);
        } else if (buildString.equals("D700W") || buildString.equals("D700X")) {
            return "Desire 700" + recordSpecsExtended(2100, 1, 1, 518400, 5.0F, 6);
        } else if (buildString.equals("D816D") || buildString.equals("D816T") || buildString.equals("D816W") || buildString.equals("D816X")) {
            return "Desire 816" + recordSpecsExtended(2600, 3, 18, 921600, 5.5F, 6);
        } else if (buildString.equals("D820H") || buildString.equals("D820T") || buildString.equals("D820U") || buildString.equals("D820W") || buildString.equals("D820X")) {
            return "Desire 820" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
        } else if (buildString.equals("D826T") || buildString.equals("D826U") || buildString.equals("D826W") || buildString.equals("D826X")) {
            return "Desire 826" + recordSpecsExtended(2600, 3, 19, 2073600, 5.5F, 7);
        }
        // An unmatched "DESIRE..." value, such as "DESIRE 999", falls out of this block. None of
        // the later literals start with "DESIRE", so it ends as "1.9".
        if (buildString.startsWith("DESIRE")) {
            if (buildString.equals("DESIRE")) {
                return "Desire" + recordSpecs(1400, 1, 1, 384000, 3.7F);
            } else if (buildString.equals("DESIRE 200")) {
                return "Desire 200" + recordSpecs(1230, 1, 1, 153600, 3.5F);
            } else if (buildString.equals("DESIRE 210")) {
                return "Desire 210" + recordSpecsExtended(1300, 1, 1, 384000, 4.0F, 6);
            } else if (buildString.equals("DESIRE 300")) {
                return "Desire 300" + recordSpecs(1650, 1, 1, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 310")) {
                return "Desire 310" + recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 6);
            } else if (buildString.equals("DESIRE 320")) {
                return "Desire 320" + recordSpecs(2100, 1, 1, 409920, 4.5F);
            } else if (buildString.equals("DESIRE 400")) {
                return "Desire 400" + recordSpecs(1800, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 400 DUAL SIM")) {
                return "Desire 400 Dual SIM" + recordSpecs(1800, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 500")) {
                return "Desire 500" + recordSpecsExtended(1800, 1, 1, 384000, 4.3F, 6);
            } else if (buildString.equals("DESIRE 500 DUAL SIM")) {
                return "Desire 500 Dual SIM" + recordSpecsExtended(1800, 1, 1, 384000, 4.3F, 6);
            } else if (buildString.equals("DESIRE 501")) {
                return "Desire 501" + recordSpecs(2100, 1, 1, 384000, 4.3F);
            } else if (buildString.equals("DESIRE 510")) {
                return "Desire 510" + recordSpecsExtended(2100, 1, 1, 409920, 4.7F, 7);
            } else if (buildString.equals("DESIRE 516")) {
                return "Desire 516" + recordSpecsExtended(1950, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 516T")) {
                return "Desire 516t" + recordSpecsExtended(1950, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 520")) {
                return "Desire 520" + recordSpecs(2000, 1, 1, 409920, 4.5F);
            } else if (buildString.equals("DESIRE 526")) {
                return "Desire 526" + recordSpecs(2000, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 526G")) {
                return "Desire 526G" + recordSpecs(2000, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 526G+")) {
                return "Desire 526G+" + recordSpecs(2000, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 600")) {
                return "Desire 600" + recordSpecsExtended(1860, 1, 18, 518400, 4.5F, 6);
            } else if (buildString.equals("DESIRE 601")) {
                return "Desire 601" + recordSpecsExtended(2100, 1, 1, 518400, 4.5F, 6);
            } else if (buildString.equals("DESIRE 610")) {
                return "Desire 610" + recordSpecs(2040, 1, 1, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 612")) {
                return "Desire 612" + recordSpecs(2040, 1, 18, 518400, 4.7F);
            } else if (buildString.equals("DESIRE 616")) {
                return "Desire 616" + recordSpecs(2000, 1, 1, 921600, 5.0F);
            } else if (buildString.equals("DESIRE 620")) {
                return "Desire 620" + recordSpecsExtended(2100, 1, 17, 921600, 5.0F, 7);
            } else if (buildString.equals("DESIRE 620G")) {
                return "Desire 620G" + recordSpecs(2100, 1, 17, 921600, 5.0F);
            } else if (buildString.equals("DESIRE 626")) {
                return "Desire 626" + recordSpecsExtended(2000, 1, 1, 921600, 5.0F, 7);
            } else if (buildString.equals("DESIRE 626G")) {
                return "Desire 626G" + recordSpecs(2000, 1, 1, 921600, 5.0F);
            } else if (buildString.equals("DESIRE 700")) {
                return "Desire 700" + recordSpecsExtended(2100, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 700 DUAL SIM")) {
                return "Desire 700 Dual SIM" + recordSpecsExtended(2100, 1, 1, 518400, 5.0F, 6);
            } else if (buildString.equals("DESIRE 816")) {
                return "Desire 816" + recordSpecsExtended(2600, 3, 18, 921600, 5.5F, 6);
            } else if (buildString.equals("DESIRE 816G")) {
                return "Desire 816G" + recordSpecs(2600, 3, 18, 921600, 5.5F);
            } else if (buildString.equals("DESIRE 820")) {
                return "Desire 820" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
            } else if (buildString.equals("DESIRE 820G+")) {
                return "Desire 820G+" + recordSpecs(2600, 3, 1, 921600, 5.5F);
            } else if (buildString.equals("DESIRE 820Q")) {
                return "Desire 820q" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 6);
            } else if (buildString.equals("DESIRE 820S")) {
                return "Desire 820s" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
            } else if (buildString.equals("DESIRE 826")) {
                return "Desire 826" + recordSpecsExtended(2600, 3, 19, 2073600, 5.5F, 7);
            } else if (buildString.equals("DESIRE 826 DUAL SIM")) {
                return "Desire 826 Dual SIM" + recordSpecsExtended(2600, 3, 19, 2073600, 5.5F, 7);
            } else if (buildString.equals("DESIRE C")) {
                return "Desire C" + recordSpecs(1230, 1, 1, 153600, 3.5F);
            } else if (buildString.equals("DESIRE EYE")) {
                return "Desire Eye" + recordSpecs(2400, 1, 1, 2073600, 5.2F);
            } else if (buildString.equals("DESIRE HD") || buildString.equals("DESIRE HD A9191")) {
                return "Desire HD" + recordSpecsExtended(1230, 1, 1, 384000, 4.3F, 6);
            } else if (buildString.equals("DESIRE HD2")) {
                return "Desire HD2" + recordSpecs(1230, 1, 17, 518400, 4.3F);
            } else if (buildString.equals("DESIRE L")) {
                return "Desire L" + recordSpecs(1800, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE P")) {
                return "Desire P" + recordSpecs(1620, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE Q")) {
                return "Desire Q" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE S")) {
                return "Desire S" + recordSpecs(1450, 1, 17, 384000, 3.7F);
            } else if (buildString.equals("DESIRE SV")) {
                return "Desire SV" + recordSpecs(1620, 1, 18, 384000, 4.3F);
            } else if (buildString.equals("DESIRE U")) {
                return "Desire U" + recordSpecs(1650, 1, 17, 384000, 4.0F);
            } else if (buildString.equals("DESIRE V")) {
                return "Desire V" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE VC")) {
                return "Desire VC" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE VT")) {
                return "Desire VT" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE X")) {
                return "Desire X" + recordSpecs(1650, 1, 17, 384000, 4.0F);
            } else if (buildString.equals("DESIRE XC")) {
                return "Desire XC" + recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (buildString.equals("DESIRE Z")) {
                return "Desire Z" + recordSpecs(1300, 1, 17, 384000, 3.7F);
            }
        }
        // The numeric code "PG36100" is an alias that shares this branch with the two name forms.
        if (buildString.equals("EVO 3D X515A") || buildString.equals("EVO 3D X515M") || buildString.equals("PG36100")) {
            return "Evo 3D" + recordSpecsExtended(1730, 1, 20, 518400, 4.3F, 6);
        } else if (buildString.equals("INSPIRE")) {
            return "Inspire" + recordSpecsExtended(1230, 1, 17, 384000, 4.3F, 6);
        } else if (buildString.equals("INSPIRE 4G")) {
            return "Inspire 4G" + recordSpecsExtended(1230, 1, 17, 384000, 4.3F, 6);
        } else if (buildString.equals("M9ET") || buildString.equals("M9EW")) {
            return "One ME" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
        } else if (buildString.equals("M9PW")) {
            return "One M9+" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
        } else if (buildString.equals("M9U") || buildString.equals("M9W")) {
            return "One M9" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 10);
        } else if (buildString.equals("NEXUS 9")) {
            // the product name tells the WiFi and LTE variants apart
            String product = Build.PRODUCT.trim().toUpperCase();
            // Only the label depends on the product. All three Nexus 9 labels get the same spec
            // arguments. The trim and upper-case calls make the match ignore case and surrounding
            // spaces, unlike the model checks above. Any other product still returns plain "Nexus
            // 9" rather than "1.9".
            String name;
            if (product.equals("VOLANTIS")) {
                name = "Nexus 9 WiFi";
            } else if (product.equals("VOLANTISG")) {
                name = "Nexus 9 LTE";
            } else {
                name = "Nexus 9";
            }
            return name + recordSpecsExtended(6700, 4, 6, 3145728, 8.9F, 9);
        }
        // This prefix also catches the underscore forms such as "ONE_M8". Most models accept both
        // the underscore and the space spelling, but "ONE_M8 DUAL SIM" is accepted only with the
        // underscore. An unmatched "ONE..." value continues to the checks below and ends as "1.9".
        if (buildString.startsWith("ONE")) {
            if (buildString.equals("ONE")) {
                return "One" + recordSpecsExtended(2300, 1, 19, 2073600, 4.7F, 6);
            } else if (buildString.equals("ONE_A9") || buildString.equals("ONE A9")) {
                return "One A9" + recordSpecsExtended(2150, 1, 23, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE DUAL SIM")) {
                return "One Dual SIM" + recordSpecsExtended(2300, 1, 19, 2073600, 4.68F, 6);
            } else if (buildString.equals("ONE_E8") || buildString.equals("ONE E8")) {
                return "One E8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_E9") || buildString.equals("ONE E9")) {
                return "One E9" + recordSpecsExtended(2800, 3, 1, 2073600, 5.5F, 7);
            } else if (buildString.equals("ONE_E9+") || buildString.equals("ONE E9+")) {
                return "One E9+" + recordSpecsExtended(2800, 3, 1, 3686400, 5.5F, 7);
            } else if (buildString.equals("ONE_E9S") || buildString.equals("ONE E9S")) {
                return "One E9s" + recordSpecsExtended(2600, 3, 1, 921600, 5.5F, 7);
            } else if (buildString.equals("ONE_M8") || buildString.equals("ONE M8")) {
                return "One M8" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_M8 DUAL SIM")) {
                return "One M8 Dual SIM" + recordSpecsExtended(2600, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_M8S") || buildString.equals("ONE M8S")) {
                return "One M8s" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 7);
            } else if (buildString.equals("ONE_M9") || buildString.equals("ONE M9")) {
                return "One M9" + recordSpecsExtended(2840, 1, 19, 2073600, 5.0F, 10);
            } else if (buildString.equals("ONE_M9+") || buildString.equals("ONE M9+") || buildString.equals("ONE M9PLUS")) {
                return "One M9+" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
            } else if (buildString.equals("ONE MAX")) {
                return "One Max" + recordSpecsExtended(3300, 3, 19, 2073600, 5.9F, 7);
            } else if (buildString.equals("ONE_ME") || buildString.equals("ONE ME")) {
                return "One ME" + recordSpecsExtended(2840, 1, 19, 3686400, 5.2F, 7);
            } else if (buildString.equals("ONE MINI")) {
                return "One mini" + recordSpecsExtended(1800, 1, 18, 921600, 4.3F, 6);
            } else if (buildString.equals("ONE MINI 2")) {
                return "One mini 2" + recordSpecs(2110, 1, 18, 921600, 4.5F);
            } else if (buildString.equals("ONE REMIX")) {
                return "One Remix" + recordSpecsExtended(2100, 1, 18, 921600, 4.5F, 7);
            } else if (buildString.equals("ONE V")) {
                return "One V" + recordSpecsExtended(1500, 1, 18, 384000, 3.7F, 6);
            } else if (buildString.equals("ONE X")) {
                return "One X" + recordSpecsExtended(1800, 1, 18, 921600, 4.7F, 6);
            } else if (buildString.equals("ONE X+")) {
                return "One X+" + recordSpecs(2100, 1, 18, 921600, 4.7F);
            } else if (buildString.equals("ONE XL")) {
                return "One XL" + recordSpecs(1800, 1, 18, 921600, 4.7F);
            } else if (buildString.equals("ONE XT")) {
                return "One XT" + recordSpecs(1800, 1, 18, 921600, 4.7F);
            }
        }
        // This chain is the last check. If no name in it matches, the method returns "1.9" on its
        // own, with no spec suffix appended, unlike every other return.
        if (buildString.equals("PG32100")) {
            return "Incredible 2" + recordSpecsExtended(1450, 1, 17, 384000, 4.0F, 6);
        } else if (buildString.equals("PG32130")) {
            return "Incredible S" + recordSpecs(1450, 1, 17, 384000, 4.0F);
        } else if (buildString.equals("PG41200")) {
            return "Evo View 4G" + recordSpecs(4000, 4, 1, 614400, 7.0F);
        } else if (buildString.equals("PG58100")) {
            return "Sensation 4G" + recordSpecsExtended(1520, 1, 17, 518400, 4.3F, 6);
        } else if (buildString.equals("PG58120") || buildString.equals("PG58130")) {
            return "Sensation" + recordSpecs(1520, 1, 17, 518400, 4.3F);
        } else if (buildString.equals("PG76100") || buildString.equals("PG76110") || buildString.equals("PG76120") || buildString.equals("PG76200") || buildString.equals("PG76240")) {
            return "Wildfire S" + recordSpecs(1230, 1, 1, 153600, 3.2F);
        } else if (buildString.equals("SENSATION")) {
            return "Sensation" + recordSpecs(1520, 1, 17, 518400, 4.3F);
        } else if (buildString.equals("SENSATION XE") || buildString.startsWith("SENSATION XE WITH ")) {
            return "Sensation XE" + recordSpecsExtended(1730, 1, 17, 518400, 4.3F, 6);
        } else if (buildString.equals("SENSATION XL")) {
            return "Sensation XL" + recordSpecsExtended(1600, 1, 17, 384000, 4.7F, 6);
        } else if (buildString.equals("T329T")) {
            return "T329t" + recordSpecs(1650, 1, 1, 384000, 4.0F);
        } else if (buildString.equals("WILDFIRE")) {
            return "Wildfire" + recordSpecs(1300, 1, 1, 76800, 3.2F);
        } else if (buildString.equals("WILDFIRE S") || buildString.equals("WILDFIRE S A510E")) {
            return "Wildfire S" + recordSpecs(1230, 1, 1, 153600, 3.2F);
        } else if (buildString.equals("X920D") || buildString.equals("X920E")) {
            return "Butterfly" + recordSpecsExtended(2020, 1, 19, 2073600, 5.0F, 6);
        } else
            return "1.9";

    }

    /**
     * Matches are exact and case-sensitive; an unlisted model falls through to "1.9".
     */
    private static String getMlaisModel() {
        String model = getBrandStrippedModel(123);

        if (model.equals("M4")) {
            return "M4" + recordSpecs(2400, 3, 6, 921600, 5.5f);
        } else if (model.equals("M7")) {
            return "M7" + recordSpecs(2600, 3, 6, 921600, 5.5f);
        } else if (model.equals("M52")) {
            return "M52" + recordSpecs(3200, 3, 6, 921600, 5.5f);
        } else if (model.equals("M9")) {
            return "M9" + recordSpecs(2800, 1, 1, 518400, 5.0f);
        }
        return "1.9";
    }

    private static String getNeonN3Spec() {
        if (getBrandStrippedModel(163).equals("NEON N3")) {
            return "Neon N3" + recordSpecs(2500, 1, 1, 921600, 5.0f);
        }
        return "1.9";
    }

    /**
     * The returned label's case and spacing can differ from the matched text, as "EMAX" yields
     * "eMax".
     */
    private static String getUmiModel() {
        String model = getBrandStrippedModel(215);

        if (model.equals("C1")) {
            return "C1" + recordSpecs(2430, 3, 1, 921600, 5.5f);
        } else if (model.equals("EMAX")) {
            return "eMax" + recordSpecsExtended(3780, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("EMAX-MINI")) {
            return "eMax mini" + recordSpecsExtended(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("FAIR")) {
            return "Fair" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("HAMMER")) {
            return "Hammer" + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("HAMMER S")) {
            return "Hammer S" + recordSpecsExtended(3200, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("IRON")) {
            return "Iron" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("IRON-PRO")) {
            return "Iron Pro" + recordSpecsExtended(3100, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("CROSS1")) {
            return "Cross" + recordSpecs(4180, 3, 6, 2073600, 6.44f);
        } else if (model.equals("X1-PRO")) {
            return "X1 Pro" + recordSpecs(2150, 1, 6, 921600, 4.7f);
        } else if (model.equals("X2")) {
            return "X2" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
        } else if (model.equals("X2S")) {
            return "X2S" + recordSpecs(2500, 1, 1, 2073600, 5.0f);
        } else if (model.equals("X3")) {
            return "X3" + recordSpecs(3150, 3, 1, 2073600, 5.5f);
        } else if (model.equals("ZERO")) {
            return "Zero" + recordSpecs(2780, 1, 24, 2073600, 5.0f);
        }
        return "1.9";
    }

    private static String getH100Spec() {
        if (getBrandStrippedModel(101).equals("H100")) {
            return "H100" + recordSpecs(2000, 3, 6, 2073600, 5.7f);
        }
        return "1.9";
    }

    // Total RAM in MB, read from the MemTotal line of /proc/meminfo
    public static long getTotalMemory() {
        String value;
        String line;
        // Stays 0 when the file is missing, reading fails, the unit is absent or the parsed value
        // is not positive.
        long result = 0;

        File localFile = new File("/proc/meminfo");

        if (localFile.exists()) {
            try {
                BufferedReader localReader = new BufferedReader(new FileReader(localFile));

                do {
                    line = localReader.readLine();
                } while (line != null && !line.startsWith("MemTotal:"));

                // Skips the 9 characters of "MemTotal:" and upper-cases with a fixed locale, so
                // the kernel's " kB" unit matches " KB" whatever the default locale is.
                value = line.substring(9).trim().toUpperCase(Locale.ENGLISH);
                int endIndex = value.indexOf(" KB");
                // Needs at least one character before the unit; a line with no " KB" leaves the
                // result at 0.
                if (endIndex > 0) {
                    long lm = parseLongOrMin(value.substring(0, endIndex));
                    if (lm > 0) {
                        // Converts kB to MB with integer division: 3915776 kB gives 3824 MB, and
                        // any remainder is dropped.
                        result = lm / 1024;
                    }
                }

                localReader.close();

            } catch (IOException ignored) {

            }
        }

        return result;
    }

	// Maps the device model to its display name followed by its spec string; unknown models give "1.9".
	private static String getMotorolaModel() {

		// Every label below is upper-case, some with spaces or brackets. A model only matches if
		// the helper returns exactly that form.
		String mDeviceModel = getBrandStrippedModel(33);

		// Java compares String switch labels with equals, so matching is exact and case-sensitive.
		// A null model throws NullPointerException here instead of reaching the fallback. Labels
		// must stay unique, since the compiler rejects a duplicate case string.
		switch (mDeviceModel) {

		case "DROID3":
			// The same name and specs appear again under XT861 and XT862. Edit both places
			// together, or the aliases will disagree.
			return "Droid 3"+ recordSpecs(1540, 1, 1, 518400, 4.0f);

		case "DROID RAZR":
			return "Droid Razr"+ recordSpecs(1780, 1, 24, 518400, 4.3f);

		case "DROID RAZR HD":
			// This entry is repeated under XT926. Razr HD is likewise repeated under XT925.
			return "Droid Razr HD"+ recordSpecsExtended(2530, 1, 24, 921600, 4.7f, 6);

		case "DROIDX":
			return "Droid X"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MB508":
			return "Flipside"+ recordSpecs(1170, 1, 1, 153600, 3.1f);

		case "MB520":
			return "Bravo"+ recordSpecs(1540, 1, 1, 409920, 3.7f);

		case "MB526":
			return "Defy+"+ recordSpecs(1700, 1, 1, 409920, 3.7f);

		case "MB611":
			return "Cliq 2"+ recordSpecs(1420, 1, 1, 409920, 3.7f);

		case "MB612":
			return "Xprt"+ recordSpecs(1860, 1, 1, 153600, 3.1f);

		case "MB810":
			return "Droid Xtreme"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MB853":
			return "Electrify"+ recordSpecs(1700, 1, 1, 518400, 4.3f);

		case "MB855":
			return "Photon 4G"+ recordSpecs(1700, 1, 1, 518400, 4.3f);

		case "MB860":
			return "Atrix 4G"+ recordSpecs(1930, 1, 1, 518400, 4.0f);

		case "MB865":
			return "Atrix 2"+ recordSpecs(1785, 1, 1, 518400, 4.3f);

		case "MB870":
			return "Droid 2"+ recordSpecs(1400, 1, 1, 409920, 3.7f);

		case "MB886":
			return "Atrix HD"+ recordSpecsExtended(1780, 1, 1, 921600, 4.5f, 6);

		case "ME525":
			return "Moto ME525"+ recordSpecs(1500, 1, 1, 409920, 3.7f);

		case "ME722":
			return "Milestone 2"+ recordSpecs(1390, 1, 1, 409920, 3.7f);

		case "ME811":
			// This has the same name and specs as DROIDX but is kept as a separate case. Changing
			// one does not change the other.
			return "Droid X"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MILESTONE X":
			return "Milestone X"+ recordSpecs(1540, 1, 1, 409920, 4.3f);

		case "MOTO 360": {
			// the board tells the two generations apart
			String board = Build.BOARD.trim().toUpperCase();
			if (board.equals("MINNOW")) {
				return "Moto 360 (2014)"+ recordSpecs(320, 7, 6, 92800, 1.56f);
			}
			if (board.equals("SMELT")) {
				return "Moto 360 (2015)"+ recordSpecs(400, 7, 6, 118800, 1.56f);
			}
			// A Moto 360 whose board is neither value leaves the switch here and falls through to
			// the fallback, not to the next case.
			break;
		}

		case "MOTO E 2015":
			// This matches the XT1505 group below. Edit both together.
			return "Moto E (2015)"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "MOTOE2(3G)":
			return "Moto E2 3G"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "MOTOE2(4G-LTE)":
			return "Moto E2 4G LTE"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "MOTO G":
			// This matches the XT937C group and the XT1028 group. All three must stay in step.
			return "Moto G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "MOTO G 2014":
			// Unlike most later models, this uses recordSpecs with five values, as do XT1063 and
			// XT1064. Keep the call form the same when copying an entry.
			return "Moto G (2014)"+ recordSpecs(2070, 1, 6, 921600, 5.0f);

		case "MOTO G 2015":
		// Grouped labels share the return after the last one. A label added inside a group takes
		// that group's name and specs.
		case "MOTOG3":
			return "Moto G (2015)"+ recordSpecsExtended(2470, 1, 6, 921600, 5.0f, 7);

		case "MOTO X 2014":
			// This is repeated for XT1092 to XT1097.
			return "Moto X (2014)"+ recordSpecsExtended(2300, 1, 23, 2073600, 5.2f, 7);

		case "MT620":
			return "Moto"+ recordSpecs(1390, 1, 1, 153600, 3.1f);

		case "MT680":
			return "Motoluxe"+ recordSpecs(1390, 1, 1, 384000, 4.0f);

		case "MT716":
			return "Moto MT716"+ recordSpecs(1380, 1, 1, 409920, 3.7f);

		case "MT870":
			return "Moto MT870"+ recordSpecs(1880, 1, 1, 518400, 4.0f);

		case "MT887":
			return "Razr V"+ recordSpecsExtended(1750, 1, 1, 518400, 4.3f, 6);

		case "MZ505":
			// The Xoom cases pass 0 as the first value, while every phone entry passes a non-zero
			// one.
			return "Xoom Media Edition"+ recordSpecs(0, 4, 1, 1024000, 10.1f);

		case "MZ600":
		case "MZ601":
		case "MZ602":
		case "MZ603":
		case "MZ605":
		case "MZ606":
			return "Xoom"+ recordSpecs(0, 4, 1, 1024000, 10.1f);

		case "MZ604":
			return "Xoom WiFi"+ recordSpecs(0, 4, 1, 1024000, 10.1f);

		case "MZ607":
			return "Xoom 2 Media Edition"+ recordSpecs(3960, 4, 1, 1024000, 8.2f);

		case "MZ608":
			return "Xoom 2 Media Edition 3G"+ recordSpecs(3960, 4, 1, 1024000, 8.2f);

		case "MZ609":
			return "Droid Xyboard 8.2"+ recordSpecs(3960, 4, 12, 1024000, 8.2f);

		case "MZ615":
			return "Xoom 2"+ recordSpecs(7000, 4, 12, 1024000, 10.1f);

		case "MZ616":
			return "Xoom 2 3G"+ recordSpecs(7000, 4, 12, 1024000, 10.1f);

		case "MZ617":
			return "Droid Xyboard 10.1"+ recordSpecs(7000, 4, 12, 1024000, 10.1f);

		case "NEXUS 6":
			return "Nexus 6"+ recordSpecsExtended(3220, 3, 23, 3686400, 5.96f, 7);

		case "RAZR HD":
			return "Razr HD"+ recordSpecsExtended(2500, 1, 24, 921600, 4.7f, 6);

		case "XT300":
			return "Spice"+ recordSpecs(1170, 1, 1, 76800, 3.0f);

		case "XT303":
			return "Motosmart Me"+ recordSpecs(1500, 1, 1, 153600, 3.2f);

		case "XT311":
			return "Fire"+ recordSpecs(1420, 1, 1, 76800, 2.8f);

		case "XT316":
			return "Moto XT316"+ recordSpecs(1420, 1, 1, 76800, 2.8f);

		case "XT317":
			return "Spice Key"+ recordSpecs(1420, 1, 1, 76800, 2.8f);

		case "XT319":
			return "XT319"+ recordSpecs(1390, 1, 1, 153600, 3.2f);

		case "XT320":
		case "XT321":
			return "Defy Mini"+ recordSpecs(1650, 1, 1, 153600, 3.2f);

		case "XT389":
			return "Motoluxe"+ recordSpecs(1400, 1, 1, 153600, 3.5f);

		case "XT535":
			return "Defy"+ recordSpecs(1650, 1, 1, 409920, 3.7f);

		case "XT550":
			return "Motosmart Mix"+ recordSpecs(1735, 1, 1, 153600, 4.0f);

		case "XT556":
			return "Defy XT"+ recordSpecsExtended(1650, 1, 1, 409920, 3.7f, 5);

		case "XT560":
			return "Defy Pro"+ recordSpecsExtended(1700, 1, 1, 153600, 2.7f, 5);

		case "XT603":
			return "Admiral"+ recordSpecs(1860, 1, 1, 307200, 3.1f);

		case "XT610":
			return "Droid Pro"+ recordSpecs(1420, 1, 1, 153600, 3.1f);

		case "XT611":
			return "Motosmart Flip"+ recordSpecs(1540, 1, 1, 153600, 3.2f);

		case "XT615":
			return "Moto XT615"+ recordSpecs(1390, 1, 1, 409920, 4.0f);

		case "XT682":
			// XT682 and XT687 return the same name with different first values. A caller cannot
			// tell them apart by name alone.
			return "Atrix TV"+ recordSpecsExtended(1700, 1, 1, 409920, 4.0f, 5);

		case "XT687":
			return "Atrix TV"+ recordSpecsExtended(1735, 1, 1, 409920, 4.0f, 5);

		case "XT720":
			return "Milestone"+ recordSpecs(1390, 1, 1, 409920, 3.7f);

		case "XT760":
			return "XT760"+ recordSpecs(1650, 1, 1, 518400, 4.0f);

		case "XT830C":
		case "XT1021":
			return "Moto E"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT860":
			return "Milestone 3"+ recordSpecs(1540, 1, 1, 518400, 4.0f);

		case "XT861":
		case "XT862":
			return "Droid 3"+ recordSpecs(1540, 1, 1, 518400, 4.0f);

		case "XT865":
			return "Droid Bionic"+ recordSpecs(1930, 1, 1, 518400, 4.3f);

		case "XT875":
			return "Droid Bionic"+ recordSpecs(1735, 1, 1, 518400, 4.3f);

		case "XT881":
			return "Electrify 2"+ recordSpecsExtended(1780, 1, 1, 518400, 4.3f, 6);

		case "XT882":
			return "Moto XT882"+ recordSpecs(1880, 1, 1, 518400, 4.0f);

		case "XT883":
			return "Milestone"+ recordSpecs(1500, 1, 1, 518400, 4.0f);

		case "XT885":
			// XT885, XT889 and MT887 all return Razr V with identical values.
			return "Razr V"+ recordSpecsExtended(1750, 1, 1, 518400, 4.3f, 6);

		case "XT889":
			return "Razr V"+ recordSpecsExtended(1750, 1, 1, 518400, 4.3f, 6);

		case "XT890":
			return "Razr i"+ recordSpecsExtended(2000, 1, 1, 518400, 4.3f, 6);

		case "XT894":
			return "Droid 4"+ recordSpecs(1785, 1, 1, 518400, 4.0f);

		case "XT897":
			return "Photon Q 4G LTE"+ recordSpecsExtended(1785, 1, 1, 518400, 4.3f, 6);

		case "XT901":
			return "Electrify M"+ recordSpecsExtended(2000, 1, 24, 518400, 4.3f, 6);

		case "XT905":
		case "XT906":
		case "XT907":
			return "Razr M"+ recordSpecsExtended(2000, 1, 1, 518400, 4.3f, 6);

		case "XT910":
			// XT910 and DROID RAZR share values but return different names.
			return "Razr"+ recordSpecs(1780, 1, 24, 518400, 4.3f);

		case "XT912":
			return "Droid Razr"+ recordSpecs(1780, 1, 24, 518400, 4.3f);

		case "XT912M":
			return "Droid Razr Maxx"+ recordSpecs(3300, 1, 24, 518400, 4.3f);

		case "XT914":
		case "XT915":
			return "Razr D1"+ recordSpecsExtended(1785, 1, 1, 153600, 3.5f, 6);

		case "XT916":
		case "XT918":
			return "Razr D1 Dual SIM"+ recordSpecsExtended(1785, 1, 1, 153600, 3.5f, 6);

		case "XT919":
			return "Razr D3"+ recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);

		case "XT920":
			return "Razr D3 Dual SIM"+ recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);

		case "XT925":
			return "Razr HD"+ recordSpecsExtended(2500, 1, 24, 921600, 4.7f, 6);

		case "XT926":
			return "Droid Razr HD"+ recordSpecsExtended(2530, 1, 24, 921600, 4.7f, 6);

		case "XT926M":
			return "Droid Razr Maxx HD"+ recordSpecsExtended(3300, 1, 24, 921600, 4.7f, 6);

		case "XT937C":
		case "XT939G":
			return "Moto G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1008":
			return "Moto G Forte"+ recordSpecs(2070, 1, 6, 921600, 4.5f);

		case "XT1022":
			return "Moto E Dual SIM"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT1023":
			return "Moto E (US)"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT1025":
			return "Moto E Dual TV"+ recordSpecs(1980, 1, 1, 518400, 4.3f);

		case "XT1028":
		case "XT1031":
		case "XT1032":
		case "XT1034":
		case "XT1035":
			return "Moto G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1030":
			return "Droid Mini"+ recordSpecsExtended(2000, 1, 1, 921600, 4.3f, 6);

		case "XT1033":
			return "Moto G Dual SIM"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1039":
		case "XT1040":
		case "XT1042":
		case "XT1045":
			return "Moto G 4G"+ recordSpecsExtended(2070, 1, 6, 921600, 4.5f, 6);

		case "XT1049":
		case "XT1050":
		case "XT1052":
		case "XT1053":
		case "XT1055":
		case "XT1056":
		case "XT1058":
		case "XT1060":
			return "Moto X"+ recordSpecsExtended(2200, 1, 23, 921600, 4.7f, 6);

		case "XT1063":
		case "XT1064":
			return "Moto G (2014)"+ recordSpecs(2070, 1, 6, 921600, 5.0f);

		case "XT1068":
		case "XT1069":
			return "Moto G Dual SIM (2014)"+ recordSpecs(2070, 1, 6, 921600, 5.0f);

		case "XT1072":
		case "XT1078":
			return "Moto G 4G (2014)"+ recordSpecs(2390, 1, 6, 921600, 5.0f);

		case "XT1080":
			// Both XT1080 variants report the same model, so Build.DEVICE picks the name. The
			// device string is trimmed and upper-cased first, so case and padding do not matter.
			// Every other device value gives Droid Ultra.
			if(	Build.DEVICE.trim().toUpperCase().equals("OBAKE-MAXX") ){
				return "Droid Maxx"+ recordSpecsExtended(3500, 1, 24, 921600, 5.0f, 6);
			} else {
				return "Droid Ultra"+ recordSpecsExtended(2130, 1, 24, 921600, 5.0f, 6);
			}

		case "XT1080M":
			// This must match the OBAKE-MAXX branch of XT1080 so both give the same result.
			return "Droid Maxx"+ recordSpecsExtended(3500, 1, 24, 921600, 5.0f, 6);

		case "XT1092":
		case "XT1093":
		case "XT1094":
		case "XT1095":
		case "XT1096":
		case "XT1097":
			return "Moto X (2014)"+ recordSpecsExtended(2300, 1, 23, 2073600, 5.2f, 7);

		case "XT1225":
			return "Moto Maxx"+ recordSpecsExtended(3900, 1, 23, 3686400, 5.2f, 7);

		case "XT1254":
			return "Droid Turbo"+ recordSpecsExtended(3900, 1, 23, 3686400, 5.2f, 7);

		case "XT1505":
		case "XT1511":
		case "XT1524":
		case "XT1526":
		case "XT1527":
		case "XT1528":
			return "Moto E (2015)"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "XT1506":
			return "Moto E 3G (2015)"+ recordSpecsExtended(2390, 1, 6, 518400, 4.5f, 6);

		case "XT1540":
		case "XT1541":
		case "XT1542":
		case "XT1543":
		case "XT1548":
		case "XT1550":
			return "Moto G (2015)"+ recordSpecsExtended(2470, 1, 6, 921600, 5.0f, 7);

		case "XT1561":
			return "Moto X Play (China)"+ recordSpecsExtended(3630, 3, 1, 2073600, 5.5f, 7);

		case "XT1562":
		case "XT1563":
			return "Moto X Play"+ recordSpecsExtended(3630, 3, 1, 2073600, 5.5f, 7);

		case "XT1565":
			return "Droid Maxx 2"+ recordSpecsExtended(3630, 3, 1, 2073600, 5.5f, 7);

		case "XT1570":
			return "Moto X Style (China)"+ recordSpecsExtended(3000, 3, 6, 3686400, 5.7f, 7);

		case "XT1572":
			return "Moto X Style"+ recordSpecsExtended(3000, 3, 6, 3686400, 5.7f, 7);

		case "XT1575":
			return "Moto X Pure Edition"+ recordSpecsExtended(3000, 3, 6, 3686400, 5.7f, 7);

		}

		// Also reached by the Moto 360 with an unrecognised board. Callers cannot tell that case
		// from an unknown model.
		return "1.9";

	}

	private static String getUp550Name() {
		String model = getBrandStrippedModel(141);
		if (model.equals("UP550")) {
			return "N9776" + recordSpecs(2500, 3, 6, 921600, 5.5f);
		}
		// "1.9" is the no-match result that every lookup in this class returns, so keep it the
		// same everywhere.
		return "1.9";
	}

	/**
	 * Both tests must pass. "goldfish" is the hardware name reported by the classic Android
	 * emulator.
	 */
	public static boolean isEmulator() {
		return Build.MANUFACTURER.equals(getUnknownValue()) && getHardware().equals("goldfish");
	}

	private static String getJoySmartA7gName() {
		String model = getBrandStrippedModel(212);
		if (model.equals("JOY SMART A7G")) {
			return "Joy Smart A7G" + recordSpecs(2300, 1, 1, 409920, 4.5f);
		}
		return "1.9";
	}

	private static String getG700Family() {
		String model = getBrandStrippedModel(155);
		if (model.equals("G700")) {
			return "G700" + recordSpecs(2800, 4, 1, 614400, 7f);
		} else if (model.equals("PAD D71")) {
			return "Pad D71" + recordSpecsExtended(0, 4, 1, 614400, 7f, 7);
		} else if (model.equals("W826")) {
			return "W826" + recordSpecs(0, 1, 1, 409920, 5.0f);
		}
		return "1.9";
	}

	private static String getBatchOneModelName() {
		// equals is called on the model, so every lookup here throws NullPointerException if
		// getBrandStrippedModel returns null.
		String model = getBrandStrippedModel(34);
		// Matching is exact and case-sensitive. Keys are written in upper case while the returned
		// name keeps its own casing, so "A919I" yields "A919i".
		if (model.equals("A919I")) {
			return "A919i" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("AGUA RIO")) {
			return "Agua Rio" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("FUN 3")) {
			return "Fun 3" + recordSpecs(1800, 1, 1, 409920, 4.5f);
		} else if (model.equals("INFINITY 2")) {
			return "Infinity 2" + recordSpecs(2450, 1, 23, 921600, 5.0f);
		} else if (model.equals("INFINITY 2 LITE")) {
			return "Infinity 2 Lite" + recordSpecs(2400, 1, 6, 921600, 5.0f);
		} else if (model.equals("RIO 2")) {
			return "Rio 2" + recordSpecs(2800, 1, 6, 921600, 5.0f);
		} else if (model.equals("UNO")) {
			return "Uno" + recordSpecs(1700, 1, 6, 409920, 4.5f);
		}
		return "1.9";
	}

	private static String getBeSeriesName() {
		String model = getBrandStrippedModel(125);
		if (model.equals("BE ONE")) {
			return "Be One" + recordSpecs(2350, 3, 6, 921600, 5.5f);
		} else if (model.equals("BE PRO")) {
			return "Be Pro" + recordSpecsExtended(2600, 3, 6, 921600, 5.5f, 7);
		} else if (model.equals("BE PURE")) {
			return "Be Pure" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("BE TOUCH")) {
			return "Be Touch" + recordSpecsExtended(2550, 3, 6, 921600, 5.5f, 7);
		} else if (model.equals("BE TOUCH 2")) {
			return "Be Touch 2" + recordSpecsExtended(3050, 3, 6, 2073600, 5.5f, 7);
		} else if (model.equals("BE_X")) {
			return "Be X" + recordSpecs(1900, 1, 6, 518400, 4.5f);
		} else if (model.equals("L55")) {
			return "L55" + recordSpecs(2600, 3, 6, 518400, 5.5f);
		} else if (model.equals("E1911_V77_GQ2000_A41_6628_V20")) {
			return "N9776" + recordSpecs(2300, 3, 1, 409920, 6.0f);
		} else if (model.equals("P6")) {
			return "P6" + recordSpecs(2800, 3, 6, 921600, 6.0f);
		} else if (model.equals("P6+")) {
			return "P6+" + recordSpecs(2800, 3, 6, 2073600, 6.0f);
		} else if (model.equals("PARIS")) {
			return "Paris" + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 7);
		} else if (model.equals("U5")) {
			return "U5" + recordSpecs(2400, 3, 6, 518400, 5.5f);
		} else if (model.equals("U650")) {
			return "U650" + recordSpecs(3800, 3, 6, 2073600, 6.5f);
		} else if (model.equals("U650+")) {
			return "U650+" + recordSpecs(3800, 3, 6, 2073600, 6.5f);
		} else if (model.equals("U69")) {
			return "U69" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
		} else if (model.equals("U692")) {
			return "U692" + recordSpecs(3800, 3, 6, 921600, 6.5f);
		} else if (model.equals("U7")) {
			return "U7" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
		} else if (model.equals("U9592")) {
			return "U9592" + recordSpecs(2800, 1, 6, 409920, 5.0f);
		}
		return "1.9";
	}

	/**
	 * Exact comparison against two upper-case values. Any other string, including the same words
	 * in mixed case, gives false.
	 */
	public static boolean isBlackBerry() {
		String man = getManufacturerUpper();
		return man.equals("BLACKBERRY") || man.equals("RIM");
	}

	private static String get100cName() {
		String model = getBrandStrippedModel(110);
		if (model.equals("100C")) {
			return "100C" + recordSpecs(0, 1, 1, 2073600, 4.7f);
		}
		return "1.9";
	}

	private static String getI6SeriesName() {
		String model = getBrandStrippedModel(73);
		if (model.equals("I6")) {
			return "I6" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("P6S")) {
			return "P6S" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("S5")) {
			return "S5" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("S5 QUAD CORE")) {
			return "S5 Quad Core" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("X3S")) {
			return "X3S" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("X3SW")) {
			return "X3sW" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		}
		return "1.9";
	}

	private static String getTuriaExciteName() {
		String model = getBrandStrippedModel(35);
		// "419" and "419-2" are separate entries, and the returned names differ from the keys
		// ("419" gives "Turia 1").
		if (model.equals("419")) {
			return "Turia 1" + recordSpecs(1700, 1, 1, 384000, 4.0f);
		} else if (model.equals("419-2")) {
			return "Turia 2" + recordSpecs(1700, 1, 1, 384000, 4.0f);
		} else if (model.equals("459")) {
			return "Excite 1" + recordSpecs(1700, 1, 6, 384000, 4.0f);
		} else if (model.equals("459-2")) {
			return "Excite 2" + recordSpecs(1700, 1, 6, 518400, 4.5f);
		} else if (model.equals("459-3")) {
			return "Excite 3" + recordSpecs(2000, 1, 6, 518400, 4.5f);
		} else if (model.equals("509-2")) {
			return "Wings 2" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("509-3")) {
			return "Wings 3" + recordSpecs(2300, 1, 6, 921600, 5.0f);
		} else if (model.equals("539")) {
			return "Magnum" + recordSpecs(2000, 1, 6, 409920, 5.0f);
		} else if (model.equals("559")) {
			return "City" + recordSpecs(2500, 3, 6, 921600, 5.5f);
		} else if (model.equals("569")) {
			return "Titan" + recordSpecs(3000, 3, 6, 518400, 6.0f);
		}
		return "1.9";
	}

	private static String getQSeriesName() {
		String model = getBrandStrippedModel(94);
		if (model.equals("351D")) {
			return "351D" + recordSpecs(1200, 1, 1, 153600, 3.5f);
		} else if (model.equals("400Q")) {
			return "400Q" + recordSpecs(1500, 1, 1, 384000, 4.0f);
		} else if (model.equals("401D")) {
			return "401D" + recordSpecs(1300, 1, 6, 384000, 4.0f);
		} else if (model.equals("430Q")) {
			return "430Q" + recordSpecs(1600, 1, 6, 518400, 4.3f);
		} else if (model.equals("450Q")) {
			return "450Q" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("451D")) {
			return "451D" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("470Q")) {
			return "470Q" + recordSpecs(2000, 1, 6, 921600, 4.7f);
		} else if (model.equals("500D")) {
			return "500D" + recordSpecs(2000, 1, 6, 409920, 5.0f);
		} else if (model.equals("500Q HD")) {
			return "500Q HD" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("500Q HD DELUXE EDITION")) {
			return "500Q HD Deluxe Edition" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("700Q HD")) {
			return "700Q HD" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (model.equals("700Q SATIN")) {
			return "700Q Satin" + recordSpecs(2500, 4, 1, 614400, 7.0f);
		} else if (model.equals("700Q ULTRA")) {
			return "700Q Ultra" + recordSpecs(2700, 4, 1, 614400, 7.0f);
		} else if (model.equals("701D")) {
			return "701D" + recordSpecs(2500, 4, 1, 384000, 7.0f);
		} else if (model.equals("702Q")) {
			return "702Q" + recordSpecs(2500, 4, 1, 614400, 7.0f);
		} else if (model.equals("800Q")) {
			return "800Q" + recordSpecs(4000, 4, 6, 786432, 8.0f);
		} else if (model.equals("900Q")) {
			return "900Q" + recordSpecs(5200, 4, 1, 614400, 9.0f);
		} else if (model.equals("1005D")) {
			return "1005D" + recordSpecs(6000, 4, 1, 614400, 10.1f);
		} else if (model.equals("1005Q")) {
			return "1005Q" + recordSpecs(5200, 4, 1, 614400, 10.1f);
		} else if (model.equals("1010_Q")) {
			return "1010Q" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
		} else if (model.equals("D35W")) {
			return "D35w" + recordSpecs(1300, 1, 1, 153600, 3.5f);
		} else if (model.equals("D40")) {
			return "D40" + recordSpecs(1400, 1, 6, 384000, 4.0f);
		} else if (model.equals("D40 XS")) {
			return "D40 XS" + recordSpecs(1450, 1, 1, 384000, 4.0f);
		} else if (model.equals("D45")) {
			return "D45" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("D45W")) {
			return "D45w" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("DOREL 3")) {
			return "Dorel 3" + recordSpecs(2000, 1, 6, 153600, 3.5f);
		} else if (model.equals("EXPLORER 3")) {
			return "Explorer 3" + recordSpecs(2000, 1, 6, 153600, 3.5f);
		} else if (model.equals("FURY")) {
			return "Fury" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("HELLO 7D")) {
			return "Hello 7D" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (model.equals("HELLO 7K")) {
			return "Hello 7K" + recordSpecs(3000, 4, 6, 1024000, 7.0f);
		} else if (model.equals("HELLO 7Q")) {
			return "Hello 7Q" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (model.equals("HELLO 8Q HD")) {
			return "Hello 8Q HD" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
		} else if (model.equals("HELLO 10Q")) {
			return "Hello 10Q" + recordSpecs(6000, 4, 1, 614400, 10.1f);
		} else if (model.equals("HELLO 10Q HD")) {
			return "Hello 10Q HD" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
		} else if (model.equals("I700")) {
			return "i700" + recordSpecs(3000, 4, 1, 614400, 7.0f);
		} else if (model.equals("IQ700")) {
			return "iQ700" + recordSpecs(3000, 4, 6, 614400, 7.0f);
		} else if (model.equals("IQ1000")) {
			return "iQ1000" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
		} else if (model.equals("Q45")) {
			return "Q45" + recordSpecs(1650, 1, 6, 409920, 4.5f);
		} else if (model.equals("Q50")) {
			return "Q50" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (model.equals("STELLAR ELITE")) {
			return "Stellar Elite" + recordSpecs(2000, 1, 6, 921600, 5.0f);
		}
		return "1.9";
	}

    /**
     * Tells whether the device's manufacturer (or brand) matches the vendor with the given code.
     * Unknown codes give false.
     */
    public static boolean isManufacturerBrand(int code) {
        // All literals are upper case and equals is case-sensitive, so a value not already upper
        // case never matches.
        switch (code) {
            // Braces give this case its own scope, so the ZTE case can declare its own local
            // manufacturer; reading it once serves both comparisons.
            case 8: {   //BlackBerry
                String manufacturer = getManufacturerUpper();
                // Either of the two names counts as this vendor.
                return manufacturer.equals("BLACKBERRY") || manufacturer.equals("RIM");
            }
            case 45:    //Samsung
                return getManufacturerUpper().equals("SAMSUNG");
            case 232:   //Google
                return getManufacturerUpper().equals("GOOGLE");
            case 30:    //LGE
                return getManufacturerUpper().equals("LGE");
            case 83:    //Elephone
                return getManufacturerUpper().equals("ELEPHONE");
            case 121:   //Toshiba
                return getManufacturerUpper().equals("TOSHIBA");
            case 31:    //MEIZU
                return getManufacturerUpper().equals("MEIZU");
            case 55:    //Xiaomi
                return getManufacturerUpper().equals("XIAOMI");
            case 89:    //Vodafone
                return getManufacturerUpper().equals("VODAFONE");
            case 102:   //BQ
                return getManufacturerUpper().equals("BQ");
            case 33:    //Motorola
                return getManufacturerUpper().equals("MOTOROLA");
            case 150:   //Digma
                return getManufacturerUpper().equals("DIGMA");
            case 91:    //Micromax
                return getManufacturerUpper().equals("MICROMAX");
            case 25:    //Karbonn
                return getManufacturerUpper().equals("KARBONN");
            case 267:   //QiKU
                return getManufacturerUpper().equals("QIKU");
            case 47:    //Sony
                return getManufacturerUpper().equals("SONY");
            case 21:    //Huawei
                // Brand is checked first, and a match on either brand or manufacturer is enough;
                // Verizon and CoolPad follow the same rule.
                return getBrandUpper().equals("HUAWEI") || getManufacturerUpper().equals("HUAWEI");
            case 20:    //HTC
                return getManufacturerUpper().equals("HTC");
            case 57:    //YotaPhone
                // The manufacturer test is a prefix match that needs the trailing space, so "YOTA"
                // alone or "YOTAPHONE" as manufacturer fails it, while the brand test must be
                // exact.
                return getManufacturerUpper().startsWith("YOTA ") || getBrandUpper().equals("YOTAPHONE");
            case 59: {  //ZTE
                String manufacturer = getManufacturerUpper();
                // NUBIA also counts as this vendor.
                return manufacturer.equals("ZTE") || manufacturer.equals("NUBIA");
            }
            case 40:    //OnePlus
                return getManufacturerUpper().equals("ONEPLUS");
            case 38:        //Nvidia
                return getManufacturerUpper().equals("NVIDIA");
            case 78:        //Kyocera
                return getManufacturerUpper().equals("KYOCERA");
            case 41:        //Oppo
                return getManufacturerUpper().equals("OPPO");
            case 199:       //Verizon
                return getBrandUpper().equals("VERIZON") || getManufacturerUpper().equals("VERIZON");
            case 7:         //Asus
                return getManufacturerUpper().equals("ASUS");
            case 29:        //Lenovo
                return getManufacturerUpper().equals("LENOVO");
            case 240:       //Kruger
                return getManufacturerUpper().equals("KRUGER");
            case 5:         //Acer
                return getManufacturerUpper().equals("ACER");
            case 299:       //OverTech
                return getManufacturerUpper().equals("OVERTECH");
            case 162:       //Yu
                return getManufacturerUpper().equals("YU");
            case 81:        //CoolPad
                return getBrandUpper().equals("COOLPAD") || getManufacturerUpper().equals("COOLPAD");
            case 290:       //WileyFox
                return getManufacturerUpper().equals("WILEYFOX");
        }
        // Every case returns, so only codes with no case reach here.
        return false;
    }

    // Maps a known model name to its display name followed by its spec string; unknown models give "1.9"
    private static String getBluModel() {
        String model = getBrandStrippedModel(10);

        // A String switch matches by exact, case-sensitive equality, so a model with different
        // case, extra spaces or other punctuation falls through to the default. A null model
        // throws NullPointerException here rather than reaching the default.
        switch (model) {
            case "ADVANCE 4.0":
                // The display name is joined to the returned spec string with no separator, so any
                // spacing between them must come from that string. Models that need a sixth
                // trailing argument (6 or 7 in this table) use the extended form. The first five
                // arguments are in the same order in both forms.
                return "Advance 4.0" + recordSpecsExtended(1600, 1, 1, 384000, 4.0f, 6);
            case "ADVANCE 4.0 L":
                return "Advance 4.0 L" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
            case "AMOUR":
                return "Amour" + recordSpecs(1600, 1, 1, 384000, 4.0f);
            case "DASH":
                return "Dash" + recordSpecs(1110, 1, 1, 76800, 2.8f);
            case "DASH 3.2":
                return "Dash 3.2" + recordSpecs(1280, 1, 1, 76800, 3.2f);
            case "DASH 3.5":
                return "Dash 3.5" + recordSpecs(1300, 1, 1, 153600, 3.5f);
            case "DASH 4.0":
                return "Dash 4.0" + recordSpecs(1500, 1, 1, 384000, 4.0f);
            case "DASH 4.5":
                return "Dash 4.5" + recordSpecs(2000, 1, 1, 409920, 4.5f);
            case "DASH 5.0":
                return "Dash 5.0" + recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6);
            case "DASH 5.5":
                return "Dash 5.5" + recordSpecs(2600, 3, 6, 409920, 5.5f);
            case "DASH C MUSIC":
                return "Dash C Music" + recordSpecs(1450, 1, 1, 384000, 4.0f);
            case "DASH JR":
                return "Dash JR" + recordSpecs(1000, 1, 1, 153600, 3.5f);
            case "DASH JR 4.0 K":
                return "Dash JR 4.0 K" + recordSpecs(1500, 1, 1, 384000, 4.0f);
            case "DASH JR K":
                return "Dash JR K" + recordSpecsExtended(1400, 1, 1, 153600, 3.5f, 6);
            case "DASH JR SOCIAL":
                return "Dash JR Social" + recordSpecsExtended(0, 1, 1, 153600, 3.5f, 6);
            case "DASH L":
                return "Dash L" + recordSpecsExtended(1450, 1, 1, 384000, 4.0f, 6);
            case "DASH MUSIC":
                return "Dash Music" + recordSpecs(1500, 1, 1, 153600, 3.5f);
            case "DASH MUSIC 4.0":
                return "Dash Music 4.0" + recordSpecsExtended(1500, 1, 1, 384000, 4.0f, 6);
            case "DASH MUSIC JR":
                return "Dash Music JR" + recordSpecs(1450, 1, 1, 384000, 4.0f);
            // This is a spelling variant without spaces that yields the same display name and the
            // same arguments as "DASH MUSIC JR". If either entry is edited, the other must be
            // changed to match.
            case "DASHMUSICJR":
                return "Dash Music JR" + recordSpecs(1450, 1, 1, 384000, 4.0f);
            case "ELITE 3.8":
                return "Elite 3.8" + recordSpecs(1600, 1, 6, 384000, 3.8f);
            case "ENERGY X PLUS":
                return "Energy X Plus" + recordSpecs(4000, 3, 6, 921600, 5.5f);
            case "LIFE 8":
                return "Life 8" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            case "LIFE 8 XL":
                return "Life 8 XL" + recordSpecs(2920, 3, 6, 921600, 5.5f);
            case "LIFE ONE":
                return "Life One" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            case "LIFE ONE M":
                return "Life One M" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            case "LIFE ONE X":
                return "Life One X" + recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6);
            case "LIFE ONE XL":
                return "Life One XL" + recordSpecsExtended(2820, 3, 6, 921600, 5.5f, 7);
            case "LIFE PLAY":
                return "Life Play" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
            case "LIFE PLAY 2":
                return "Life Play 2" + recordSpecs(1800, 1, 6, 518400, 4.7f);
            case "LIFE PLAY MINI":
                return "Life Play Mini" + recordSpecs(1400, 1, 6, 384000, 4.0f);
            case "LIFE PLAY S":
                return "Life Play S" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
            case "LIFE PLAY X":
                return "Life Play X" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
            case "LIFE PRO":
                return "Life Pro" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
            case "LIFE PURE":
                return "Life Pure" + recordSpecsExtended(2020, 1, 6, 2073600, 5.0f, 6);
            case "LIFE PURE MINI":
                return "Life Pure Mini" + recordSpecsExtended(3000, 1, 6, 921600, 4.5f, 6);
            case "LIFE PURE XL":
                return "Life Pure XL" + recordSpecsExtended(2500, 3, 8, 2073600, 5.5f, 7);
            case "LIFE VIEW":
                return "Life View" + recordSpecsExtended(2600, 3, 6, 921600, 5.7f, 6);
            case "LIFE VIEW 8.0":
                return "Life View 8.0" + recordSpecs(3800, 4, 6, 786432, 8.0f);
            case "LIFE VIEW TAB":
                return "Life View Tab" + recordSpecsExtended(4500, 4, 6, 786432, 8.0f, 6);
            case "LIFE X8":
                return "Life X8" + recordSpecs(2500, 1, 6, 921600, 5.0f);
            case "MAGIC":
                return "Magic" + recordSpecs(1450, 1, 1, 153600, 3.2f);
            case "NEO 3.5":
                return "Neo 3.5" + recordSpecs(1300, 1, 1, 153600, 3.5f);
            case "NEO 4.5":
                return "Neo 4.5" + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6);
            case "PURE XL":
                return "Pure XL" + recordSpecsExtended(3500, 3, 24, 3686400, 6.0f, 7);
            case "QUATTRO 4.5":
                return "Quattro 4.5" + recordSpecs(1800, 1, 6, 518400, 4.5f);
            case "QUATTRO 4.5 HD":
                return "Quattro 4.5 HD" + recordSpecs(1800, 1, 9, 921600, 4.5f);
            case "QUATTRO 5.7 HD":
                return "Quattro 5.7 HD" + recordSpecs(2800, 3, 6, 921600, 5.7f);
            case "SELFIE":
                return "Selfie" + recordSpecs(2300, 1, 6, 921600, 4.7f);
            case "SPORT 4.5":
                return "Sport 4.5" + recordSpecs(2000, 1, 6, 409920, 4.5f);
            case "STUDIO 5.0":
                return "Studio 5.0" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            case "STUDIO 5.0 C":
                return "Studio 5.0 C" + recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6);
            case "STUDIO 5.0 CE":
                return "Studio 5.0 CE" + recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6);
            case "STUDIO 5.0 C HD":
                return "Studio 5.0 C HD" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            // The display name here has different letter case from the key, unlike the uniform
            // title case of most entries. Any caller comparing names must use the returned text as
            // it is.
            case "STUDIO 5.0 C MINI":
                return "Studio 5.0 C mini" + recordSpecsExtended(2000, 1, 6, 384000, 4.7f, 6);
            case "STUDIO 5.0 E":
                return "Studio 5.0 E" + recordSpecsExtended(2100, 1, 1, 409920, 5.0f, 6);
            case "STUDIO 5.0 HD LTE":
                return "Studio 5.0 HD LTE" + recordSpecs(2200, 1, 6, 921600, 5.0f);
            case "STUDIO 5.0 II":
                return "Studio 5.0 II" + recordSpecsExtended(2000, 1, 6, 409920, 5.0f, 6);
            case "STUDIO 5.0 K":
                return "Studio 5.0 K" + recordSpecs(2100, 1, 1, 409920, 5.0f);
            case "STUDIO 5.0 LTE":
                return "Studio 5.0 LTE" + recordSpecs(2200, 1, 6, 518400, 5.0f);
            case "STUDIO 5.0 S":
                return "Studio 5.0 S" + recordSpecsExtended(2000, 1, 6, 518400, 5.0f, 6);
            case "STUDIO 5.0 S II":
                return "Studio 5.0 S II" + recordSpecs(2000, 1, 6, 518400, 5.0f);
            case "STUDIO 5.3":
                return "Studio 5.3" + recordSpecs(2500, 3, 1, 384000, 5.3f);
            case "STUDIO 5.3 II":
                return "Studio 5.3 II" + recordSpecs(2200, 3, 6, 518400, 5.3f);
            case "STUDIO 5.3 S":
                return "Studio 5.3 S" + recordSpecsExtended(2800, 3, 6, 518400, 5.3f, 6);
            case "STUDIO 5.5":
                return "Studio 5.5" + recordSpecs(2250, 3, 1, 409920, 5.5f);
            case "STUDIO 5.5 C":
                return "Studio 5.5 C" + recordSpecs(2820, 3, 1, 409920, 5.5f);
            case "STUDIO 5.5 S":
                return "Studio 5.5 S" + recordSpecs(2350, 3, 6, 518400, 5.5f);
            case "STUDIO 6.0 HD":
                return "Studio 6.0 HD" + recordSpecsExtended(3000, 3, 6, 921600, 6.0f, 6);
            case "STUDIO 6.0 LTE":
                return "Studio 6.0 LTE" + recordSpecs(3200, 3, 6, 2073600, 6.0f);
            case "STUDIO 7.0":
                return "Studio 7.0" + recordSpecsExtended(3000, 4, 1, 614400, 7.0f, 6);
            case "STUDIO 7.0 II":
                return "Studio 7.0 II" + recordSpecs(3450, 4, 6, 614400, 7.0f);
            case "STUDIO C":
                return "Studio C" + recordSpecs(3000, 1, 6, 921600, 5.0f);
            case "STUDIO C 5 + 5":
                return "Studio C 5 + 5" + recordSpecs(2000, 1, 6, 409920, 5.0f);
            case "STUDIO C 5 + 5 LTE":
                return "Studio C 5 + 5 LTE" + recordSpecs(2000, 1, 6, 409920, 5.0f);
            case "STUDIO C MINI":
                return "Studio C Mini" + recordSpecs(2000, 1, 6, 384000, 4.7f);
            case "STUDIO C SUPER CAMERA":
                return "Studio C Super Camera" + recordSpecs(2800, 1, 6, 921600, 5.0f);
            case "STUDIO ENERGY":
                return "Studio Energy" + recordSpecs(5000, 1, 6, 921600, 5.0f);
            case "STUDIO G":
                return "Studio G" + recordSpecs(2000, 1, 6, 409920, 5.0f);
            case "STUDIO MINI LTE":
                return "Studio Mini LTE" + recordSpecs(1850, 1, 6, 409920, 4.5f);
            case "STUDIO X":
                return "Studio X" + recordSpecs(2100, 1, 6, 921600, 5.0f);
            case "STUDIO XL":
                return "Studio XL" + recordSpecs(3000, 3, 6, 518400, 6.0f);
            case "STUDIO X PLUS":
                return "Studio X Plus" + recordSpecs(2600, 3, 6, 921600, 5.5f);
            case "TANGO":
                return "Tango" + recordSpecs(1200, 1, 1, 76800, 2.8f);
            case "TANK 4.5":
                return "Tank 4.5" + recordSpecs(1760, 1, 6, 518400, 4.5f);
            // The three "Touch Book 7.0" entries pass the same arguments. The plain 7.0 and the 3G
            // keys differ only in display name.
            case "TOUCH BOOK 7.0":
                return "Touch Book 7.0" + recordSpecs(4250, 4, 1, 384000, 7.0f);
            // This is a variant without spaces of "TOUCH BOOK 7.0 3G" below, with identical
            // output, so the two entries must be kept in step.
            case "TOUCHBOOK7.0 3G":
                return "Touch Book 7.0 3G" + recordSpecs(4250, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 7.0 3G":
                return "Touch Book 7.0 3G" + recordSpecs(4250, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 7.0 LITE":
                return "Touch Book 7.0 Lite" + recordSpecs(3000, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 7 PLUS":
                return "Touch Book 7 Plus" + recordSpecs(3500, 4, 1, 384000, 7.0f);
            case "TOUCH BOOK 9.7":
                return "Touch Book 9.7" + recordSpecs(6000, 4, 6, 786432, 9.7f);
            case "TOUCH BOOK G7":
                return "Touch Book G7" + recordSpecs(3000, 4, 6, 614400, 7.0f);
            case "VIEW TAB":
                return "View Tab" + recordSpecs(4500, 4, 6, 786432, 8.0f);
            case "VIVO 4.3":
                return "Vivo 4.3" + recordSpecs(1600, 1, 23, 384000, 4.3f);
            case "VIVO 4.65 HD":
                return "Vivo 4.65 HD" + recordSpecs(1600, 1, 24, 921600, 4.65f);
            case "VIVO 4.8 HD":
                return "Vivo 4.8 HD" + recordSpecsExtended(2000, 1, 24, 921600, 4.8f, 6);
            case "VIVO AIR":
                return "Vivo Air" + recordSpecs(2100, 1, 23, 921600, 4.8f);
            case "VIVO AIR LTE":
                return "Vivo Air LTE" + recordSpecsExtended(2050, 1, 23, 921600, 4.8f, 7);
            case "VIVO IV":
                return "Vivo IV" + recordSpecs(2300, 1, 24, 2073600, 5.0f);
            case "VIVO SELFIE":
                return "Vivo Selfie" + recordSpecs(2300, 1, 23, 921600, 4.8f);
            // An unmatched model returns the bare "1.9" with no display-name prefix.
            // So unlike every matched case, the result does not begin with a model name.
            default:
                return "1.9";
        }
    }

    /**
     * Compares the brand-stripped model against upper-case literals with equals, so only an exact
     * match is accepted.
     */
    private static String getOdroidModelName() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(18);

        if (model.equals("ODROID-C1")) {
            sb.append("Odroid-C1");
        } else if (model.equals("ODROID-U3")) {
            sb.append("Odroid-U3");
        } else if (model.equals("ODROID-XU3")) {
            sb.append("Odroid-XU3");
        } else if (model.equals("ODROID-XU3 LITE")) {
            sb.append("Odroid-XU3 Lite");
        } else {
            // An unmatched model returns "1.9" straight away, never a partly built name.
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Comparison uses equals, not startsWith, so "NT-1710" and "NT-1710 D" are distinct keys and
     * the branch order does not matter.
     */
    private static String getNtModelName() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(138);

        if (model.equals("NAVCOLOR")) {
            sb.append("NavColor");
            sb.append(recordSpecs(1100, 1, 1, 153600, 3.5F));
        } else if (model.equals("NP-751 D")) {
            sb.append("NP-751 D");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else if (model.equals("NP-751 Q")) {
            sb.append("NP-751 Q");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else if (model.equals("NT-1710")) {
            sb.append("NT-1710");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1710 D")) {
            sb.append("NT-1710 D");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1711")) {
            sb.append("NT-1711");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1715")) {
            sb.append("NT-1715");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1720")) {
            sb.append("NT-1720");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-1725")) {
            sb.append("NT-1725");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-2555")) {
            sb.append("NT-2555");
            sb.append(recordSpecs(1400, 4, 1, 384000, 5.0F));
        } else if (model.equals("NT-2740")) {
            sb.append("NT-2740");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-2750")) {
            sb.append("NT-2750");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else if (model.equals("NT-2755")) {
            sb.append("NT-2755");
            sb.append(recordSpecs(2400, 4, 1, 384000, 7.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getC3124D7124Model() {

        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(159);

        if (model.equals("C3124")) {
            sb.append("C3124");
            sb.append(recordSpecs(0, 4, 6, 384000, 7.0F));
        } else if (model.equals("D7124")) {
            sb.append("D7124");
            sb.append(recordSpecs(0, 4, 1, 384000, 7.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Returns false on API levels below 8, on a null context, and when the UI mode service is
     * unavailable.
     */
    public static boolean isTelevision(Context context) {
        // UiModeManager and getCurrentModeType are only present from API level 8, so the version
        // check must come before the service lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            if (context == null) {
                return false;
            }

            // getSystemService can return null, which is why the manager is null-checked before
            // use.
            UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
                return true;
            }
        }
        return false;
    }

    private static String getNookModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(173);

        // Two model strings map to each Nook entry, and either spelling gives the same label and
        // specs.
        if (model.equals("NOOKHD") || model.equals("TV400")) {
            sb.append("Nook HD");
            sb.append(recordSpecs(0, 4, 1, 1296000, 7.0F));
        } else if (model.equals("NOOKHD+") || model.equals("TV600")) {
            sb.append("Nook HD+");
            sb.append(recordSpecs(0, 4, 1, 2457600, 9.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getZeraModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(160);

        if (model.equals("THOR")) {
            sb.append("Thor");
            sb.append(recordSpecs(2000, 1, 6, 2073600, 5.0F));
        } else if (model.equals("ZERA_F") || model.equals("ZERA F")) {
            sb.append("Zera F");
            // This entry uses recordSpecsExtended with a sixth argument, while its sibling entries
            // use recordSpecs.
            sb.append(recordSpecsExtended(1600, 1, 6, 384000, 4.0F, 6));
        } else if (model.equals("ZERA S")) {
            sb.append("Zera S");
            sb.append(recordSpecs(1800, 1, 6, 518400, 4.5F));
        } else if (model.equals("PURE F")) {
            sb.append("Pure F");
            sb.append(recordSpecs(1500, 1, 1, 384000, 4.0F));
        } else if (model.equals("ZERA-S-POWER")) {
            sb.append("Zera S Power");
            sb.append(recordSpecs(4000, 1, 6, 518400, 4.5F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getMizuModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(152);

        if (model.equals("M402")) {
            sb.append("Mizu M402");
            sb.append(recordSpecs(1400, 1, 1, 384000, 4.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getVerizonEllipsisModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(199);

        // QMV7A and QMV7B differ only in the label, and both record identical specs.
        if (model.equals("QMV7A")) {
            sb.append("Verizon Ellipsis 7 4G XLTE (QMV7A)");
            sb.append(recordSpecsExtended(4000, 4, 6, 1024000, 7.0F, 7));
        } else if (model.equals("QMV7B")) {
            sb.append("Verizon Ellipsis 7 4G XLTE (QMV7B)");
            sb.append(recordSpecsExtended(4000, 4, 6, 1024000, 7.0F, 7));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Behaves like isTelevision but tests for the watch UI mode, with the same false results for
     * old API levels, a null context or a missing service.
     */
    public static boolean isWatch(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            if (context == null) {
                return false;
            }

            UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            // UI_MODE_TYPE_WATCH is a compile-time int constant, so referencing it is harmless on
            // older releases, where the mode type simply never equals it.
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_WATCH) {
                return true;
            }
        }
        return false;
    }

    private static String getSmart4Model() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(193);

        if (model.equals("SMART 4")) {
            sb.append("Smart 4");
            sb.append(recordSpecs(1600, 1, 6, 409920, 4.5F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getPolymerModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(169);

        if (model.equals("POLYMER")) {
            sb.append("Polymer");
            sb.append(recordSpecs(2500, 1, 1, 921600, 5.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getAres8LModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(202);

        if (model.equals("NXA8QC116")) {
            sb.append("Ares 8L (NXA8QC116)");
            sb.append(recordSpecs(0, 4, 6, 1024000, 8.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getVenusModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(77);

        if (model.equals("VSP250G")) {
            sb.append("Venus 5.0 (VSP250g)");
            sb.append(recordSpecs(2200, 1, 6, 518400, 5.0F));
        } else if (model.equals("VSP355G")) {
            sb.append("VSP355g");
            sb.append(recordSpecs(2000, 3, 6, 921600, 5.5F));
        } else if (model.equals("V_TAB_7_ECO_III")) {
            // The escaped quote is part of the display label.
            sb.append("V Tab 7\" Eco III");
            sb.append(recordSpecsExtended(2500, 4, 6, 614400, 7.0F, 7));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Parses a decimal string, or a hex string with a 0x or 0X prefix, and returns -1 for anything
     * that does not parse. " 42 " gives 42 and "0x1F" gives 31. A bare "0x", or a value past
     * Integer.MAX_VALUE such as "0xFFFFFFFF", also gives -1. A null argument throws at trim().
     */
    private static int parseIntOrHex(String text) {
        // Upper-casing with Locale.ENGLISH lets the "0X" check match a lower-case prefix whatever
        // the device locale is.
        text = text.trim().toUpperCase(Locale.ENGLISH);

        int base = 10;
        if (text.startsWith("0X")) {
            base = 16;
            text = text.substring(2);
        }

        int value;
        try {
            // A sign after the prefix is still accepted, so "0x-1F" parses as -31 because the
            // prefix is stripped first.
            value = Integer.valueOf(text, base);
        } catch (NumberFormatException e) {
            // Failure shares -1 with a real input of "-1", so callers cannot tell the two apart
            // from the result.
            value = -1;
        }

        return value;
    }

    /**
     * Unlike the other lookups, this one tests prefixes of Build.BOARD instead of comparing a
     * whole model string.
     */
    private static String getBlackBerryModel() {
        StringBuilder sb = new StringBuilder();
        String model = Build.BOARD.trim().toUpperCase();

        // Simulator board
        if (model.startsWith("BBSIM-")) {
            // The simulator returns its label alone, with no recordSpecsExtended call.
            return "Simulator";
        } else if (model.startsWith("SQK100-")) {
            sb.append("Porsche Design P9983");
            sb.append(recordSpecsExtended(2100, 1, 1, 518400, 3.1F, 6));
        } else if (model.startsWith("SQC100-")) {
            sb.append("Classic");
            sb.append(recordSpecsExtended(2515, 1, 1, 518400, 3.5F, 6));
        } else if (model.startsWith("SQN100-")) {
            sb.append("Q10");
            sb.append(recordSpecsExtended(2100, 1, 24, 518400, 3.1F, 6));
        } else if (model.startsWith("SQR100-")) {
            sb.append("Q5");
            sb.append(recordSpecsExtended(2180, 1, 6, 518400, 3.1F, 6));
        } else if (model.startsWith("SQW100-")) {
            sb.append("Passport");
            sb.append(recordSpecsExtended(3450, 1, 6, 2073600, 4.5F, 7));
        } else if (model.startsWith("STA100-")) {
            sb.append("Z30");
            sb.append(recordSpecsExtended(2880, 1, 24, 921600, 5.0F, 6));
        } else if (model.startsWith("STJ100-")) {
            sb.append("Z3");
            sb.append(recordSpecsExtended(2500, 1, 1, 518400, 5.0F, 6));
        } else if (model.startsWith("STK100-")) {
            sb.append("Porsche Design P9982");
            sb.append(recordSpecsExtended(1800, 1, 1, 983040, 4.2F, 6));
        } else if (model.startsWith("STL100-")) {
            sb.append("Z10");
            sb.append(recordSpecsExtended(1800, 1, 1, 983040, 4.2F, 6));
        } else if (model.startsWith("STR100-")) {
            sb.append("Leap");
            sb.append(recordSpecsExtended(2800, 1, 1, 921600, 5.0F, 6));
        } else {
            // Any other board falls through to the same "1.9" value that the model lookups return
            // on no match.
            return "1.9";
        }

        return sb.toString();
    }

    private static String getSeroModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(19);

        // Labels here do not always equal the key. For example, "E2281" is shown as "Sero 8" and
        // "E260T+" as "Nana".
        if (model.equals("E2281")) {
            sb.append("Sero 8");
            sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0F));
        } else if (model.equals("E270BSA")) {
            sb.append("Sero 7 LT");
            sb.append(recordSpecs(3400, 4, 1, 614400, 7.0F));
        } else if (model.equals("M470BSA")) {
            sb.append("Sero 7 Pro");
            sb.append(recordSpecs(4000, 4, 6, 1024000, 7.0F));
        } else if (model.equals("HS-L691")) {
            sb.append("Sero 5");
            sb.append(recordSpecs(2500, 1, 6, 921600, 5.0F));
        } else if (model.equals("L681")) {
            sb.append("L681");
            sb.append(recordSpecs(2200, 1, 6, 921600, 5.0F));
        } else if (model.equals("E260T+")) {
            sb.append("Nana");
            sb.append(recordSpecs(2000, 1, 6, 409920, 5.0F));
        } else if (model.equals("X5T")) {
            sb.append("X5T");
            sb.append(recordSpecs(2500, 3, 6, 518400, 5.5F));
        } else if (model.equals("H910")) {
            sb.append("H910");
            sb.append(recordSpecs(2700, 3, 6, 2073600, 5.5F));
        } else if (model.equals("G610M")) {
            sb.append("G610M");
            sb.append(recordSpecs(3000, 1, 6, 921600, 5.0F));
        } else if (model.equals("I632M")) {
            sb.append("I632M");
            sb.append(recordSpecs(2000, 1, 6, 921600, 5.0F));
        } else if (model.equals("I639T")) {
            sb.append("I639T");
            sb.append(recordSpecs(2500, 3, 6, 921600, 5.5F));
        } else if (model.equals("X1")) {
            sb.append("X1");
            sb.append(recordSpecs(3900, 3, 6, 2073600, 6.8F));
        } else if (model.equals("E602T")) {
            sb.append("E602T");
            sb.append(recordSpecs(1900, 1, 1, 409920, 4.5F));
        } else if (model.equals("E625T")) {
            sb.append("E625T");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getAlphaModel() {
        StringBuilder sb = new StringBuilder();
        // Every lookup passes its own int to getBrandStrippedModel and then compares the returned
        // string against upper-case literals.
        String model = getBrandStrippedModel(36);

        // Each key is matched exactly. "S7", "S7+" and "S7 LITE" are separate entries, as are "N3"
        // and "N3 ELITE", whatever their order.
        if (model.equals("ALPHA")) {
            sb.append("Alpha");
            sb.append(recordSpecs(1800, 1, 6, 409920, 4.7F));
        } else if (model.equals("I5C")) {
            sb.append("I5C");
            sb.append(recordSpecs(1800, 1, 1, 409920, 4.7F));
        } else if (model.equals("I5S")) {
            sb.append("I5S");
            sb.append(recordSpecs(1800, 1, 1, 409920, 4.0F));
        } else if (model.equals("I6")) {
            sb.append("I6");
            sb.append(recordSpecs(1800, 1, 1, 409920, 4.7F));
        } else if (model.equals("I6 PLUS")) {
            sb.append("I6 Plus");
            sb.append(recordSpecs(1800, 3, 1, 518400, 5.5F));
        } else if (model.equals("S5")) {
            sb.append("S5");
            sb.append(recordSpecs(2180, 1, 6, 518400, 4.7F));
        } else if (model.equals("S5+")) {
            sb.append("S5+");
            sb.append(recordSpecs(1800, 1, 1, 409920, 5.1F));
        } else if (model.equals("S6")) {
            sb.append("S6");
            sb.append(recordSpecs(2300, 1, 1, 921600, 5.0F));
        } else if (model.equals("S7")) {
            sb.append("S7");
            sb.append(recordSpecs(2800, 1, 6, 518400, 5.0F));
        } else if (model.equals("S7+")) {
            sb.append("S7+");
            sb.append(recordSpecs(1800, 1, 1, 409920, 5.1F));
        } else if (model.equals("S7 LITE")) {
            sb.append("S7 Lite");
            sb.append(recordSpecs(1800, 1, 1, 409920, 5.1F));
        } else if (model.equals("M3 LITE")) {
            sb.append("M3 Lite");
            sb.append(recordSpecs(2600, 1, 6, 409920, 5.0F));
        } else if (model.equals("NOTE EDGE")) {
            sb.append("Note Edge");
            sb.append(recordSpecs(3220, 3, 8, 2073600, 5.7F));
        } else if (model.equals("N3")) {
            sb.append("N3");
            sb.append(recordSpecs(2800, 3, 6, 921600, 5.7F));
        } else if (model.equals("N4")) {
            sb.append("N4");
            sb.append(recordSpecs(2300, 3, 6, 409920, 5.7F));
        } else if (model.equals("MI 4")) {
            sb.append("Mi 4");
            sb.append(recordSpecs(1800, 1, 1, 921600, 5.0F));
        } else if (model.equals("N3 ELITE")) {
            sb.append("N3 Elite");
            sb.append(recordSpecs(2800, 3, 6, 518400, 5.7F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    private static String getInfiniumModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(133);

        if (model.equals("INFINIUM Z51 NOVA")) {
            sb.append("Infinium Z51 Nova");
            sb.append(recordSpecs(2000, 1, 1, 409920, 5.0F));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * No trimming is done, so " 5" is treated as unparseable. Null, empty and out-of-range text
     * such as "9223372036854775808" all come back as Long.MIN_VALUE.
     */
    public static long parseLongOrMin(String text) {
        long longVal;
        try {
            longVal = Long.valueOf(text);
        } catch (NumberFormatException e) {
            // The sentinel is also a legal long, so a real "-9223372036854775808" cannot be told
            // apart from a parse failure.
            longVal = Long.MIN_VALUE;
        }
        return longVal;
    }


    private static String getAcmeAlifeModel() {
        StringBuilder sb = new StringBuilder();
        String model = getBrandStrippedModel(9);

        if (model.equals("BV5000")) {
            sb.append("BV5000");
            sb.append(recordSpecsExtended(4780, 1, 6, 921600, 5.0F, 7));
        } else if (model.equals("DM550")) {
            sb.append("DM550");
            sb.append(recordSpecs(2600, 3, 6, 921600, 5.5F));
        } else if (model.equals("ZETA")) {
            sb.append("Zeta");
            sb.append(recordSpecs(2050, 1, 6, 921600, 5.0F));
        } else if (model.equals("JK890")) {
            sb.append("JK890");
            sb.append(recordSpecs(2200, 3, 6, 518400, 5.5F));
        } else if (model.equals("ULTRA")) {
            sb.append("Ultra");
            sb.append(recordSpecs(2200, 1, 6, 921600, 4.7F));
        } else if (model.equals("CROWN") || model.equals("JK900")) {
            sb.append(model.equals("CROWN")?"Crown":"JK900");
            sb.append(recordSpecs(2200, 1, 6, 921600, 5.0F));
        } else if (model.equals("JK808")) {
            sb.append("JK808");
            sb.append(recordSpecs(2200, 1, 6, 518400, 4.7F));
        } else if (model.equals("ACME")) {
            sb.append("Acme");
            sb.append(recordSpecs(2200, 1, 1, 2073600, 5.0F));
        } else if (model.equals("ALIFE S1")) {
            sb.append("Alife S1");
            sb.append(recordSpecsExtended(2000, 1, 13, 921600, 5.0F, 7));
        } else if (model.equals("ALIFE P1 PRO")) {
            sb.append("Alife P1 Pro");
            sb.append(recordSpecsExtended(3000, 3, 6, 921600, 5.5F, 7));
        } else if (model.equals("V3")) {
            sb.append("V3");
            sb.append(recordSpecs(2200, 1, 6, 518400, 5.0F));
        } else if (model.equals("JK600")) {
            sb.append("JK600");
            sb.append(recordSpecs(3400, 1, 6, 518400, 5.0F));
        } else if (model.equals("BREEZE")) {
            sb.append("Breeze");
            sb.append(recordSpecs(2000, 1, 1, 409920, 4.5F));
        } else if (model.equals("HEATWAVE")) {
            sb.append("Heatwave");
            sb.append(recordSpecs(2500, 3, 6, 518400, 5.5F));
        } else if (model.equals("OMEGA")) {
            sb.append("Omega");
            sb.append(recordSpecs(2100, 1, 6, 2073600, 5.0F));
        } else if (model.equals("ARROW")) {
            sb.append("Arrow");
            sb.append(recordSpecs(2100, 1, 1, 2073600, 5.0F));
        } else if (model.equals("JK606")) {
            sb.append("JK606");
            sb.append(recordSpecs(2000, 1, 6, 518400, 5.0F));
        } else if (model.equals("JK450")) {
            sb.append("JK450");
            sb.append(recordSpecs(2000, 1, 6, 409920, 4.5F));
        } else if (model.equals("OMEGA PRO")) {
            sb.append("Omega Pro");
            sb.append(recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7));
        } else {
            return "1.9";
        }

        return sb.toString();
    }

    /**
     * Builds a display string for the current device: a model name followed by a spec text from
     * recordSpecs or recordSpecsExtended. The lookup key comes from getBrandStrippedModel. A key
     * that matches no branch returns the fixed string "1.9" with no name and no spec part, so
     * callers cannot assume the result always starts with a model name.
     */
    private static String getHuaweiModel() {
        // None of these defaults ever reaches the output. Every matched branch assigns all five,
        // and an unmatched key returns before they are read. A new branch that forgets one of them
        // would silently pass the default on, for example a cores of 1 or an mhz of 0.
        // mhz is the battery capacity, cores the device type and gpu the display type that
        // recordSpecs takes.
        int cores = 1, mhz = 0, gpu = 0, pixels_ = 0;
        float inches_ = 0;
        // 0 selects the short spec form, any other value is passed on to the extended form
        int specsVariant = 0;
        // m3 must not be null. The first test calls m3.equals, which throws NullPointerException
        // on a null reference before any branch is tried.
        String m3 = getBrandStrippedModel(21);

        // The branches append only the name. The spec text is appended once after the chain so
        // that it always follows the name.
        StringBuilder descriptionStringBuilder = new StringBuilder();
        // Branches are tested top to bottom and the first match wins. Comparison is String.equals,
        // so it is exact and case-sensitive. A key matches only in the spelling and case listed
        // here, e.g. "MEDIAPAD X2" in capitals.
        if (m3.equals("7D-501L") || m3.equals("7D-502L") || m3.equals("7D-503L") || m3.equals("7D-503LT") || m3.equals("7D-504L")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            // pixels_ is a single total, not a width and height. For example, 2304000 = 1920 ×
            // 1200, and the 921600 used by many phones below = 1280 × 720.
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            // The 7D family is the only group that appends a network suffix to a shared base name.
            // The three 7D branches differ only in that suffix and must keep identical spec
            // values. Example: key "7D-501L" gives "MediaPad X1 7.0 LTE" followed by the text from
            // recordSpecsExtended(5000, 4, 8, 2304000, 7.0f, 7).
            descriptionStringBuilder.append("MediaPad X1 7.0").append(" LTE");
        } else if (m3.equals("7D-501U") || m3.equals("7D-502U") || m3.equals("7D-503U") || m3.equals("7D-504U")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            descriptionStringBuilder.append("MediaPad X1 7.0").append(" 3G");
        } else if (m3.equals("7D-501W") || m3.equals("7D-502W")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            descriptionStringBuilder.append("MediaPad X1 7.0").append(" WiFi");
        } else if (m3.equals("ALE-L02") || m3.equals("ALE-L04") || m3.equals("ALE-L21") || m3.equals("ALE-L23") || m3.equals("ALE-TL00")) {
            descriptionStringBuilder.append("P8 Lite").append("");
            cores = 1;
            mhz = 2200;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("ATH-AL00") || m3.equals("ATH-CL00") || m3.equals("ATH-TL00") || m3.equals("ATH-UL00")) {
            descriptionStringBuilder.append("Honor 7i").append("");
            mhz = 3090;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.2f;
            specsVariant = 7;
        } else if (m3.equals("C8812")) {
            // This branch sets no specsVariant, so it stays 0 and the model gets the short
            // recordSpecs form. The same holds for every branch below that has no specsVariant
            // line.
            descriptionStringBuilder.append("Ascend C8812").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
        } else if (m3.equals("CHC-U01") || m3.equals("CHC-U03") || m3.equals("CHC-U23")) {
            descriptionStringBuilder.append("G Play mini").append("");
            mhz = 2550;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("CHE1-CL10")) {
            descriptionStringBuilder.append("Honor 4X TD-LTE").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHE1-CL20")) {
            descriptionStringBuilder.append("Honor 4X TD-LTE Dual SIM").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHE1-L04") || m3.equals("CHE2-L11") || m3.equals("CHE2-TL00") || m3.equals("CHE2-UL00")) {
            descriptionStringBuilder.append("Honor 4X").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHE2-L23")) {
            descriptionStringBuilder.append("Honor 4X Dual SIM LTE").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("CHM-CL00") || m3.equals("CHM-TL00") || m3.equals("CHM-TL00H") || m3.equals("CHM-U01") || m3.equals("CHM-UL00")) {
            descriptionStringBuilder.append("Honor 4C").append("");
            mhz = 2550;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("CRR-CL00") || m3.equals("CRR-L09") || m3.equals("CRR-TL00") || m3.equals("CRR-UL00")) {
            descriptionStringBuilder.append("Mate S").append("");
            mhz = 2700;
            cores = 3;
            gpu = 23;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G510-0100")) {
            // Same name and values as the "U8951" branch further down. An edit to one belongs in
            // the other.
            descriptionStringBuilder.append("Ascend G510").append("");
            mhz = 1700;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G525-U00")) {
            descriptionStringBuilder.append("Ascend G525").append("");
            mhz = 1700;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G526-L11")) {
            descriptionStringBuilder.append("Ascend G526").append("");
            mhz = 1950;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G6-L01") || m3.equals("G6-L11")) {
            descriptionStringBuilder.append("Ascend G6 4G").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G6-L22") || m3.equals("G6-L33") || m3.equals("G6-U01") || m3.equals("G6-U10")) {
            descriptionStringBuilder.append("Ascend G6").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("G610-U15") || m3.equals("G610-U20") || m3.equals("G610-U251")) {
            descriptionStringBuilder.append("Ascend G610").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.0f;
        } else if (m3.equals("G610S-U00")) {
            descriptionStringBuilder.append("Ascend G610S").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.0f;
        } else if (m3.equals("G620-UL01")) {
            descriptionStringBuilder.append("Ascend G620").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.0f;
        } else if (m3.equals("G620S-L01") || m3.equals("G620S-L02") || m3.equals("G620S-UL00")) {
            descriptionStringBuilder.append("Ascend G620S").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("G630-U20")) {
            descriptionStringBuilder.append("Ascend G630").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("G7-L01") || m3.equals("G7-L02") || m3.equals("G7-L03") || m3.equals("G7-TL00") || m3.equals("G7-TL01") || m3.equals("G7-TL03")) {
            descriptionStringBuilder.append("Ascend G7").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G700-U00") || m3.equals("G700-U10") || m3.equals("G700-U20")) {
            descriptionStringBuilder.append("Ascend G700").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("G730-U00") || m3.equals("G730-U10")) {
            descriptionStringBuilder.append("Ascend G730").append("");
            mhz = 2300;
            cores = 3;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 5.5f;
            specsVariant = 6;
        } else if (m3.equals("G740-L00")) {
            descriptionStringBuilder.append("Ascend G740").append("");
            mhz = 2400;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("G750-T00") || m3.equals("G750-U10")) {
            descriptionStringBuilder.append("Honor 3X").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G750-T01")) {
            descriptionStringBuilder.append("Honor 3X Lite").append("");
            mhz = 3000;
            cores = 3;
            gpu = 1;
            pixels_ = 518400;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("G750-T20")) {
            descriptionStringBuilder.append("Honor 3X Pro").append("");
            mhz = 3000;
            cores = 3;
            gpu = 8;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("GEM-701L") || m3.equals("GEM-702L") || m3.equals("GEM-703L")) {
            cores = 4;
            mhz = 5000;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
            // Same name and values as the "MEDIAPAD X2" branch. Keep the two in step.
            descriptionStringBuilder.append("MediaPad X2").append("");
        } else if (m3.equals("GRA-CL00") || m3.equals("GRA-CL10") || m3.equals("GRA-L03") || m3.equals("GRA-L09") || m3.equals("GRA-L13") || m3.equals("GRA-TL00") || m3.equals("GRA-TL10") || m3.equals("GRA-UL00") || m3.equals("GRA-UL10")) {
            descriptionStringBuilder.append("P8").append("");
            mhz = 2680;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.2f;
            specsVariant = 7;
        } else if (m3.equals("H30-C00") || m3.equals("H30-T00") || m3.equals("H30-T10") || m3.equals("H30-U10")) {
            descriptionStringBuilder.append("Honor 3C").append("");
            mhz = 2300;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("H30-L01") || m3.equals("H30-L02")) {
            descriptionStringBuilder.append("Honor 3C 4G").append("");
            mhz = 2300;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("H60-L01") || m3.equals("H60-L03") || m3.equals("H60-L04") || m3.equals("H60-L11")) {
            descriptionStringBuilder.append("Honor 6").append("");
            mhz = 3100;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("H60-L02") || m3.equals("H60-L12")) {
            descriptionStringBuilder.append("Honor 6 Dual SIM").append("");
            mhz = 3100;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("H1511") || m3.equals("H1512")) {
            // Same name and values as the "NEXUS 6P" branch, including specsVariant 10. Keep the
            // two in step.
            descriptionStringBuilder.append("Nexus 6P").append("");
            mhz = 3450;
            cores = 3;
            gpu = 23;
            pixels_ = 3686400;
            inches_ = 5.7f;
            specsVariant = 10;
        } else if (m3.equals("HN3-U00") || m3.equals("HN3-U01")) {
            descriptionStringBuilder.append("Honor 3").append("");
            mhz = 2150;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 6;
        } else if (m3.equals("HOL-U19")) {
            descriptionStringBuilder.append("Honor Holly").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
        } else if (m3.equals("IDEOS")) {
            // Same name and values as the "U8150" branch.
            descriptionStringBuilder.append("Ideos").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("IDEOS S7 SLIM")) {
            descriptionStringBuilder.append("Ideos S7 Slim").append("");
            mhz = 3250;
            cores = 4;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 7.0f;
        } else if (m3.equals("KIW-AL10") || m3.equals("KIW-CL00") || m3.equals("KIW-TL00") || m3.equals("KIW-TL00H") || m3.equals("KIW-UL00")) {
            descriptionStringBuilder.append("Honor 5X").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("MEDIAPAD 10 FHD")) {
            // Same spec values as the three "S10-101" branches, which add a network word to the
            // name.
            descriptionStringBuilder.append("MediaPad 10 FHD").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("MEDIAPAD M1 8.0")) {
            descriptionStringBuilder.append("MediaPad M1 8.0").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("MEDIAPAD M2 8.0")) {
            descriptionStringBuilder.append("MediaPad M2 8.0").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 8.0f;
            specsVariant = 7;
        } else if (m3.equals("MEDIAPAD T1 8.0")) {
            descriptionStringBuilder.append("MediaPad T1 8.0").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("MEDIAPAD T1 10")) {
            descriptionStringBuilder.append("MediaPad T1 10").append("");
            mhz = 4800;
            cores = 4;
            gpu = 1;
            pixels_ = 1024000;
            inches_ = 9.6f;
            specsVariant = 7;
        } else if (m3.equals("MEDIAPAD X2")) {
            descriptionStringBuilder.append("MediaPad X2").append("");
            mhz = 5000;
            cores = 4;
            gpu = 8;
            pixels_ = 2304000;
            inches_ = 7.0f;
            specsVariant = 7;
        } else if (m3.equals("MT1-U01") || m3.equals("MT1-U02") || m3.equals("MT1-U06")) {
            descriptionStringBuilder.append("Ascend Mate").append("");
            mhz = 4050;
            cores = 3;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 6.1f;
            specsVariant = 6;
        } else if (m3.equals("MT7-CL00") || m3.equals("MT7-J1") || m3.equals("MT7-L09") || m3.equals("MT7-TL00") || m3.equals("MT7-TL10") || m3.equals("MT7-UL00")) {
            descriptionStringBuilder.append("Ascend Mate7").append("");
            mhz = 4100;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 6.0f;
            specsVariant = 7;
        } else if (m3.equals("NEXUS 6P")) {
            descriptionStringBuilder.append("Nexus 6P").append("");
            cores = 3;
            gpu = 23;
            pixels_ = 3686400;
            inches_ = 5.7f;
            mhz = 3450;
            specsVariant = 10;
        } else if (m3.equals("NXT-AL10") || m3.equals("NXT-CL00") || m3.equals("NXT-TL00") || m3.equals("NXT-UL00")) {
            descriptionStringBuilder.append("Mate 8").append("");
            mhz = 4000;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 6.0f;
            specsVariant = 10;
        } else if (m3.equals("P2-6001") || m3.equals("P2-6011")) {
            descriptionStringBuilder.append("Ascend P2").append("");
            mhz = 2420;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 6;
        } else if (m3.equals("P6-U02") || m3.equals("P6-U06")) {
            descriptionStringBuilder.append("Ascend P6").append("");
            mhz = 2000;
            cores = 1;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 7;
        } else if (m3.equals("P6S-L04") || m3.equals("P6S-U00") || m3.equals("P6S-U02") || m3.equals("P6S-U04") || m3.equals("P6S-U06")) {
            descriptionStringBuilder.append("Ascend P6 S").append("");
            mhz = 2000;
            cores = 1;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 4.7f;
            specsVariant = 7;
        } else if (m3.equals("P7-L00") || m3.equals("P7-L01") || m3.equals("P7-L05") || m3.equals("P7-L10") || m3.equals("P7-L12")) {
            descriptionStringBuilder.append("Ascend P7").append("");
            mhz = 2500;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("PE-TL10")) {
            descriptionStringBuilder.append("Honor 6 Plus 4G").append("");
            mhz = 3600;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("PE-UL00")) {
            descriptionStringBuilder.append("Honor 6 Plus Dual SIM").append("");
            mhz = 3600;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("PLK-AL10") || m3.equals("PLK-CL00") || m3.equals("PLK-L01") || m3.equals("PLK-TL00") || m3.equals("PLK-TL01H") || m3.equals("PLK-UL00")) {
            descriptionStringBuilder.append("Honor 7").append("");
            mhz = 3100;
            cores = 1;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.2f;
            specsVariant = 7;
        } else if (m3.equals("RIO-AL00") || m3.equals("RIO-CL00") || m3.equals("RIO-L02") || m3.equals("RIO-TL00") || m3.equals("RIO-UL00")) {
            descriptionStringBuilder.append("G8").append("");
            mhz = 3000;
            cores = 3;
            gpu = 6;
            pixels_ = 2073600;
            inches_ = 5.5f;
            specsVariant = 7;
        } else if (m3.equals("S10-101L")) {
            descriptionStringBuilder.append("MediaPad 10 FHD LTE").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("S10-101U")) {
            descriptionStringBuilder.append("MediaPad 10 FHD 3G").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("S10-101W")) {
            descriptionStringBuilder.append("MediaPad 10 FHD WiFi").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 2304000;
            inches_ = 10.0f;
        } else if (m3.equals("S10-201L")) {
            descriptionStringBuilder.append("MediaPad 10 Link LTE").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 6;
        } else if (m3.equals("S10-201U")) {
            descriptionStringBuilder.append("MediaPad 10 Link 3G").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 6;
        } else if (m3.equals("S10-201W") || m3.equals("S10-201WA")) {
            descriptionStringBuilder.append("MediaPad 10 Link WiFi").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 6;
        } else if (m3.equals("S10-231L") || m3.equals("S10-232L")) {
            descriptionStringBuilder.append("MediaPad 10 Link+ LTE").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 7;
        } else if (m3.equals("S10-231U") || m3.equals("S10-232U") || m3.equals("S10-232UA")) {
            descriptionStringBuilder.append("MediaPad 10 Link+ 3G").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 7;
        } else if (m3.equals("S10-231W") || m3.equals("S10-232W")) {
            descriptionStringBuilder.append("MediaPad 10 Link+ WiFi").append("");
            mhz = 6600;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 10.1f;
            specsVariant = 7;
        } else if (m3.equals("S7-601C") || m3.equals("S7-601U") || m3.equals("S7-602U")) {
            descriptionStringBuilder.append("MediaPad 7 Vogue").append("");
            mhz = 4100;
            cores = 4;
            gpu = 6;
            pixels_ = 614400;
            inches_ = 7.0f;
            specsVariant = 6;
        } else if (m3.equals("S7-721G") || m3.equals("S7-721U") || m3.equals("S7-721W") || m3.equals("S7-722U")) {
            descriptionStringBuilder.append("MediaPad 7 Youth 2").append("");
            mhz = 4100;
            cores = 4;
            gpu = 1;
            pixels_ = 614400;
            inches_ = 7.0f;
            specsVariant = 6;
        } else if (m3.equals("S8-301L")) {
            descriptionStringBuilder.append("MediaPad M1 8.0 LTE").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("S8-301U")) {
            descriptionStringBuilder.append("MediaPad M1 8.0 3G").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("S8-301W")) {
            descriptionStringBuilder.append("MediaPad M1 8.0 WiFi").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
        } else if (m3.equals("S8-701L")) {
            descriptionStringBuilder.append("MediaPad T1 8.0 LTE").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("S8-701U")) {
            descriptionStringBuilder.append("MediaPad T1 8.0 3G").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("S8-701W")) {
            descriptionStringBuilder.append("MediaPad T1 8.0 WiFi").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 8.0f;
            specsVariant = 6;
        } else if (m3.equals("SC-CL00")) {
            descriptionStringBuilder.append("Ascend GX1").append("");
            mhz = 3500;
            cores = 3;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 6.0f;
            specsVariant = 7;
        } else if (m3.equals("SCC-U21")) {
            descriptionStringBuilder.append("Honor Y6").append("");
            mhz = 2200;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("SCL-AL00") || m3.equals("SCL-CL00") || m3.equals("SCL-L04") || m3.equals("SCL-TL00H") || m3.equals("SCL-UL00")) {
            descriptionStringBuilder.append("Honor 4A").append("");
            mhz = 2200;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("T1-A21W")) {
            descriptionStringBuilder.append("Honor Play Note").append("");
            mhz = 4800;
            cores = 4;
            gpu = 6;
            pixels_ = 1024000;
            inches_ = 9.6f;
            specsVariant = 7;
        } else if (m3.equals("T8300")) {
            descriptionStringBuilder.append("T8300").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("TIT-AL00") || m3.equals("TIT-TL00") || m3.equals("TIT-UL00")) {
            descriptionStringBuilder.append("Enjoy 5").append("");
            mhz = 4000;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 5.0f;
            specsVariant = 7;
        } else if (m3.equals("U8100")) {
            descriptionStringBuilder.append("U8100").append("");
            mhz = 1150;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8110")) {
            descriptionStringBuilder.append("U8110").append("");
            mhz = 1150;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8150")) {
            descriptionStringBuilder.append("Ideos").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8180")) {
            descriptionStringBuilder.append("Ideos X1").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.8f;
        } else if (m3.equals("U8220")) {
            descriptionStringBuilder.append("U8220").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8230")) {
            descriptionStringBuilder.append("U8230").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8300")) {
            descriptionStringBuilder.append("U8300").append("");
            mhz = 930;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.6f;
        } else if (m3.equals("U8350")) {
            descriptionStringBuilder.append("Boulder").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 76800;
            inches_ = 2.6f;
        } else if (m3.equals("U8500")) {
            descriptionStringBuilder.append("Ideos X2").append("");
            mhz = 1150;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("U8510")) {
            descriptionStringBuilder.append("Ideos X3").append("");
            mhz = 1200;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("U8520")) {
            descriptionStringBuilder.append("Duplex").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.2f;
        } else if (m3.equals("U8650")) {
            descriptionStringBuilder.append("Sonic").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8652")) {
            descriptionStringBuilder.append("Fusion").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8655-1") || m3.equals("U8655-1")) {
            descriptionStringBuilder.append("Ascend Y200").append("");
            mhz = 1250;
            cores = 1;
            gpu = 6;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8665")) {
            descriptionStringBuilder.append("Fusion 2").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("U8800")) {
            descriptionStringBuilder.append("Ideos X5").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 3.8f;
        } else if (m3.equals("U8815")) {
            descriptionStringBuilder.append("Ascend G300").append("");
            // This is the only branch with mhz 0. The zero is passed to recordSpecs unchanged,
            // because nothing in this method replaces missing values.
            mhz = 0;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.0f;
        } else if (m3.equals("U8825D")) {
            descriptionStringBuilder.append("Ascend G330D").append("");
            mhz = 1550;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
        } else if (m3.equals("U8833")) {
            // Same name and values as the "Y300-..." branch further down.
            descriptionStringBuilder.append("Ascend Y300").append("");
            mhz = 1730;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.0f;
        } else if (m3.equals("U8836D")) {
            descriptionStringBuilder.append("Ascend G500").append("");
            mhz = 1930;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.3f;
        } else if (m3.equals("U8850")) {
            descriptionStringBuilder.append("Vision").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 3.7f;
        } else if (m3.equals("U8860")) {
            descriptionStringBuilder.append("Honor").append("");
            mhz = 1930;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.0f;
        } else if (m3.equals("U8950-1") || m3.equals("U8950N") || m3.equals("U8950N-1")) {
            descriptionStringBuilder.append("Ascend G600").append("");
            mhz = 1930;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.5f;
        } else if (m3.equals("U8951")) {
            descriptionStringBuilder.append("Ascend G510").append("");
            mhz = 1700;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
        } else if (m3.equals("U9000")) {
            descriptionStringBuilder.append("Ideos X6").append("");
            mhz = 1400;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.1f;
        } else if (m3.equals("U9200")) {
            descriptionStringBuilder.append("Ascend P1").append("");
            mhz = 1670;
            cores = 1;
            gpu = 23;
            pixels_ = 518400;
            inches_ = 4.3f;
            specsVariant = 6;
        } else if (m3.equals("U9500")) {
            descriptionStringBuilder.append("Ascend D1").append("");
            cores = 1;
            gpu = 7;
            pixels_ = 921600;
            inches_ = 4.5f;
            mhz = 1800;
        } else if (m3.equals("U9508")) {
            descriptionStringBuilder.append("Honor 2").append("");
            mhz = 2230;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("U9500E")) {
            descriptionStringBuilder.append("Ascend D1 XL").append("");
            mhz = 2600;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.5f;
        } else if (m3.equals("U9510E")) {
            descriptionStringBuilder.append("Ascend D1 Quad XL").append("");
            mhz = 2500;
            cores = 1;
            gpu = 6;
            pixels_ = 921600;
            inches_ = 4.5f;
        } else if (m3.equals("Y220-U00") || m3.equals("Y220-U05") || m3.equals("Y220-U10") || m3.equals("Y220-U17")) {
            descriptionStringBuilder.append("Ascend Y220").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
            specsVariant = 6;
        } else if (m3.equals("Y221-U03") || m3.equals("Y221-U12") || m3.equals("Y221-U22") || m3.equals("Y221-U33")) {
            descriptionStringBuilder.append("Ascend Y221").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 153600;
            inches_ = 3.5f;
        } else if (m3.equals("Y300-0100") || m3.equals("Y300-0151") || m3.equals("Y300-U00") || m3.equals("Y300-U01")) {
            descriptionStringBuilder.append("Ascend Y300").append("");
            mhz = 1730;
            cores = 1;
            gpu = 6;
            pixels_ = 518400;
            inches_ = 4.0f;
        } else if (m3.equals("Y320-U01") || m3.equals("Y320-U10") || m3.equals("Y320-U151") || m3.equals("Y320-U30")) {
            descriptionStringBuilder.append("Ascend Y320").append("");
            mhz = 1350;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
            specsVariant = 6;
        } else if (m3.equals("Y321-U051")) {
            descriptionStringBuilder.append("Ascend Y321").append("");
            mhz = 1700;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
            specsVariant = 6;
        } else if (m3.equals("Y330-U01") || m3.equals("Y330-U05") || m3.equals("Y330-U07") || m3.equals("Y330-U08") || m3.equals("Y330-U11") || m3.equals("Y330-U15") || m3.equals("Y330-U17")) {
            descriptionStringBuilder.append("Ascend Y330").append("");
            mhz = 1500;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.0f;
            specsVariant = 6;
        } else if (m3.equals("Y511-U00") || m3.equals("Y511-U10") || m3.equals("Y511-U251") || m3.equals("Y511-U30")) {
            descriptionStringBuilder.append("Ascend Y511").append("");
            mhz = 1730;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y520-U03") || m3.equals("Y520-U12") || m3.equals("Y520-U22") || m3.equals("Y520-U33")) {
            descriptionStringBuilder.append("Ascend Y520").append("");
            mhz = 1750;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y530-U00") || m3.equals("Y530-U051")) {
            descriptionStringBuilder.append("Ascend Y530").append("");
            mhz = 1750;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y540-U00")) {
            descriptionStringBuilder.append("Ascend Y540").append("");
            mhz = 1950;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 6;
        } else if (m3.equals("Y541-U00")) {
            descriptionStringBuilder.append("Ascend Y541").append("");
            mhz = 1730;
            cores = 1;
            gpu = 1;
            pixels_ = 384000;
            inches_ = 4.5f;
        } else if (m3.equals("Y550-L01") || m3.equals("Y550-L02")) {
            descriptionStringBuilder.append("Ascend Y550").append("");
            mhz = 2000;
            cores = 1;
            gpu = 6;
            pixels_ = 409920;
            inches_ = 4.5f;
            specsVariant = 7;
        } else if (m3.equals("Y560-CL00") || m3.equals("Y560-L01") || m3.equals("Y560-L23") || m3.equals("Y560-TL00") || m3.equals("Y560-U00") || m3.equals("Y560-U02")) {
            descriptionStringBuilder.append("Y5").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 4.5f;
        } else if (m3.equals("Y600-U00") || m3.equals("Y600-U151") || m3.equals("Y600-U20") || m3.equals("Y600-U351") || m3.equals("Y600-U40")) {
            descriptionStringBuilder.append("Ascend Y600").append("");
            mhz = 2100;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 5.0f;
            specsVariant = 6;
        } else if (m3.equals("Y625-TL00") || m3.equals("Y625-U21")) {
            descriptionStringBuilder.append("Y625").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 5.0f;
        } else if (m3.equals("Y635-CL00") || m3.equals("Y635-L01") || m3.equals("Y635-L02") || m3.equals("Y635-L03") || m3.equals("Y635-L21") || m3.equals("Y635-TL00")) {
            descriptionStringBuilder.append("Y635").append("");
            mhz = 2000;
            cores = 1;
            gpu = 1;
            pixels_ = 409920;
            inches_ = 5.0f;
            specsVariant = 7;
        } else {
            // unknown model
            return "1.9";
        }

        // Only matched keys get here, since the unknown path has already returned. specsVariant 0
        // selects the short form. The non-zero values set above (6, 7 and 10) go unchanged to
        // recordSpecsExtended. The argument order is mhz, cores, gpu, pixels_, inches_, which is
        // not the declaration order where cores comes first. The first three are all int, so
        // swapping them would still compile.
        if (specsVariant == 0) {
            descriptionStringBuilder.append(recordSpecs(mhz, cores, gpu, pixels_, inches_));
        } else {
            descriptionStringBuilder.append(recordSpecsExtended(mhz, cores, gpu, pixels_, inches_, specsVariant));
        }

        // Built fresh on every call and not stored anywhere in this method, so each call runs the
        // whole comparison chain again.
        String result = descriptionStringBuilder.toString();

        return result;
    }

	/**
	 * The model string must be non-null because equals is called on it directly. Keys are matched
	 * exactly and case-sensitively.
	 */
	private static String getNokiaModel() {
		String device = getBrandStrippedModel(37);
		if (device.equals("N1")) {
			// Only N1 uses recordSpecsExtended, which takes one more argument than recordSpecs.
			return "N1" + recordSpecsExtended(5300, 4, 6, 3145728, 7.9f, 7);
		} else if (device.equals("X")) {
			return "X" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("X+")) {
			return "X+" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("X2")) {
			return "X2" + recordSpecs(1800, 1, 6, 384000, 4.3f);
		} else if (device.equals("X2DS")) {
			// The match key and the display name can differ. Here "X2DS" becomes "X2 Dual SIM".
			return "X2 Dual SIM" + recordSpecs(1800, 1, 6, 384000, 4.3f);
		} else if (device.equals("XL")) {
			return "XL" + recordSpecs(2000, 1, 6, 384000, 5.0f);
		} else {
			// This is the shared no-match result used by every builder.
			return "1.9";
		}
	}
	private static String buildViewPad7Name() {
		boolean check = getBrandStrippedModel(136).equals("VIEWPAD7");
		if (check) {
			return "ViewPad 7" + recordSpecs(3240, 1, 1, 384000, 7.0f);
		} else {
			return "1.9";
		}
	}
	/**
	 * propertyName goes into the pattern without quoting, so its regex metacharacters keep their
	 * meaning. For example, a "." in the name matches any character. "(?i)" makes the name match
	 * case-insensitively. Zero or more tabs may come before ": ".
	 */
	private static String extractPropertyValue(String line, String propertyName) {
		Pattern pattern = Pattern.compile("(?i)" + propertyName + "\t*: (.*)");
		Matcher matcher = pattern.matcher(line);
		// matches() needs the whole input to fit the pattern, and "." does not match line breaks.
		// Multi-line input therefore never matches, and only single-line input gets through.
		if (matcher.matches()) {
			// For "Name: " the group is the empty string, not null.
			return matcher.group(1);
		} else {
			// null means the input did not have the "name: value" shape.
			return null;
		}
	}
	private static String buildEndeavour101MName() {
		boolean check = getBrandStrippedModel(172).equals("ENDEAVOUR_101M");
		if (check) {
			return "Endeavour 101M" + recordSpecs(5000, 4, 1, 614400, 10.1f);
		} else {
			return "1.9";
		}
	}
	private static String buildAwa20Name() {
		boolean check1 = getBrandStrippedModel(211).equals("AWA20-7IH-8S");
		if (check1) {
			// This is the only model that returns its name with no specs suffix.
			return "AWA20-7IH-8S";
		} else {
			return "1.9";
		}
	}
	private static String buildNobaIIName() {
		boolean check = getBrandStrippedModel(195).equals("NOBA_II");
		if (check) {
			return "Noba II" + recordSpecs(0, 1, 1, 384000, 4.0f);
		} else {
			return "1.9";
		}
	}
	private static String buildTpc7151Name() {
		boolean check = getBrandStrippedModel(67).equals("TPC-7151");
		if (check) {
			return "TPC-7151" + recordSpecs(3700, 4, 6, 614400, 7.0f);
		} else {
			return "1.9";
		}
	}
	private static String buildG559TName() {
		boolean check = getBrandStrippedModel(182).equals("G559T");
		if (check) {
			return "G-559T" + recordSpecs(2050, 3, 6, 921600, 5.5f);
		} else {
			return "1.9";
		}
	}
	private static String buildImPadName() {
		String device = getBrandStrippedModel(104);
		// The separator is part of the key. "IMPAD-1410" and "IMPAD_2413" would not match if
		// spelled with a space.
		if (device.equals("IMPAD 0314")) {
			return "ImPAD 0314" + recordSpecs(3000, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 1004 V4")) {
			return "ImPAD 1004 v4" + recordSpecs(5600, 4, 1, 614400, 10.1f);
		} else if (device.equals("IMPAD 1005")) {
			return "ImPAD 1005" + recordSpecs(6000, 4, 1, 614400, 10.1f);
		} else if (device.equals("IMPAD-1410")) {
			return "ImPAD 1410" + recordSpecs(0, 4, 1, 614400, 10.1f);
		} else if (device.equals("IMPAD 2114")) {
			return "ImPAD 2114" + recordSpecs(2500, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 2214")) {
			return "ImPAD 2214" + recordSpecs(2500, 4, 1, 614400, 7.0f);
		} else if (device.equals("IMPAD 2313")) {
			return "ImPAD 2313" + recordSpecs(3800, 4, 6, 786432, 7.85f);
		} else if (device.equals("IMPAD_2413")) {
			return "ImPAD 2413" + recordSpecs(3200, 4, 6, 786432, 7.85f);
		} else if (device.equals("IMPAD 3214")) {
			return "ImPAD 3214" + recordSpecs(2500, 4, 1, 384000, 7.0f);
		} else if (device.equals("IMPAD 4214")) {
			return "ImPAD 4214" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 5214")) {
			return "ImPAD 5214" + recordSpecs(2500, 4, 6, 614400, 7.0f);
		} else if (device.equals("IMPAD 6115")) {
			return "ImPAD 6115" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (device.equals("IMPAD 6414")) {
			return "ImPAD 6414" + recordSpecs(2800, 4, 6, 921600, 7.0f);
		} else if (device.equals("IMPAD 8314")) {
			return "ImPAD 8314" + recordSpecs(3800, 4, 6, 1024000, 8.0f);
		} else if (device.equals("IMPAD 9314")) {
			return "ImPAD 9314" + recordSpecs(3800, 4, 6, 1024000, 8.0f);
		} else if (device.equals("IMSMART 1.40")) {
			return "ImSmart 1.40" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("IMSMART 1.45")) {
			return "ImSmart 1.45" + recordSpecs(1600, 1, 6, 518400, 4.5f);
		} else if (device.equals("IMSMART 2.50")) {
			return "ImSmart 2.50" + recordSpecs(2000, 1, 6, 2073600, 5.0f);
		} else if (device.equals("IMSMART A401")) {
			return "ImSmart A401" + recordSpecs(1500, 1, 6, 384000, 4.0f);
		} else if (device.equals("IMSMART A502")) {
			return "ImSmart A502" + recordSpecs(1600, 1, 6, 518400, 5.0f);
		} else if (device.equals("IMSMART C471")) {
			return "ImSmart C471" + recordSpecs(1800, 1, 6, 921600, 4.7f);
		} else if (device.equals("IMSMART S471")) {
			return "ImSmart S471" + recordSpecs(1750, 1, 6, 921600, 4.7f);
		} else {
			return "1.9";
		}
	}
	private static String buildTabletModelName() {
		String device = getBrandStrippedModel(39);
		if (device.equals("360")) {
			return "360" + recordSpecs(2000, 1, 6, 518400, 5.0f);
		} else if (device.equals("360 ALPHA")) {
			return "360 Alpha" + recordSpecs(1700, 1, 6, 409920, 4.5f);
		} else if (device.equals("360 EXTREME")) {
			return "360 Extreme" + recordSpecs(2400, 3, 6, 921600, 5.5f);
		} else if (device.equals("7.3 PAD")) {
			return "7.3 Pad" + recordSpecs(3500, 4, 6, 614400, 7.0f);
		} else if (device.equals("7.3 PAD ACTIVE")) {
			return "7.3 Pad Active" + recordSpecs(3200, 4, 1, 614400, 7.0f);
		} else if (device.startsWith("8")) {
			if (device.equals("8.2 ANDROID")) {
				return "8.2 Android" + recordSpecs(1400, 1, 1, 76800, 2.8f);
			} else if (device.equals("8.6 ANDROID")) {
				return "8.6 Android" + recordSpecs(1500, 1, 1, 518400, 4.5f);
			} else if (device.equals("8.9 ANDROID")) {
				return "8.9 Android" + recordSpecs(2300, 1, 1, 384000, 5.0f);
			} else if (device.equals("8.12 ANDROID")) {
				return "8.12 Android" + recordSpecs(2000, 1, 1, 384000, 4.5f);
			} else if (device.equals("8.31 ANDROID")) {
				return "8.31 Android" + recordSpecs(1400, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.31Z ANDROID")) {
				return "8.31z Android" + recordSpecs(1500, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.33 ANDROID")) {
				return "8.33 Android" + recordSpecs(1500, 1, 1, 384000, 4.0f);
			} else if (device.equals("8.36 ANDROID")) {
				return "8.36 Android" + recordSpecs(2000, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.36Z ANDROID")) {
				return "8.36z Android" + recordSpecs(1500, 1, 1, 153600, 3.5f);
			} else if (device.equals("8.75 ANDROID")) {
				return "8.75 Android" + recordSpecs(1400, 1, 1, 76800, 3.2f);
			} else if (device.equals("8.91 ANDROID")) {
				return "8.91 Android" + recordSpecs(3000, 1, 1, 409920, 5.0f);
			} else if (device.equals("8.92 ANDROID")) {
				return "8.92 Android" + recordSpecs(1900, 1, 1, 409920, 5.0f);
			} else if (device.equals("8.37 ANDROID")) {
				return "8.37 Android" + recordSpecs(1500, 1, 6, 384000, 4.0f);
			} else if (device.equals("8.38 ANDROID")) {
				return "8.38 Android" + recordSpecs(1700, 1, 1, 409920, 4.5f);
			} else if (device.equals("8.52 ANDROID")) {
				return "8.52 Android" + recordSpecs(1450, 1, 6, 384000, 4.0f);
			} else if (device.equals("8.52 4GB")) {
				return "8.52 4GB" + recordSpecs(1450, 1, 1, 384000, 4.0f);
			} else if (device.equals("8.52 8GB")) {
				return "8.52 8GB" + recordSpecs(1450, 1, 1, 384000, 4.0f);
			} else if (device.equals("8.93 ANDROID")) {
				return "8.93 Android" + recordSpecs(1900, 1, 6, 384000, 5.0f);
			} else if (device.equals("8.15 ANDROID")) {
				return "8.15 Android" + recordSpecs(2000, 1, 6, 921600, 5.0f);
			} else if (device.equals("8.17 ANDROID")) {
				return "8.17 Android" + recordSpecs(2000, 1, 6, 921600, 5.0f);
			} else if (device.equals("8.16 ANDROID")) {
				return "8.16 Android" + recordSpecs(2500, 3, 6, 921600, 5.7f);
			} else {
				// An unlisted model starting with "8" ends here and skips the branches below. This
				// is harmless only as long as none of those keys start with "8".
				return "1.9";
			}
		} else if (device.equals("9.76 PAD")) {
			return "9.76 Pad" + recordSpecs(8000, 4, 6, 786432, 9.7f);
		} else if (device.equals("AIR")) {
			return "Air" + recordSpecs(2000, 1, 1, 921600, 5.0f);
		} else if (device.equals("EVO 4G")) {
			return "Evo 4G" + recordSpecs(2500, 1, 6, 921600, 5.0f);
		} else if (device.equals("FAB 3G")) {
			return "Fab 3G" + recordSpecs(3000, 4, 1, 614400, 7.0f);
		} else if (device.equals("FAB COLOR")) {
			return "Fab Color" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (device.equals("FAB COLOR 2.0")) {
			return "Fab Color 2.0" + recordSpecs(2800, 4, 1, 614400, 7.0f);
		} else if (device.equals("FAB ELITE")) {
			return "Fab Elite" + recordSpecs(3000, 3, 6, 2073600, 6.5f);
		} else if (device.equals("FAB ELITE 2.0")) {
			return "Fab Elite 2.0" + recordSpecs(3000, 3, 6, 2073600, 6.5f);
		} else if (device.equals("FAB ENERGY")) {
			return "Fab Energy" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (device.equals("FAB GO")) {
			return "Fab Go" + recordSpecs(2500, 3, 1, 409920, 6.0f);
		} else if (device.equals("FAB LITE")) {
			return "Fab Lite" + recordSpecs(2600, 4, 6, 614400, 7.0f);
		} else if (device.equals("FAB NOVA 2.0")) {
			return "Fab Nova 2.0" + recordSpecs(2800, 4, 6, 614400, 7.0f);
		} else if (device.equals("FAB NOVA 3G")) {
			return "Fab Nova 3G" + recordSpecs(2800, 4, 6, 1024000, 7.0f);
		} else if (device.equals("FAB TURBO")) {
			return "Fab Turbo" + recordSpecs(2800, 3, 6, 921600, 6.0f);
		} else if (device.equals("GRANDE")) {
			return "Grande" + recordSpecs(2700, 3, 6, 921600, 6.0f);
		} else if (device.equals("IMAGINE")) {
			return "Imagine" + recordSpecs(2000, 1, 6, 2073600, 5.0f);
		} else {
			return "1.9";
		}
	}

    // For converting brand specific info -> generic model info
    private static String getVivoModel() {
        String model = getBrandStrippedModel(113);

        // Only the first letter picks a branch. A "V" model that is not listed skips the "X" and
        // "Y" tests and goes straight to the "1.9" return.
        if (model.startsWith("V")) {
            // Keys are matched with equals, which is exact and case-sensitive. Every key here is
            // uppercase, but the returned names keep their own casing, so "X3T" yields "X3t" and
            // "Y11I" yields "Y11i".
            if (model.equals("V1"))
                return "V1" + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("V1MAX"))
                return "V1Max" + recordSpecsExtended(2720, 3, 6, 921600, 5.5f, 7);
        }
        else if (model.startsWith("X")) {
            // Because each test is an exact equals, "X5MAX" does not catch "X5MAX+" or "X5MAX F".
            // The order within a chain does not change results, but a repeated key would leave the
            // later entry unreachable.
            if (model.equals("X1S"))
                return "X1S" + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6);
            else if (model.equals("X3F"))
                return "X3F" + recordSpecs(2360, 1, 6, 921600, 5.0f);
            else if (model.equals("X3L"))
                return "X3L" + recordSpecs(2360, 1, 6, 921600, 5.0f);
            else if (model.equals("X3S"))
                return "X3S" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            else if (model.equals("X3T"))
                return "X3t" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            else if (model.equals("X3V"))
                return "X3V" + recordSpecs(2360, 1, 6, 921600, 5.0f);
            else if (model.equals("X5"))
                return "X5" + recordSpecs(2250, 1, 6, 921600, 5.0f);
            else if (model.equals("X5MAX"))
                return "X5Max" + recordSpecsExtended(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5MAX+"))
                return "X5Max+" + recordSpecsExtended(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5MAX F"))
                return "X5Max F" + recordSpecsExtended(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5MAX L"))
                return "X5Max L" + recordSpecs(2000, 3, 24, 2073600, 5.5f);
            else if (model.equals("X5MAX V"))
                return "X5Max V" + recordSpecsExtended(2300, 3, 24, 2073600, 5.5f, 7);
            else if (model.equals("X5PRO D"))
                return "X5Pro" + recordSpecsExtended(2300, 1, 24, 2073600, 5.2f, 7);
            else if (model.equals("X5PRO V"))
                return "X5Pro V" + recordSpecsExtended(2300, 1, 24, 2073600, 5.2f, 7);
            else if (model.equals("X6"))
                return "X6" + recordSpecs(2400, 1, 23, 2073600, 5.2f);
            else if (model.equals("X6+"))
                return "X6+" + recordSpecs(3000, 3, 23, 2073600, 5.7f);
            else if (model.equals("XPLAY"))
                return "Xplay" + recordSpecsExtended(3400, 3, 6, 2073600, 5.7f, 7);
            else if (model.equals("XPLAY3S"))
                return "Xplay3S" + recordSpecsExtended(3200, 3, 6, 3686400, 6.0f, 7);
            else if (model.equals("XSHOT"))
                return "Xshot" + recordSpecs(2600, 1, 6, 2073600, 5.2f);
        }
        else if (model.startsWith("Y")) {
            // Variants are not interchangeable with their base model. For example, "Y13" passes 6
            // as the last argument to recordSpecsExtended and "Y13L" passes 7, while "Y15S" uses
            // recordSpecs with no such argument.
            if (model.equals("Y11"))
                return "Y11" + recordSpecsExtended(1700, 1, 6, 384000, 4.0f, 6);
            else if (model.equals("Y11I"))
                return "Y11i" + recordSpecsExtended(1700, 1, 6, 384000, 4.0f, 6);
            else if (model.equals("Y13"))
                return "Y13" + recordSpecsExtended(1900, 1, 6, 409920, 4.5f, 6);
            else if (model.equals("Y13L"))
                return "Y13L" + recordSpecsExtended(1900, 1, 6, 409920, 4.5f, 7);
            else if (model.equals("Y15"))
                return "Y15" + recordSpecsExtended(1900, 1, 6, 409920, 4.5f, 6);
            else if (model.equals("Y15S"))
                return "Y15s" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y17W"))
                return "Y17w" + recordSpecs(2000, 1, 6, 921600, 4.7f);
            else if (model.equals("Y18L"))
                return "Y18L" + recordSpecs(2260, 1, 6, 921600, 4.7f);
            else if (model.equals("Y19T"))
                return "Y19t" + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);
            else if (model.equals("Y20"))
                return "Y20" + recordSpecsExtended(2500, 3, 6, 921600, 5.5f, 6);
            else if (model.equals("Y22"))
                return "Y22" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y22L"))
                return "Y22L" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y23L"))
                return "Y23L" + recordSpecs(1900, 1, 6, 409920, 4.5f);
            else if (model.equals("Y27"))
                return "Y27" + recordSpecsExtended(2260, 1, 6, 921600, 4.7f, 7);
            else if (model.equals("Y27L"))
                return "Y27L" + recordSpecsExtended(2260, 1, 6, 921600, 4.7f, 7);
            else if (model.equals("Y28"))
                return "Y28" + recordSpecs(2100, 1, 6, 518400, 4.7f);
            else if (model.equals("Y28L"))
                return "Y28L" + recordSpecsExtended(2100, 1, 6, 518400, 4.7f, 7);
            else if (model.equals("Y29"))
                return "Y29" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            else if (model.equals("Y29L"))
                return "Y29L" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("Y31"))
                return "Y31" + recordSpecs(2100, 1, 6, 921600, 4.7f);
            else if (model.equals("Y33"))
                return "Y33" + recordSpecsExtended(2200, 1, 6, 921600, 4.7f, 7);
            else if (model.equals("Y35"))
                return "Y35" + recordSpecsExtended(2200, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("Y35A"))
                return "Y35A" + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("Y37"))
                return "Y37" + recordSpecsExtended(2720, 3, 6, 921600, 5.5f, 7);
            else if (model.equals("Y51"))
                return "Y51" + recordSpecsExtended(2350, 1, 1, 518400, 5.0f, 7);
        }
        // This is reached for any model that no branch matched, including one whose first letter
        // did match. No spec call runs on this path, and callers get the literal "1.9" instead of
        // a name.
        return "1.9";
    }

    private static String getCatModel() {
        String model = getBrandStrippedModel(60);

        // "B15" and "B15Q" pass identical arguments but stay separate entries, since equals never
        // lets one key match the other.
        if (model.equals("B15"))
            return "B15" + recordSpecs(2000, 1, 1, 384000, 4.0f);
        else if (model.equals("B15Q"))
            return "B15Q" + recordSpecs(2000, 1, 1, 384000, 4.0f);
        else if (model.equals("S30"))
            return "S30" + recordSpecs(3000, 1, 1, 409920, 4.5f);
        else if (model.equals("S40"))
            return "S40" + recordSpecs(3000, 1, 6, 518400, 4.7f);
        else if (model.equals("S50"))
            return "S50" + recordSpecs(2630, 1, 6, 921600, 4.7f);

        return "1.9";
    }

    private static String getInFocusModel() {
        String model = getBrandStrippedModel(22);

        if (model.equals("C2107"))
            return "C2107" + recordSpecs(3550, 4, 1, 2304000, 7.0f);
        else if (model.equals("IN260"))
            return "IN260" + recordSpecs(2450, 1, 1, 518400, 5.0f);
        else if (model.equals("IN310"))
            return "IN310" + recordSpecs(3000, 1, 6, 518400, 5.0f);
        else if (model.equals("IN320"))
            return "IN320" + recordSpecs(2920, 1, 1, 518400, 4.7f);
        else if (model.equals("IN610"))
            return "IN610" + recordSpecs(4050, 3, 6, 921600, 6.1f);
        else if (model.equals("IN810"))
            return "IN810" + recordSpecs(2200, 1, 6, 2073600, 5.0f);
        else if (model.equals("IN815"))
            return "IN815" + recordSpecs(2200, 1, 1, 2073600, 5.0f);
        else if (model.equals("M2"))
            return "M2" + recordSpecs(2010, 1, 6, 983040, 4.2f);
        else if (model.equals("M2 3G"))
            return "M2 3G" + recordSpecs(2010, 1, 6, 983040, 4.2f);
        else if (model.equals("M210"))
            return "M210" + recordSpecs(2350, 1, 1, 921600, 4.7f);
        else if (model.equals("M310"))
            return "M310" + recordSpecs(2450, 1, 6, 921600, 4.7f);
        else if (model.equals("M320"))
            return "M320" + recordSpecs(3100, 3, 6, 921600, 5.5f);
        else if (model.equals("M330"))
            return "M330" + recordSpecs(3100, 3, 6, 921600, 5.5f);
        else if (model.equals("M510"))
            return "M510" + recordSpecs(2500, 1, 6, 921600, 5.0f);
        else if (model.equals("M512"))
            return "M512" + recordSpecs(2500, 1, 6, 921600, 5.0f);
        else if (model.equals("M518"))
            return "M518" + recordSpecs(2500, 1, 6, 921600, 5.0f);
        else if (model.equals("M530"))
            return "M530" + recordSpecs(3100, 3, 6, 921600, 5.5f);
        else if (model.equals("M810"))
            return "M810" + recordSpecs(2600, 3, 6, 2073600, 5.5f);
        else if (model.equals("NEW TAB F1"))
            return "New Tab F1" + recordSpecs(7000, 4, 6, 1024000, 10.1f);

        return "1.9";
    }

    private static String getModelNamePapilio() {
        String model = getBrandStrippedModel(69);

        // Keys here spell the separator as an underscore, as in "PAPILIO_G1", while the returned
        // name uses a space. A model string written with a space would not match and falls through
        // to "1.9".
        if (model.equals("L55"))
            return "L55" + recordSpecs(2520, 3, 6, 921600, 5.5f);
        else if (model.equals("PAPILIO_G1"))
            return "Papilio G1" + recordSpecs(1400, 1, 6, 384000, 4.0f);
        else if (model.equals("PAPILIO_G3"))
            return "Papilio G3" + recordSpecs(1800, 1, 6, 921600, 4.7f);

        return "1.9";
    }

    private static String getModelNameUno() {
        String model = getBrandStrippedModel(156);

        // The same underscore rule applies: only "UNO_X8" and "UNO_X10" match, and each returns a
        // name with a space.
        if (model.equals("UNO_X8"))
            return "Uno X8" + recordSpecs(0, 4, 1, 786432, 8.0f);
        else if (model.equals("UNO_X10"))
            return "Uno X10" + recordSpecs(0, 4, 1, 614400, 10.1f);

        return "1.9";
    }

    private static String getModelNameS2() {
        String model = getBrandStrippedModel(127);

        if (model.equals("S21"))
            return "S21" + recordSpecs(0, 1, 1, 384000, 4.0f);

        return "1.9";
    }

    private static String getModelNameVK() {
        String model = getBrandStrippedModel(142);

        if (model.equals("VK560"))
            return "VK560" + recordSpecs(2850, 3, 1, 518400, 5.5f);
        else if (model.equals("VK700"))
            return "VK700" + recordSpecs(3200, 3, 6, 921600, 5.5f);

        return "1.9";
    }

    private static String getOndaModel() {
        String model = getBrandStrippedModel(66);

        // The key and the returned name differ here: a model reported as "A9 CORE4" comes back
        // named "V975M". The returned name therefore can't be used to find the key again.
        if (model.equals("A9 CORE4"))
            return "V975M" + recordSpecs(8500, 4, 6, 3145728, 9.7f);
        else if (model.equals("V801S"))
            return "V801s" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
        else if (model.equals("V919"))
            return "V919" + recordSpecs(8000, 4, 6, 3145728, 9.7f);
        else if (model.equals("V972 CORE4"))
            return "V972 Core4" + recordSpecs(8000, 4, 6, 3145728, 9.7f);
        else if (model.equals("V975S"))
            return "V975s" + recordSpecs(6000, 4, 6, 786432, 9.7f);
        else if (model.equals("V989"))
            return "V989" + recordSpecs(8000, 4, 6, 3145728, 9.7f);
        else if (model.equals("V989 CORE8"))
            return "V989 Core8" + recordSpecs(8000, 4, 6, 3145728, 9.7f);

        return "1.9";
    }

  /**
   * Maps a model string to a display name followed by its specs, or "1.9" when no case matches.
   * Every lookup method in this class uses the same "1.9" fallback, so keep it identical when
   * adding one.
   */
  private static String getVodafoneModel() {
    // A switch on a String throws NullPointerException if getBrandStrippedModel returns null. Case
    // matching uses equals, so it is exact and case-sensitive: "975n" would not match "975N".
    switch (getBrandStrippedModel(89)) {
      case "785":
        return "Smart 4 mini" + recordSpecs(1400, 1, 1, 384000, 4);
      case "695":
        return "Smart first 6" + recordSpecs(1400, 1, 1, 384000, 4);
      case "975":
        return "Smart III" + recordSpecs(1500, 1, 1, 384000, 4);
      case "975N":
        return "Smart III NFC" + recordSpecs(1500, 1, 1, 384000, 4);
      case "890N":
      // The empty case falls through, so "890N" and "889N" both map to the same name and specs.
      case "889N":
        // recordSpecs and recordSpecsExtended are evaluated only for the case that matches,
        // because the call sits inside that case's return expression.
        return "Smart 4 Turbo" + recordSpecs(1880, 1, 6, 409920, 4.5f);
      case "895N":
        return "Smart prime 6" + recordSpecsExtended(2500, 1, 6, 921600, 5, 7);
      case "985N":
        return "Smart 4 power" + recordSpecs(3000, 1, 6, 518400, 5);
      case "SMART 4 MAX":
        return "Smart 4 max" + recordSpecs(3000, 3, 6, 921600, 6);
      case "1497":
        return "Tab prime 6" + recordSpecsExtended(4600, 4, 6, 1024000, 9.6f, 7);
      default:
        return "1.9";
    }
  }

  private static String getCommandoModelName() {
    // Only this one model is recognised; any other string yields the "1.9" fallback. This throws
    // NullPointerException if getBrandStrippedModel returns null, since equals is called on its
    // result.
    return getBrandStrippedModel(183).equals("C811 4G")
        ? "G'zOne Commando 4G LTE" + recordSpecs(1800, 1, 1, 384000, 4) : "1.9";
  }

  private static String getD6000ModelName() {
    // Only the exact string "D6000" is accepted; anything else returns "1.9".
    return getBrandStrippedModel(126).equals("D6000")
        ? "D6000" + recordSpecs(6000, 1, 1, 2073600, 5.2f) : "1.9";
  }

  /**
   * One, 2 and X models.
   * @return model name followed by its specs, or "1.9" if the model is unknown
   */
  private static String getOneSeriesModelName() {
    switch (getBrandStrippedModel(40)) {
      case "A0001":
        return "One" + recordSpecsExtended(3100, 3, 8, 2073600, 5.5f, 7);
      case "A0002":
        return "2" + recordSpecsExtended(3300, 3, 8, 3686400, 5.5f, 10);
      case "ONE E1003":
        return "X" + recordSpecsExtended(2525, 1, 23, 2073600, 5, 7);
      default:
        return "1.9";
    }
  }

  private static String getXtabModelName() {
    switch (getBrandStrippedModel(54)) {
      case "TALK-5H":
        return "Talk 5H" + recordSpecs(2500, 3, 6, 921600, 5.5f);
      case "XTAB-100DCI-3G":
        return "xTAB-100dci 3G" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
      case "XTAB-100QCR":
        return "xTAB-100qcr" + recordSpecs(10000, 4, 6, 3145728, 9.7f);
      case "XTAB-7Q-GPS":
        return "xTAB 7Q GPS" + recordSpecs(2400, 4, 6, 614400, 7);
      case "XTAB-7X":
        return "xTAB 7x" + recordSpecs(2700, 4, 6, 614400, 7);
      case "XTAB-7X-QUAD":
        return "xTAB 7X Quad" + recordSpecs(2700, 4, 6, 614400, 7);
      case "XTAB-8Q-GPS":
        return "xTAB 8Q GPS" + recordSpecs(4500, 4, 6, 1024000, 8);
      case "XTAB-9":
        return "xTAB 9" + recordSpecs(5200, 4, 2, 2457600, 9);
      default: return "1.9";
    }
  }

  private static String getCampusModelName() {
    switch (getBrandStrippedModel(179)) {
      case "A43":
        return "Campus Evoke (A43)" + recordSpecsExtended(1400, 1, 6, 384000, 4, 6);
      case "A119Q":
        return "Signature HD (A119Q)" + recordSpecs(2100, 1, 6, 921600, 5);
      case "A350":
        return "Campus Mini (A350)" + recordSpecsExtended(1500, 1, 1, 153600, 3.5f, 6);
      case "A359":
        return "Campus (A359)" + recordSpecs(1200, 1, 1, 153600, 3.5f);
      case "A401":
        return "Campus Colt (A401)" + recordSpecsExtended(1400, 1, 1, 384000, 4, 6);
      case "A403":
        return "Campus (A403)" + recordSpecsExtended(1400, 1, 1, 384000, 4, 6);
      case "A404":
        return "Campus Buddy (A404)" + recordSpecsExtended(1500, 1, 6, 384000, 4, 6);
      case "A500":
        return "Signature Two (A500)" + recordSpecsExtended(2000, 1, 1, 409920, 5, 6);
      case "CT695":
        return "Xion S (CT695)" + recordSpecs(2500, 4, 6, 614400, 6.95f);
      case "Q5":
        return "Millenium Glory (Q5)" + recordSpecs(1800, 1, 6, 518400, 5);
      case "Q40":
        return "Campus Crown (Q40)" + recordSpecs(1500, 1, 6, 384000, 4);
      case "Q42":
        return "Campus Whizz (Q42)" + recordSpecs(1400, 1, 1, 384000, 4);
      case "Q44":
        return "Millenium Dazzle (Q44)" + recordSpecs(1500, 1, 6, 384000, 4);
      case "Q54":
        return "Millenia ME (Q54)" + recordSpecs(2000, 1, 6, 384000, 5);
      // Matching is whole-string, not by prefix, so "Q54" and "Q54+" each need their own label
      // even though they share a name base and specs.
      case "Q54+":
        return "Millenia ME (Q54+)" + recordSpecs(2000, 1, 6, 384000, 5);
      case "Q58":
        return "Xplore (Q58)" + recordSpecs(2000, 1, 6, 921600, 5);
      case "Q452":
        return "Millenia (Q452)" + recordSpecs(1500, 1, 6, 384000, 4.5f);
      case "Q455":
        return "Millenium Vogue (Q455)" + recordSpecs(2000, 1, 6, 518400, 4.5f);
      case "Q455L":
        return "Millenia (Q455L)" + recordSpecs(1800, 1, 6, 518400, 4.5f);
      case "Q500":
        return "Millenium Ultra (Q500)" + recordSpecs(2500, 1, 6, 921600, 5);
      case "Q550":
        return "Millenia Epic (Q550)" + recordSpecs(3500, 3, 6, 921600, 5.5f);
      case "Q3000":
        return "Millenium Power (Q3000)" + recordSpecs(2500, 1, 1, 409920, 5);
      default: return "1.9";
    }
  }

  private static String getTxModelName() {
    switch (getBrandStrippedModel(164)) {
      case "TX22":
        return "TX22" + recordSpecs(2500, 4, 6, 614400, 7);
      case "TX77":
        return "TX77" + recordSpecs(2500, 4, 1, 614400, 7);
      default:
        return "1.9";
    }
  }

  private static String getOp3nDottModel() {
    switch (getBrandStrippedModel(88)) {
      case "P4502":
        return "P4502" + recordSpecs(1700, 1, 6, 518400, 4.5f);
      case "W032I-C3":
        return "W032i-C3" + recordSpecs(4600, 4, 6, 786432, 7.85f);
      default: return "1.9";
    }
  }

  private static String getWexlerModel() {
    // Labels are upper case while the returned names keep their own casing. A new label must match
    // the looked-up string exactly, and must not repeat an existing label, since duplicate case
    // labels in one switch do not compile.
    switch (getBrandStrippedModel(75)) {
      case "MOBI 7 LTE":
        return "Mobi 7 LTE" + recordSpecsExtended(3500, 4, 6, 921600, 7, 7);
      case "TAB 7D":
        return "Tab 7d" + recordSpecs(2800, 4, 1, 614400, 7);
      case "TAB 7ID":
        return "Tab 7iD" + recordSpecs(4000, 4, 6, 614400, 7);
      case "TAB 7IQ":
        return "Tab 7iQ" + recordSpecs(3000, 4, 6, 614400, 7);
      case "TAB 7IS":
        return "Tab 7iS" + recordSpecs(4000, 4, 6, 1024000, 7);
      case "TAB 7T":
      // Both spellings, with a space and with a hyphen, fall through to one entry.
      case "TAB-7T":
        return "Tab 7t" + recordSpecs(4500, 4, 6, 1024000, 7);
      case "TAB 8IQ":
        return "Tab 8iQ" + recordSpecsExtended(4000, 4, 6, 1024000, 8, 7);
      case "TAB 8IQ+":
        return "Tab 8iQ+" + recordSpecs(4000, 4, 6, 1024000, 8);
      case "TAB 8IQ OCTA":
        return "Tab 8iQ Octa" + recordSpecs(4000, 4, 6, 1024000, 8);
      case "TAB 8Q":
        return "Tab 8Q" + recordSpecsExtended(4000, 4, 6, 786432, 7.85f, 7);
      case "TAB 10IQ":
        return "Tab 10iQ" + recordSpecs(8000, 4, 6, 1049088, 10.1f);
      case "TAB 10IS":
        return "Tab 10iS" + recordSpecs(8000, 4, 6, 1049088, 10.1f);
      case "TAB 10Q":
        return "Tab 10Q" + recordSpecsExtended(6000, 4, 6, 1024000, 10.1f, 7);
      case "TAB 7100":
        return "Tab 7100" + recordSpecs(4000, 4, 1, 384000, 7);
      case "TAB 7200":
        return "Tab 7200" + recordSpecs(4000, 4, 1, 384000, 7);
      case "TAB A720":
        return "Tab A720" + recordSpecs(2500, 4, 1, 384000, 7);
      case "TAB A722":
        return "Tab A722" + recordSpecs(2500, 4, 6, 614400, 7);
      case "TAB A740":
        return "Tab A740" + recordSpecs(2800, 4, 1, 614400, 7);
      case "TAB A742":
        return "Tab A742" + recordSpecs(2800, 4, 6, 614400, 7);
      case "TAB A744":
        return "Tab A744" + recordSpecs(2800, 4, 1, 614400, 7);
      case "TAB A746":
        return "Tab A746" + recordSpecs(2800, 4, 6, 614400, 7);
      case "TAB I70":
        return "Tab i70" + recordSpecs(3000, 4, 6, 614400, 7);

      case "ULTIMA 7" :
        return "Ultima 7" + recordSpecs(3000, 4, 6, 1024000, 7);
      case "ULTIMA 7+":
        return "Ultima 7+" + recordSpecs(3000, 4, 6, 1024000, 7);
      case "ULTIMA 7 OCTA":
        // Only some entries use recordSpecsExtended, with one extra trailing argument. Moving an
        // entry between the two methods changes which call builds its suffix.
        return "Ultima 7 Octa" + recordSpecsExtended(3400, 4, 6, 2304000, 7, 7);
      case "ULTIMA 7 TWIST":
        return "Ultima 7 Twist" + recordSpecs(2600, 4, 6, 1024000, 7);

      case "ZEN 4.5":
        return "Zen 4.5" + recordSpecsExtended(2000, 1, 6, 409920, 4.5f, 6);
      case "ZEN 4.7":
        return "Zen 4.7" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
      case "ZEN 5":
        return "Zen 5" + recordSpecsExtended(2000, 1, 6, 2073600, 5, 6);
      case "ZEN 5+":
        return "Zen 5+" + recordSpecsExtended(2000, 1, 6, 2073600, 5, 6);

      default: return "1.9";
    }
  }

    /**
     * gets the exterior market name of the device
     */
    private static String getCherryModel()
    {
        // The result must not be null: every test calls equals or startsWith on it, and a null
        // would throw NullPointerException.
        String brandStrippedModel = getBrandStrippedModel(11);

        if (brandStrippedModel.equals("A140"))
            return ("Fusion Aura" + recordSpecs(2600, 4, 1, 614400, 7f));
        if (brandStrippedModel.equals("AMBER W380"))
            return ("Amber W380" + recordSpecs(1400, 1, 1, 384000, 4f));
        if (brandStrippedModel.equals("FLARE2X"))
            return ("Flare 2X" + recordSpecs(1500, 1, 1, 384000, 4f));
        if(brandStrippedModel.equals("FLARE S3"))
            return("Flare S3" + recordSpecs(4000, 1, 1, 921600, 5f));
        if (brandStrippedModel.equals("H340"))
            return ("Ultra" + recordSpecs(2000, 1, 1, 921600, 5f));
        if (brandStrippedModel.equals("H500"))
            return ("Cosmos Z2" + recordSpecs(2000, 1, 6, 2073600, 5f));
        if (brandStrippedModel.equals("H860"))
            return ("Flare 3" + recordSpecs(1980, 1, 6, 518400, 5f));
        if (brandStrippedModel.equals("H940"))
            return ("One" + recordSpecs(1780, 1, 6, 409920, 4.5f));
        if(brandStrippedModel.equals("I100"))
            return("i100" + recordSpecs(1200, 1, 1, 153600, 3.5f));
        if (brandStrippedModel.equals("OMEGA XL"))
            return ("Omega XL" + recordSpecs(2500, 3, 1, 518400, 6f));
        if (brandStrippedModel.equals("PC1038"))
            return ("PC1038" + recordSpecs(6000, 4, 1, 1024000, 10.1f));
        if(brandStrippedModel.equals("RAZOR"))
            return("Razor" + recordSpecs(1750, 1, 6, 518400, 4.5f));
        if(brandStrippedModel.equals("SONIC 2.0"))
            return("Sonic 2.0" + recordSpecs(1400, 1, 1, 384000, 4f));
        if (brandStrippedModel.equals("X160"))
            return ("Cosmos One" + recordSpecs(2400, 3, 6, 921600, 5.5f));
        if (brandStrippedModel.equals("X210"))
            return ("Infinix Pure XL" + recordSpecs(2600, 3, 6, 921600, 5.5f));
        if (brandStrippedModel.equals("X220"))
            return ("Cosmos One Plus" + recordSpecs(2700, 3, 6, 2073600, 5.5f));
        if(brandStrippedModel.equals("X330"))
            return("Flare S3 Octa" + recordSpecs(1800, 1, 6, 921600, 5f));
        if (brandStrippedModel.equals("X360"))
            return ("Flare X" + recordSpecs(3000, 3, 6, 2073600, 5.5f));
        return ("1.9");
    }

    /**
     * gets the exterior market name of the device
     */
    private static String getJiayuModel()
    {
        // This method has the same shape as getCherryModel but its own table; which name a model
        // gets depends only on which method the caller invokes.
        String brandStrippedModel = getBrandStrippedModel(24);

        if(brandStrippedModel.equals("F1"))
            return("F1" + recordSpecs(2400, 1, 1, 384000, 4f));
        if(brandStrippedModel.equals("F2"))
            return("F2" + recordSpecs(3000, 1, 6, 921600, 5f));
        if(brandStrippedModel.equals("G2"))
            return("G2" + recordSpecs(2050, 1, 6, 384000, 4f));
        if(brandStrippedModel.equals("G2F"))
            return("G2F" + recordSpecs(2200, 1, 6, 921600, 4.3f));
        if(brandStrippedModel.equals("G2S"))
            return("G2s" + recordSpecs(2200, 1, 6, 518400, 4f));
        if(brandStrippedModel.equals("G3"))
            return("G3" + recordSpecs(2750, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G3C"))
            return("G3C" + recordSpecs(3000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G3S"))
            return("G3s" + recordSpecs(2750, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G3T"))
            return("G3T" + recordSpecs(3000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G4"))
            return("G4" + recordSpecs(0, 1, 6, 921600, 4.7f));
        // This is the only entry that appends configureSpec rather than a recordSpecs call.
        if(brandStrippedModel.equals("G4_G5"))
            return("G4/G5" + configureSpec(0, 1));
        if(brandStrippedModel.equals("G4C"))
            return("G4C" + recordSpecs(3000, 1, 6, 921600, 4.7f));
        if(brandStrippedModel.equals("G4S"))
            return("G4S" + recordSpecs(3000, 1, 6, 921600, 4.7f));
        if(brandStrippedModel.equals("G4T"))
            return("G4T" + recordSpecs(3000, 1, 6, 921600, 4.7f));
        if(brandStrippedModel.equals("G5"))
            return("G5" + recordSpecs(2000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G5C"))
            return("G5C" + recordSpecs(2000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G5S"))
            return("G5S" + recordSpecs(2000, 1, 6, 921600, 4.5f));
        if(brandStrippedModel.equals("G6"))
            return("G6" + recordSpecsExtended(3500, 3, 1, 2073600, 5.7f, 7));
        if(brandStrippedModel.equals("S1"))
            return("S1" + recordSpecsExtended(2300, 1, 6, 2073600, 5f, 7));
        if(brandStrippedModel.equals("S2"))
            return("S2" + recordSpecsExtended(2000, 1, 6, 2073600, 5f, 7));
        if(brandStrippedModel.equals("S3"))
            return("S3" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7));
        if(brandStrippedModel.equals("S3S"))
            return("S3S" + recordSpecs(3000, 3, 6, 2073600, 5.5f));
        return ("1.9");
    }

    /**
     * gets the exterior market name of the device
     */
    private static String getOppoModel()
    {
        String brandStrippedModel = getBrandStrippedModel(41);
        if(brandStrippedModel.equals("1107"))
            return("1107" + recordSpecs(1800, 1, 1, 409920, 4.5f));
        if(brandStrippedModel.equals("3000"))
            return("3000" + recordSpecsExtended(2000, 1, 1, 921600, 4.7f, 7));
        if(brandStrippedModel.equals("3005"))
            return("3005" + recordSpecsExtended(2000, 1, 1, 921600, 4.7f, 7));
        if(brandStrippedModel.equals("3007"))
            return("3007" + recordSpecsExtended(2000, 1, 1, 921600, 4.7f, 7));
        // The prefix check only narrows the search. A model starting with "FIND" that matches no
        // inner case falls through to the tests below, and since none of them start with "FIND",
        // it ends at the "1.9" fallback.
        if(brandStrippedModel.startsWith("FIND"))
        {
            // Both spellings, with and without the space, give the same result.
            if(brandStrippedModel.equals("FIND5") || brandStrippedModel.equals("FIND 5"))
                return("Find 5" + recordSpecsExtended(2500, 1, 6, 2073600, 5f, 6));
            if(brandStrippedModel.equals("FIND7") || brandStrippedModel.equals("FIND 7"))
                return("Find 7" + recordSpecsExtended(3000, 3, 6, 3686400, 5.5f, 7));
            if(brandStrippedModel.equals("FIND7A") || brandStrippedModel.equals("FIND 7A"))
                return("Find 7a" + recordSpecsExtended(2800, 3, 6, 2073600, 5.5f, 7));
        }
        if(brandStrippedModel.equals("MIRROR3"))
            return("Mirror 3" + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 7));
        if(brandStrippedModel.equals("MIRROR5"))
            return("Mirror 5" + recordSpecsExtended(2420, 1, 6, 518400, 5f, 7));
        if(brandStrippedModel.equals("MIRROR5S"))
            return("Mirror 5s" + recordSpecsExtended(2420, 1, 6, 921600, 5f, 7));
        // Any new model starting with "R" belongs inside this block. An unmatched one still falls
        // through, but no later test starts with "R", so it always reaches the fallback.
        if(brandStrippedModel.startsWith("R"))
        {
            if(brandStrippedModel.equals("R7K")|| brandStrippedModel.equals("R7KF"))
                return("R7 Lite" + recordSpecsExtended(2320, 1, 23, 921600, 5f, 7));
            if(brandStrippedModel.equals("R7PLUS"))
                return("R7 Plus" + recordSpecsExtended(4100, 3, 23, 2073600, 6f, 7));
            if(brandStrippedModel.equals("R7T"))
                return("R7" + recordSpecsExtended(2320, 1, 23, 2073600, 5f, 7));
            if(brandStrippedModel.equals("R811"))
                return("Real (R811)" + recordSpecs(1520, 1, 1, 153600, 3.5f));
            if(brandStrippedModel.equals("R817"))
                return("Real (R817)" + recordSpecs(1710, 1, 6, 384000, 4f));
            if(brandStrippedModel.equals("R819"))
                return("Mirror (R819)" + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6));
            if(brandStrippedModel.equals("R815T"))
                return("Clover (R815T)" + recordSpecs(1700, 1, 6, 384000, 4.3f));
            if(brandStrippedModel.equals("R821T"))
                return("Find Muse (R821T)" + recordSpecs(1700, 1, 6, 384000, 4f));
            if(brandStrippedModel.equals("R827") || brandStrippedModel.equals("R827T"))
                return("Find 5 Mini" + recordSpecsExtended(2000, 1, 6, 518400, 4.7f, 6));
            if(brandStrippedModel.equals("R829") || brandStrippedModel.equals("R829T"))
                return("R1" + recordSpecsExtended(2410, 1, 6, 921600, 5f, 6));
            if(brandStrippedModel.equals("R831") || brandStrippedModel.equals("R831T"))
                return("Neo" + recordSpecsExtended(1900, 1, 6, 409920, 4.5f, 6));
            if(brandStrippedModel.equals("R1001"))
                return("Joy (R1001)" + recordSpecs(1700, 1, 1, 384000, 4f));
            if(brandStrippedModel.equals("R2001"))
                return("Yoyo (R2001)" + recordSpecs(1900, 1, 6, 518400, 4.7f));
            if(brandStrippedModel.equals("R6007"))
                return("R6007" + recordSpecs(2140, 1, 1, 921600, 4.7f));
            if(brandStrippedModel.equals("R8001"))
                return("R1K (R8001)" + recordSpecs(2140, 1, 6, 921600, 5f));
            if(brandStrippedModel.equals("R8105"))
                return("Find Guitar (R8105)" + recordSpecs(1400, 1, 1, 153600, 3.5f));
            if(brandStrippedModel.equals("R8106"))
                return("R5 (R8106)" + recordSpecs(2000, 1, 23, 2073600, 5.2f));
            if(brandStrippedModel.equals("R8107"))
                return("R5 LTE (R8107)" + recordSpecs(2000, 1, 23, 2073600, 5.2f));
            // All three codes share one name and spec set.
            if(brandStrippedModel.equals("R8200") || brandStrippedModel.equals("R8205") || brandStrippedModel.equals("R8207"))
                return("R1C" + recordSpecsExtended(2420, 1, 6, 921600, 5f, 7));
        }
        if(brandStrippedModel.equals("U701"))
            return("Ulike (U701)" + recordSpecs(1710, 1, 6, 384000, 4f));
        if(brandStrippedModel.equals("U705T"))
            return("Ulike 2 (U705T)" + recordSpecs(2020, 1, 1, 518400, 4.5f));
        // This returns the same specs as the FIND5 branch under a different name, so a spec edit
        // to one should be mirrored in the other.
        if(brandStrippedModel.equals("X909"))
            return("Find 5 (X909)" + recordSpecsExtended(2500, 1, 6, 2073600, 5f, 6));
        // This matches the FIND7 branch in both name and specs; keep the two in step.
        if(brandStrippedModel.equals("X9076") || brandStrippedModel.equals("X9077"))
            return("Find 7" + recordSpecsExtended(3000, 3, 6, 3686400, 5.5f, 7));
        // This matches the FIND7A branch in both name and specs; keep the two in step.
        if(brandStrippedModel.equals("X9000") || brandStrippedModel.equals("X9006") || brandStrippedModel.equals("X9007"))
            return("Find 7a" + recordSpecsExtended(2800, 3, 6, 2073600, 5.5f, 7));
        // This is reached by any model that matched nothing above, including prefixed models that
        // missed every inner case.
        return ("1.9");
    }

	/**
	 * Maps the stripped model of a known device to its display name followed by the spec suffix
	 * built from that device's figures. An unknown model returns the literal "1.9".
	 */
	private static String getWikoModel(){
		StringBuilder sb = new StringBuilder();

		// The case labels are upper case, so the key must already be in that form to match.
		switch (getBrandStrippedModel(71)){
			case "BIRDY 4G":
				sb.append("Birdy 4G").append(recordSpecs(2000, 1, 6, 409920, 4.5F));
				break;
			case "LENNY":
				sb.append("Lenny").append(recordSpecsExtended(1800, 1, 1, 409920, 5.0F, 6));
				break;
			case "LENNY 2":
				sb.append("Lenny 2").append(recordSpecs(1800, 1, 6, 409920, 5.0F));
				break;
			case "BARRY":
				sb.append("Barry").append(recordSpecsExtended(2000, 1, 1, 409920, 5.0F, 6));
				break;
			case "JIMMY":
				sb.append("Jimmy").append(recordSpecs(1700, 1, 1, 409920, 4.5F));
				break;
			case "BLOOM":
				sb.append("Bloom").append(recordSpecs(2000, 1, 6, 384000, 4.7F));
				break;
			case "BLOOM 2":
				sb.append("Bloom 2").append(recordSpecs(2120, 1, 1, 384000, 4.7F));
				break;
			case "HIGHWAY":
				sb.append("Highway").append(recordSpecs(2350, 1, 6, 2073600, 5.0F));
				break;
			case "HIGHWAY 4G":
				sb.append("Highway 4G").append(recordSpecsExtended(2350, 1, 6, 2073600, 5.0F, 9));
				break;
			case "HIGHWAY STAR":
				sb.append("Highway Star").append(recordSpecs(2450, 1, 23, 921600, 5.0F));
				break;
			case "HIGHWAY STAR 4G":
				sb.append("Highway Star 4G").append(recordSpecsExtended(2450, 1, 23, 921600, 5.0F, 7));
				break;
			case "HIGHWAY PURE":
				sb.append("Highway Pure").append(recordSpecs(2000, 1, 23, 921600, 4.8F));
				break;
			case "HIGHWAY PURE 4G":
				sb.append("Highway Pure 4G").append(recordSpecsExtended(2000, 1, 23, 921600, 4.8F, 7));
				break;
			case "HIGHWAY SIGNS":
				sb.append("Highway Signs").append(recordSpecs(2000, 1, 1, 921600, 4.7F));
				break;
			case "RAINBOW":
				sb.append("Rainbow").append(recordSpecs(2000, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW 4G":
				sb.append("Rainbow 4G").append(recordSpecs(2500, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW JAM":
				sb.append("Rainbow Jam").append(recordSpecs(2000, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW JAM 4G":
				sb.append("Rainbow Jam 4G").append(recordSpecs(2500, 1, 6, 921600, 5.0F));
				break;
			case "RAINBOW UP":
				sb.append("Rainbow Up").append(recordSpecs(2800, 1, 1, 921600, 5.0F));
				break;
			case "RAINBOW UP 4G":
				sb.append("Rainbow Up 4G").append(recordSpecsExtended(2800, 1, 6, 921600, 5.0F, 7));
				break;
			case "RAINBOW LITE":
				sb.append("Rainbow Lite").append(recordSpecs(2000, 1, 6, 409920, 5.0F));
				break;
			case "RAINBOW LITE 4G":
				sb.append("Rainbow Lite 4G").append(recordSpecs(2000, 1, 6, 409920, 5.0F));
				break;
			case "DARKNIGHT":
				sb.append("Darknight").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0F, 6));
				break;
			case "STAIRWAY":
				sb.append("Stairway").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0F, 6));
				break;
			case "WAX":
				sb.append("WAX").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 9));
				break;
			case "SUNSET":
				sb.append("Sunset").append(recordSpecsExtended(1300, 1, 1, 384000, 4.0F, 6));
				break;
			case "SUNSET 2":
				sb.append("Sunset 2").append(recordSpecsExtended(1300, 1, 1, 384000, 4.0F, 6));
				break;
			case "GETAWAY":
				sb.append("Getaway").append(recordSpecs(2000, 1, 6, 921600, 5.0F));
				break;
			case "CINK FIVE":
				sb.append("Cink Five").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0F, 6));
				break;
			case "CINK SLIM 2":
				sb.append("Cink Slim 2").append(recordSpecsExtended(1600, 1, 6, 384000, 4.0F, 6));
				break;
			case "DARKFULL":
				sb.append("Darkfull").append(recordSpecsExtended(2000, 1, 6, 2073600, 5.0F, 6));
				break;
			case "DARKMOON":
				sb.append("Darkmoon").append(recordSpecs(1800, 1, 6, 921600, 4.7F));
				break;
			case "DARKSIDE":
				sb.append("Darkside").append(recordSpecs(2600, 3, 6, 921600, 5.7F));
				break;
			case "GOA":
				sb.append("Goa").append(recordSpecs(1300, 1, 1, 153600, 3.5F));
				break;
			case "SLIDE":
				sb.append("Slide").append(recordSpecs(2350, 3, 6, 518400, 5.5F));
				break;
			case "KITE 4G":
				sb.append("Kite 4G").append(recordSpecs(1800, 1, 1, 384000, 4.0F));
				break;
			case "SELFY 4G":
				sb.append("Selfy 4G").append(recordSpecsExtended(2300, 1, 23, 921600, 4.8F, 7));
				break;
			case "RIDGE":
				sb.append("Ridge").append(recordSpecs(2400, 1, 6, 921600, 5.0F));
				break;
			case "RIDGE 4G":
				sb.append("Ridge 4G").append(recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7));
				break;
			case "RIDGE FAB 4G":
				sb.append("Ridge Fab 4G").append(recordSpecsExtended(2820, 3, 6, 921600, 5.5F, 7));
				break;
			// This returns before the builder is used, so no spec suffix is added for unmatched
			// models.
			default:
				return "1.9";
		}

		return sb.toString();
	}

	/**
	 * Same lookup scheme as above for two models only, with the same "1.9" result on a miss.
	 */
	private static String getViName(){
		StringBuilder sb = new StringBuilder();

		switch (getBrandStrippedModel(153)){
			case "CW-VI7":
				sb.append("Vi7").append(recordSpecsExtended(2500, 4, 1, 614400, 7.0F, 7));
				break;
			case "CW-VI10":
				sb.append("Vi10").append(recordSpecsExtended(8000, 4, 6, 1049088, 10.6F, 4));
				break;
			default:
				return "1.9";
		}

		return sb.toString();
	}

	private static String getJollaName(){
		// Calling equals on the returned model means a null model throws NullPointerException here
		// too.
		if (getBrandStrippedModel(188).equals("JOLLA")) {
			return "Phone" + recordSpecs(2100, 1, 6, 518400, 4.5F);
		}

		return "1.9";
	}

	/**
	 * A single-model lookup whose display name also carries the alternate model name in
	 * parentheses.
	 */
	private static String getYomiName(){
		if (getBrandStrippedModel(114).equals("YOMI")) {
			return "Yomi (Alcatel Pop C1)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
		}

		return "1.9";
	}

	/**
	 * Redmi and Mi lookup. One ambiguous model string also needs the build's device name to decide
	 * the match.
	 */
	private static String getRedmiName(){
		String model = getBrandStrippedModel(55);
		// Trimmed and upper-cased so the comparison with the upper-case codename ignores case and
		// surrounding whitespace. It is read before the switch even though only one case uses it.
		String codename = Build.DEVICE.trim().toUpperCase();
		StringBuilder sb = new StringBuilder();
		// Switching on a String compares with equals, so a null model throws NullPointerException
		// and every other key needs an exact, case-sensitive match against these upper-case
		// labels.
		switch (model){
			case "HM 1SC":
				sb.append("Redmi 1S").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			case "HM 1SW":
				sb.append("Redmi 1S WCDMA").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			case "HM 1STD":
				sb.append("Redmi 1S TD-LTE").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			case "HM NOTE 1C":
				sb.append("Redmi Note").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "HM NOTE 1LTE":
				sb.append("Redmi Note 4G").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "HM NOTE 1TD":
				sb.append("Redmi Note TD-LTE").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "HM NOTE 1W":
				sb.append("Redmi Note WCDMA").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "MI 2A":
				sb.append("Mi 2A").append(recordSpecsExtended(2030, 1, 6, 921600, 4.5F, 6));
				break;
			case "MI 2S":
				sb.append("Mi 2S").append(recordSpecsExtended(2000, 1, 6, 921600, 4.3F, 7));
				break;
			case "MI 3C":
				sb.append("Mi 3").append(recordSpecsExtended(3050, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 3W":
				sb.append("Mi 3 WCDMA").append(recordSpecsExtended(3050, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 3TD":
				sb.append("Mi 3 TD-LTE").append(recordSpecsExtended(3050, 1, 6, 2073600, 5.0F, 7));
				break;
			// Both the spaced and the hyphenated spelling are accepted for the same device.
			case "MI 4C":
			case "MI-4C":
				sb.append("Mi 4").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4W":
				sb.append("Mi 4 WCDMA").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4LTE":
				sb.append("Mi 4 LTE").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4TD":
				sb.append("Mi 4 TD-LTE").append(recordSpecsExtended(3080, 1, 6, 2073600, 5.0F, 7));
				break;
			case "MI 4I":
				sb.append("Mi 4i").append(recordSpecsExtended(3120, 1, 1, 2073600, 5.0F, 7));
				break;
			case "MIBOX_MINI":
				sb.append("Mi Box Mini").append(configureSpec(0, 9));
				break;
			case "MI NOTE":
				sb.append("Mi Note").append(recordSpecsExtended(3000, 3, 6, 2073600, 5.7F, 7));
				break;
			case "MI NOTE PRO":
				sb.append("Mi Note Pro").append(recordSpecsExtended(3000, 3, 6, 3686400, 5.7F, 10));
				break;
			case "MI NOTE PLUS":
				sb.append("Mi Note Plus").append(recordSpecsExtended(3000, 3, 6, 3686400, 5.7F, 10));
				break;
			case "MI PAD":
				sb.append("Mi Pad").append(recordSpecsExtended(6700, 4, 6, 3145728, 7.9F, 2));
				break;
			case "MI PAD 2":
				sb.append("Mi Pad 2").append(recordSpecsExtended(6190, 4, 6, 3145728, 7.9F, 7));
				break;
			// Several reported model strings, with and without the HM prefix, map to the same
			// display name and specs.
			case "REDMI 2":
			case "HM2014811":
			case "HM2014813":
			case "2014811":
			case "2014813":
				sb.append("Redmi 2").append(recordSpecsExtended(2200, 1, 6, 921600, 4.7F, 7));
				break;
			case "REDMI 2A":
			case "HM 2A":
				sb.append("Redmi 2A").append(recordSpecsExtended(2200, 1, 6, 921600, 4.7F, 7));
				break;
			// This case must leave through either the break or the return below; without the
			// return, a non-matching device name would fall through into the Redmi Note 2 case.
			case "2013023":
			   // only the original Redmi reports this model together with this device name
			   if (codename.equals("HM2013023")){
				sb.append("Redmi").append(recordSpecsExtended(2000, 1, 6, 921600, 4.7F, 6));
				break;
			   }
			   return "1.9";
			case "REDMI NOTE 2":
				sb.append("Redmi Note 2").append(recordSpecsExtended(3100, 3, 6, 921600, 5.5F, 7));
				break;
			case "REDMI NOTE 3":
				sb.append("Redmi Note 3").append(recordSpecsExtended(4000, 3, 6, 2073600, 5.5F, 7));
				break;
			default:
				return "1.9";
		}

		return sb.toString();
	}

    // Maps a known model name to its display name followed by its spec string; "1.9" when the model is not listed.
    private static String getCloudFoneModel() {
        String st;
        // Java matches String cases with equals, so the key must be the exact upper-case text; a
        // null key throws NullPointerException before any case is tried.
        switch (getBrandStrippedModel(12)) {
            case "CLOUDPAD 10.1QTV":
                // No separator is added here, so any spacing between the name and the spec string
                // must come from the spec call.
                st = "CloudPad 10.1qTV" + configureSpec(0, 4);
                break;
            case "CLOUDPAD 700D":
                st = "CloudPad 700d" + recordSpecs(0, 4, 1, 384000, 7f);
                break;
            case "CLOUDPAD 700FHD":
                st = "CloudPad 700FHD" + recordSpecs(0, 4, 6, 2073600, 7f);
                break;
            case "CLOUDPAD 700QTV":
                st = "CloudPad 700qTV" + configureSpec(0, 4);
                break;
            case "CLOUDPAD 701E":
                st = "CloudPad 701e" + recordSpecs(2500, 4, 1, 384000, 7f);
                break;
            case "CLOUDPAD 701Q":
                st = "CloudPad 701q" + recordSpecs(3000, 4, 6, 1024000, 7f);
                break;
            case "CLOUDPAD 701TV":
                st = "CloudPad 701TV" + recordSpecs(0, 4, 1, 614400, 7f);
                break;
            case "CLOUDPAD 707QW":
                st = "CloudPad 707qw" + configureSpec(0, 4);
                break;
            case "CLOUDPAD 800QW":
                st = "CloudPad 800qw" + recordSpecs(0, 4, 1, 786432, 8f);
                break;
            case "CLOUDPAD 800W":
                st = "CloudPad 800w" + recordSpecs(4600, 4, 1, 786432, 7.85f);
                break;
            case "CLOUDPAD 801TV":
                st = "CloudPad 801TV" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "CLOUDPAD 900TV":
                st = "CloudPad 900TV" + configureSpec(0, 4);
                break;
            case "EPIC 6.95":
                st = "Epic 6.95" + configureSpec(0, 4);
                break;
            case "EXCITE 355G":
                st = "Excite 355g" + recordSpecs(1400, 1, 1, 153600, 3.5f);
                break;
            case "EXCITE 356G":
                st = "Excite 356g" + recordSpecs(0, 1, 1, 153600, 3.5f);
                break;
            case "EXCITE 400DX":
                st = "Excite 400dx" + recordSpecs(0, 1, 1, 384000, 4f);
                break;
            case "EXCITE 401DX":
                st = "Excite 401dx" + recordSpecs(3000, 1, 1, 384000, 4f);
                break;
            // A separate key from "EXCITE 401DX" with the same arguments; both must stay, because
            // the key must match exactly.
            case "EXCITE 401DX+":
                st = "Excite 401dx+" + recordSpecs(3000, 1, 1, 384000, 4f);
                break;
            case "EXCITE 451Q":
                st = "Excite 451q" + recordSpecs(1700, 1, 6, 409920, 4.5f);
                break;
            case "EXCITE 452Q":
                st = "Excite 452q" + configureSpec(0, 1);
                break;
            case "EXCITE 501D":
                st = "Excite 501d" + recordSpecs(2000, 1, 1, 409920, 5f);
                break;
            case "EXCITE 501O":
                st = "Excite 501o" + recordSpecs(2250, 1, 6, 518400, 5f);
                break;
            case "EXCITE 502Q":
                st = "Excite 502q" + recordSpecs(1800, 1, 6, 409920, 5f);
                break;
            case "EXCITE 504D":
                st = "Excite 504d" + recordSpecs(2000, 1, 1, 409920, 5f);
                break;
            case "GEO 402Q":
                st = "Geo 402q" + recordSpecs(0, 1, 6, 409920, 4f);
                break;
            case "ICE 350E":
                st = "Ice 350e" + recordSpecs(1400, 1, 1, 153600, 3.5f);
                break;
            case "ICE 352E":
                st = "Ice 352e" + recordSpecs(0, 1, 1, 153600, 3.5f);
                break;
            case "ICE 353E":
                st = "Ice 353e" + recordSpecs(0, 1, 1, 153600, 3.5f);
                break;
            case "ICE 401E":
                st = "Ice 401e" + recordSpecs(1400, 1, 1, 384000, 4f);
                break;
            case "ICE 402E":
                st = "Ice 402e" + recordSpecs(0, 1, 1, 384000, 4f);
                break;
            case "ONE 7.0":
                st = "One 7.0" + recordSpecs(0, 4, 6, 1024000, 7f);
                break;
            case "THRILL 400QX":
                st = "Thrill 400qx" + recordSpecs(0, 1, 6, 384000, 4f);
                break;
            case "THRILL 501Q":
                st = "Thrill 501q" + recordSpecs(1700, 1, 6, 921600, 5f);
                break;
            case "THRILL 530QX":
                st = "Thrill 530qx" + recordSpecs(4500, 3, 6, 518400, 5.3f);
                break;
            case "THRILL 550Q":
                st = "Thrill 550q" + recordSpecs(2400, 3, 1, 921600, 5.5f);
                break;
            case "THRILL 600FHD":
                st = "Thrill 600FHD" + recordSpecs(3000, 3, 6, 2073600, 6f);
                break;
            default:
                st = "1.9";
                break;
        }

        return st;
    }

    /**
     * Maps Blaster and Spacer model keys to a display name and spec string; "1.9" when the model
     * is not listed.
     */
    private static String getBlasterModel() {
        String st;
        // This family passes its own argument to getBrandStrippedModel, so keys here are only
        // compared with that result.
        switch (getBrandStrippedModel(134)) {
            case "BLASTER":
                // Some models here use recordSpecsExtended, which takes one more argument than
                // recordSpecs.
                st = "Blaster" + recordSpecsExtended(2700, 1, 6, 921600, 5f, 7);
                break;
            case "BLASTER 2":
                st = "Blaster 2" + recordSpecsExtended(2700, 1, 6, 921600, 5f, 7);
                break;
            case "BLASTER MINI":
                st = "Blaster mini" + recordSpecsExtended(2000, 1, 6, 409920, 4.5f, 7);
                break;
            case "SPACER":
                st = "Spacer" + recordSpecs(1800, 1, 6, 518400, 5f);
                break;
            case "SPACER 2":
                st = "Spacer 2" + recordSpecs(2000, 1, 6, 518400, 5f);
                break;
            case "SPACER 2S":
                st = "Spacer 2S" + recordSpecs(2700, 1, 6, 518400, 5f);
                break;
            default:
                st = "1.9";
                break;
        }

        return st;
    }

    /**
     * Maps U-family and related model keys to a display name and spec string; "1.9" when the model
     * is not listed.
     */
    private static String getOukitelModel() {
        String st;
        // Duplicate case labels do not compile, so each new model key in a switch must be unique.
        switch (getBrandStrippedModel(178)) {
            case "C1":
                st = "C1" + recordSpecs(1400, 1, 1, 384000, 4f);
                break;
            case "K4000":
                st = "K4000" + recordSpecsExtended(4000, 1, 6, 921600, 5f, 7);
                break;
            case "K10000":
                st = "K10000" + recordSpecs(10000, 3, 6, 921600, 5.5f);
                break;
            case "ORIGINAL ONE":
                st = "Original One" + recordSpecs(1600, 1, 6, 409920, 4.5f);
                break;
            case "ORIGINAL PURE":
                st = "Original Pure" + recordSpecs(1600, 1, 6, 518400, 5f);
                break;
            case "P2":
                // The display name here is not just a recased key: key "P2" yields "Black Bull
                // P2".
                st = "Black Bull P2" + recordSpecsExtended(4000, 1, 13, 518400, 5f, 7);
                break;
            case "U2":
                st = "U2" + recordSpecsExtended(2050, 1, 6, 518400, 5f, 7);
                break;
            case "U6":
                st = "U6" + recordSpecsExtended(2100, 1, 6, 921600, 5f, 7);
                break;
            case "U7":
                st = "U7" + recordSpecs(2000, 3, 6, 518400, 5.5f);
                break;
            case "U8":
                // The display text adds a suffix to the key, so it cannot be rebuilt from the key
                // alone.
                st = "U8 Universe Tap" + recordSpecsExtended(2800, 3, 6, 921600, 5.5f, 7);
                break;
            case "U9":
                st = "U9 Kindo Thranduil" + recordSpecsExtended(2600, 3, 6, 2073600, 5.5f, 7);
                break;
            case "U10":
                st = "U10 Kindo" + recordSpecsExtended(2850, 3, 13, 2073600, 5.5f, 7);
                break;
            default:
                st = "1.9";
                break;
        }

        return st;
    }

    // Maps the stripped model name to its display name followed by its hardware specs
    private static String getXoloModel() {
        // A Java switch on a null String throws NullPointerException, so this name must never be
        // null.
        String itemName = getBrandStrippedModel(79);
        // This starting value is what the "8X-1020" case returns, because that case never
        // reassigns it. Changing it here changes that result.
        String model = "8X-1020";
        // Matching is exact and case-sensitive. The labels are upper case while the display names
        // are mixed case, so "A500S" maps to "A500s". There is no prefix matching: "Q700", "Q700
        // CLUB" and "Q700I" are separate keys, and a longer name needs its own case. Java rejects
        // a duplicate label at compile time.
        switch (itemName) {
            case "8X-1020":
                // This is the only case that relies on the initial value of model.
                return model + recordSpecs(2500, 1, 6, 921600, 5.0f);

            case "A500":
                // The display name is written inline here instead of assigned to model; the result
                // is the same.
                return "A500" + recordSpecs(1500, 1, 1, 384000, 4.0f);

            case "A500 CLUB":
                model = "A500 Club";
                // The display name is joined straight onto the helper's result, and no separator
                // is added in this class. Cases use either recordSpecs or recordSpecsExtended;
                // swapping one for the other changes the arguments passed.
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A500S":
                model = "A500s";
                return model + recordSpecsExtended(1400, 1, 1, 384000, 4.0f, 6);

            case "A500L":
                model = "A500L";
                return model + recordSpecsExtended(1500, 1, 1, 384000, 4.0f, 6);

            case "A510S":
                model = "A510s";
                return model + recordSpecsExtended(1400, 1, 6, 409920, 4.0f, 6);

            case "A500S IPS":
                model = "A500s IPS";
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A500S LITE":
                model = "A500s Lite";
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A550S IPS":
                model = "A550s IPS";
                return model + recordSpecsExtended(1400, 1, 6, 384000, 4.0f, 6);

            case "A700S":
                model = "A700s";
                return model + recordSpecsExtended(1900, 1, 6, 518400, 4.5f, 6);

            case "A600":
                model = "A600";
                return model + recordSpecsExtended(1900, 1, 6, 518400, 4.5f, 6);

            case "A1000S":
            {
                model = "A1000s";
                return model + recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6);
            }

            case "A1010":
            {
                model = "A1010";
                return model + recordSpecsExtended(2500, 1, 6, 409920, 5.0f, 6);
            }

            case "BLACK":
                model = "Black";
                return model + recordSpecsExtended(3200, 3, 6, 2073600, 5.5f, 7);

            case "CUBE 5.0" :
                model = "Cube 5.0";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "OMEGA 5.0":
                model = "Omega 5.0";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "ERA":
                model = "Era";
                return model + recordSpecs(2100, 1, 6, 409920, 5.0f);

            case "HIVE 8X-1000":
                model = "Hive 8X-1000";
                return model + recordSpecs(1920, 1, 6, 921600, 5.0f);

            case "LT2000":
                model = "LT2000";
                return model + recordSpecsExtended(2920, 3, 6, 921600, 5.5f, 7);

            case "LT900":
                model = "LT900";
                return model + recordSpecsExtended(1810, 1, 6, 921600, 4.3f, 6);

            case "OMEGA 5.5":
                model = "Omega 5.5";
                return model + recordSpecs(2600, 3 , 6, 921600, 5.5f);

            case "ONE":
                model = "One";
                return model + recordSpecs(1700, 1, 6, 409920, 4.5f);

            case "OPUS 3":
                model = "Opus 3";
                return model + recordSpecs(2500, 1, 6, 921600, 5.0f);

            case "OPUS HD":
                model = "Opus HD";
                return model + recordSpecs(2500, 1, 6, 921600, 4.99f);

            case "PLAY" :
                model = "Play";
                return model + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6);

            case "PLAY 6X-1000" :
                model = "Play 6X-1000";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "PLAY 8X-1100" :
                model = "Play 8X-1100";
                return model + recordSpecs(2100, 1, 6, 921600, 5.0f);

            case "PLAY 8X-1200" :
                model = "Play 8X-1200";
                return model + recordSpecs(2300, 1, 6, 2073600, 5.0f);

            case "PLAY TAB 7.0":
                model = "Play Tab 7.0";
                return model + recordSpecsExtended(4000, 4, 6, 1024000, 7.0f, 1);

            case "PLAY TEGRA NOTE":
                model = "Play Tegra Note";
                return model + recordSpecsExtended(4100, 4, 6, 1024000, 7.0f, 7);

            case "PRIME":
                model = "Prime";
                return model + recordSpecs(1800, 1, 6, 409920, 4.5f);

            case "Q500":
                model = "Q500";
                return model + recordSpecsExtended(1450, 1, 1, 384000, 4.0f, 6);

            case "Q500S IPS":
                model = "Q500s IPS";
                return model + recordSpecs(1500, 1, 6, 384000, 4.0f);

            case "Q510S":
                model = "Q510s";
                return model + recordSpecs(1500, 1, 6, 307200, 4.0f);

            case "Q520S":
                model = "Q520s";
                return model + recordSpecs(1820, 1, 6, 384000, 4.0f);

            case "Q600":
                model = "Q600";
                return model + recordSpecs(2000, 1, 1, 409920, 4.5f);

            case "Q600S":
                model = "Q600s";
                return model + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);

            case "Q610S":
                model = "Q610s";
                return model + recordSpecs(1700, 1, 6, 409920, 4.5f);

            case "Q700I":
                model = "Q700i";
                return model + recordSpecs(2400, 1, 6, 518400, 4.5f);

            case "Q700":
                model = "Q700";
                return model + recordSpecs(2400, 1, 6, 518400, 4.5f);

            case "Q700 CLUB":
                model = "Q700 Club";
                return model + recordSpecsExtended(2000, 1, 6, 409920, 4.5f, 6);

            case "Q700S":
                model = "Q700s";
                return model + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6);

            case "Q700S PLUS":
                model = "Q700s plus";
                return model + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6);

            case "Q710S" :
                model = "Q710s";
                return model + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);

            case "Q800 X-EDITION":
                model = "Q800 X-Edition";
                return model + recordSpecs(2100, 1, 6, 518400, 4.5f);

            case "Q800":
                model = "Q800";
                return model + recordSpecs(2100, 1, 6, 518400, 4.5f);

            case "Q900S" :
                model = "Q900s";
                return model + recordSpecs(1800, 1, 6, 518400, 4.7f);

            case "Q900S PLUS" :
                model = "Q900s Plus";
                return model + recordSpecs(1800, 1, 6, 921600, 4.7f);

            case "Q900T" :
                model = "Q900T";
                return model + recordSpecs(1800, 1, 6, 921600, 4.7f);

            case "Q900":
                model = "Q900";
                return model + recordSpecsExtended(1800, 1, 1, 921600, 4.7f, 6);

            case "Q1000 OPUS2" :
                model = "Q1000 Opus2";
                return model + recordSpecs(2000, 1, 6, 518400, 5.0f);

            case "Q1000" :
                model = "Q1000";
                return model + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 6);

            case "Q1000 OPUS" :
                model = "Q1000 Opus";
                return model + recordSpecsExtended(2000, 1, 6, 409920, 5.0f, 6);

            case "Q1000S":
                model = "Q1000s";
                return model + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);

            case "Q1000S PLUS" :
                model = "Q1000s plus";
                // For "Q1000S PLUS" this returns "Q1000s plus" followed directly by the string
                // from recordSpecsExtended(3000, 1, 6, 2073600, 5.0f, 6).
                return model + recordSpecsExtended(3000, 1, 6, 2073600, 5.0f, 6);

            case "Q1001":
                model = "Q1001";
                return model + recordSpecs(2000, 1, 6, 409920, 5.0f);

            case "Q1011":
                model = "Q1011";
                return model + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 6);

            case "Q1010I":
                model = "Q1010i";
                return model + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 6);

            case "Q1010":
                model = "Q1010";
                return model + recordSpecsExtended(2250, 1, 6, 921600, 5.0f, 6);

            case "Q1020":
                model = "Q1020";
                return model + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 6);

            case "Q1100":
                model = "Q1100";
                return model + recordSpecs(2000, 1, 6, 921600, 5.0f);

            case "Q1200":
                model = "Q1200";
                return model + recordSpecs(2000, 1, 6, 921600, 5.0f);

            case "Q2000":
                model = "Q2000";
                return model + recordSpecsExtended(2600, 3, 6, 921600, 5.5f, 6);

            case "Q2000L":
                model = "Q2000L";
                return model + recordSpecs(2500, 3, 6, 518400, 5.5f);

            case "Q2100":
                model = "Q2100";
                return model + recordSpecsExtended(2800, 3, 6, 921600, 5.5f, 6);

            case "Q2500":
                model = "Q2500";
                return model + recordSpecsExtended(3000, 3, 6, 921600, 6.0f, 6);

            case "TAB":
                model = "Tab";
                return model + recordSpecs(4000, 4, 6, 786432, 8.0f);

            case "X500":
                model = "X500";
                return model + recordSpecsExtended(1500, 1, 6, 153600, 3.5f, 6);

            case "X910":
                model = "X910";
                return model + recordSpecsExtended(2000, 1, 6, 518400, 4.3f, 6);

            case "X1000":
                model = "X1000";
                return model + recordSpecsExtended(1900, 1, 1, 921600, 4.7f, 6);

            case "Q3000":
                model = "Q3000";
                return model + recordSpecsExtended(4000, 3, 6, 2073600, 5.7f, 6);
        }
        // Any name without a case falls through to "1.9". All four lookups return this same string
        // on no match.
        return "1.9";
    }

    private static String getColorflyModel() {
        // The same non-null rule applies here, because this is also a switch on the returned
        // String.
        String itemName = getBrandStrippedModel(103);
        // Every case here reassigns model, so this initial value never reaches a return.
        String model = "G708";
        switch(itemName) {
            case "G708" :
                model = "G708";
                return model + recordSpecs(3000, 4, 6, 1024000, 7.0f);

            case "G708 OC" :
                model = "G708 Oc";
                return model + recordSpecs(3000, 4, 6, 1024000, 7.0f);

            case "G808" :
                model = "G808";
                return model + recordSpecs(4000, 4, 6, 1024000, 8.0f);
        }
        // An unmatched name returns "1.9", the same fallback as getXoloModel.
        return "1.9";
    }

    private static String getMd706Info() {
        String itemName = getBrandStrippedModel(161);
        String model = "MD706";
        // Only the exact string "MD706" matches, and any other variant falls through to "1.9".
        switch(itemName) {
            case "MD706" :
                model = "MD706";
                return model + recordSpecs(3150, 4, 1, 614400, 7.0f);
        }
        // This is the same "1.9" fallback as the other lookups.
        return "1.9";
    }

    private static String getQuattorInfo() {
        String itemName = getBrandStrippedModel(120);
        // Display names are written inline here because this lookup keeps no model variable.
        // Labels still need exact upper-case matches, such as "BASICTABII".
        switch(itemName) {
            case "QUATTOR 7" :
                return "Quattor 7" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            case "BASICTABII" :
                return "BasicTab II" + recordSpecs(2600, 4, 1, 384000, 7.0f);
        }
        // This is the same "1.9" fallback as the other lookups.
        return "1.9";
    }

    /**
     * Returns the matched display name joined with the recordSpecs result, or "1.9" when the key
     * has no case here.
     */
    private static String getYarvikModel() {
        String specs;
        // A switch on a String compares with equals, so a key matches only if its case and spacing
        // are exact, and a null key throws NullPointerException before any case is tried. Each
        // label must be unique or the class fails to compile.
        switch (getBrandStrippedModel(56)) {
            case "NOBLE TAB07-400":
                // Only the matched case calls recordSpecs, so one lookup makes exactly one such
                // call; the default path makes none.
                specs = "Noble Tab07-400" + recordSpecs(2250, 4, 1, 614400, 7);
                break;
            case "NOBLE TAB10-400":
                specs = "Noble Tab10-400" + recordSpecs(5500, 4, 1, 614400, 10);
                break;
            case "NOBLE TAB10-410":
                specs = "Noble Tab10-410" + recordSpecs(7000, 4, 1, 1024000, 10.1f);
                break;
            case "NOBLE TAB07-485":
                specs = "Noble Tab07-485" + recordSpecs(4700, 4, 1, 786432, 7.85f);
                break;
            case "NOBLE TAB09-410":
                specs = "Noble Tab09-410" + recordSpecs(8000, 4, 1, 3145728, 9.7f);
                break;
            case "LUNA TAB474EUK":
                specs = "Luna TAB474EUK" + recordSpecs(6000, 4, 1, 614400, 10);
                break;
            case "LUNA TAB374EUK":
                specs = "Luna TAB374EUK" + recordSpecs(4000, 4, 1, 480000, 8);
                break;
            case "LUNA TAB274EUK":
                specs = "Luna TAB274EUK" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB09-100":
                specs = "Luna Tab09-100" + recordSpecs(4000, 4, 1, 384000, 9);
                break;
            case "LUNA TAB10-150":
                specs = "Luna Tab10-150" + recordSpecs(5200, 4, 1, 614400, 10);
                break;
            case "LUNA TAB07-152":
                specs = "Luna Tab07-152" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-151":
                specs = "Luna Tab07-151" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-150":
                specs = "Luna Tab07-150" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-101":
                specs = "Luna Tab07-101" + recordSpecs(2800, 4, 1, 384000, 7);
                break;
            case "LUNA TAB07-100":
                specs = "Luna Tab07-100" + recordSpecs(2500, 4, 1, 384000, 7);
                break;
            case "XENTA TAB07-200":
                specs = "Xenta Tab07-200" + recordSpecs(3400, 4, 6, 614400, 7);
                break;
            case "XENTA TAB07-210":
                specs = "Xenta Tab07-210" + recordSpecs(2500, 4, 1, 614400, 7);
                break;
            // The fallback returns no display name and calls no recording method, so callers
            // cannot tell it from a matched result by a name prefix.
            default:
                specs = "1.9";
                break;
        }
        return specs;
    }

    /**
     * Uses the same lookup pattern as getYarvikModel with a different getBrandStrippedModel
     * argument; "1.9" is again the fallback.
     */
    private static String getConcordeModel() {
        String specs;
        // Case order is irrelevant because matching is exact: "TAB ROKEE" does not catch "TAB
        // ROKEE C", and "TAB ONE" does not catch "TAB ONE 16GB".
        switch (getBrandStrippedModel(61)) {
            case "TAB ONE":
                specs = "Tab One" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "TAB 10.1":
                specs = "Tab 10.1" + recordSpecs(4000, 4, 1, 614400, 10);
                break;
            case "TAB 9.7 IPS":
                specs = "Tab 9.7 IPS" + recordSpecs(3750, 4, 6, 786432, 9.7f);
                break;
            case "TAB 9.7 IPS PLUS":
                specs = "Tab 9.7 IPS Plus" + recordSpecs(7200, 4, 6, 786432, 9.7f);
                break;
            case "READMAN 6":
                specs = "ReadMan 6" + recordSpecs(1800, 4, 30, 776192, 6);
                break;
            case "TAB 7.1":
                specs = "Tab 7.1" + recordSpecs(3500, 4, 1, 384000, 7);
                break;
            case "TAB 7020":
                specs = "Tab 7020" + recordSpecs(3500, 4, 1, 384000, 7);
                break;
            case "TAB 7030":
                specs = "Tab 7030" + recordSpecs(4600, 4, 1, 384000, 7);
                break;
            case "TAB 7015":
                specs = "Tab 7015" + recordSpecs(3200, 4, 1, 384000, 7);
                break;
            case "TAB ONE 16GB":
                specs = "Tab One 16GB" + recordSpecs(3000, 4, 1, 384000, 7);
                break;
            case "TAB Q10":
                specs = "Tab Q10" + recordSpecs(6200, 4, 1, 1024000, 10.1f);
                break;
            case "TAB T10":
                specs = "Tab T10" + recordSpecs(8000, 4, 1, 1024000, 10.1f);
                break;
            case "TAB ROKEE C":
                specs = "Tab Rokee C" + recordSpecs(3400, 4, 1, 614400, 7);
                break;
            case "TAB ROKEE":
                specs = "Tab Rokee" + recordSpecs(3400, 4, 1, 614400, 7);
                break;
            case "TAB RAY":
                specs = "Tab Ray" + recordSpecs(2500, 4, 1, 614400, 7);
                break;
            case "TAB DRACO":
                specs = "Tab Draco" + recordSpecs(3400, 4, 1, 614400, 7);
                break;
            case "TAB KRONOS IPS":
                specs = "Tab Kronos IPS" + recordSpecs(3200, 4, 6, 614400, 7);
                break;
            case "TAB KRONOS":
                specs = "Tab Kronos" + recordSpecs(2800, 4, 1, 614400, 7);
                break;
            case "TAB NOVUM":
                specs = "Tab Novum" + recordSpecs(7600, 4, 6, 786432, 9.7f);
                break;
            case "TAB SPEED":
                specs = "Tab Speed" + recordSpecs(3200, 4, 6, 1024000, 7);
                break;
            case "TAB PLAY 16GB":
                specs = "Tab Play 16GB" + recordSpecs(4000, 4, 6, 786432, 8);
                break;
            case "TAB AMAZON":
                specs = "Tab Amazon" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "TAB SLIM 16GB":
                specs = "Tab Slim 16GB" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "TAB SLIM 8GB":
                specs = "Tab Slim 8GB" + recordSpecs(4000, 4, 6, 786432, 7.85f);
                break;
            case "TAB VIVO":
                specs = "Tab Vivo" + recordSpecs(3500, 4, 1, 786432, 7.85f);
                break;
            case "SMARTPHONE 4000":
                specs = "Smartphone 4000" + recordSpecs(1600, 1, 1, 384000, 4);
                break;
            case "SMARTPHONE 4300":
                specs = "Smartphone 4300" + recordSpecs(2200, 1, 1, 518400, 4.3f);
                break;
            case "SMARTPHONE 4500":
                // The extended variant takes one more argument than recordSpecs, and every call
                // here passes 7 for it.
                specs = "Smartphone 4500" + recordSpecsExtended(1600, 1, 1, 518400, 4.5f, 7);
                break;
            case "SMARTPHONE 5000":
                specs = "Smartphone 5000" + recordSpecsExtended(2800, 1, 6, 921600, 5, 7);
                break;
            case "SMARTPHONE 5001":
                specs = "Smartphone 5001" + recordSpecsExtended(2800, 1, 6, 518400, 5, 7);
                break;
            case "SMARTPHONE 5500":
                specs = "Smartphone 5500" + recordSpecsExtended(2500, 3, 6, 518400, 5.5f, 7);
                break;
            case "SMARTPHONE ARC":
                specs = "Smartphone Arc" + recordSpecsExtended(2300, 1, 6, 518400, 5, 7);
                break;
            // Both spellings, with and without the space, fall through to the same "Smartphone
            // 6500" result.
            case "SMARTPHONE 6500":
            case "SMARTPHONE6500":
                specs = "Smartphone 6500" + recordSpecsExtended(3500, 3, 6, 2073600, 6.44f, 7);
                break;
            case "SMARTPHONE 5005 NFC":
                specs = "Smartphone 5005 NFC" + recordSpecsExtended(1830, 1, 6, 921600, 5, 7);
                break;
            case "SMARTPHONE 5700":
                specs = "Smartphone 5700" + recordSpecsExtended(3600, 3, 6, 921600, 5.7f, 7);
                break;
            case "SMARTPHONE 5580 GRAND":
                specs = "Smartphone 5580 Grand" + recordSpecsExtended(2000, 3, 1, 518400, 5.5f, 7);
                break;
            case "RAPTOR Z10":
                specs = "Raptor Z10" + recordSpecs(2500, 1, 6, 384000, 4);
                break;
            case "RAPTOR Z40":
                specs = "Raptor Z40" + recordSpecsExtended(4000, 1, 6, 921600, 4.7f, 7);
                break;
            // The bare key "5500" gives the same name and arguments as "SMARTPHONE 5500", so a
            // change to one entry must be made to both.
            case "5500":
                specs = "Smartphone 5500" + recordSpecsExtended(2500, 3, 6, 518400, 5.5f, 7);
                break;
            case "RAPTOR Z20":
                // The display name keeps mixed case while the case label is all uppercase; only
                // the label takes part in matching.
                specs = "Raptor Z20" + recordSpecs(3600, 1, 6, 384000, 3.5f);
                break;
            case "BLACKBIRD":
                specs = "BlackBird" + recordSpecs(2000, 1, 6, 921600, 5);
                break;
            case "SMARTPHONE MUSE":
                specs = "Smartphone Muse" + recordSpecs(1600, 1, 1, 384000, 4);
                break;
            case "SMARTPHONE 6500 PLUS":
                specs = "Smartphone 6500 Plus" + recordSpecsExtended(3600, 3, 6, 2073600, 6.44f, 7);
                break;
            default:
                specs = "1.9";
                break;
        }
        return specs;
    }

    // Maps the device model string to its display name followed by its hardware specs;
    // unknown models give "1.9".
    private static String getKarbonnModel() {
        // Each matched branch assigns a fresh builder, so no text from one branch can leak into
        // another result.
        StringBuilder stringBuilder;
        String model = getBrandStrippedModel(25);
        boolean startsWithA = model.startsWith("A");

        if (startsWithA) {
            // Every match uses exact equals, not a prefix test, so "A1" does not catch "A1+" or
            // "A1 PLUS CHAMP". The order of entries inside a block therefore does not matter. A
            // repeated key would leave the later copy unreachable.
            if (model.equals("A1")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1");
                // The display name is appended directly before whatever recordSpecs returns, with
                // no separator, so "A1" yields "A1" followed immediately by that text. recordSpecs
                // runs only inside a matched branch. It is therefore called at most once per call
                // of this method, and never when the result is "1.9".
                return stringBuilder.append(recordSpecs(1100, 1, 1, 76800, 2.8f)).toString();
            }
            if (model.equals("A1+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1+");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PLUS CHAMP")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Plus Champ");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PLUS DUPLE")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Plus Duple");
                return stringBuilder.append(recordSpecs(1300, 1, 6, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PLUS SUPER")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Plus Super");
                return stringBuilder.append(recordSpecs(1250, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A1 PRO")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A1 Pro");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A2")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A2");
                return stringBuilder.append(recordSpecs(1750, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A3")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A3");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            // "A3", "A3+" and "A3 STAR" pass identical arguments. Each still needs its own entry,
            // because matching is exact.
            if (model.equals("A3+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A3+");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A3 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A3 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A4")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A4");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 4.0f)).toString();
            }
            if (model.equals("A4+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A4+");
                return stringBuilder.append(recordSpecs(1250, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A5")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A5");
                return stringBuilder.append(recordSpecs(0, 1, 1, 153600, 3.2f)).toString();
            }
            if (model.equals("A5 TURBO")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A5 Turbo");
                return stringBuilder.append(recordSpecs(1450, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A6")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A6");
                return stringBuilder.append(recordSpecs(1450, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("A6 TURBO")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A6 Turbo");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 409920, 4.5f)).toString();
            }
            if (model.equals("A7")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A7");
                return stringBuilder.append(recordSpecs(0, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A7+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A7+");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A7 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A7 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.5f)).toString();
            }
            if (model.equals("A8")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A8");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 3.9f)).toString();
            }
            if (model.equals("A9")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A9");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 384000, 3.8f)).toString();
            }
            if (model.equals("A9+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A9+");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A9 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A9 Star");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A11")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A11");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A11+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A11+");
                return stringBuilder.append(recordSpecs(1450, 1, 1, 409920, 4.7f)).toString();
            }
            if (model.equals("A12")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A12");
                return stringBuilder.append(recordSpecs(1800, 1, 1, 409920, 4.5f)).toString();
            }
            if (model.equals("A12 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A12 Plus");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("A14")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A14");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.3f)).toString();
            }
            if (model.equals("A15")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A15");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A15+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A15+");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A16")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A16");
                return stringBuilder.append(recordSpecs(1350, 1, 1, 384000, 3.9f)).toString();
            }
            if (model.equals("A18 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A18 Plus");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A19")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A19");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A19 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A19 Plus");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A20")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A20");
                return stringBuilder.append(recordSpecs(2000, 1, 6, 409920, 5.0f)).toString();
            }
            if (model.equals("A21")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A21");
                return stringBuilder.append(recordSpecs(1800, 1, 1, 384000, 4.5f)).toString();
            }
            if (model.equals("A21+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A21+");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A25")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A25");
                return stringBuilder.append(recordSpecs(2000, 1, 6, 384000, 5.0f)).toString();
            }
            if (model.equals("A25+")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A25+");
                return stringBuilder.append(recordSpecs(1800, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A27 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A27 Plus");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 518400, 5.0f)).toString();
            }
            if (model.equals("A27 RETINA")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A27 Retina");
                return stringBuilder.append(recordSpecs(2100, 1, 6, 518400, 4.3f)).toString();
            }
            if (model.equals("A30")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A30");
                return stringBuilder.append(recordSpecs(2500, 3, 1, 384000, 5.9f)).toString();
            }
            if (model.equals("A35")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A35");
                return stringBuilder.append(recordSpecs(1800, 1, 6, 518400, 5.0f)).toString();
            }
            if (model.equals("A40")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A40");
                return stringBuilder.append(recordSpecs(1700, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("A50")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A50");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 4.0f)).toString();
            }
            if (model.equals("A50S")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A50S");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A51 LITE")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A51 Lite");
                return stringBuilder.append(recordSpecs(1000, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A51Q")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A51Q");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A55")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A55");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A80")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A80");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A90")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A90");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("A90S")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A90S");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A91")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A91");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 3.9f)).toString();
            }
            if (model.equals("A93")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A93");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A96")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A96");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A99")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A99");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("A99I")) {
                stringBuilder = new StringBuilder();
                // The key "A99I" is shown as "A99i", while "A50S" keeps its uppercase S. The
                // display casing is written out per entry and cannot be derived from the key, so a
                // new entry needs both strings.
                stringBuilder.append("A99i");
                return stringBuilder.append(recordSpecs(1200, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("A99 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A99 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("A100")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A100");
                return stringBuilder.append(recordSpecs(1200, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A101")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A101");
                return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("A104")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A104");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 76800, 2.8f)).toString();
            }
            if (model.equals("A108")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A108");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("A119")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A119");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 518400, 5.0f)).toString();
            }
            if (model.equals("A120")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A120");
                return stringBuilder.append(recordSpecs(3000, 1, 6, 409920, 4.5f)).toString();
            }
            if (model.equals("A240")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("A240");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("AURA 9")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Aura 9");
                return stringBuilder.append(recordSpecs(4000, 1, 6, 409920, 5.0f)).toString();
            }
        }

        if (model.equals("D8988")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("D8988");
            return stringBuilder.append(recordSpecs(2500, 3, 6, 921600, 6.0f)).toString();
        }
        if (model.equals("E8222")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("E8222");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("KS606+")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("KS606+");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("KS908")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("KS908");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("KS8000")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("KS8000");
            return stringBuilder.append(recordSpecs(2500, 3, 6, 518400, 5.3f)).toString();
        }
        if (model.equals("OPIUM N7")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Opium N7");
            return stringBuilder.append(recordSpecs(1600, 1, 6, 384000, 4.0f)).toString();
        }
        if (model.equals("OPIUM N9")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Opium N9");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("PLATINUM P9")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Platinum P9");
            return stringBuilder.append(recordSpecs(2500, 3, 1, 518400, 6.0f)).toString();
        }
        if (model.equals("S2 TITANIUM")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("S2 Titanium");
            return stringBuilder.append(recordSpecs(2100, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("S12 DELITE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("S12 Delite");
            return stringBuilder.append(recordSpecs(1600, 1, 1, 384000, 4.3f)).toString();
        }
        if (model.equals("S15")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("S15");
            return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
        }

        if (model.startsWith("SMART")) {
            if (model.equals("SMART A1 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A1 Star");
                return stringBuilder.append(recordSpecs(1450, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A5I")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A5i");
                return stringBuilder.append(recordSpecs(1420, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A5S")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A5S");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
            }
            if (model.equals("SMART A5 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A5 Star");
                return stringBuilder.append(recordSpecs(1200, 1, 1, 153600, 3.2f)).toString();
            }
            if (model.equals("SMART A10")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A10");
                return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 3.9f)).toString();
            }
            if (model.equals("SMART A11 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A11 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.3f)).toString();
            }
            if (model.equals("SMART A12 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A12 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("SMART A26")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A26");
                return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
            }
            if (model.equals("SMART A29")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A29");
                return stringBuilder.append(recordSpecs(2000, 1, 6, 518400, 4.7f)).toString();
            }
            if (model.equals("SMART A51")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A51");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A51 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A51 Plus");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A52")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A52");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A52 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A52 Plus");
                return stringBuilder.append(recordSpecs(1300, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A55I")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A55i");
                return stringBuilder.append(recordSpecs(1100, 1, 1, 153600, 3.5f)).toString();
            }
            if (model.equals("SMART A92")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A92");
                return stringBuilder.append(recordSpecs(1600, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("SMART A92 PLUS")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A92 Plus");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 3.97f)).toString();
            }
            if (model.equals("SMART A92 STAR")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A92 Star");
                return stringBuilder.append(recordSpecs(1400, 1, 1, 384000, 4.0f)).toString();
            }
            if (model.equals("SMART A111")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart A111");
                return stringBuilder.append(recordSpecs(2100, 1, 1, 518400, 5.0f)).toString();
            }
            // The "SMART TAB" keys differ only in their trailing number. "SMART TAB 1" does not
            // match "SMART TAB 10", because equals compares the whole string.
            if (model.equals("SMART TAB 1")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 1");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 384000, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 2")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 2");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 384000, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 3")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 3");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 786432, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 7")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 7");
                return stringBuilder.append(recordSpecs(3700, 4, 1, 384000, 7.0f)).toString();
            }
            if (model.equals("SMART TAB 8")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 8");
                return stringBuilder.append(recordSpecs(4500, 4, 1, 786432, 8.0f)).toString();
            }
            if (model.equals("SMART TAB 9")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 9");
                return stringBuilder.append(recordSpecs(4000, 4, 1, 384000, 9.0f)).toString();
            }
            if (model.equals("SMART TAB 10")) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("Smart Tab 10");
                return stringBuilder.append(recordSpecs(6000, 4, 1, 786432, 9.7f)).toString();
            }
        }

        if (model.equals("SPARKLE V")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Sparkle V");
            return stringBuilder.append(recordSpecs(1700, 1, 6, 409920, 4.5f)).toString();
        }
        if (model.equals("ST72")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("ST72");
            return stringBuilder.append(recordSpecs(2800, 4, 1, 614400, 7.0f)).toString();
        }
        if (model.equals("TA-FONE A34 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A34 HD");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }
        // "TA-FONE A34 HD STAR" is not caught by the shorter "TA-FONE A34 HD" key above it,
        // because the comparison is exact. The two entries can appear in either order.
        if (model.equals("TA-FONE A34 HD STAR")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A34 HD Star");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }
        if (model.equals("TA-FONE A37 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A37 HD");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }
        if (model.equals("TA-FONE A39 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Ta-Fone A39 HD");
            return stringBuilder.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
        }

        // This is the only branch that returns the fallback before the table ends. Any model that
        // does not start with "TITANIUM" stops here, so every non-Titanium key must sit above this
        // line or it can never be reached. For example, "SPARKLE V" is matched above, while
        // "SPARKLE X", an empty string and a lowercase "titanium s5" all return "1.9" here.
        if (!model.startsWith("TITANIUM")) {
            return "1.9";
        }
        // From here on the model is known to start with "TITANIUM". Only keys with that prefix can
        // match in this section.
        if (model.equals("TITANIUM DAZZLE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Dazzle");
            return stringBuilder.append(recordSpecs(1850, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM DAZZLE3 S204")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Dazzle3 S204");
            return stringBuilder.append(recordSpecs(1750, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM HEXA")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Hexa");
            return stringBuilder.append(recordSpecs(2050, 3, 8, 2073600, 5.5f)).toString();
        }
        if (model.equals("TITANIUM MACH ONE PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Mach One Plus");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 921600, 4.7f)).toString();
        }
        if (model.equals("TITANIUM MACH TWO S360")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Mach Two S360");
            return stringBuilder.append(recordSpecs(1900, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM MACH FIVE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Mach Five");
            return stringBuilder.append(recordSpecs(2200, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM OCTANE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Octane");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        // "TITANIUM OCTANE PLUS" and "TITANIUM OCTANE" are separate exact keys. The longer name
        // does not fall back to the shorter entry, so each needs its own line.
        if (model.equals("TITANIUM OCTANE PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium Octane Plus");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 2073600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S1")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S1");
            return stringBuilder.append(recordSpecs(1600, 1, 6, 518400, 4.5f)).toString();
        }
        if (model.equals("TITANIUM S1 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S1 Plus");
            return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
        }
        if (model.equals("TITANIUM S2 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S2 Plus");
            return stringBuilder.append(recordSpecs(1900, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S3")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S3");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S4")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S4");
            return stringBuilder.append(recordSpecs(1800, 1, 23, 921600, 4.7f)).toString();
        }
        if (model.equals("TITANIUM S4 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S4 Plus");
            return stringBuilder.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
        }
        if (model.equals("TITANIUM S5")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5");
            return stringBuilder.append(recordSpecs(2000, 1, 1, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S5I")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5i");
            return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S5 PLUS")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5 Plus");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S5 ULTRA")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S5 Ultra");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S6")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S6");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 518400, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S7")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S7");
            return stringBuilder.append(recordSpecs(2600, 1, 1, 2073600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S8")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S8");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S9")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S9");
            return stringBuilder.append(recordSpecs(2600, 3, 6, 921600, 5.5f)).toString();
        }
        if (model.equals("TITANIUM S9 LITE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S9 Lite");
            return stringBuilder.append(recordSpecs(2100, 3, 6, 518400, 5.5f)).toString();
        }
        if (model.equals("TITANIUM S10")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S10");
            return stringBuilder.append(recordSpecs(1850, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S11")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S11");
            return stringBuilder.append(recordSpecs(2000, 1, 1, 409920, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S19")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S19");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S20")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S20");
            return stringBuilder.append(recordSpecs(1600, 1, 1, 409920, 4.5f)).toString();
        }
        if (model.equals("TITANIUM S25 KLICK")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S25 Klick");
            return stringBuilder.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S29 ELITE")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S29 Elite");
            return stringBuilder.append(recordSpecs(2600, 3, 6, 921600, 5.4f)).toString();
        }
        if (model.equals("TITANIUM S35")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S35");
            return stringBuilder.append(recordSpecs(1850, 1, 1, 409920, 4.5f)).toString();
        }
        if (model.equals("TITANIUM S99")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S99");
            return stringBuilder.append(recordSpecs(1400, 1, 6, 384000, 4.0f)).toString();
        }
        if (model.equals("TITANIUM S200 HD")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S200 HD");
            return stringBuilder.append(recordSpecs(2600, 1, 6, 921600, 5.0f)).toString();
        }
        if (model.equals("TITANIUM S310")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium S310");
            return stringBuilder.append(recordSpecs(1800, 1, 6, 921600, 4.7f)).toString();
        }
        if (model.equals("TITANIUM X")) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Titanium X");
            return stringBuilder.append(recordSpecs(2300, 1, 6, 2073600, 5.0f)).toString();
        }
        return "1.9";
    }

    /**
     * Only the exact code "T72ER3G" is recognised. The code itself serves as the display name, so
     * the result is "T72ER3G" followed directly by the specs text. No separator is added here.
     */
    private static String getT72ER3GDescription() {
        String modelDescription = getBrandStrippedModel(204);
        // If getBrandStrippedModel returned null, equals would throw NullPointerException rather
        // than yield "1.9". Matching is case-sensitive, so "t72er3g" is treated as unknown.
        if (modelDescription.equals("T72ER3G")) {
            return modelDescription + recordSpecs(0, 4, 1, 614400, 7.0F);
        } else {
            modelDescription = "1.9";
            return modelDescription;
        }
    }

    /**
     * Andy and Epic lookup. The code is matched exactly. Underscores in the code become spaces in
     * the name, e.g. "ANDY_5T" gives "Andy 5T".
     */
    private static String getAndyModelDescription() {
        // sb and specs have no initial value, so Java's definite-assignment rule forces every case
        // to set both before break, or to return. A new case that sets only one will not compile.
        StringBuilder sb;
        String specs;

        String modelDescription = getBrandStrippedModel(203);
        // A String switch compares with equals. A null code throws NullPointerException, and a
        // code that differs only in letter case falls to default.
        switch (modelDescription) {
            case "ANDY_3.5E2I":
                sb = new StringBuilder().append("Andy 3.5E2I");
                // The three 3.5-series cases pass identical arguments, but each has its own copy.
                // Changing one leaves the others as they are.
                specs = recordSpecsExtended(1300, 1, 1, 153600, 3.5F, 6);
                break;
            case "ANDY_3.5EI":
                sb = new StringBuilder().append("Andy 3.5EI");
                specs = recordSpecsExtended(1300, 1, 1, 153600, 3.5F, 6);
                break;
            case "ANDY_3.5EI3":
                sb = new StringBuilder().append("Andy 3.5EI3");
                specs = recordSpecsExtended(1300, 1, 1, 153600, 3.5F, 6);
                break;
            case "ANDY_4E2I":
                sb = new StringBuilder().append("Andy 4E2I");
                specs = recordSpecsExtended(1400, 1, 1, 384000, 4.0F, 6);
                break;
            case "ANDY_4EI":
                sb = new StringBuilder().append("Andy 4EI");
                specs = recordSpecsExtended(1400, 1, 1, 384000, 4.0F, 6);
                break;
            case "ANDY_5T":
                sb = new StringBuilder().append("Andy 5T");
                specs = recordSpecs(1800, 1, 6, 921600, 5.0F);
                break;
            case "ANDY_5.5VR":
                sb = new StringBuilder().append("Andy 5.5VR");
                specs = recordSpecsExtended(3000, 3, 6, 921600, 5.5F, 7);
                break;
            case "ANDY_5EI":
                sb = new StringBuilder().append("Andy 5EI");
                specs = recordSpecsExtended(1550, 1, 1, 409920, 5.0F, 6);
                break;
            case "ANDY_5VR":
                sb = new StringBuilder().append("Andy 5VR");
                specs = recordSpecs(2000, 1, 6, 409920, 5.0F);
                break;
            case "ANDY_6Q":
                sb = new StringBuilder().append("Andy 6Q");
                specs = recordSpecs(3000, 3, 6, 921600, 6.0F);
                break;
            case "ANDY_A5QP":
                sb = new StringBuilder().append("Andy A5QP");
                specs = recordSpecs(1800, 1, 6, 921600, 5.0F);
                break;
            case "ANDY_A6M":
                sb = new StringBuilder().append("Andy A6M");
                specs = recordSpecs(2400, 3, 6, 518400, 6.0F);
                break;
            case "ANDY_AZ4.5":
                sb = new StringBuilder().append("Andy AZ4.5");
                specs = recordSpecsExtended(1800, 1, 6, 409920, 4.5F, 6);
                break;
            case "ANDY_C5EI":
                sb = new StringBuilder().append("Andy C5EI");
                specs = recordSpecsExtended(1550, 1, 1, 409920, 5.0F, 6);
                break;
            case "ANDY_C5QL":
                sb = new StringBuilder().append("Andy C5QL");
                specs = recordSpecs(2020, 1, 6, 518400, 5.0F);
                break;
            case "ANDY_C5VP":
                sb = new StringBuilder().append("Andy C5VP");
                specs = recordSpecs(2020, 1, 6, 518400, 5.0F);
                break;
            case "EPIC_T7ED":
                sb = new StringBuilder().append("Epic T7ED");
                specs = recordSpecsExtended(2500, 4, 1, 614400, 7.0F, 7);
                break;
            case "EPIC_T7FD":
                sb = new StringBuilder().append("Epic T7FD");
                specs = recordSpecs(2500, 4, 1, 384000, 7.0F);
                break;
            // This return comes before the append, so the unassigned sb and specs are never read
            // on this path.
            default:
                modelDescription = "1.9";
                return modelDescription;
        }

        // The name is followed directly by the specs text, e.g. "Andy 5T" plus the result of
        // recordSpecs(1800, 1, 6, 921600, 5.0F). Any separator must come from recordSpecs itself.
        modelDescription = sb.append(specs).toString();
        return modelDescription;
    }

    /**
     * Here the code and the display name are unrelated strings, e.g. "801E" gives "Quattro II 4G".
     * Matching is exact and case-sensitive.
     */
    private static String getCoolpadModel() {
        StringBuilder sb;
        String specs;

        String modelDescription = getBrandStrippedModel(81);
        switch (modelDescription) {
            case "801E":
                sb = new StringBuilder().append("Quattro II 4G");
                specs = recordSpecsExtended(1800, 1, 1, 518400, 4.5F, 6);
                break;
            case "5560S":
                sb = new StringBuilder().append("Arise");
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
                break;
            case "8297-T01":
                sb = new StringBuilder().append("Dashen F1 Plus");
                specs = recordSpecs(2500, 1, 6, 921600, 5.0F);
                break;
            case "8676-A01":
                sb = new StringBuilder().append("Dazen Note 3");
                specs = recordSpecs(3000, 3, 1, 921600, 5.5F);
                break;
            default:
                modelDescription = "1.9";
                return modelDescription;
        }

        modelDescription = sb.append(specs).toString();
        return modelDescription;
    }

    /**
     * The display name is not always the code. Casing is changed for some models, e.g. "I1" gives
     * "i1" and "B1S" gives "B1s". A lowercase code from getBrandStrippedModel(27) would still fall
     * to default.
     */
    private static String getKataModel() {
        StringBuilder sb;
        String specs;

        // As above, a null code throws here instead of returning "1.9".
        String modelDescription = getBrandStrippedModel(27);
        switch (modelDescription) {
            case "B1":
                sb = new StringBuilder().append("B1");
                specs = recordSpecs(1200, 1, 1, 153600, 3.5F);
                break;
            case "B1S":
                sb = new StringBuilder().append("B1s");
                specs = recordSpecs(1200, 1, 1, 153600, 3.5F);
                break;
            case "F1":
                sb = new StringBuilder().append("F1");
                specs = recordSpecs(1550, 1, 1, 518400, 4.5F);
                break;
            case "F1S":
                sb = new StringBuilder().append("F1s");
                specs = recordSpecs(1550, 1, 1, 518400, 4.5F);
                break;
            case "F2":
                sb = new StringBuilder().append("F2");
                specs = recordSpecs(1850, 1, 6, 518400, 4.5F);
                break;
            case "FISHTAB 3":
                sb = new StringBuilder().append("FishTab 3");
                specs = recordSpecs(4400, 4, 6, 786432, 7.9F);
                break;
            case "I1":
                sb = new StringBuilder().append("i1");
                specs = recordSpecs(0, 1, 1, 518400, 4.5F);
                break;
            case "I2":
                sb = new StringBuilder().append("i2");
                specs = recordSpecs(2200, 1, 6, 518400, 5.0F);
                break;
            case "I3":
                sb = new StringBuilder().append("i3");
                specs = recordSpecs(2250, 1, 1, 921600, 5.0F);
                break;
            case "I3S":
                sb = new StringBuilder().append("i3s");
                specs = recordSpecs(2250, 1, 1, 921600, 5.0F);
                break;
            case "I4":
                sb = new StringBuilder().append("i4");
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
                break;
            case "IDROID":
                sb = new StringBuilder().append("iDroid");
                specs = recordSpecs(1450, 1, 1, 153600, 3.5F);
                break;
            case "IDROID S":
                sb = new StringBuilder().append("iDroid S");
                specs = recordSpecs(0, 1, 1, 384000, 4.0F);
                break;
            case "M1":
                sb = new StringBuilder().append("M1");
                specs = recordSpecs(4000, 3, 1, 2073600, 5.7F);
                break;
            case "M2":
                sb = new StringBuilder().append("M2");
                specs = recordSpecs(2300, 3, 1, 921600, 5.5F);
                break;
            case "MINITAB 5":
                sb = new StringBuilder().append("MiniTab 5");
                specs = recordSpecs(4000, 4, 1, 384000, 5.0F);
                break;
            case "MINITAB 7":
                sb = new StringBuilder().append("MiniTab 7");
                specs = recordSpecs(3000, 4, 1, 384000, 7.0F);
                break;
            case "T MINI":
                sb = new StringBuilder().append("T mini");
                specs = recordSpecs(2600, 4, 1, 614400, 6.95F);
                break;
            case "T1":
                sb = new StringBuilder().append("T1");
                specs = recordSpecs(0, 4, 1, 614400, 7.0F);
                break;
            case "T2":
                sb = new StringBuilder().append("T2");
                specs = recordSpecs(4100, 4, 6, 786432, 8.0F);
                break;
            case "T3":
                // "T3" reuses the name and the exact arguments of "FISHTAB 3". Both codes produce
                // the same string, so a caller cannot tell them apart from the result.
                sb = new StringBuilder().append("FishTab 3");
                specs = recordSpecs(4400, 4, 6, 786432, 7.9F);
                break;
            case "VENUS 3":
                sb = new StringBuilder().append("Venus 3");
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
                break;
            default:
                modelDescription = "1.9";
                return modelDescription;
        }

        modelDescription = sb.append(specs).toString();
        return modelDescription;
    }

    /**
     * These codes are matched by prefix, not equality. Anything after the opening parenthesis is
     * ignored, e.g. "TAB-P528(xyz)" is treated as "Onyx 528".
     */
    private static String getMobiiModelDescription() {
        String modelDescription = getBrandStrippedModel(85);
        String product;
        String specs;

        // A "MOB" code that matches neither phone prefix is not rejected here. It falls through to
        // the "TAB" check below, fails it, and returns "1.9".
        if (modelDescription.startsWith("MOB")) {
            if (modelDescription.startsWith("MOB-3515(")) {
                // The phone branches return at once and bypass product and specs, which are only
                // set on the tablet path.
                return new StringBuilder().append("Mobii Phone 3515").append(recordSpecs(1300, 1, 1, 153600, 3.5F)).toString();
            } else if (modelDescription.startsWith("MOB-5045-B(")) {
                return new StringBuilder().append("Mobii Phone 5045").append(recordSpecs(2000, 1, 6, 518400, 5.0F)).toString();
            }
        }

        // Every prefix ends in "(", which makes the shorter codes exclusive. "TAB-P527(" cannot
        // match "TAB-P527S(...)", "TAB-P742(" cannot match "TAB-P742C(...)", and "TAB-PROTAB26("
        // cannot match "TAB-PROTAB26XL(...)". Because of this, the branch order does not change
        // any result. Without the parenthesis, a shorter prefix tested first would shadow its
        // longer sibling. For example, "TAB-P527" would catch "TAB-P527S(...)" and report "Onyx
        // 527 Navi".
        if (!modelDescription.startsWith("TAB")) {
            modelDescription = "1.9";
            return modelDescription;
        } else if (modelDescription.startsWith("TAB-P506(")) {
            product = "Onyx 506 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P507(")) {
            product = "Onyx 507 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P517(")) {
            product = "Onyx 517 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P527(")) {
            product = "Onyx 527 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P527S(")) {
            product = "Onyx 527S";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P528(")) {
            product = "Onyx 528";
            specs = recordSpecs(2500, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P547(")) {
            product = "Onyx 547 Navi";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P548(")) {
            product = "Onyx 548";
            specs = recordSpecs(2000, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P629(")) {
            product = "Onyx 629";
            specs = recordSpecs(0, 4, 1, 786432, 9.7F);
        } else if (modelDescription.startsWith("TAB-P701(")) {
            product = "Mobii 701";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-P703(")) {
            product = "Mobii 703";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-P720(")) {
            product = "Mobii 720";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P721(")) {
            product = "Mobii 721";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P731N(")) {
            product = "Mobii 731N";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-P741(")) {
            product = "Mobii 741";
            specs = recordSpecs(0, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P722C(")) {
            product = "Mobii 722C";
            specs = recordSpecs(2500, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P742(")) {
            product = "Mobii 742";
            specs = recordSpecs(2200, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P742C(")) {
            product = "Mobii 742C";
            specs = recordSpecs(2200, 4, 1, 614400, 7.0F);
        } else if (modelDescription.startsWith("TAB-P825(")) {
            product = "Mobii 825";
            specs = recordSpecs(0, 4, 1, 786432, 8.0F);
        } else if (modelDescription.startsWith("TAB-P825D(")) {
            product = "Mobii 825D";
            specs = recordSpecs(0, 4, 1, 786432, 8.0F);
        } else if (modelDescription.startsWith("TAB-P925(")) {
            product = "Mobii 925";
            specs = recordSpecs(0, 4, 1, 614400, 9.0F);
        } else if (modelDescription.startsWith("TAB-P1025(")) {
            product = "Mobii 1025";
            specs = recordSpecs(0, 4, 1, 614400, 10.1F);
        } else if (modelDescription.startsWith("TAB-P1026(")) {
            product = "Mobii 1026";
            specs = recordSpecs(4500, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-P1030S(")) {
            product = "Mobii 1030S";
            specs = recordSpecs(0, 4, 6, 1049088, 10.1F);
        } else if (modelDescription.startsWith("TAB-P1045(")) {
            product = "Mobii 1045";
            specs = recordSpecs(0, 4, 1, 1024000, 10.0F);
        } else if (modelDescription.startsWith("TAB-P1046(")) {
            product = "Mobii 1046";
            specs = recordSpecs(4000, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-P1047S(")) {
            product = "Mobii 1047S";
            specs = recordSpecs(0, 4, 6, 1024000, 10.1F);
        } else if (modelDescription.startsWith("TAB-P1325(")) {
            product = "Mobii 1325";
            specs = recordSpecs(0, 4, 1, 1024000, 13.3F);
        } else if (modelDescription.startsWith("TAB-P6412(")) {
            product = "Onyx 6412";
            specs = recordSpecs(5000, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-PL1015(")) {
            product = "Mobii 1015";
            specs = recordSpecs(0, 4, 1, 614400, 10.0F);
        } else if (modelDescription.startsWith("TAB-PR945(")) {
            product = "Mobii 945 HD+";
            specs = recordSpecs(0, 4, 6, 3145728, 9.7F);
        } else if (modelDescription.startsWith("TAB-PROTAB2-IPS9(")) {
            product = "ProTab 2 IPS";
            specs = recordSpecs(0, 4, 6, 786432, 9.7F);
        } else if (modelDescription.startsWith("TAB-PROTAB30-IPS9(")) {
            product = "ProTab 3 IPS 9.7";
            specs = recordSpecs(0, 4, 6, 786432, 9.7F);
        } else if (modelDescription.startsWith("TAB-PROTAB30-IPS10(")) {
            product = "ProTab 3 XXL 10.1";
            specs = recordSpecs(0, 4, 6, 1024000, 10.1F);
        } else if (modelDescription.startsWith("TAB-PROTAB25(")) {
            product = "ProTab 25";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB25XXL(")) {
            product = "ProTab 25XXL";
            specs = recordSpecs(0, 4, 1, 614400, 10.1F);
        } else if (modelDescription.startsWith("TAB-PROTAB26(")) {
            product = "ProTab 26";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB26XL(")) {
            product = "ProTab 26XL";
            specs = recordSpecs(0, 4, 1, 480000, 8.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB26XL-8(")) {
            product = "ProTab 26XL-8";
            specs = recordSpecs(0, 4, 1, 480000, 8.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB26-IPS10(")) {
            product = "ProTab 26XXL IPS";
            specs = recordSpecs(0, 4, 6, 1024000, 10.0F);
        } else if (modelDescription.startsWith("TAB-PROTAB27(")) {
            product = "ProTab 27";
            specs = recordSpecs(0, 4, 1, 384000, 7.0F);
        } else {
            modelDescription = "1.9";
            return modelDescription;
        }

        // The name is followed directly by the specs text, e.g. "Onyx 528" plus the result of
        // recordSpecs(2500, 4, 1, 614400, 7.0F).
        modelDescription = new StringBuilder().append(product).append(specs).toString();
        return modelDescription;
    }

    /**
     * Maps the device code to its display name followed by its spec string.
     * @return The name and specs, or "1.9" for an unknown device
     */
    private static String getYonesToptechModel() {
        // Expects a non-null code, because the first equals call dereferences it. Matching is
        // exact and case-sensitive, so an empty or lower-case code falls through to "1.9".
        String model = getBrandStrippedModel(132);
        // Every test is an exact equals, so branch order does not matter; "BD7016I" and "BD7016"
        // cannot shadow each other. Only the matched branch's spec call runs, so one lookup makes
        // at most one such call.
        if (model.equals("BS1008I")) {
            return "BS1008I" + recordSpecs(4000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("MD9031")) {
            // This entry alone goes through configureSpec. As a side effect, batteryMah and
            // deviceType on the shared UpdateInfo become 4000 and 4.
            return "MD9031" + configureSpec(4000, 4);
        } else if (model.equals("BD1005")) {
            return "BD1005" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("MT1031")) {
            return "MT1031" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("BS1015R")) {
            return "BS1015R" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("PC101")) {
            return "PC101" + recordSpecs(4000, 4, 1, 614400, 10.1f);
        } else if (model.equals("PC133")) {
            return "PC133" + recordSpecs(6000, 4, 6, 1024000, 13.3f);
        } else if (model.equals("BS1078")) {
            return "BS1078" + recordSpecs(6800, 4, 1, 614400, 10f);
        } else if (model.equals("KID9")) {
            // The returned name need not match the code's case: "KID9" gives "Kid9", and likewise
            // KID7, KID4 and RUGGED7 below.
            return "Kid9" + recordSpecs(4000, 4, 1, 614400, 9f);
        } else if (model.equals("BD9002")) {
            return "BD9002" + recordSpecs(4000, 4, 1, 614400, 9f);
        } else if (model.equals("BS7013")) {
            return "BS7013" + recordSpecs(3000, 4, 1, 614400, 7);
        } else if (model.equals("BT1008I")) {
            return "BT1008I" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        } else if (model.equals("KID7")) {
            return "Kid7" + recordSpecs(2200, 4, 1, 384000, 7);
        } else if ((model.equals("KID4"))) {
            return "Kid4" + recordSpecs(1600, 4, 1, 384000, 4.3f);
        } else if (model.equals("MD7033")) {
            return "MD7033" + recordSpecs(2800, 4, 1, 614400, 7f);
        } else if (model.equals("BT1077")) {
            return "BT1077" + recordSpecs(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("MA1000")) {
            return "MA1000" + recordSpecs(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("MQ1030I")) {
            return "MQ1030I" + recordSpecs(6000, 4, 6, 1024000, 10f);
        } else if (model.equals("IT7007")) {
            return "IT7007" + recordSpecs(2800, 4, 1, 384000, 7f);
        } else if (model.equals("MQ7031I")) {
            return "MQ7031I" + recordSpecs(0, 4, 6, 614400, 7f);
        } else if (model.equals("BT7013")) {
            return "BT7013" + recordSpecs(0, 4, 1, 614400, 7f);
        } else if (model.equals("MQ8031I")) {
            return "MQ8031I" + recordSpecs(0, 4, 6, 1024000, 8f);
        } else if (model.equals("BD4301")) {
            return "BD4301" + recordSpecs(1600, 4, 1, 384000, 4.3f);
        } else if (model.equals("BD7013")) {
            return "BD7013" + recordSpecs(2800, 4, 1, 614400, 7f);
        } else if (model.equals("BD7016I")) {
            return "BD7016I" + recordSpecs(0, 4, 6, 614400, 7f);
        } else if (model.equals("BD7016")) {
            return "BD7016" + recordSpecs(2800, 4, 1, 320000, 7f);
        } else if (model.equals("NF8001I")) {
            return "NF8001I" + recordSpecs(4200, 4, 6, 1024000, 8f);
        } else if (model.equals("NG7013I")) {
            return "NG7013I" + recordSpecs(0, 4, 6, 614400, 7f);
        } else if (model.equals("NG8038I")) {
            return "NG8038I" + recordSpecs(4000, 4, 6, 1024000, 8f);
        } else if (model.equals("MD9730")) {
            return "MD9730" + recordSpecs(4000, 4, 1, 786432, 9.7f);
        } else if (model.equals("MQ7036R")) {
            return "MQ7036R" + recordSpecs(2800, 4, 6, 1024000, 7f);
        } else if (model.equals("MQ9631I")) {
            return "MQ9631I" + recordSpecs(0, 4, 6, 1024000, 9.6f);
        } else if (model.equals("NG8036I")) {
            return "NG8036I" + recordSpecs(3700, 4, 6, 1024000, 8f);
        } else if (model.equals("MD6531I")) {
            return "MD6531I" + recordSpecs(3000, 3, 1, 614400, 6.95f);
        } else if (model.equals("MD6031I")) {
            return "MD6031I" + recordSpecs(2600, 3, 6, 518400, 6f);
        } else if (model.equals("MQ6033I")) {
            return "MQ6033I" + recordSpecs(0, 3, 6, 518400, 6f);
        } else if (model.equals("MS1005")) {
            return "MS1005" + recordSpecs(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("NG1007I")) {
            return "NG1007I" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("NG8002I")) {
            return "NG8002I" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("NF1038I")) {
            return "NF1038I" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("MO7038")) {
            return "MO7038" + recordSpecs(3000, 4, 6, 2304000, 7f);
        } else if (model.equals("QQ7041")) {
            return "QQ7041" + recordSpecs(0, 4, 1, 614400, 7f);
        } else if (model.equals("NF8902I")) {
            return "NF8902I" + recordSpecs(5600, 4, 6, 1024000, 8.95f);
        } else if (model.equals("NG8007I")) {
            return "NG8007I" + recordSpecs(4000, 4, 6, 1024000, 8f);
        } else if (model.equals("NF1108I")) {
            return "NF1108I" + recordSpecs(0, 4, 6, 2073600, 11.6f);
        } else if (model.equals("RUGGED7")) {
            return "Rugged7" + recordSpecs(11000, 4, 6, 614400, 7f);
        } else if (model.equals("NG8033I")) {
            return "NG8033I" + recordSpecs(3500, 4, 6, 1024000, 8f);
        } else if (model.equals("QQ1041I")) {
            return "QQ1041I" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        } else if (model.equals("NF1001I")) {
            return "NF1001I" + recordSpecs(0, 4, 6, 1024000, 10.1f);
        } else if (model.equals("NG8001I")) {
            return "NG8001I" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("PC7")) {
            return "PC7" + recordSpecs(3000, 4, 1, 384000, 7f);
        } else {
            // An unknown code ends here without any spec call being made.
            return "1.9";
        }
    }

    // Stores the two values on the shared instance; the spec string itself is empty.
    private static String configureSpec(int batteryMah, int deviceType) {
        // Each call overwrites what an earlier call stored on the shared instance, so the last
        // caller's values remain.
        UpdateInfo updateInfo = UpdateInfo.getInstance();
        updateInfo.batteryMah = batteryMah;
        updateInfo.deviceType = deviceType;
        // The return is constant whatever the arguments, so a caller appending it adds nothing.
        return "";
    }

    /**
     * Same lookup scheme as getYonesToptechModel, with argument 107: exact matches, display name plus
     * spec string, and "1.9" when nothing matches.
     */
    private static String getCubeModel() {
        String model = getBrandStrippedModel(107);
        if (model.equals("U27GT")) {
            return "Talk 8" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("U31GT")) {
            return "Talk10" + recordSpecs(7500, 4, 6, 1024000, 10.1f);
        } else if (model.equals("U55GT-C8")) {
            return "Talk79" + recordSpecs(4900, 4, 1, 3145728, 7.85f);
        } else if (model.equals("U65GT")) {
            // U65GT and U7GT go through recordSpecsExtended with a sixth argument, 7 and 1
            // respectively; the other entries use recordSpecs.
            return "Talk 9X" + recordSpecsExtended(10000, 4, 6, 3145728, 9.7f, 7);
        } else if (model.equals("U51GT-C8")) {
            return "Talk 7X C8" + recordSpecs(2700, 4, 6, 614400, 7f);
        } else if (model.equals("U51GT-C4")) {
            return "Talk 7X C4" + recordSpecs(3000, 4, 6, 614400, 7f);
        } else if (model.equals("U39GT")) {
            // Here the returned name is the code itself, "U39GT", unlike the renamed entries
            // around it.
            return "U39GT" + recordSpecs(5200, 4, 2, 2457600, 9f);
        } else if (model.equals("U27GT-3G")) {
            return "Talk 8H" + recordSpecs(4500, 4, 6, 1024000, 8f);
        } else if (model.equals("U27GT-C8")) {
            return "Talk 8X" + recordSpecs(4900, 4, 6, 1024000, 8f);
        } else if (model.equals("T8-PLUS")) {
            return "T8 Plus" + recordSpecs(4000, 4, 6, 2304000, 8f);
        } else if (model.equals("U7GT")) {
            return "T7 4G" + recordSpecsExtended(3500, 4, 6, 2304000, 7f, 1);
        }
        return "1.9";
    }

    /**
     * Same scheme, with argument 26. These codes contain spaces and dots, so "THUNDER2 5.0" must
     * match exactly, including the space.
     */
    private static String getKazamModel() {
        String model = getBrandStrippedModel(26);
        if (model.equals("THUNDER 345L")) {
            // "THUNDER 345L" and "THUNDER 345" are distinct under equals, so neither entry catches
            // the other.
            return "Thunder 345L" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("THUNDER2 5.0")) {
            return "Thunder2 5.0" + recordSpecs(2000, 1, 6, 921600, 5f);
        } else if (model.equals("THUNDER2 4.5L")) {
            return "Thunder2 4.5L" + recordSpecs(1850, 1, 1, 409920, 4.5f);
        } else if (model.equals("TORNADO 350")) {
            return "Tornado 350" + recordSpecs(1920, 1, 6, 921600, 5f);
        } else if (model.equals("TORNADO 348")) {
            return "Tornado 348" + recordSpecs(2050, 1, 23, 921600, 4.8f);
        } else if (model.equals("THUNDER 350L")) {
            return "Thunder 350L" + recordSpecs(2000, 1, 6, 409920, 5f);
        } else if (model.equals("THUNDER 345")) {
            return "Thunder 345" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("THUNDER Q4.5")) {
            return "Thunder Q4.5" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("THUNDER 347")) {
            return "Thunder 347" + recordSpecs(1700, 1, 6, 921600, 4.7f);
        } else if (model.equals("TORNADO2 5.0")) {
            return "Tornado2 5.0" + recordSpecs(1800, 1, 6, 921600, 5f);
        } else if (model.equals("TROOPER2 4.0")) {
            return "Trooper2 4.0" + recordSpecs(1500, 1, 1, 384000, 4f);
        } else if (model.equals("TROOPER2 4.5")) {
            return "Trooper2 4.5" + recordSpecs(1600, 1, 1, 409920, 4.5f);
        } else if (model.equals("TROOPER2 5.0")) {
            return "Trooper2 5.0" + recordSpecs(2000, 1, 6, 409920, 5f);
        } else if (model.equals("TROOPER2 6.0")) {
            return "Trooper2 6.0" + recordSpecs(2500, 3, 1, 409920, 6f);
        }
        return "1.9";
    }

    /**
     * Matching is exact and case-sensitive, and the keys are upper case, so a model string in any
     * other case falls through to the "1.9" fallback. The returned name can differ in case or text
     * from its key, as "BOBBY" gives "Bobby". The keys are all distinct, so reordering these
     * checks changes no result. Only the branch that matches writes to UpdateInfo. With no match,
     * nothing is written and values from any earlier lookup stay.
     */
    private static String getCubotModel() {
        String modelName = getBrandStrippedModel(13);
        if (modelName.equals("A880")) return "A880" + configureSpec(0, 1);
        if (modelName.equals("A890")) return "A890" + recordSpecs(2500, 1, 6, 921600, 4.7F);
        if (modelName.equals("A6589S")) return "A6589S" + recordSpecs(3600, 3, 6, 921600, 5.8F);
        if (modelName.equals("BOBBY")) return "Bobby" + recordSpecs(3400, 1, 6, 518400, 5.0F);
        if (modelName.equals("C6")) return "C6" + recordSpecs(1200, 1, 6, 384000, 4.3F);
        if (modelName.equals("C7+")) return "C7+" + recordSpecs(1100, 1, 1, 153600, 3.5F);
        if (modelName.equals("C9+")) return "C9+" + recordSpecs(1650, 1, 1, 384000, 4.0F);
        if (modelName.equals("C9W")) return "C9W" + recordSpecs(1650, 1, 1, 384000, 4.0F);
        if (modelName.equals("C10+")) return "C10+" + recordSpecs(1650, 1, 6, 409920, 4.5F);
        if (modelName.equals("C11")) return "C11" + recordSpecs(2000, 1, 6, 518400, 5.0F);
        if (modelName.equals("GT72")) return "GT72" + recordSpecs(1300, 1, 1, 384000, 4.0F);
        // The Extended variant also sets ramType. Plain recordSpecs leaves that field as it
        // was, so an entry switched from one to the other can keep a stale ramType from a
        // previous lookup.
        if (modelName.equals("GT88")) return "GT88" + recordSpecsExtended(2200, 3, 1, 518400, 5.5F, 6);
        if (modelName.equals("GT90")) return "GT90" + recordSpecs(1550, 1, 1, 384000, 4.0F);
        if (modelName.equals("GT95")) return "GT95" + recordSpecsExtended(1350, 1, 1, 384000, 4.0F, 6);
        if (modelName.equals("GT99")) return "GT99" + recordSpecs(2200, 1, 6, 921600, 4.5F);
        if (modelName.equals("H1")) return "H1" + recordSpecsExtended(5200, 3, 6, 921600, 5.5F, 7);
        if (modelName.equals("ONE")) return "One" + recordSpecs(2200, 1, 6, 921600, 4.7F);
        if (modelName.equals("P5")) return "P5" + recordSpecs(2200, 1, 1, 518400, 4.5F);
        if (modelName.equals("P6")) return "P6" + recordSpecs(2200, 1, 6, 518400, 5.0F);
        if (modelName.equals("P7")) return "P7" + recordSpecs(1600, 1, 6, 518400, 5.0F);
        if (modelName.equals("P9")) return "P9" + recordSpecs(2200, 1, 1, 518400, 5.0F);
        if (modelName.equals("P10")) return "P10" + recordSpecsExtended(1800, 1, 1, 518400, 5.0F, 6);
        if (modelName.equals("P11")) return "P11" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("S108")) return "S108" + recordSpecs(1800, 1, 6, 518400, 4.5F);
        if (modelName.equals("S168")) return "S168" + recordSpecs(1900, 1, 6, 518400, 5.0F);
        if (modelName.equals("S200")) return "S200" + recordSpecs(3300, 1, 6, 921600, 5.0F);
        if (modelName.equals("S208")) return "S208" + recordSpecs(2000, 1, 6, 518400, 5.0F);
        if (modelName.equals("S222")) return "S222" + recordSpecs(2350, 3, 6, 921600, 5.5F);
        if (modelName.equals("S308")) return "S308" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (modelName.equals("S350")) return "S350" + recordSpecs(2350, 3, 6, 921600, 5.5F);
        if (modelName.equals("T9")) return "T9" + recordSpecs(2100, 1, 6, 2073600, 5.0F);
        if (modelName.equals("X6")) return "X6" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("X9")) return "X9" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("X10")) return "X10" + recordSpecs(2400, 3, 6, 921600, 5.5F);
        if (modelName.equals("X11")) return "X11" + recordSpecs(2850, 3, 13, 921600, 5.5F);
        if (modelName.equals("X12")) return "X12" + recordSpecsExtended(2200, 1, 6, 518400, 5.0F, 7);
        if (modelName.equals("X15")) return "X15" + recordSpecsExtended(2750, 3, 6, 2073600, 5.5F, 7);
        if (modelName.equals("ZORRO 001")) return "Zorro 001" + recordSpecsExtended(2200, 1, 6, 921600, 5.0F, 7);
        // A matched name always carries its model name, so a bare "1.9" means no entry matched.
        return "1.9";
    }

    /**
     * Build.DEVICE is only consulted after the stripped model is "SOFTCUBIE". Any other model
     * returns the fallback without reading it.
     */
    private static String getCubieboardName() {
        if (getBrandStrippedModel(189).equals("SOFTCUBIE")) {
            // Trimmed and upper-cased so that surrounding spaces or lower-case letters in the
            // device name still match the upper-case keys below.
            String modelName = Build.DEVICE.trim().toUpperCase();
            // configureSpec is used here instead of recordSpecs, so these two boards do not go
            // through the recordSpecs path.
            if (modelName.equals("SUGAR-CUBIEBOARD2")) return "Cubieboard 2" + configureSpec(0, 12);
            if (modelName.equals("SUGAR-CUBIETRUCK")) return "Cubietruck" + configureSpec(0, 12);
        }
        return "1.9";
    }

    private static String getClueEnergyName() {
        String modelName = getBrandStrippedModel(171);
        if (modelName.equals("CLUE L")) return "Clue L" + recordSpecs(2300, 1, 1, 409920, 5.0F);
        // A first argument of 0 still overwrites batteryMah, so zero here replaces any earlier
        // value rather than leaving it alone.
        if (modelName.equals("ENERGY L")) return "Energy L" + recordSpecs(0, 1, 6, 921600, 5.0F);
        return "1.9";
    }

    private static String getKeneksiModel() {
        String modelName = getBrandStrippedModel(2);
        if (modelName.equals("AMULET")) return "Amulet" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("APOLLO")) return "Apollo" + recordSpecs(1100, 1, 6, 384000, 3.5F);
        if (modelName.equals("CHANCE")) return "Chance" + recordSpecs(1800, 1, 6, 409920, 4.5F);
        if (modelName.equals("CHOICE")) return "Choice" + recordSpecs(2200, 1, 6, 409920, 5.0F);
        if (modelName.equals("CRYSTAL")) return "Crystal" + recordSpecs(2500, 3, 1, 921600, 5.5F);
        if (modelName.equals("DELTA")) return "Delta" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("DELTA 2")) return "Delta 2" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("DREAM")) return "Dream" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("ELLIPS")) return "Ellips" + recordSpecs(1550, 1, 6, 518400, 4.5F);
        if (modelName.equals("FIRE 2")) return "Fire 2" + recordSpecs(1550, 1, 6, 518400, 4.5F);
        if (modelName.equals("FLASH")) return "Flash" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("FLORA")) return "Flora" + recordSpecs(1450, 1, 6, 384000, 4.0F);
        if (modelName.equals("GLASS")) return "Glass" + recordSpecs(1800, 1, 6, 518400, 4.7F);
        if (modelName.equals("HEMERA")) return "Hemera" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (modelName.equals("LIBERTY")) return "Liberty" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (modelName.equals("LIBRA DUAL")) return "Libra Dual" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("MOON")) return "Moon" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("OMEGA")) return "Omega" + recordSpecs(2500, 3, 6, 921600, 5.5F);
        if (modelName.equals("ORION")) return "Orion" + recordSpecs(1550, 1, 6, 518400, 4.5F);
        if (modelName.equals("ROCK")) return "Rock" + recordSpecs(2900, 1, 6, 409920, 4.5F);
        if (modelName.equals("SIGMA")) return "Sigma" + recordSpecs(2200, 1, 6, 921600, 5.0F);
        if (modelName.equals("SMART")) return "Smart" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (modelName.equals("SOUL")) return "Soul" + recordSpecs(1800, 1, 6, 384000, 4.5F);
        if (modelName.equals("STEP")) return "Step" + recordSpecs(1450, 1, 6, 384000, 4.0F);
        if (modelName.equals("ZETA")) return "Zeta" + recordSpecs(1800, 1, 6, 518400, 4.5F);
        if (modelName.equals("ZETA 2")) return "Zeta 2" + recordSpecs(1800, 1, 6, 518400, 4.5F);
        return "1.9";
    }

    /**
     * Several codes that differ only in their last letter, such as K, L and S, map to one display
     * name with identical values. A new variant needs its own line because matching is exact.
     */
    private static String getImModelName() {
        String modelName = getBrandStrippedModel(42);
        // All of the early entries pass 0 as the first value. From "IM-A800K" onwards they pass a
        // nonzero one.
        if (modelName.equals("IM-A600S")) return "Sirius" + recordSpecs(0, 1, 1, 384000, 3.7F);
        if (modelName.equals("IM-A630K")) return "Izar" + recordSpecs(0, 1, 1, 384000, 3.2F);
        if (modelName.equals("IM-A650S")) return "Vega" + recordSpecs(0, 1, 1, 384000, 3.7F);
        if (modelName.equals("IM-A690L")) return "Mirach" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A690S")) return "Mirach" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A710K")) return "VegaXpress" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A720L")) return "VegaXpress" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A725L")) return "Vega X+" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A730S")) return "Vega S" + recordSpecs(0, 1, 1, 384000, 4.0F);
        if (modelName.equals("IM-A740S")) return "Mirach A" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A750K")) return "Mirach A" + recordSpecs(0, 1, 1, 384000, 3.5F);
        if (modelName.equals("IM-A760S")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A770K")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A775C")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A780L")) return "Vega Racer" + recordSpecs(0, 1, 1, 384000, 4.3F);
        if (modelName.equals("IM-A800K")) return "Vega LTE" + recordSpecs(1830, 1, 1, 1024000, 4.5F);
        if (modelName.equals("IM-A800L")) return "Vega LTE" + recordSpecs(1830, 1, 1, 1024000, 4.5F);
        if (modelName.equals("IM-A800S")) return "Vega LTE" + recordSpecs(1830, 1, 1, 1024000, 4.5F);
        if (modelName.equals("IM-A810K")) return "Vega LTE M" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A810L")) return "Vega LTE M" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A810S")) return "Vega LTE M" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A820K")) return "Vega LTE EX" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A820L")) return "Vega LTE EX" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A820S")) return "Vega LTE EX" + recordSpecs(1830, 1, 9, 1024000, 4.5F);
        if (modelName.equals("IM-A830K")) return "Vega Racer 2" + recordSpecs(2020, 1, 1, 921600, 4.8F);
        if (modelName.equals("IM-A830L")) return "Vega Racer 2" + recordSpecs(2020, 1, 1, 921600, 4.8F);
        if (modelName.equals("IM-A830S")) return "Vega Racer 2" + recordSpecs(2020, 1, 1, 921600, 4.8F);
        if (modelName.equals("IM-A840K")) return "Vega S5" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (modelName.equals("IM-A840L")) return "Vega S5" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (modelName.equals("IM-A840S")) return "Vega S5" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (modelName.equals("IM-A850K")) return "Vega R3" + recordSpecs(2600, 3, 6, 921600, 5.3F);
        if (modelName.equals("IM-A850L")) return "Vega R3" + recordSpecs(2600, 3, 6, 921600, 5.3F);
        if (modelName.equals("IM-A850S")) return "Vega R3" + recordSpecs(2600, 3, 6, 921600, 5.3F);
        if (modelName.equals("IM-A860K")) return "Vega No.6" + recordSpecs(3140, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A860L")) return "Vega No.6" + recordSpecs(3140, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A860S")) return "Vega No.6" + recordSpecs(3140, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A870K")) return "Vega Iron" + recordSpecs(2150, 1, 1, 921600, 5.0F);
        if (modelName.equals("IM-A870L")) return "Vega Iron" + recordSpecs(2150, 1, 1, 921600, 5.0F);
        if (modelName.equals("IM-A870S")) return "Vega Iron" + recordSpecs(2150, 1, 1, 921600, 5.0F);
        if (modelName.equals("IM-A880K")) return "Vega LTE A" + recordSpecs(3100, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A880L")) return "Vega LTE A" + recordSpecs(3100, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A880S")) return "Vega LTE A" + recordSpecs(3100, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A890K")) return "Vega Secret Note" + recordSpecs(3200, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A890L")) return "Vega Secret Note" + recordSpecs(3200, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A890S")) return "Vega Secret Note" + recordSpecs(3200, 3, 6, 2073600, 5.9F);
        if (modelName.equals("IM-A900K")) return "Vega Secret Up" + recordSpecs(3150, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A900L")) return "Vega Secret Up" + recordSpecs(3150, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A900S")) return "Vega Secret Up" + recordSpecs(3150, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A910K")) return "Vega Iron2" + recordSpecs(3220, 3, 24, 2073600, 5.3F);
        if (modelName.equals("IM-A910L")) return "Vega Iron2" + recordSpecs(3220, 3, 24, 2073600, 5.3F);
        if (modelName.equals("IM-A910S")) return "Vega Iron2" + recordSpecs(3220, 3, 24, 2073600, 5.3F);
        if (modelName.equals("IM-A920K")) return "Vega Pop-Up Note" + recordSpecs(3220, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A920L")) return "Vega Pop-Up Note" + recordSpecs(3220, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-A920S")) return "Vega Pop-Up Note" + recordSpecs(3220, 3, 6, 2073600, 5.6F);
        if (modelName.equals("IM-T100K")) return "Vega No.5" + recordSpecs(0, 1, 1, 384000, 5.0F);
        return "1.9";
    }

    private static String getYurekaName() {
        // The only entry for this lookup. Any other model returns the fallback and writes nothing.
        if (getBrandStrippedModel(162).equals("AO5510")) return "Yureka AO5510" + recordSpecs(2500, 3, 6, 921600, 5.5F);
        return "1.9";
    }

    private static String getYotaPhoneName() {
        String modelName = getBrandStrippedModel(57);
        // Both entries use the Extended variant, so ramType is set (6 or 7) whenever either
        // matches.
        if (modelName.equals("C9660")) return "YotaPhone" + recordSpecsExtended(1800, 1, 6, 921600, 4.3F, 6);
        if (modelName.equals("YD201")) return "YotaPhone 2" + recordSpecsExtended(2500, 1, 23, 2073600, 5.0F, 7);
        return "1.9";
    }

    // Stores the device values in the shared UpdateInfo; the returned text is always empty.
    private static String recordSpecs(int batteryMah, int deviceType, int displayType, int pixelCount, float screenInches) {
        // Fields are set one at a time on the shared instance with no locking. A reader running at
        // the same moment can see a mix of old and new values.
        UpdateInfo updateInfo = UpdateInfo.getInstance();
        updateInfo.batteryMah = batteryMah;
        updateInfo.deviceType = deviceType;
        updateInfo.displayType = displayType;
        updateInfo.pixelCount = pixelCount;
        updateInfo.screenInches = screenInches;
        return "";
    }

    /**
     * Same mapping as recordSpecs plus ramType. For "H1" the result is batteryMah 5200,
     * deviceType 3, displayType 6, pixelCount 921600, screenInches 5.5 and ramType 7.
     */
    private static String recordSpecsExtended(int batteryMah, int deviceType, int displayType, int pixelCount, float screenInches, int ramType) {
        UpdateInfo updateInfo = UpdateInfo.getInstance();
        updateInfo.batteryMah = batteryMah;
        updateInfo.deviceType = deviceType;
        updateInfo.displayType = displayType;
        updateInfo.pixelCount = pixelCount;
        updateInfo.screenInches = screenInches;
        updateInfo.ramType = ramType;
        return "";
    }


    // Each lookup returns the display name with its specs appended, or "1.9" when the model is not known.
    private static String getZanettiTabletName() {


        String model = getBrandStrippedModel(70);


        // The prefix test only skips the exact comparisons for unrelated models. A name that
        // starts with ELEGANCE but is not listed still falls through to the later checks and then
        // to the default.
        if (model.startsWith("ELEGANCE")) {

            // ── Elegance 7
            // "ELEGANCE 7 BY ZANETTI"
            if (model.equals("ELEGANCE 7 BY ZANETTI"))
                return "Elegance 7 by Zanetti" + recordSpecs(2800, 4, 6, 614400, 7f);

            // "ELEGANCE 7 3G BY ZANETTI"
            if (model.equals("ELEGANCE 7 3G BY ZANETTI"))
                return "Elegance 7 3G by Zanetti" + recordSpecs(2800, 4, 6, 614400, 7f);

            // ── Elegance 8
            // "ELEGANCE 8 BY ZANETTI"
            if (model.equals("ELEGANCE 8 BY ZANETTI"))
                return "Elegance 8 by Zanetti" + recordSpecs(3800, 4, 6, 786432, 7.85f);

            // "ELEGANCE 8 3G BY ZANETTI"
            if (model.equals("ELEGANCE 8 3G BY ZANETTI"))
                return "Elegance 8 3G by Zanetti" + recordSpecs(3800, 4, 6, 786432, 7.85f);

            // ── Elegance 9.7
            // "ELEGANCE 9.7 BY ZANETTI"
            if (model.equals("ELEGANCE 9.7 BY ZANETTI"))
                return "Elegance 9.7 by Zanetti" + recordSpecs(7800, 4, 6, 786432, 9.7f);

            // "ELEGANCE 9.7 3G BY ZANETTI"
            if (model.equals("ELEGANCE 9.7 3G BY ZANETTI"))
                return "Elegance 9.7 3G by Zanetti" + recordSpecs(7800, 4, 6, 786432, 9.7f);

            // ── Elegance 10.1
            // "ELEGANCE 10.1 BY ZANETTI"
            if (model.equals("ELEGANCE 10.1 BY ZANETTI"))
                return "Elegance 10.1 by Zanetti" + recordSpecs(8000, 4, 6, 1024000, 10.1f);
        }

        if (model.startsWith("INTELECT")) {

            // ── Intelect 7
            // "INTELECT 7 WIFI"
            if (model.equals("INTELECT 7 WIFI"))
                return "Intelect 7 WiFi" + recordSpecs(2800, 4, 6, 614400, 7f);

            // ── Intelect 8
            if (model.equals("INTELECT 8 3G"))
                return "Intelect 8 3G" + recordSpecs(0, 4, 6, 1024000, 8f);

            // ── Intelect 10
            if (model.equals("INTELECT 10 3G"))
                return "Intelect 10 3G" + recordSpecs(7100, 4, 6, 2304000, 10.1f);

        }

        // ── SlimTab 8
        if (model.equals("SLIMTAB 8"))
            return "SlimTab 8" + recordSpecs(3800, 4, 6, 786432, 7.85f);

        // Unlisted ELEGANCE and INTELECT names also end here.
        return "1.9";
    }

    private static String getPhilipsModel() {

		String model = getBrandStrippedModel(43);

		// A String switch compares with equals, so matching is exact and case-sensitive, and a
		// null model throws NullPointerException here. The equals and startsWith calls in the
		// other lookups behave the same way on null.
		switch (model) {

            case "D633": return "D633" + recordSpecs(1630, 1, 1, 384000, 4.0f);

            case "D822": return "D822" + recordSpecs(2000, 1, 1, 153600, 3.5f);
            case "D833": return "D833" + recordSpecs(2400, 1, 6, 384000, 4.3f);
            case "I908": return "I908" + recordSpecs(3000, 1, 1, 2073600, 5.0f);
            case "I928": return "I928" + recordSpecs(3300, 3, 1, 2073600, 6.0f);
            // The display name carries a prefix that the key lacks. The Xenium entries below do
            // the same, so the returned name cannot be used to recover the key.
            case "I966": return "Aurora I966" + recordSpecs(3000, 3, 1, 3686400, 5.5f);

            case "S308": return "S308" + recordSpecs(1400, 1, 1, 384000, 4.0f);
            case "S388": return "S388" + recordSpecs(1700, 1, 6, 518400, 4.5f);
            case "S398": return "S398" + recordSpecs(2040, 1, 1, 921600, 5.0f);

            case "T539": return "T539" + recordSpecs(1630, 1, 1, 384000, 4.3f);
            case "T939": return "T939" + recordSpecs(2000, 1, 1, 384000, 3.2f);
            case "T3566": return "T3566" + recordSpecs(2000, 1, 1, 384000, 4.0f);

            case "V387": return "Xenium V387" + recordSpecs(4400, 1, 6, 921600, 5.0f);
            case "V726": return "V726" + recordSpecs(2100, 1, 1, 153600, 3.2f);

            case "W337": return "W337" + recordSpecs(1350, 1, 1, 96000, 3.2f);
            case "W536": return "W536" + recordSpecs(1630, 1, 1, 384000, 4.0f);
            case "W626": return "W626" + recordSpecs(1530, 1, 1, 153600, 3.5f);
            case "W632": return "W632" + recordSpecs(2100, 1, 1, 384000, 3.8f);
            case "W635": return "W635" + recordSpecs(1630, 1, 1, 384000, 4.0f);
            case "W732": return "W732" + recordSpecs(2400, 1, 6, 384000, 4.3f);
            case "W736": return "W736" + recordSpecs(2400, 1, 1, 384000, 4.0f);
            case "W737": return "W737" + recordSpecs(2400, 1, 1, 518400, 4.3f);
            case "W820": return "W820" + recordSpecs(2100, 1, 1, 153600, 3.2f);
            case "W832": return "W832" + recordSpecs(2400, 1, 6, 518400, 4.5f);
            case "W920": return "W920" + recordSpecs(1280, 1, 1, 384000, 4.3f);
            case "W930": return "W930" + recordSpecs(2000, 1, 1, 153600, 3.2f);
            case "W3500": return "W3500" + recordSpecs(2200, 1, 1, 409920, 5.0f);
            case "W3568": return "W3568" + recordSpecs(2000, 1, 1, 384000, 4.0f);
            case "W5510": return "W5510" + recordSpecs(1630, 1, 1, 153600, 3.5f);
            case "W6350": return "W6350" + recordSpecs(1630, 1, 1, 384000, 4.0f);
            case "W6360": return "W6360" + recordSpecs(2000, 1, 1, 384000, 4.3f);
            // This is the only entry built with recordSpecsExtended, which takes a sixth argument
            // (6) after the usual five.
            case "W6500": return "Xenium W6500" + recordSpecsExtended(2400, 1, 6, 518400, 4.3f, 6);
            case "W6610": return "Xenium W6610" + recordSpecs(5300, 1, 6, 518400, 5.0f);
            case "W7376": return "W7376" + recordSpecs(2400, 1, 1, 518400, 4.3f);
            case "W7555": return "W7555" + recordSpecs(2400, 1, 6, 518400, 4.5f);
            case "W8355": return "W8355" + recordSpecs(3000, 3, 1, 518400, 5.3f);
            case "W8500": return "W8500" + recordSpecs(2400, 1, 1, 518400, 4.3f);
            case "W8510": return "W8510" + recordSpecs(3300, 1, 1, 921600, 4.7f);
            case "W8555": return "W8555" + recordSpecs(3300, 1, 1, 2073600, 5.0f);
            case "W8560": return "W8560" + recordSpecs(3300, 1, 1, 2073600, 5.0f);
            case "W8568": return "W8568" + recordSpecs(2100, 1, 6, 518400, 4.0f);
            case "W9588": return "W9588" + recordSpecs(2400, 1, 6, 384000, 3.5f);
        }

        return "1.9";
	}


    private static String getQ88Model() {

        String model = getBrandStrippedModel(143);

        if (model.equals("Q88"))
            return "Q88" + recordSpecs(2200, 4, 1, 384000, 7f);

        return "1.9";
    }


    public static String getBoardName() {
        // Upper-casing with Locale.ENGLISH keeps the result independent of the device's default
        // locale. Under a Turkish default, "i" would become a dotted capital I, and comparisons
        // against ASCII literals would fail.
        return Build.BOARD.trim().toUpperCase(Locale.ENGLISH);
    }


    private static String getAirTabModel() {

        String model = getBrandStrippedModel(145);

        // ── AirTab MA7001
        if (model.equals("AIRTAB MA7001"))
            return "AirTab MA7001" + recordSpecs(2800, 4, 1, 614400, 7f);

        // ── AirTab E77
        if (model.equals("E77"))
            return "AirTab E77" + recordSpecs(3000, 4, 6, 1024000, 7f);

        // ── S4010
        if (model.equals("S4010"))
            return "S4010" + recordSpecs(1450, 1, 6, 384000, 4f);

        // ── S5008
        if (model.equals("S5008"))
            return "S5008" + recordSpecs(2700, 1, 6, 2073600, 5f);

        return "1.9";
    }


    private static String getS1S2T8Model() {


    	String model = getBrandStrippedModel(96);

    	// ── S1
    	if (model.equals("S1"))
    		return "S1" + recordSpecs(2500, 3, 6, 518400, 5.5f);

    	// ── S2
    	if (model.equals("S2"))
    		return "S2" + recordSpecs(2000, 1, 6, 518400, 5f);

    	// ── T8
    	if (model.equals("T8"))
    		return "T8" + recordSpecs(2150, 1, 1, 409920, 5f);

    	return "1.9";
    }


    private static String getM9P9Model() {

        String model = getBrandStrippedModel(65);

        if (model.equals("M9"))
            return "M9" + recordSpecs(7600, 4, 6, 1024000, 10.1f);

        // The key has no space but the display name does, so "M9 PRO" with a space would not
        // match.
        if (model.equals("M9PRO"))
            return "M9 Pro" + recordSpecs(7600, 4, 6, 2304000, 10.1f);

        if (model.equals("P9"))
            return "P9" + recordSpecs(8800, 4, 6, 2304000, 10.1f);

        return "1.9";
    }

    // Maps the model code to its market name followed by its specs; unknown models yield "1.9".
    private static String getZteModel() {
        // Every branch that reaches the final return must assign both marketName and specs, and
        // every other branch must return. Java's definite-assignment check rejects a new entry
        // that sets only one of them.
        String marketName;
        String specs;
        // The string comparisons below call methods on brandStripped, so a null here throws a
        // NullPointerException instead of reaching the "1.9" default.
        String brandStripped = getBrandStrippedModel(59);

        // Matching uses exact, case-sensitive equals against upper-case keys. A value that differs
        // only in case or spacing falls through to a default.
        if (brandStripped.equals("AMAZING A5S")) {
            marketName = "Amazing A5S";
            specs = recordSpecs(1850, 1, 1, 409920, 4.5F);
        } else if (brandStripped.equals("AXON")) {
            marketName = "Axon";
            specs = recordSpecsExtended(3000, 3, 6, 2073600, 5.5F, 7);
        } else if (brandStripped.startsWith("BLADE")) {
            // The bare key is tested by exact equals inside its own prefix block, so it does not
            // shadow the longer "BLADE ..." keys.
            if (brandStripped.equals("BLADE")) {
                marketName = "Blade";
                specs = recordSpecs(1250, 1, 1, 384000, 3.5F);
            } else if (brandStripped.equals("BLADE A1")) {
                marketName = "Blade A1";
                specs = recordSpecsExtended(2800, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE C")) {
                marketName = "Blade C";
                specs = recordSpecsExtended(1600, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("BLADE G")) {
                marketName = "Blade G";
                specs = recordSpecsExtended(1200, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("BLADE G LUX")) {
                marketName = "Blade G Lux";
                specs = recordSpecsExtended(1850, 1, 1, 409920, 4.5F, 6);
            } else if (brandStripped.equals("BLADE G2")) {
                marketName = "Blade G2";
                specs = recordSpecs(2000, 1, 6, 409920, 4.5F);
            } else if (brandStripped.equals("BLADE II")) {
                marketName = "Blade II";
                specs = recordSpecs(1200, 1, 24, 384000, 3.5F);
            } else if (brandStripped.equals("BLADE III")) {
                marketName = "Blade III";
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("BLADE III PRO")) {
                marketName = "Blade III Pro";
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("BLADE L2")) {
                marketName = "Blade L2";
                specs = recordSpecsExtended(2000, 1, 1, 409920, 5.0F, 6);
            } else if (brandStripped.equals("BLADE L3")) {
                marketName = "Blade L3";
                specs = recordSpecsExtended(2000, 1, 1, 409920, 5.0F, 6);
            } else if (brandStripped.equals("BLADE Q")) {
                marketName = "Blade Q";
                specs = recordSpecsExtended(1800, 1, 6, 409920, 4.5F, 6);
            } else if (brandStripped.equals("BLADE Q+")) {
                marketName = "Blade Q+";
                specs = recordSpecsExtended(2000, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("BLADE Q LUX 4G")) {
                marketName = "Blade Q Lux 4G";
                specs = recordSpecsExtended(2200, 1, 6, 409920, 4.5F, 7);
            } else if (brandStripped.equals("BLADE Q MAXI")) {
                marketName = "Blade Q Maxi";
                specs = recordSpecsExtended(2000, 1, 6, 409920, 5.0F, 6);
            } else if (brandStripped.equals("BLADE Q MINI")) {
                marketName = "Blade Q Mini";
                specs = recordSpecsExtended(1500, 1, 6, 384000, 4.0F, 6);
            } else if (brandStripped.equals("BLADE S6")) {
                marketName = "Blade S6";
                specs = recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE S6 LUX")) {
                marketName = "Blade S6 Lux";
                specs = recordSpecsExtended(3000, 3, 13, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("BLADE S6 PLUS")) {
                marketName = "Blade S6 Plus";
                specs = recordSpecsExtended(3000, 3, 13, 921600, 5.5F, 7);
            } else if (brandStripped.equals("BLADE S6 TD-LTE")) {
                marketName = "Blade S6 TD-LTE";
                specs = recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE S7")) {
                marketName = "Blade S7";
                specs = recordSpecsExtended(2500, 1, 6, 2073600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE V")) {
                marketName = "Blade V";
                specs = recordSpecs(1800, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("BLADE V6")) {
                marketName = "Blade V6";
                specs = recordSpecsExtended(2200, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE VEC 3G")) {
                marketName = "Blade Vec 3G";
                specs = recordSpecs(2300, 1, 1, 921600, 5.0F);
            } else if (brandStripped.equals("BLADE VEC 4G")) {
                marketName = "Blade Vec 4G";
                specs = recordSpecs(2300, 1, 1, 921600, 5.0F);
            } else if (brandStripped.equals("BLADE VEC PRO")) {
                marketName = "Blade Vec Pro";
                specs = recordSpecs(2200, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("BLADE X3")) {
                marketName = "Blade X3";
                specs = recordSpecsExtended(4000, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE X5")) {
                marketName = "Blade X5";
                specs = recordSpecsExtended(2400, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("BLADE X9")) {
                marketName = "Blade X9";
                specs = recordSpecsExtended(3000, 3, 6, 2073600, 5.5F, 7);
            } else {
                // Returning here skips both the specs call and the final concatenation. An unknown
                // code in this family causes no specs call at all.
                return "1.9";
            }
        } else if (brandStripped.equals("D930")) {
            marketName = "Chorus";
            specs = recordSpecs(1000, 1, 1, 96000, 3.2F);
        } else if (brandStripped.startsWith("GRAND")) {
            if (brandStripped.equals("GRAND MEMO")) {
                marketName = "Grand Memo";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 5.7F, 7);
            } else if (brandStripped.equals("GRAND MEMO LTE")) {
                marketName = "Grand Memo LTE";
                specs = recordSpecs(3200, 3, 1, 921600, 5.7F);
            } else if (brandStripped.equals("GRAND MEMO TD-LTE")) {
                // This entry passes the same first five arguments as the plain "GRAND MEMO" entry
                // but a different sixth argument. Edit the two separately.
                marketName = "Grand Memo TD-LTE";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 5.7F, 1);
            } else if (brandStripped.equals("GRAND MEMO II LTE")) {
                marketName = "Grand Memo II LTE";
                specs = recordSpecs(3200, 3, 6, 921600, 6.0F);
            } else if (brandStripped.equals("GRAND S")) {
                marketName = "Grand S";
                specs = recordSpecsExtended(1780, 1, 6, 2073600, 5.0F, 6);
            } else if (brandStripped.equals("GRAND S II DUAL")) {
                marketName = "Grand S II Dual";
                specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND S II LTE")) {
                marketName = "Grand S II LTE";
                specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND S II TD")) {
                marketName = "Grand S II TD";
                specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND S FLEX")) {
                marketName = "Grand S Flex";
                specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 6);
            } else if (brandStripped.equals("GRAND S3")) {
                marketName = "Grand S3";
                specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("GRAND X")) {
                marketName = "Grand X";
                specs = recordSpecsExtended(1600, 1, 6, 518400, 4.3F, 6);
            } else if (brandStripped.equals("GRAND X 2")) {
                marketName = "Grand X 2";
                specs = recordSpecs(2480, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("GRAND X IN")) {
                marketName = "Grand X In";
                specs = recordSpecsExtended(1650, 1, 1, 518400, 4.3F, 6);
            } else if (brandStripped.equals("GRAND X MAX")) {
                marketName = "Grand X Max";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 6.0F, 6);
            } else if (brandStripped.equals("GRAND X MAX+")) {
                marketName = "Grand X Max+";
                specs = recordSpecs(3200, 3, 1, 921600, 6.0F);
            } else if (brandStripped.equals("GRAND X PLUS")) {
                marketName = "Grand X Plus";
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("GRAND X PRO")) {
                marketName = "Grand X Pro";
                specs = recordSpecs(2000, 1, 1, 921600, 4.5F);
            } else if (brandStripped.equals("GRAND X QUAD")) {
                marketName = "Grand X Quad";
                specs = recordSpecsExtended(2500, 1, 1, 921600, 5.0F, 6);
            } else if (brandStripped.equals("GRAND X2 IN")) {
                marketName = "Grand X2 In";
                specs = recordSpecsExtended(2000, 1, 6, 921600, 4.5F, 6);
            } else if (brandStripped.equals("GRAND XMAX")) {
                marketName = "Grand Xmax";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 6.0F, 6);
            } else {
                // The default for the "GRAND" family. Codes with this prefix do not fall through
                // to the later top-level checks.
                return "1.9";
            }
        } else if (brandStripped.equals("IMPERIAL II")) {
            marketName = "Imperial II";
            specs = recordSpecs(2300, 1, 1, 518400, 5.0F);
        } else if (brandStripped.equals("KIS II")) {
            marketName = "Kis II";
            specs = recordSpecs(1400, 1, 1, 153600, 3.5F);
        } else if (brandStripped.equals("KIS II MAX")) {
            marketName = "Kis II Max";
            specs = recordSpecs(1400, 1, 1, 384000, 4.0F);
        } else if (brandStripped.equals("KIS 3")) {
            marketName = "Kis 3";
            specs = recordSpecs(1400, 1, 6, 384000, 4.0F);
        } else if (brandStripped.equals("KIS 3 MAX")) {
            marketName = "Kis 3 Max";
            specs = recordSpecsExtended(1850, 1, 1, 409920, 4.5F, 6);
        } else if (brandStripped.equals("MS4A")) {
            marketName = "Megafon 4G Turbo";
            specs = recordSpecs(1780, 1, 6, 921600, 4.5F);
        } else if (brandStripped.startsWith("N")) {
            if (brandStripped.equals("N721")) {
                marketName = "N721";
                specs = recordSpecs(1100, 1, 1, 76800, 2.8F);
            } else if (brandStripped.equals("N800")) {
                marketName = "Awe";
                specs = recordSpecs(1650, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("N810")) {
                marketName = "Reef";
                specs = recordSpecs(1650, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("N850")) {
                marketName = "Fury";
                specs = recordSpecs(1500, 1, 6, 153600, 3.5F);
            } else if (brandStripped.equals("N850L")) {
                marketName = "Director";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("N860")) {
                marketName = "Warp";
                specs = recordSpecs(1600, 1, 1, 384000, 4.3F);
            } else if (brandStripped.equals("N861")) {
                marketName = "Warp Sequent";
                specs = recordSpecsExtended(1650, 1, 1, 518400, 4.3F, 6);
            } else if (brandStripped.equals("N880E")) {
                marketName = "N880E";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("N910")) {
                marketName = "Anthem 4G";
                specs = recordSpecsExtended(1780, 1, 1, 384000, 4.3F, 6);
            } else if (brandStripped.equals("N5620")) {
                marketName = "Boost Max";
                specs = recordSpecsExtended(3200, 3, 6, 921600, 5.7F, 6);
            } else if (brandStripped.equals("N8000")) {
                marketName = "Engage LT/MT";
                specs = recordSpecs(1900, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("N9100")) {
                marketName = "Force";
                specs = recordSpecs(1730, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("N9101")) {
                marketName = "Imperial";
                specs = recordSpecsExtended(2500, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("N9120")) {
                marketName = "Avid 4G";
                specs = recordSpecsExtended(1735, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("N9130")) {
                marketName = "Speed";
                specs = recordSpecsExtended(2000, 1, 1, 518400, 4.5F, 7);
            } else if (brandStripped.equals("N9500")) {
                marketName = "Flash";
                specs = recordSpecsExtended(1780, 1, 6, 921600, 4.5F, 6);
            } else if (brandStripped.equals("N9510")) {
                marketName = "Warp 4G";
                specs = recordSpecsExtended(2070, 1, 6, 921600, 4.5F, 6);
            } else if (brandStripped.equals("N9511")) {
                marketName = "Source";
                specs = recordSpecs(2070, 1, 1, 409920, 4.5F);
            } else if (brandStripped.equals("N9515")) {
                marketName = "Warp Sync";
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("N9520")) {
                marketName = "Max";
                specs = recordSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (brandStripped.equals("N9810")) {
                marketName = "Vital";
                specs = recordSpecsExtended(2500, 1, 6, 921600, 5.0F, 6);
            } else if (brandStripped.equals("N9835")) {
                marketName = "Grand S Pro";
                specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 7);
            } else if (brandStripped.equals("NX403A")) {
                marketName = "Nubia Z5S mini";
                specs = recordSpecsExtended(2000, 1, 5, 921600, 4.7F, 7);
            } else if (brandStripped.equals("NX405H")) {
                marketName = "Nubia Z5S mini LTE";
                specs = recordSpecs(2000, 1, 5, 921600, 4.7F);
            } else if (brandStripped.equals("NX501")) {
                marketName = "Nubia Z5";
                specs = recordSpecsExtended(2300, 1, 6, 2073600, 5.0F, 6);
            } else if (brandStripped.equals("NX503A")) {
                marketName = "Nubia Z5S";
                specs = recordSpecsExtended(2300, 1, 5, 2073600, 5.0F, 7);
            } else if (brandStripped.equals("NX505J")) {
                marketName = "Nubia Z7 Max";
                specs = recordSpecsExtended(3100, 3, 1, 2073600, 5.5F, 7);
            } else if (brandStripped.equals("NX506J")) {
                marketName = "Nubia Z7";
                specs = recordSpecsExtended(3000, 3, 1, 3686400, 5.5F, 7);
            } else if (brandStripped.equals("NX507J")) {
                marketName = "Nubia Z7 mini";
                specs = recordSpecsExtended(2300, 1, 1, 2073600, 5.0F, 7);
            } else if (brandStripped.equals("NX508J")) {
                marketName = "Nubia Z9";
                specs = recordSpecsExtended(2900, 1, 6, 2073600, 5.2F, 10);
            } else if (brandStripped.equals("NX510J") || brandStripped.equals("NX512J")) {
                marketName = "Nubia Z9 Max";
                specs = recordSpecsExtended(3100, 3, 1, 2073600, 5.5F, 10);
            } else if (brandStripped.equals("NX511J")) {
                marketName = "Nubia Z9 mini";
                specs = recordSpecsExtended(2300, 1, 1, 2073600, 5.0F, 7);
            } else {
                return "1.9";
            }
        } else if (brandStripped.equals("PF100")) {
            marketName = "PF100";
            // Several entries pass 0 as the first argument. It is forwarded as is; nothing here
            // substitutes another value.
            specs = recordSpecs(0, 4, 1, 983040, 10.1F);
        } else if (brandStripped.equals("PF200")) {
            marketName = "PF200";
            specs = recordSpecs(0, 1, 1, 518400, 4.3F);
        } else if (brandStripped.equals("Q207T")) {
            marketName = "Q207T";
            specs = recordSpecs(0, 1, 1, 921600, 5.0F);
        } else if (brandStripped.equals("S221")) {
            marketName = "Grand S II TD";
            specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("S252")) {
            marketName = "Grand S II Dual";
            specs = recordSpecsExtended(3000, 3, 1, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("S291")) {
            marketName = "Grand S II";
            specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("2004")) {
            marketName = "Grand S3";
            specs = recordSpecsExtended(3100, 3, 6, 2073600, 5.5F, 7);
        } else if (brandStripped.equals("SKATE")) {
            marketName = "Skate";
            specs = recordSpecs(1400, 1, 1, 384000, 4.3F);
        } else if (brandStripped.equals("SKATE ACQUA")) {
            marketName = "Skate Acqua";
            specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
        } else if (brandStripped.equals("T82")) {
            marketName = "Grand X LTE";
            specs = recordSpecs(1900, 1, 1, 518400, 4.3F);
        } else if (brandStripped.equals("T98")) {
            marketName = "T98";
            specs = recordSpecs(0, 4, 1, 983040, 7.0F);
        } else if (brandStripped.equals("U880E")) {
            marketName = "U880E";
            specs = recordSpecs(0, 1, 1, 384000, 4.0F);
        } else if (brandStripped.equals("U889")) {
            marketName = "U889";
            specs = recordSpecs(2000, 1, 1, 409920, 5.0F);
        } else if (brandStripped.equals("U895")) {
            marketName = "Grand Era";
            specs = recordSpecsExtended(1800, 1, 1, 921600, 4.5F, 6);
        } else if (brandStripped.equals("U900")) {
            marketName = "U900";
            specs = recordSpecs(0, 1, 1, 384000, 3.5F);
        } else if (brandStripped.equals("U988S")) {
            marketName = "Geek";
            specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 7);
        } else if (brandStripped.startsWith("V")) {
            if (brandStripped.equals("V9")) {
                marketName = "V9";
                specs = recordSpecs(3400, 4, 1, 384000, 7.0F);
            } else if (brandStripped.equals("V9+")) {
                marketName = "V9+";
                specs = recordSpecs(0, 4, 1, 614400, 7.0F);
            } else if (brandStripped.equals("V9A")) {
                marketName = "Light Tab 2";
                specs = recordSpecs(3400, 4, 1, 614400, 7.0F);
            } else if (brandStripped.equals("V9C")) {
                marketName = "Light Tab";
                specs = recordSpecs(3400, 4, 1, 384000, 7.0F);
            } else if (brandStripped.equals("V9S")) {
                marketName = "Light Tab 3";
                specs = recordSpecs(4000, 4, 1, 1024000, 7.0F);
            } else if (brandStripped.equals("V55")) {
                marketName = "Optik";
                specs = recordSpecs(4000, 4, 1, 1024000, 7.0F);
            } else if (brandStripped.equals("V72C")) {
                marketName = "Optik 2";
                specs = recordSpecsExtended(4000, 4, 1, 614400, 7.0F, 6);
            } else if (brandStripped.equals("V81")) {
                marketName = "V81";
                specs = recordSpecs(3700, 4, 1, 786432, 8.0F);
            } else if (brandStripped.equals("V96")) {
                marketName = "V96";
                specs = recordSpecs(0, 4, 1, 1024000, 10.1F);
            } else if (brandStripped.equals("V768")) {
                marketName = "Concord";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("V788")) {
                marketName = "Kis";
                specs = recordSpecs(1400, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("V790")) {
                marketName = "Kis III";
                specs = recordSpecs(1200, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("V807")) {
                marketName = "Blade C";
                specs = recordSpecsExtended(1600, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("V811W")) {
                marketName = "Kis 3";
                specs = recordSpecs(1400, 1, 6, 384000, 4.0F);
            } else if (brandStripped.equals("V815W")) {
                marketName = "Blade G";
                specs = recordSpecsExtended(1200, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("V821")) {
                marketName = "V821";
                specs = recordSpecs(0, 1, 1, 76800, 2.3F);
            } else if (brandStripped.equals("V880+")) {
                marketName = "Blade II";
                specs = recordSpecs(1200, 1, 24, 384000, 3.5F);
            } else if (brandStripped.equals("V880E")) {
                marketName = "V880E";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("V880G")) {
                marketName = "Blade G";
                specs = recordSpecsExtended(2000, 1, 6, 409920, 4.5F, 6);
            } else if (brandStripped.equals("V887")) {
                marketName = "V887";
                specs = recordSpecs(2000, 1, 1, 384000, 5.0F);
            } else if (brandStripped.equals("V889M")) {
                marketName = "V889M";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("V970") || brandStripped.equals("V970M")) {
                marketName = "Grand X";
                specs = recordSpecsExtended(1600, 1, 6, 518400, 4.3F, 6);
            } else if (brandStripped.equals("V975")) {
                marketName = "Geek";
                specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 6);
            } else if (brandStripped.equals("V983")) {
                marketName = "Grand X Pro";
                specs = recordSpecs(2000, 1, 1, 921600, 4.5F);
            } else if (brandStripped.equals("V987")) {
                marketName = "Grand X Quad";
                specs = recordSpecsExtended(2500, 1, 1, 921600, 5.0F, 6);
            } else if (brandStripped.equals("V988")) {
                marketName = "Grand S";
                specs = recordSpecsExtended(1780, 1, 6, 2073600, 5.0F, 6);
            } else if (brandStripped.equals("V8000")) {
                marketName = "Engage";
                specs = recordSpecs(1900, 1, 1, 384000, 5.0F);
            } else if (brandStripped.equals("V9180")) {
                marketName = "V5";
                specs = recordSpecs(2400, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("V9815")) {
                marketName = "Grand Memo";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 5.7F, 7);
            } else {
                // The default for the "V" family; no later top-level check sees these codes.
                return "1.9";
            }
        } else if (brandStripped.startsWith("X")) {
            if (brandStripped.equals("X500")) {
                marketName = "Score";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("X500M")) {
                marketName = "Score M";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("X501")) {
                marketName = "Groove";
                specs = recordSpecsExtended(1500, 1, 1, 153600, 3.2F, 5);
            } else if (brandStripped.equals("X9180")) {
                marketName = "V5";
                specs = recordSpecs(2400, 1, 6, 921600, 5.0F);
            } else {
                return "1.9";
            }
        } else if (brandStripped.startsWith("Z")) {
            if (brandStripped.equals("Z660G")) {
                marketName = "Whirl";
                specs = recordSpecs(1300, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z665C")) {
                marketName = "Valet";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z667")) {
                marketName = "Prelude 2";
                specs = recordSpecsExtended(1500, 1, 1, 153600, 3.5F, 6);
            } else if (brandStripped.equals("Z730")) {
                marketName = "Concord II";
                specs = recordSpecsExtended(1820, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("Z740")) {
                marketName = "Radiant";
                specs = recordSpecs(1735, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z740G")) {
                marketName = "Sonata 4G";
                specs = recordSpecsExtended(1785, 1, 1, 384000, 4.0F, 6);
            } else if (brandStripped.equals("Z750C")) {
                marketName = "Savvy";
                specs = recordSpecs(1600, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z755")) {
                marketName = "Sonata 2";
                specs = recordSpecs(1650, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z768G")) {
                marketName = "Midnight";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z777")) {
                marketName = "Grand X";
                specs = recordSpecsExtended(2300, 1, 1, 518400, 5.0F, 6);
            } else if (brandStripped.equals("Z787")) {
                marketName = "Grand X Max";
                specs = recordSpecsExtended(3200, 3, 1, 921600, 6.0F, 6);
            } else if (brandStripped.equals("Z788G")) {
                marketName = "Illustra";
                specs = recordSpecs(1400, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z795G")) {
                marketName = "Solar";
                specs = recordSpecs(2070, 1, 1, 409920, 4.5F);
            } else if (brandStripped.equals("Z796C")) {
                marketName = "Majesty";
                specs = recordSpecs(2000, 1, 1, 409920, 4.5F);
            } else if (brandStripped.equals("Z797C")) {
                marketName = "Quartz";
                specs = recordSpecs(3400, 3, 6, 518400, 5.5F);
            } else if (brandStripped.equals("Z812")) {
                marketName = "Maven";
                specs = recordSpecsExtended(2100, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("Z813")) {
                marketName = "Overture 2";
                specs = recordSpecsExtended(2100, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("Z820")) {
                marketName = "Obsidian";
                specs = recordSpecsExtended(1980, 1, 1, 409920, 4.5F, 7);
            } else if (brandStripped.equals("Z826")) {
                marketName = "Grand X Plus";
                specs = recordSpecs(2300, 1, 6, 921600, 5.0F);
            } else if (brandStripped.equals("Z830")) {
                marketName = "Compel";
                specs = recordSpecs(1820, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z930L")) {
                marketName = "Unico LTE";
                specs = recordSpecsExtended(2070, 1, 1, 518400, 4.5F, 6);
            } else if (brandStripped.equals("Z932L")) {
                marketName = "Rapido LTE";
                specs = recordSpecsExtended(2070, 1, 1, 921600, 4.5F, 6);
            } else if (brandStripped.equals("Z936L")) {
                marketName = "Lever";
                specs = recordSpecsExtended(3200, 3, 6, 921600, 6.0F, 7);
            } else if (brandStripped.equals("Z970")) {
                marketName = "ZMax";
                specs = recordSpecs(3400, 3, 1, 921600, 5.7F);
            } else if (brandStripped.equals("Z980L")) {
                marketName = "Grand Memo II LTE";
                specs = recordSpecs(3200, 3, 6, 921600, 6.0F);
            } else if (brandStripped.equals("Z987")) {
                marketName = "Grand X Max+";
                specs = recordSpecs(3200, 3, 1, 921600, 6.0F);
            } else if (brandStripped.equals("Z990")) {
                marketName = "Avail";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z990G")) {
                marketName = "Merit";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z992")) {
                marketName = "Avail 2";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z993")) {
                marketName = "Prelude";
                specs = recordSpecs(1500, 1, 1, 153600, 3.5F);
            } else if (brandStripped.equals("Z995")) {
                marketName = "Overture";
                specs = recordSpecs(1780, 1, 1, 384000, 4.0F);
            } else if (brandStripped.equals("Z998")) {
                marketName = "Z998";
                specs = recordSpecs(2070, 1, 1, 518400, 4.5F);
            } else {
                return "1.9";
            }
        } else {
            // Reached only by codes that match no exact key and start with none of the handled
            // prefixes.
            return "1.9";
        }
        // The market name is joined directly to the specs string with no separator added here. Any
        // spacing or delimiter must come from what the specs call returned. Exactly one specs call
        // has run by this point, the one in the matched branch.
        return new StringBuilder().append(marketName).append(specs).toString();
    }

	public static String getNormalizedModel() {
		// Locale.ENGLISH keeps the upper-casing the same whatever the device locale is, so a
		// lowercase i always becomes a plain I. Trimming drops only leading and trailing
		// whitespace, not inner spaces.
		return Build.MODEL.trim().toUpperCase(Locale.ENGLISH);
	}

	// Device name followed by its specs, or "1.9" for an unknown model.
	private static String describeWiMagicModel() {
		// The prefix checks only narrow the search. A model with a known prefix but no exact entry
		// skips the other prefixes and returns "1.9". Matching uses equals, which is
		// case-sensitive, and every key below is upper case, so a lower-case model string matches
		// nothing.
		String model = getBrandStrippedModel(44);
		if (model.startsWith("PAP")) {
			if (model.equals("PAP4040DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4040 Duo");
				return sb.append(recordSpecs(1500, 1, 1, 384000, 4.0f)).toString();
			} else if (model.equals("PAP4300 DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4300 Duo");
				return sb.append(recordSpecs(1500, 1, 6, 384000, 4.3f)).toString();
			} else if (model.equals("PAP4500DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4500 Duo");
				return sb.append(recordSpecs(1850, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PAP4500TDUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 4500T Duo");
				return sb.append(recordSpecs(1850, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PAP5503DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5503 Duo");
				return sb.append(recordSpecs(4000, 1, 6, 518400, 5.0f)).toString();
			} else if (model.equals("PAP5505DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5505 Duo");
				return sb.append(recordSpecs(2400, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PAP5550DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5550 Duo");
				return sb.append(recordSpecs(3000, 3, 6, 921600, 5.5f)).toString();
			} else if (model.equals("PAP7500")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 7500");
				return sb.append(recordSpecs(2300, 1, 6, 2073600, 5.0f)).toString();
			} else if (model.equals("PAP7600DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 7600 Duo");
				return sb.append(recordSpecs(2600, 3, 6, 921600, 6.0f)).toString();
			}
		} else if (model.startsWith("PMP")) {
			if (model.equals("PMP3007C")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0");
				return sb.append(recordSpecs(3500, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMP3007C3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0 3G");
				return sb.append(recordSpecs(4000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMP3670B")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 Ultra+");
				return sb.append(recordSpecs(3200, 4, 1, 384000, 7.0f)).toString();
			} else if (model.equals("PMP3970B")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 HD");
				return sb.append(recordSpecs(4000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMP5080B")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 5080B");
				return sb.append(recordSpecs(5400, 4, 1, 480000, 8.0f)).toString();
			} else if (model.equals("PMP5670C")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 2 Pro Duo 7.0");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 7.0f)).toString();
			} else if (model.equals("PMP7070C")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.0");
				return sb.append(recordSpecs(3850, 4, 1, 384000, 7.0f)).toString();
			} else if (model.equals("PMP7070C3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.0 3G");
				return sb.append(recordSpecs(3500, 4, 6, 1024000, 7.0f)).toString();
			} else if (model.equals("PMP7079D3G") || model.equals("PMP7079D3G_QUAD") || model.equals("PMP7079E3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.85 3G");
				return sb.append(recordSpecs(4700, 4, 6, 786432, 7.85f)).toString();
			} else if (model.equals("PMP7100D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultimate 10.1 3G");
				return sb.append(recordSpecs(6400, 4, 1, 1024000, 10.1f)).toString();
			} else if (model.equals("PMP7110D3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 10.1 3G");
				return sb.append(recordSpecs(6400, 4, 1, 1024000, 10.1f)).toString();
			} else if (model.equals("PMP7280D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultra Quad 8.0 3G");
				return sb.append(recordSpecs(4600, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMP7380D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Pro Quad 8.0 3G");
				return sb.append(recordSpecs(5300, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMP7480D3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultimate 8.0 3G");
				return sb.append(recordSpecs(4850, 4, 6, 786432, 8.0f)).toString();
			}
		} else if (model.startsWith("PMT")) {
			if (model.equals("PMT3008")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3008");
				return sb.append(recordSpecs(3800, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT3009")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3009");
				return sb.append(recordSpecs(3800, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT3017")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3017");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3018")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3018");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3019")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3019");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3037_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3037 3G");
				return sb.append(recordSpecs(3200, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3038_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3038 3G");
				return sb.append(recordSpecs(3200, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3047_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 3047 3G");
				return sb.append(recordSpecs(3200, 4, 6, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3077")) {
				// Same name and specs as the PMP3007C entry. Change both together if the two
				// should keep reporting the same thing.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0");
				return sb.append(recordSpecs(3500, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3077_3G")) {
				// Same name and specs as the PMP3007C3G entry. Edit them as a pair.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Rider 7.0 3G");
				return sb.append(recordSpecs(4000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3277_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Ranger 7.0 3G");
				return sb.append(recordSpecs(3500, 4, 6, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3287_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Ranger 8.0 3G");
				return sb.append(recordSpecs(4300, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMT3377")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Thunder 7.0i");
				return sb.append(recordSpecs(3000, 4, 1, 614400, 7.0f)).toString();
			} else if (model.equals("PMT3677")) {
				// Same name and specs as the PMP3670B entry. Edit them as a pair.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 Ultra+");
				return sb.append(recordSpecs(3200, 4, 1, 384000, 7.0f)).toString();
			} else if (model.equals("PMT5001_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5001 3G");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5002")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Wize 5002");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5008_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5008 3G");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT5011_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5011 3G");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5018_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5018 3G");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT5021_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Muze 5021 3G");
				return sb.append(recordSpecs(7000, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT5287_4G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Ranger 8.0 4G");
				return sb.append(recordSpecs(4300, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMT5487_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Quantum 8.0 3G");
				return sb.append(recordSpecs(4500, 4, 6, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT5587")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 8.0 HD");
				return sb.append(recordSpecs(5000, 4, 1, 983040, 8.0f)).toString();
			} else if (model.equals("PMT5777_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Color 7.0 3G");
				return sb.append(recordSpecs(3500, 4, 6, 1024000, 7.0f)).toString();
			} else if (model.equals("PMT5877C_DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 7.0 Ultra Duo");
				return sb.append(recordSpecs(4000, 4, 1, 1024000, 7.0f)).toString();
			} else if (model.equals("PMT5887_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Color 8.0 3G");
				return sb.append(recordSpecs(4400, 4, 1, 1024000, 8.0f)).toString();
			} else if (model.equals("PMT7077_3G")) {
				// Same display name as PMP7079D3G and the same first, second, fourth and fifth
				// arguments, but the third argument is 1 here instead of 6. The two entries are
				// not interchangeable.
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 7.85 3G");
				return sb.append(recordSpecs(4700, 4, 1, 786432, 7.85f)).toString();
			} else if (model.equals("PMT7177_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Diamond 10.1 3G");
				return sb.append(recordSpecs(6400, 4, 6, 1024000, 10.1f)).toString();
			} else if (model.equals("PMT7287C3G_QUAD")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad 4 Ultra Quad 8.0 3G");
				// Same name and specs as the PMP7280D3G_QUAD entry. Edit them as a pair.
				return sb.append(recordSpecs(4600, 4, 6, 786432, 8.0f)).toString();
			} else if (model.equals("PMT7787_3G")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPad Thunder 8.0i 3G");
				return sb.append(recordSpecs(4000, 4, 6, 1024000, 8.0f)).toString();
			}
		} else if (model.startsWith("PSP")) {
			if (model.equals("PSP3404DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3404 Duo");
				return sb.append(recordSpecs(2000, 1, 1, 384000, 4.0f)).toString();
			} else if (model.equals("PSP3405DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3405 Duo");
				return sb.append(recordSpecs(2000, 1, 6, 384000, 4.0f)).toString();
			} else if (model.equals("PSP3450DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3450 Duo");
				return sb.append(recordSpecs(1730, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3452DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Muze A3");
				return sb.append(recordSpecs(3000, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3453DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Wize A3");
				return sb.append(recordSpecs(1600, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3455DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace X3");
				return sb.append(recordSpecs(1650, 1, 6, 409920, 4.5f)).toString();
			} else if (model.equals("PSP3502DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 3502 Duo");
				return sb.append(recordSpecs(1850, 1, 6, 409920, 5.0f)).toString();
			} else if (model.equals("PSP3504DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Muze C3");
				return sb.append(recordSpecs(2200, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5453DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5453 Duo");
				return sb.append(recordSpecs(1700, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PSP5454DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5454 Duo");
				return sb.append(recordSpecs(2000, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PSP5455DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5455 Duo");
				return sb.append(recordSpecs(2400, 1, 6, 518400, 4.5f)).toString();
			} else if (model.equals("PSP5470DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace X5");
				return sb.append(recordSpecs(1800, 1, 6, 921600, 4.7f)).toString();
			} else if (model.equals("PSP5504DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5504 Duo");
				return sb.append(recordSpecs(1950, 1, 6, 518400, 5.0f)).toString();
			} else if (model.equals("PSP5505DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5505 Duo");
				return sb.append(recordSpecs(2400, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5507DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5507 Duo");
				return sb.append(recordSpecs(2000, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5508DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5508 Duo");
				return sb.append(recordSpecs(2300, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP5517DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5517 Duo");
				return sb.append(recordSpecs(4000, 1, 6, 518400, 5.0f)).toString();
			} else if (model.equals("PSP5550DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("MultiPhone 5550 Duo");
				return sb.append(recordSpecs(3000, 3, 6, 921600, 5.5f)).toString();
			} else if (model.equals("PSP7505DUO")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace X7");
				return sb.append(recordSpecs(1800, 1, 6, 921600, 5.0f)).toString();
			} else if (model.equals("PSP7557")) {
				StringBuilder sb = new StringBuilder();
				sb.append("Grace");
				// This is the only entry in the method whose third argument is 24. Every other
				// entry uses 1 or 6.
				return sb.append(recordSpecs(2300, 1, 24, 2073600, 5.0f)).toString();
			}
		}
		// Both unknown prefixes and unknown models within a known prefix end here. Callers receive
		// the literal "1.9" rather than null, so they should test for that value.
		return "1.9";
	}

	private static String describeVividModel() {
		// This passes 84 where describeWiMagicModel passes 44. The argument is not shared between
		// the two methods, so copying a branch from one method into the other does not carry it
		// over.
		String model = getBrandStrippedModel(84);
		if (model.equals("ZS-6500")) {
			StringBuilder sb = new StringBuilder();
			sb.append("Vivid ZS-6500");
			// The fourth argument is written here as a product. 1920*1080 = 2073600, the same
			// value the PAP7500 and PSP7557 entries pass as a literal. Likewise 1280*720 = 921600
			// and 1024*768 = 786432, which match the literals used in describeWiMagicModel.
			return sb.append(recordSpecs(3170, 3, 6, 1920*1080, 6.5f)).toString();
		} else if (model.equals("ZT-7800")) {
			StringBuilder sb = new StringBuilder();
			// This display name has no "Vivid " prefix, unlike ZS-6500, so the result starts
			// directly with the model code.
			sb.append("ZT-7800");
			// 1024*768 = 786432, the same value the PMP7079D3G and PMT7077_3G entries pass for a
			// device also listed at 7.85.
			return sb.append(recordSpecs(5500, 4, 6, 1024*768, 7.85f)).toString();
		} else {
			// Any model other than the two listed, including one that differs only by case or
			// spacing, returns "1.9".
			return "1.9";
		}
	}

    //Returns the product name, trimmed and in upper case
    public static String getProductName() {
        // Locale.ENGLISH keeps the result the same whatever the device language is. Under a
        // Turkish default locale, toUpperCase() would turn "i" into a dotted capital I, and the
        // result would no longer equal plain ASCII text.
        return Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH);
    }

    //Returns the manufacturer as Build reports it
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    //Returns the manufacturer name, trimmed and in upper case
    public static String getManufacturerUpper() {
        return Build.MANUFACTURER.trim().toUpperCase(Locale.ENGLISH);
    }

    //Returns the brand name, trimmed and in upper case
    public static String getBrandUpper() {
        return Build.BRAND.trim().toUpperCase(Locale.ENGLISH);
    }

    //Returns the hardware name as Build reports it
    public static String getHardware() {
        return Build.HARDWARE;
    }

    //Each lookup returns the display name followed by its specs, or "1.9" for an unknown model

    private static String getIxionModelName() {
        String modelName;
        // A String switch compares with equals, so a label must match the key exactly in case,
        // spacing and punctuation. "IXION ML4.5\"" includes a trailing quote and has no space
        // before 4.5. A null key throws NullPointerException instead of reaching default.
        switch (getBrandStrippedModel(76)) {
            case "IXION ES 4":
                return "Ixion ES 4" + recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6);
            case "IXION EL150 CHARGER":
                modelName = "Ixion EL150 Charger";
                return modelName + recordSpecs(4500, 1, 6, 409920, 5.0f);
            case "IXION X 5":
                return "Ixion X 5" + recordSpecs(4000, 1, 6, 2073600, 5.0f);
            case "IXION Y 5":
                modelName = "Ixion Y 5";
                return modelName + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
            case "IXION P 4":
                return "Ixion P 4" + recordSpecs(3200, 1, 6, 384000, 4.0f);
            case "IXION X250 OCTAVA":
                modelName = "Ixion X250 OctaVa";
                return modelName + recordSpecs(3000, 1, 6, 2073600, 5.0f);
            case "IXION ML 5":
                return "Ixion ML 5" + recordSpecs(4400, 1, 9, 921600, 5.0f);
            case "IXION X LTE 4.5":
                modelName = "Ixion X LTE 4.5";
                return modelName + recordSpecsExtended(1800, 1, 6, 518400, 4.5f, 7);
            case "IXION X 4.7":
                return "Ixion X 4.7" + recordSpecs(2000, 1, 6, 921600, 4.7f);
            case "IXION ML4.5\"":
                return "Ixion ML 4.5" + recordSpecs(4000, 1, 6, 518400, 4.5f);
            case "URSUS NS110":
                return "Ursus NS110" + recordSpecs(8000, 4, 6, 1024000, 10.1f);
            case "IXION M 5":
                return "Ixion M 5" + recordSpecs(2500, 1, 6, 921600, 5.0f);
            case "IXION XL 5":
                return "Ixion XL 5" + recordSpecs(5000, 1, 9, 2073600, 5.0f);
            case "IXION ENERGY":
                modelName = "Ixion Energy";
                return modelName + recordSpecs(5000, 1, 9, 2073600, 5.0f);
            case "IXION M LTE 5":
                modelName = "Ixion M LTE 5";
                return modelName + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
            case "IXION XL145 SNATCH":
                return "Ixion XL145 Snatch" + recordSpecs(4000, 1, 6, 518400, 4.5f);
            case "IXION XL240 TRIFORCE":
                return "Ixion XL240 Triforce" + recordSpecs(3000, 1, 6, 384000, 4.0f);

            // These Ursus entries share the lookup key of the Ixion entries above. They match only
            // when getBrandStrippedModel(76) yields one of their labels.
            case "URSUS 8X 3G":
                return "Ursus 8X 3G" + recordSpecs(5100, 4, 6, 1024000, 8.0f);
            case "URSUS 9X 3G":
                modelName = "Ursus 9X 3G";
                return modelName + recordSpecsExtended(10000, 4, 6, 3145728, 9.7f, 7);
            default:
                return "1.9";
        }
    }

    private static String getHydroModelName() {
        String modelName;
        // Each returned name is written out separately from its label and is not built from it.
        // Renaming a label or a name therefore leaves the other unchanged.
        switch (getBrandStrippedModel(78)) {
            case "C5215":
                return "Hydro Edge" + recordSpecs(1600, 1, 6, 384000, 4.0f);
            case "C5155":
                return "Rise" + recordSpecs(1500, 1, 6, 153600, 3.5f);
            case "C5133":
                return "Event" + recordSpecs(1500, 1, 6, 153600, 3.5f);
            case "C5120":
                return "Milano" + recordSpecs(1490, 1, 1, 76800, 3.0f);
            case "C5170":
                return "Hydro" + recordSpecs(1500, 1, 6, 153600, 3.5f);
            case "C5171":
                return "Hydro Plus" + recordSpecs(1500, 1, 1, 153600, 3.5f);
            case "C6725":
                return "Hydro Vibe" + recordSpecs(2000, 1, 6, 518400, 4.5f);
            case "C6530N":
                return "Hydro Life" + recordSpecs(2000, 1, 6, 518400, 4.5f);
            case "C6730":
                return "Hydro Icon" + recordSpecs(2000, 1, 6, 518400, 4.5f);
            case "C6745":
                return "Hydro Air" + recordSpecs(2300, 1, 6, 518400, 5.0f);
            case "C6750":
                return "Hydro Elite" + recordSpecs(2100, 1, 1, 921600, 4.3f);
            case "C6721":
                return "Hydro XTRM" + recordSpecs(2000, 1, 6, 384000, 4.0f);
            case "E3100":
                return "Rio" + recordSpecs(920, 1, 1, 76800, 2.8f);
            case "E6560":
                return "DuraForce" + recordSpecs(3100, 1, 6, 921600, 4.5f);
            case "E6710":
                return "Torque" + recordSpecs(2500, 1, 6, 384000, 4.0f);
            case "E6715":
                return "Torque XT" + recordSpecs(2500, 1, 6, 384000, 4.0f);
            case "E6782":
                return "Brigadier" + recordSpecs(3100, 1, 1, 921600, 4.5f);
            case "M6000":
                modelName = "Zio";
                return modelName + recordSpecs(1130, 1, 1, 384000, 3.5f);
            case "M9300":
                modelName = "Echo";
                return modelName + recordSpecs(1370, 1, 1, 384000, 3.5f);
            default:
                return "1.9";
        }
    }

    private static String getLinqModelName() {
        String modelName;
        switch (getBrandStrippedModel(184)) {
            case "LINQ X100":
                modelName = "Linq X100";
                return modelName + recordSpecs(1700, 1, 6, 409920, 4.5f);
            case "LINQ X300":
                modelName = "Linq X300";
                return modelName + recordSpecs(1800, 1, 6, 409920, 4.5f);
            default:
                return "1.9";
        }
    }

    private static String getZa705ModelName() {
        switch (getBrandStrippedModel(149)) {
            case "ZA705":
                return "ZA705" + recordSpecs(1200, 1, 1, 153600, 3.5f);
            default:
                return "1.9";
        }
    }

    private static String getHitModelName() {
        String modelName;
        switch (getBrandStrippedModel(150)) {
            // The label is all upper case, but the returned name keeps its own mixed case. Only
            // the label takes part in matching.
            case "IDXQ5":
                return "iDxQ5" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            case "HIT HT7070MG":
                modelName = "Hit HT7070MG";
                return modelName + recordSpecs(0, 4, 1, 614400, 7.0f);
            case "HIT 4G HT7074ML":
                modelName = "Hit 4G HT7074ML";
                return modelName + recordSpecs(0, 4, 1, 614400, 7.0f);
            default:
                return "1.9";
        }
    }

    // Maps the model code to its market name followed by a spec summary; unknown models give "1.9".
    private static String getLgModel() {
        // The returned code is compared only with case-sensitive startsWith and equals, so it has
        // to arrive in the upper-case, space-keeping form the literals use, such as "G WATCH" or
        // "NEXUS 5 CAF". It must also be non-null, because the first startsWith call on null
        // throws NullPointerException.
        String model = getBrandStrippedModel(30);
        // Holds exactly one market name before the specs text is appended in the final return.
        StringBuilder builder = new StringBuilder();
        // Every path that reaches the final return must assign this. Under Java's
        // definite-assignment rule, a new branch that neither assigns specs nor returns is a
        // compile error.
        String specs;

        // Each branch tests only codes that begin with its letter. Its final else returns the
        // fallback without trying later branches, so a new code must be added to the branch for
        // its first character.
        if (model.startsWith("A")) {
            if (model.equals("AS680")) {
                builder.append("Optimus 2");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("AS695")) {
                builder.append("Optimus Plus");
                specs = recordSpecs(1300, 1, 1, 153600, 3.5F);
            } else if (model.equals("AS870")) {
                builder.append("Optimus F5");
                specs = recordSpecsExtended(2460, 1, 11, 518400, 4.3F, 6);
            } else {
                // Falling off the end of an inner chain returns at once. Any name already placed
                // in builder is discarded, and specs is never read.
                return "1.9";
            }
        } else if (model.startsWith("D")) {
            if (model.equals("D100")) {
                builder.append("L20");
                specs = recordSpecsExtended(1540, 1, 1, 76800, 3.0F, 6);
            } else if (model.equals("D120")) {
                builder.append("L30");
                specs = recordSpecsExtended(1540, 1, 1, 76800, 3.2F, 6);
            } else if (model.equals("D160")) {
                builder.append("L40");
                specs = recordSpecsExtended(1540, 1, 6, 153600, 3.5F, 6);
            } else if (model.equals("D170")) {
                builder.append("L40 Dual");
                specs = recordSpecsExtended(1540, 1, 6, 153600, 3.5F, 6);
            } else if (model.equals("D213")) {
                builder.append("L50");
                specs = recordSpecsExtended(1900, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("D213N")) {
                builder.append("L50 Sporty");
                specs = recordSpecsExtended(1900, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("D280") || model.equals("D280F") || model.equals("D280N")) {
                builder.append("L65");
                specs = recordSpecsExtended(2100, 1, 6, 384000, 4.3F, 6);
            } else if (model.equals("D285")) {
                builder.append("L65 Dual");
                specs = recordSpecsExtended(2100, 1, 6, 384000, 4.3F, 6);
            } else if (model.equals("D373")) {
                builder.append("L80");
                specs = recordSpecsExtended(2540, 1, 6, 384000, 5.0F, 6);
            } else if (model.equals("D380")) {
                builder.append("L80 Dual");
                specs = recordSpecsExtended(2540, 1, 6, 384000, 5.0F, 6);
            } else if (model.equals("D385")) {
                builder.append("L80 Dual TV");
                specs = recordSpecsExtended(2460, 1, 6, 384000, 5.0F, 6);
            } else if (model.equals("D290N")) {
                builder.append("L Fino");
                specs = recordSpecsExtended(1900, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D295")) {
                builder.append("L Fino Dual");
                specs = recordSpecsExtended(1900, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D315")) {
                builder.append("F70");
                specs = recordSpecs(2440, 1, 6, 384000, 4.5F);
            } else if (model.equals("D320") || model.equals("D320F8") || model.equals("D320N")
                    || model.equals("D329")) {
                builder.append("L70");
                specs = recordSpecsExtended(2100, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D325")) {
                builder.append("L70 Dual");
                specs = recordSpecsExtended(2100, 1, 6, 384000, 4.5F, 6);
            } else if (model.equals("D331")) {
                builder.append("L Bello");
                specs = recordSpecs(2540, 1, 6, 409920, 5.0F);
            } else if (model.equals("D335")) {
                builder.append("L Bello Dual");
                specs = recordSpecs(2540, 1, 6, 409920, 5.0F);
            } else if (model.equals("D337")) {
                builder.append("L Prime");
                specs = recordSpecs(2460, 1, 6, 409920, 5.0F);
            } else if (model.equals("D390N")) {
                builder.append("F60");
                specs = recordSpecsExtended(2100, 1, 6, 384000, 4.5F, 7);
            } else if (model.equals("D392")) {
                builder.append("F60 Dual");
                specs = recordSpecsExtended(2100, 1, 6, 384000, 4.5F, 7);
            } else if (model.equals("D405") || model.equals("D405N")) {
                builder.append("L90");
                specs = recordSpecsExtended(2540, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D410")) {
                builder.append("L90 Dual");
                specs = recordSpecsExtended(2540, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D415")) {
                builder.append("Optimus L90");
                specs = recordSpecsExtended(2460, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D500") || model.equals("D505")) {
                builder.append("Optimus F6");
                specs = recordSpecsExtended(2460, 1, 6, 518400, 4.5F, 6);
            } else if (model.equals("D520")) {
                builder.append("Optimus F3Q");
                specs = recordSpecsExtended(2460, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("D605")) {
                builder.append("Optimus L9II");
                specs = recordSpecsExtended(2150, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("D610")) {
                builder.append("G2 mini");
                specs = recordSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("D618")) {
                builder.append("G2 mini Dual SIM");
                specs = recordSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("D620") || model.equals("D620K") || model.equals("D620R")) {
                builder.append("G2 mini LTE");
                specs = recordSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("D631")) {
                builder.append("G Vista");
                specs = recordSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (model.equals("D680") || model.equals("D682TR")) {
                builder.append("G Pro Lite");
                specs = recordSpecs(3140, 3, 6, 518400, 5.5F);
            } else if (model.equals("D686")) {
                builder.append("G Pro Lite Dual");
                specs = recordSpecs(3140, 3, 6, 518400, 5.5F);
            } else if (model.equals("D690") || model.equals("D690N")) {
                builder.append("G3 Stylus Dual SIM");
                specs = recordSpecs(3000, 3, 6, 518400, 5.5F);
            } else if (model.equals("D693N")) {
                builder.append("G3 Stylus");
                specs = recordSpecs(3000, 3, 6, 518400, 5.5F);
            } else if (model.equals("D700")) {
                builder.append("Optimus L9");
                specs = recordSpecsExtended(2150, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("D722") || model.equals("D722K") || model.equals("D722V")
                    || model.equals("D724")) {
                builder.append("G3 S");
                specs = recordSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("D725")) {
                builder.append("Vigor (AT&T)");
                specs = recordSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("D728")) {
                builder.append("G3 S Dual SIM");
                specs = recordSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("D800")) {
                builder.append("G2 (AT&T)");
                specs = recordSpecsExtended(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("D801")) {
                builder.append("G2 (T-Mobile)");
                specs = recordSpecsExtended(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("D802") || model.equals("D802TA")
                    || model.equals("D803") || model.equals("D805")) {
                // The same market name and arguments recur in the "L" and "V" branches, for
                // example 3000, 1, 14, 2073600, 5.2F, 7. A correction to these figures has to be
                // repeated in every such row.
                builder.append("G2");
                specs = recordSpecsExtended(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("D820") || model.equals("D821")) {
                builder.append("Nexus 5");
                specs = recordSpecsExtended(2300, 1, 7, 2073600, 4.95F, 9);
            } else if (model.equals("D837") || model.equals("D838")) {
                builder.append("G Pro2");
                specs = recordSpecsExtended(3200, 3, 6, 2073600, 5.9F, 7);
            } else if (model.equals("D850")) {
                builder.append("G3 (AT&T)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D851")) {
                builder.append("G3 (T-Mobile)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D852") || model.equals("D852G")) {
                builder.append("G3 (Canada)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D855")) {
                builder.append("G3 (Europe)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D856")) {
                builder.append("G3 Dual-LTE");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D857") || model.equals("D858") || model.equals("D859")) {
                builder.append("G3 Dual SIM");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("D950")) {
                builder.append("G Flex (AT&T)");
                specs = recordSpecsExtended(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("D955") || model.equals("D956") || model.equals("D958")) {
                builder.append("G Flex");
                specs = recordSpecsExtended(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("D959")) {
                builder.append("G Flex (T-Mobile)");
                specs = recordSpecsExtended(3400, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("DS1402")) {
                builder.append("G4");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("E")) {
            if (model.equals("E400")) {
                builder.append("Optimus L3");
                specs = recordSpecs(1500, 1, 1, 76800, 3.2F);
            } else if (model.equals("E405")) {
                builder.append("Optimus L3 Dual");
                specs = recordSpecs(1540, 1, 1, 76800, 3.2F);
            } else if (model.equals("E410") || model.equals("E410B")
                    || model.equals("E410I")) {
                builder.append("Optimus L1 II");
                specs = recordSpecs(1540, 1, 1, 76800, 3.0F);
            } else if (model.equals("E425") || model.equals("E430")) {
                builder.append("Optimus L3 II");
                specs = recordSpecsExtended(1540, 1, 6, 76800, 3.2F, 6);
            } else if (model.equals("E435")) {
                builder.append("Optimus L3 II Dual");
                specs = recordSpecsExtended(1540, 1, 6, 76800, 3.2F, 6);
            } else if (model.equals("E440") || model.equals("E467F")) {
                builder.append("Optimus L4 II");
                specs = recordSpecsExtended(1700, 1, 6, 153600, 3.8F, 6);
            } else if (model.equals("E445")) {
                builder.append("Optimus L4 II Dual");
                specs = recordSpecsExtended(1700, 1, 6, 153600, 3.8F, 6);
            } else if (model.equals("E455")) {
                builder.append("Optimus L5 II Dual");
                specs = recordSpecsExtended(1700, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("E460")) {
                builder.append("Optimus L5 II");
                specs = recordSpecsExtended(1700, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("E475")) {
                builder.append("Optimus L1 II Tri");
                specs = recordSpecs(1540, 1, 1, 76800, 3.0F);
            } else if (model.equals("E610") || model.equals("E617")) {
                builder.append("Optimus L5");
                specs = recordSpecs(1500, 1, 1, 153600, 4.0F);
            } else if (model.equals("E612") || model.equals("E615")) {
                builder.append("Optimus L5 Dual");
                specs = recordSpecs(1540, 1, 1, 153600, 4.0F);
            } else if (model.equals("E720")) {
                builder.append("Optimus Chic");
                specs = recordSpecs(1250, 1, 1, 153600, 3.2F);
            } else if (model.equals("E960") || model.equals("E960W")) {
                builder.append("Nexus 4");
                specs = recordSpecsExtended(2100, 1, 7, 983040, 4.7F, 6);
            } else if (model.equals("E970") || model.equals("E971") || model.equals("E972")
                    || model.equals("E973") || model.equals("E975") || model.equals("E977")) {
                builder.append("Optimus G");
                specs = recordSpecsExtended(2100, 1, 14, 983040, 4.7F, 6);
            } else if (model.equals("E975W")) {
                builder.append("Optimus GJ");
                specs = recordSpecsExtended(2280, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("E980") || model.equals("E985") || model.equals("E986")
                    || model.equals("E988")) {
                builder.append("Optimus G Pro");
                specs = recordSpecsExtended(3140, 3, 15, 2073600, 5.5F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("F")) {
            if (model.equals("F100L") || model.equals("F100S")) {
                builder.append("Optimus Vu");
                specs = recordSpecsExtended(2080, 1, 12, 786432, 5.0F, 6);
            } else if (model.equals("F120K") || model.equals("F120L") || model.equals("F120S")) {
                builder.append("Optimus LTE Tag");
                specs = recordSpecs(1700, 1, 12, 384000, 4.3F);
            } else if (model.equals("F160K") || model.equals("F160L") || model.equals("F160LV")
                    || model.equals("F160S")) {
                builder.append("Optimus LTE II");
                specs = recordSpecsExtended(2150, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("F180") || model.equals("F180K") || model.equals("F180L")
                    || model.equals("F180S")) {
                builder.append("Optimus G");
                specs = recordSpecsExtended(2100, 1, 14, 983040, 4.7F, 6);
            } else if (model.equals("F200K") || model.equals("F200L") || model.equals("F200S")) {
                builder.append("Optimus Vu II");
                specs = recordSpecsExtended(2150, 1, 12, 786432, 5.0F, 6);
            } else if (model.equals("F220K")) {
                builder.append("Optimus GK");
                specs = recordSpecs(3100, 1, 12, 2073600, 5.0F);
            } else if (model.equals("F240K") || model.equals("F240L") || model.equals("F240S")) {
                builder.append("Optimus G Pro");
                specs = recordSpecsExtended(3140, 3, 15, 2073600, 5.5F, 7);
            } else if (model.equals("F260K") || model.equals("F260L") || model.equals("F260S")) {
                builder.append("Optimus LTE III");
                specs = recordSpecs(2450, 1, 6, 921600, 4.7F);
            } else if (model.equals("F300K") || model.equals("F300L") || model.equals("F300S")) {
                builder.append("Vu3");
                specs = recordSpecsExtended(2610, 1, 14, 1228800, 5.2F, 7);
            } else if (model.equals("F310L") || model.equals("F310LR")) {
                builder.append("Gx");
                specs = recordSpecsExtended(3140, 3, 15, 2073600, 5.5F, 7);
            } else if (model.equals("F320K") || model.equals("F320L") || model.equals("F320S")) {
                builder.append("G2 (Korea)");
                specs = recordSpecsExtended(2610, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("F340K") || model.equals("F340L") || model.equals("F340S")) {
                builder.append("G Flex (Korea)");
                specs = recordSpecsExtended(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("F350K") || model.equals("F350L") || model.equals("F350S")) {
                builder.append("G Pro2 (Korea)");
                specs = recordSpecsExtended(3200, 3, 6, 2073600, 5.9F, 7);
            } else if (model.equals("F370K") || model.equals("F370L") || model.equals("F370S")) {
                builder.append("F70 (Korea)");
                specs = recordSpecs(2440, 1, 6, 384000, 4.5F);
            } else if (model.equals("F390K") || model.equals("F390L") || model.equals("F390S")) {
                builder.append("G2 mini LTE");
                specs = recordSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("F400K") || model.equals("F400L") || model.equals("F400S")) {
                builder.append("G3 (Korea)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("F410S")) {
                builder.append("G3 A");
                specs = recordSpecsExtended(2610, 1, 6, 2073600, 5.2F, 7);
            } else if (model.equals("F430L")) {
                builder.append("Gx2");
                specs = recordSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (model.equals("F460K") || model.equals("F460L") || model.equals("F460S")) {
                builder.append("G3 Cat.6");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("F470K") || model.equals("F470L") || model.equals("F470S")) {
                builder.append("G3 Beat");
                specs = recordSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("F480K") || model.equals("F480L") || model.equals("F480S")) {
                builder.append("Wine Smart");
                specs = recordSpecs(1700, 1, 6, 153600, 3.5F);
            } else if (model.equals("F490L")) {
                builder.append("G3 Screen");
                specs = recordSpecsExtended(3000, 3, 6, 2073600, 5.9F, 7);
            } else if (model.equals("F500K") || model.equals("F500L") || model.equals("F500S")) {
                builder.append("G4 (Korea)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("F510K") || model.equals("F510L") || model.equals("F510S")) {
                builder.append("G Flex 2 LTE-A");
                specs = recordSpecsExtended(3000, 3, 27, 2073600, 5.5F, 10);
            } else if (model.equals("F520K") || model.equals("F520L") || model.equals("F520S")) {
                builder.append("AKA");
                specs = recordSpecsExtended(2610, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("F570K") || model.equals("F570L") || model.equals("F570S")) {
                builder.append("Band Play");
                specs = recordSpecsExtended(2300, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("F600K") || model.equals("F600L") || model.equals("F600S")) {
                builder.append("V10 (Korea)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.7F, 7);
            } else if (model.equals("F620K") || model.equals("F620L") || model.equals("F620S")) {
                builder.append("Class");
                specs = recordSpecsExtended(2050, 1, 6, 921600, 5.0F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("G")) {
            // These literals contain internal spaces. A model code that collapses or trims those
            // spaces will miss every row in this group and get "1.9".
            if (model.equals("G2 MINI")) {
                builder.append("G2 mini");
                specs = recordSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("GT540")) {
                builder.append("Optimus GT540");
                specs = recordSpecs(1500, 1, 1, 153600, 3.0F);
            } else if (model.equals("GW620")) {
                builder.append("GW620");
                specs = recordSpecs(1500, 1, 1, 153600, 3.0F);
            } else if (model.equals("G WATCH")) {
                builder.append("G Watch");
                specs = recordSpecs(400, 6, 6, 78400, 1.65F);
            } else if (model.equals("G WATCH R")) {
                builder.append("G Watch R");
                specs = recordSpecs(410, 7, 26, 102400, 1.3F);
            } else if (model.equals("G WATCH URBANE")) {
                builder.append("G Watch Urbane");
                specs = recordSpecsExtended(410, 7, 26, 102400, 1.3F, 7);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("H")) {
            if (model.equals("H220") || model.equals("H221")) {
                builder.append("Joy");
                specs = recordSpecsExtended(1900, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("H222TV")) {
                builder.append("Joy TV");
                specs = recordSpecsExtended(1820, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("H320")) {
                builder.append("Leon");
                specs = recordSpecs(1900, 1, 6, 409920, 4.5F);
            } else if (model.equals("H320N")) {
                builder.append("Joy LTE");
                specs = recordSpecsExtended(1900, 1, 1, 384000, 4.0F, 7);
            } else if (model.equals("H340F")) {
                builder.append("Leon LTE");
                specs = recordSpecs(1900, 1, 6, 409920, 4.5F);
            } else if (model.equals("H340N")) {
                builder.append("Leon");
                specs = recordSpecs(1900, 1, 6, 409920, 4.5F);
            } else if (model.equals("H420") || model.equals("H422")) {
                builder.append("Spirit");
                specs = recordSpecs(2100, 1, 6, 921600, 4.7F);
            } else if (model.equals("H440") || model.equals("H440N") || model.equals("H440Y")) {
                builder.append("Spirit 4G LTE");
                specs = recordSpecsExtended(2100, 1, 6, 921600, 4.7F, 7);
            } else if (model.equals("H443")) {
                builder.append("Escape 2");
                specs = recordSpecsExtended(2100, 1, 6, 921600, 4.7F, 7);
            } else if (model.equals("H500F") || model.equals("H502F")) {
                builder.append("Magna");
                specs = recordSpecs(2540, 1, 6, 921600, 5.0F);
            } else if (model.equals("H525N")) {
                builder.append("G4c");
                specs = recordSpecsExtended(2540, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H650E")) {
                builder.append("Zero");
                specs = recordSpecsExtended(2050, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H734") || model.equals("H735") || model.equals("H735AR")
                    || model.equals("H735L") || model.equals("H735P") || model.equals("H735T")
                    || model.equals("H735TR") || model.equals("H736") || model.equals("H736P")) {
                builder.append("G4 Beat");
                specs = recordSpecsExtended(2300, 1, 6, 2073600, 5.2F, 7);
            } else if (model.equals("H740")) {
                builder.append("Class");
                specs = recordSpecsExtended(2050, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H788N")) {
                builder.append("AKA");
                specs = recordSpecsExtended(2610, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("H790") || model.equals("H791")) {
                builder.append("Nexus 5X");
                specs = recordSpecsExtended(2700, 1, 6, 2073600, 5.2F, 7);
            } else if (model.equals("H810")) {
                builder.append("G4 (AT&T)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H811")) {
                builder.append("G4 (T-Mobile)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H812")) {
                builder.append("G4 (Canada)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815")) {
                builder.append("G4 (EMEA)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815K")) {
                builder.append("G4 (Australia)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815P")) {
                builder.append("G4");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815T")) {
                builder.append("G4 (Hong Kong)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H815TR")) {
                builder.append("G4 (Turkey)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H818") || model.equals("H818N") || model.equals("H818P")) {
                builder.append("G4 Dual SIM");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H819")) {
                builder.append("G4 (China)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("H900")
                    || model.equals("H901")
                    || model.equals("H960YK")
                    || model.equals("H968")) {
                builder.append("V10");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.7F, 7);
            } else if (model.equals("H950")) {
                builder.append("G Flex 2 (AT&T)");
                specs = recordSpecsExtended(3000, 3, 27, 2073600, 5.5F, 10);
            } else if (model.equals("H955")) {
                builder.append("G Flex 2");
                specs = recordSpecsExtended(3000, 3, 27, 2073600, 5.5F, 10);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("K")) {
            if (model.equals("KH2500")) {
                builder.append("Andro 1");
                specs = recordSpecs(1500, 1, 1, 153600, 3.0F);
            } else if (model.equals("KU3700")) {
                builder.append("Optimus One");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("KU5900")) {
                builder.append("Optimus Black");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("KU8800")) {
                builder.append("Optimus EX");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("KU9500")) {
                builder.append("Optimus Z");
                specs = recordSpecs(1350, 1, 1, 307200, 3.5F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("L")) {
            // Codes beginning "L-" and "LG" also live in this branch, because dispatch looks at
            // the first character only. They must be added here, not in a branch of their own.
            if (model.equals("L-01F")) {
                builder.append("G2");
                specs = recordSpecsExtended(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("L-04E")) {
                builder.append("Optimus G Pro");
                specs = recordSpecsExtended(3140, 3, 15, 2073600, 5.5F, 7);
            } else if (model.equals("L15G")) {
                builder.append("Sunrise");
                specs = recordSpecs(1540, 1, 1, 153600, 3.8F);
            } else if (model.equals("L23")) {
                builder.append("G Flex");
                specs = recordSpecsExtended(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("L33L")) {
                builder.append("Sunset");
                specs = recordSpecs(1900, 1, 1, 409920, 4.5F);
            } else if (model.equals("L3 II")) {
                builder.append("Optimus L3 II");
                specs = recordSpecs(1540, 1, 6, 76800, 3.2F);
            } else if (model.equals("L31L")) {
                builder.append("Access LTE");
                specs = recordSpecs(2440, 1, 1, 384000, 4.5F);
            } else if (model.equals("L34C")) {
                builder.append("Optimus Fuel");
                specs = recordSpecs(1700, 1, 1, 153600, 3.5F);
            } else if (model.equals("L41C")) {
                builder.append("Ultimate 2");
                specs = recordSpecs(2100, 1, 6, 384000, 4.5F);
            } else if (model.equals("LG730")) {
                builder.append("Venice");
                specs = recordSpecs(1700, 1, 6, 384000, 4.3F);
            } else if (model.equals("LG855")) {
                builder.append("Marquee");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("LG870")) {
                builder.append("Optimus F7");
                specs = recordSpecsExtended(2540, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("LK430")) {
                builder.append("G Pad F 7.0 TD-LTE");
                specs = recordSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("LN272S")) {
                builder.append("Rumor Reflex S");
                specs = recordSpecs(2460, 1, 1, 96000, 3.0F);
            } else if (model.equals("LS620")) {
                builder.append("Realm");
                specs = recordSpecs(2100, 1, 1, 384000, 4.5F);
            } else if (model.equals("LS660")) {
                builder.append("Tribute (Virgin Mobile)");
                specs = recordSpecs(2100, 1, 6, 384000, 4.5F);
            } else if (model.equals("LS665")) {
                builder.append("Tribute 2 (Boost Mobile)");
                specs = recordSpecsExtended(1900, 1, 6, 409920, 4.5F, 7);
            } else if (model.equals("LS670")) {
                builder.append("Optimus S");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("LS696")) {
                builder.append("Elite");
                specs = recordSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("LS720")) {
                builder.append("Optimus F3 (Sprint)");
                specs = recordSpecs(2460, 1, 6, 384000, 4.0F);
            } else if (model.equals("LS740")) {
                builder.append("Volt");
                specs = recordSpecs(3000, 1, 6, 518400, 4.7F);
            } else if (model.equals("LS751")) {
                builder.append("Volt 2");
                specs = recordSpecsExtended(2540, 1, 6, 921600, 5.0F, 7);
            } else if (model.equals("LS770")) {
                builder.append("G Stylo (Boost Mobile)");
                specs = recordSpecsExtended(3000, 3, 6, 921600, 5.7F, 7);
            } else if (model.equals("LS840")) {
                builder.append("Viper");
                specs = recordSpecs(1700, 1, 1, 384000, 4.0F);
            } else if (model.equals("LS860")) {
                builder.append("Mach");
                specs = recordSpecs(1700, 1, 6, 384000, 4.0F);
            } else if (model.equals("LS969")) {
                builder.append("Optimus Elite");
                specs = recordSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("LS970")) {
                // This is the only call to configureSpec. Other rows with this market name
                // pass the full argument list to recordSpecsExtended, so the specs text for this
                // code can differ from theirs.
                builder.append("Optimus G");
                specs = configureSpec(2100, 1);
            } else if (model.equals("LS980")) {
                builder.append("G2 (Sprint)");
                specs = recordSpecsExtended(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("LS990")) {
                builder.append("G3 (Sprint)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("LS991")) {
                builder.append("G4 (Sprint)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("LS995")) {
                builder.append("G Flex (Sprint)");
                specs = recordSpecsExtended(3500, 3, 27, 921600, 6.0F, 7);
            } else if (model.equals("LS996")) {
                builder.append("G Flex 2 (Sprint)");
                specs = recordSpecsExtended(3000, 3, 27, 2073600, 5.5F, 10);
            } else if (model.equals("LU2300")) {
                builder.append("Optimus Q");
                specs = recordSpecs(1350, 1, 1, 384000, 3.5F);
            } else if (model.equals("LU3000")) {
                builder.append("Optimus Mach");
                specs = recordSpecs(1500, 1, 6, 384000, 3.8F);
            } else if (model.equals("LU3100")) {
                builder.append("Optimus Chic");
                specs = recordSpecs(1250, 1, 1, 153600, 3.2F);
            } else if (model.equals("LU3700")) {
                builder.append("Optimus One");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("LU6200")) {
                builder.append("Optimus LTE");
                specs = recordSpecs(1830, 1, 12, 921600, 4.5F);
            } else if (model.equals("LU6500")) {
                builder.append("Optimus Q2");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("LU6800")) {
                builder.append("Optimus Big");
                specs = recordSpecs(1500, 1, 6, 384000, 4.3F);
            } else if (model.equals("LU8300")) {
                builder.append("Optimus Pad LTE");
                specs = recordSpecs(6800, 4, 6, 983040, 8.9F);
            } else if (model.equals("LU8800")) {
                builder.append("Optimus Q2");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("LW690")) {
                builder.append("Optimus C");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("M")) {
            if (model.equals("MS323")) {
                builder.append("Optimus L70 (MetroPCS)");
                specs = recordSpecs(2040, 1, 6, 384000, 4.5F);
            } else if (model.equals("MS345")) {
                builder.append("Leon LTE (MetroPCS)");
                specs = recordSpecs(1820, 1, 1, 409920, 4.5F);
            } else if (model.equals("MS395")) {
                builder.append("Optimus F60 (MetroPCS)");
                specs = recordSpecs(2020, 1, 1, 384000, 4.5F);
            } else if (model.equals("MS500")) {
                builder.append("Optimus F6 (MetroPCS)");
                specs = recordSpecsExtended(2460, 1, 6, 518400, 4.5F, 6);
            } else if (model.equals("MS631")) {
                builder.append("G Stylo (MetroPCS)");
                specs = recordSpecsExtended(2900, 3, 6, 921600, 5.7F, 7);
            } else if (model.equals("MS659")) {
                builder.append("Optimus F3 (MetroPCS)");
                specs = recordSpecs(2460, 1, 6, 384000, 4.0F);
            } else if (model.equals("MS690")) {
                builder.append("Optimus C (MetroPCS)");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("MS695")) {
                builder.append("Optimus M+ (MetroPCS)");
                specs = recordSpecs(1300, 1, 1, 153600, 3.5F);
            } else if (model.equals("MS770")) {
                builder.append("Motion 4G (MetroPCS)");
                specs = recordSpecs(1700, 1, 1, 153600, 3.5F);
            } else if (model.equals("MS840")) {
                builder.append("Connect 4G (MetroPCS)");
                specs = recordSpecs(1540, 1, 1, 403200, 4.0F);
            } else if (model.equals("MS870")) {
                builder.append("Spirit 4G (MetroPCS)");
                specs = recordSpecs(2150, 1, 6, 518400, 4.5F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("N")) {
            // These rows repeat the arguments of same-named rows in the "E", "D" and "H" branches.
            // Editing one set leaves the other unchanged, so the same model can report different
            // specs depending on which code it carries.
            if (model.equals("NEXUS 4")) {
                builder.append("Nexus 4");
                specs = recordSpecsExtended(2100, 1, 7, 983040, 4.7F, 6);
            } else if (model.equals("NEXUS 5") || model.equals("NEXUS 5 CAF")) {
                builder.append("Nexus 5");
                specs = recordSpecsExtended(2300, 1, 7, 2073600, 4.95F, 9);
            } else if (model.equals("NEXUS 5X")) {
                builder.append("Nexus 5X");
                specs = recordSpecsExtended(2700, 1, 6, 2073600, 5.2F, 7);
            } else {
                return "1.9";
            }
        } else if (model.equals("OPTIMUS 4X HD")) {
            builder.append("Optimus 4X HD");
            specs = recordSpecsExtended(2150, 1, 14, 921600, 4.7F, 6);
        } else if (model.startsWith("P")) {
            if (model.equals("P350")) {
                builder.append("Optimus Me");
                specs = recordSpecs(1280, 1, 1, 76800, 2.8F);
            } else if (model.equals("P490L")) {
                builder.append("G Pad 8.0 LTE");
                specs = recordSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("P500")) {
                builder.append("Optimus One");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("P700") || model.equals("P705")) {
                builder.append("Optimus L7");
                specs = recordSpecsExtended(1700, 1, 6, 384000, 4.3F, 5);
            } else if (model.equals("P710")) {
                builder.append("Optimus L7 II");
                specs = recordSpecs(2460, 1, 6, 384000, 4.3F);
            } else if (model.equals("P715")) {
                builder.append("Optimus L7 II Dual");
                specs = recordSpecs(2460, 1, 6, 384000, 4.3F);
            } else if (model.equals("P720") || model.equals("P720H") || model.equals("P725")) {
                builder.append("Optimus 3D Max");
                specs = recordSpecsExtended(1520, 1, 20, 384000, 4.3F, 6);
            } else if (model.equals("P760") || model.equals("P769")) {
                builder.append("Optimus L9");
                specs = recordSpecsExtended(2150, 1, 6, 518400, 4.7F, 6);
            } else if (model.equals("P870")) {
                builder.append("Escape");
                specs = recordSpecsExtended(2150, 1, 6, 518400, 4.3F, 6);
            } else if (model.equals("P870H") || model.equals("P875") || model.equals("P875H")) {
                builder.append("Optimus F5");
                specs = recordSpecsExtended(2150, 1, 11, 518400, 4.3F, 6);
            } else if (model.equals("P880") || model.equals("P880H")) {
                builder.append("Optimus 4X HD");
                specs = recordSpecsExtended(2150, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("P920") || model.equals("P920H")) {
                builder.append("Optimus 3D");
                specs = recordSpecsExtended(1500, 1, 20, 384000, 4.3F, 6);
            } else if (model.equals("P930")) {
                builder.append("Nitro");
                specs = recordSpecsExtended(1830, 1, 11, 921600, 4.5F, 6);
            } else if (model.equals("P930H") || model.equals("P935") || model.equals("P935H")) {
                builder.append("Optimus 4G LTE");
                specs = recordSpecsExtended(1830, 1, 14, 921600, 4.5F, 6);
            } else if (model.equals("P940") || model.equals("P940H")) {
                builder.append("Prada Phone by LG 3.0");
                specs = recordSpecs(1540, 1, 6, 384000, 4.3F);
            } else if (model.equals("P970") || model.equals("P970H")) {
                builder.append("Optimus Black");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("P990") || model.equals("P990H") || model.equals("P993")) {
                builder.append("Optimus 2X");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("S")) {
            if (model.equals("SU370")) {
                builder.append("Optimus One");
                specs = recordSpecs(1500, 1, 1, 153600, 3.2F);
            } else if (model.equals("SU640")) {
                builder.append("Optimus LTE");
                specs = recordSpecs(1830, 1, 12, 921600, 4.5F);
            } else if (model.equals("SU660")) {
                builder.append("Optimus 2X");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("SU760")) {
                builder.append("Optimus 3D");
                specs = recordSpecsExtended(1500, 1, 20, 384000, 4.3F, 6);
            } else if (model.equals("SU870")) {
                builder.append("Optimus 3D Cube");
                specs = recordSpecs(1520, 1, 21, 384000, 4.3F);
            } else if (model.equals("SU880")) {
                builder.append("Optimus EX");
                specs = recordSpecs(1500, 1, 6, 384000, 4.0F);
            } else if (model.equals("SU950")) {
                builder.append("Optimus Z");
                specs = recordSpecs(1350, 1, 1, 307200, 3.5F);
            } else {
                return "1.9";
            }
        } else if (model.equals("T280")) {
            builder.append("T280");
            specs = recordSpecs(1700, 1, 6, 384000, 4.3F);
        } else if (model.startsWith("U")) {
            if (model.equals("UK410")) {
                builder.append("G Pad 7.0 LTE");
                specs = recordSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("UK495")) {
                builder.append("G Pad 8.0 LTE");
                specs = recordSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("US730")) {
                builder.append("Splendor (US Cellular)");
                specs = recordSpecsExtended(1700, 1, 6, 384000, 4.3F, 6);
            } else if (model.equals("US780")) {
                builder.append("Optimus F7 (US Cellular)");
                specs = recordSpecsExtended(2540, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("US990")) {
                builder.append("G3 (US Cellular)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("US991")) {
                builder.append("G4 (US Cellular)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("US995")) {
                builder.append("G Flex 2 (US Cellular)");
                specs = recordSpecsExtended(3000, 3, 27, 2073600, 5.5F, 10);
            } else {
                return "1.9";
            }
        } else if (model.startsWith("V")) {
            if (model.equals("V400")) {
                builder.append("G Pad 7.0");
                specs = recordSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("V410") || model.equals("VK410")) {
                builder.append("G Pad 7.0 LTE");
                specs = recordSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("V480")) {
                builder.append("G Pad 8.0");
                specs = recordSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V490")) {
                builder.append("G Pad 8.0 4G");
                specs = recordSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V495")) {
                builder.append("G Pad F 8.0 LTE");
                specs = recordSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V496")) {
                builder.append("G Pad F 8.0 LTE");
                specs = recordSpecs(4000, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V497")) {
                builder.append("G Pad F 7.0 LTE");
                specs = recordSpecs(4000, 4, 6, 1024000, 7.0F);
            } else if (model.equals("V498")) {
                builder.append("G Pad II 8.0");
                specs = recordSpecs(4200, 4, 6, 1024000, 8.0F);
            } else if (model.equals("V500") || model.equals("V510")) {
                builder.append("G Pad 8.3");
                specs = recordSpecsExtended(4600, 4, 6, 2304000, 8.3F, 7);
            } else if (model.equals("V507L")) {
                builder.append("G Pad 8.3 LTE");
                specs = recordSpecsExtended(4600, 4, 6, 2304000, 8.3F, 7);
            } else if (model.equals("V700") || model.equals("V700N")) {
                builder.append("G Pad 10.1");
                specs = recordSpecs(8000, 4, 6, 1024000, 10.1F);
            } else if (model.equals("V900")) {
                builder.append("Optimus Pad");
                specs = recordSpecsExtended(6400, 4, 6, 983040, 8.9F, 6);
            } else if (model.equals("V940")) {
                builder.append("G Pad II 10.1");
                specs = recordSpecsExtended(7400, 4, 6, 2304000, 10.1F, 7);
            } else if (model.equals("VK700")) {
                builder.append("G Pad 10.1 LTE");
                specs = recordSpecs(8000, 4, 6, 1024000, 10.1F);
            } else if (model.equals("VK810")) {
                builder.append("G Pad 8.3 LTE");
                specs = recordSpecsExtended(4600, 4, 6, 2304000, 8.3F, 7);
            } else if (model.equals("VK815")) {
                builder.append("G Pad X8.3");
                specs = recordSpecsExtended(4800, 4, 1, 2304000, 8.3F, 7);
            } else if (model.equals("VM696")) {
                builder.append("Elite");
                specs = recordSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("VM720")) {
                builder.append("Optimus F3 (Virgin Mobile)");
                specs = recordSpecsExtended(2460, 1, 6, 384000, 4.0F, 6);
            } else if (model.equals("VM969")) {
                builder.append("Optimus Elite");
                specs = recordSpecs(1520, 1, 1, 153600, 3.5F);
            } else if (model.equals("VS410PP")) {
                builder.append("Optimus Zone");
                specs = recordSpecs(1540, 1, 1, 76800, 3.2F);
            } else if (model.equals("VS415PP")) {
                builder.append("Optimus Zone 2");
                specs = recordSpecs(1700, 1, 1, 153600, 3.47F);
            } else if (model.equals("VS450PP")) {
                builder.append("Optimus Exceed 2");
                specs = recordSpecsExtended(2100, 1, 1, 384000, 4.5F, 6);
            } else if (model.equals("VS810PP")) {
                builder.append("Transpyre");
                specs = recordSpecs(2100, 1, 1, 384000, 4.5F);
            } else if (model.equals("VS840")) {
                builder.append("Lucid");
                specs = recordSpecs(1700, 1, 6, 384000, 4.0F);
            } else if (model.equals("VS870")) {
                builder.append("Lucid 2");
                specs = recordSpecsExtended(2460, 1, 11, 518400, 4.3F, 6);
            } else if (model.equals("VS876")) {
                builder.append("Lucid 3");
                specs = recordSpecs(2440, 1, 6, 518400, 4.7F);
            } else if (model.equals("VS880")) {
                builder.append("G Vista (Verizon)");
                specs = recordSpecs(3200, 3, 6, 921600, 5.7F);
            } else if (model.equals("VS890")) {
                builder.append("Enact");
                specs = recordSpecsExtended(2460, 1, 1, 384000, 4.0F, 6);
            } else if (model.equals("VS920")) {
                builder.append("Spectrum");
                specs = recordSpecs(1830, 1, 12, 921600, 4.5F);
            } else if (model.equals("VS930")) {
                builder.append("Spectrum 2");
                specs = recordSpecsExtended(2460, 1, 14, 921600, 4.7F, 6);
            } else if (model.equals("VS950")) {
                builder.append("Intuition");
                specs = recordSpecsExtended(2080, 1, 12, 786432, 5.0F, 6);
            } else if (model.equals("VS980")) {
                builder.append("G2 (Verizon)");
                specs = recordSpecsExtended(3000, 1, 14, 2073600, 5.2F, 7);
            } else if (model.equals("VS985")) {
                builder.append("G3 (Verizon)");
                specs = recordSpecsExtended(3000, 3, 14, 3686400, 5.5F, 7);
            } else if (model.equals("VS986")) {
                builder.append("G4 (Verizon)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.5F, 7);
            } else if (model.equals("VS990")) {
                builder.append("V10 (Verizon)");
                specs = recordSpecsExtended(3000, 3, 6, 3686400, 5.7F, 7);
            } else {
                return "1.9";
            }
        } else if (model.equals("X190")) {
            builder.append("Ray");
            specs = recordSpecs(3000, 3, 6, 921600, 5.5F);
        } else {
            // A code whose first character has no branch ends here. This includes the empty
            // string, because startsWith of a letter and every equals test are false for it.
            return "1.9";
        }
        // No separator is inserted between the market name and the specs text, so any spacing has
        // to come from the describe methods. If a describe method returned null,
        // StringBuilder.append would add the four characters "null" here.
        return builder.append(specs).toString();
    }

    /**
     * Shared fallback: returned both for an unmatched QBA757 check and for any code not listed in
     * getZopoModel, so callers cannot tell the two cases apart by value.
     */
    private static final String DEFAULT_VERSION_TAIL = "1.9";

    /**
     * Returns a name with a spec suffix only when the stripped model is exactly "QBA757"; every
     * other model yields DEFAULT_VERSION_TAIL.
     */
    private static String getQbexModel() {
        String model = getBrandStrippedModel(146);
        // The match is exact and case-sensitive. A null model would throw NullPointerException
        // here.
        if (model.equals("QBA757"))
            return "QBA757" + recordSpecs(2800, 1, 1, 384000,5.2F);
        return DEFAULT_VERSION_TAIL;
    }

    /**
     * 根据机型代号拼接机型名称与规格描述，未知机型返回默认值
     */
    private static String getZopoModel() {
        String model = getBrandStrippedModel(58);
        StringBuilder sb;

        // Switching on a String matches exact, case-sensitive values, and a null model throws
        // NullPointerException. Codes with trailing spaces or other casing reach the default
        // branch. A repeated case label fails to compile, so each new code needs a label of its
        // own.
        switch (model) {
            case "C3":
                sb = new StringBuilder();
                sb.append("C3");
                // No separator is added between the name and the suffix, so the result is the name
                // immediately followed by whatever the spec call returns.
                return sb.append(recordSpecsExtended(2000, 1, 1, 2073600,5.0F,6)).toString();

            // "MAGIC" builds the same string as "ZP920", and "FOCUS" the same as "ZP720". Each
            // pair must be edited together, or the aliases will drift apart.
            case "MAGIC":
                sb = new StringBuilder();
                sb.append("ZP920 Magic");
                return sb.append(recordSpecsExtended(2300, 1, 1, 2073600,5.0F,7)).toString();

            case "FOCUS":
                sb = new StringBuilder();
                sb.append("ZP720 Focus");
                return sb.append(recordSpecsExtended(2330, 3, 6, 921600,5.3F,7)).toString();

            // This code and "ZP890"/"ZP890+" return the bare code with no spec suffix.
            case "W100":
                return "W100";

            case "ZP100":
                sb = new StringBuilder();
                sb.append("ZP100 Pilot");
                return sb.append(recordSpecs(1650, 1, 1, 518400,4.3F)).toString();

            case "ZP200":
                sb = new StringBuilder();
                sb.append("ZP200 Shining");
                return sb.append(recordSpecs(1250, 1, 4, 518400,4.3F)).toString();

            // This uses the same spec arguments as "ZP200"; only the display name differs.
            case "ZP200+":
                sb = new StringBuilder();
                sb.append("ZP200+ Shining Plus");
                return sb.append(recordSpecs(1250, 1, 4, 518400,4.3F)).toString();

            case "ZP300":
                sb = new StringBuilder();
                sb.append("ZP300 Field");
                return sb.append(recordSpecs(1800, 1, 1, 921600,4.5F)).toString();

            case "ZP300+":
                sb = new StringBuilder();
                sb.append("ZP300+ Field");
                return sb.append(recordSpecs(1800, 1, 6, 921600,4.5F)).toString();

            // Both labels share one body and append the matched code itself. "ZP320+" therefore
            // keeps its "+" in the output while the specs stay identical.
            case "ZP320":
            case "ZP320+":
                sb = new StringBuilder();
                sb.append(model);
                return sb.append(recordSpecs(2300, 1, 6, 518400,5.0F)).toString();

            case "ZP330":
                sb = new StringBuilder();
                sb.append("ZP330 Color C");
                return sb.append(recordSpecsExtended(1700, 1, 6, 409920,4.5F,7)).toString();

            case "ZP350":
                sb = new StringBuilder();
                sb.append("ZP350 Color E");
                return sb.append(recordSpecsExtended(2100, 1, 6, 921600,5.0F,7)).toString();

            case "ZP3X":
                sb = new StringBuilder();
                sb.append("ZP3X");
                return sb.append(recordSpecs(2700, 3, 6, 2073600,5.5F)).toString();

            case "ZP500":
                sb = new StringBuilder();
                sb.append("ZP500 Libero");
                return sb.append(recordSpecs(1300, 1, 1, 384000,4.0F)).toString();

            case "ZP500+":
                sb = new StringBuilder();
                sb.append("ZP500+ Libero");
                return sb.append(recordSpecs(1300, 1, 1, 409920,4.0F)).toString();

            // As with ZP320, the matched code is appended, so both variants report their own name
            // with shared specs.
            case "ZP520":
            case "ZP520+":
                sb = new StringBuilder();
                sb.append(model);
                return sb.append(recordSpecs(2400, 3, 6, 518400,5.5F)).toString();

            case "ZP530":
                sb = new StringBuilder();
                sb.append("ZP530 Touch");
                return sb.append(recordSpecsExtended(2100, 1, 6, 921600,5.0F,7)).toString();

            case "ZP580":
                sb = new StringBuilder();
                sb.append("ZP580");
                return sb.append(recordSpecsExtended(1700, 1, 1, 518400,4.5F,6)).toString();

            case "ZP590":
                sb = new StringBuilder();
                sb.append("ZP590");
                return sb.append(recordSpecs(1700, 1, 1, 518400,4.5F)).toString();

            case "ZP600":
                sb = new StringBuilder();
                sb.append("ZP600");
                return sb.append(recordSpecs(1640, 1, 1, 518400,4.3F)).toString();

            case "ZP600+":
                sb = new StringBuilder();
                sb.append("ZP600+ Infinity");
                return sb.append(recordSpecsExtended(1640, 1, 1, 518400,4.3F,7)).toString();

            case "ZP700":
                sb = new StringBuilder();
                sb.append("ZP700 Cuppy");
                return sb.append(recordSpecsExtended(1750, 1, 6, 518400,4.7F,6)).toString();

            case "ZP720":
                sb = new StringBuilder();
                sb.append("ZP720 Focus");
                return sb.append(recordSpecsExtended(2330, 3, 6, 921600,5.3F,7)).toString();

            case "ZP780":
                sb = new StringBuilder();
                sb.append("ZP780");
                return sb.append(recordSpecsExtended(1800, 1, 1, 518400,5.0F,6)).toString();

            case "ZP780+":
                sb = new StringBuilder();
                sb.append("ZP780+");
                return sb.append(recordSpecs(1800, 1, 6, 518400,5.0F)).toString();

            case "ZP800":
                sb = new StringBuilder();
                sb.append("ZP800 Libero HD");
                return sb.append(recordSpecs(2000, 1, 6, 518400,5.0F)).toString();

            case "ZP800H":
                sb = new StringBuilder();
                sb.append("ZP800H Libero HD");
                return sb.append(recordSpecsExtended(2000, 1, 6, 921600,5.0F,6)).toString();

            case "ZP810":
                sb = new StringBuilder();
                sb.append("ZP810");
                return sb.append(recordSpecs(2000, 1, 6, 921600,5.0F)).toString();

            case "ZP820":
                sb = new StringBuilder();
                sb.append("ZP820 Raiden");
                return sb.append(recordSpecsExtended(2000, 1, 6, 518400,5.0F,6)).toString();

            case "ZP890":
                return "ZP890";

            case "ZP890+":
                return "ZP890+";

            case "ZP900":
                sb = new StringBuilder();
                sb.append("ZP900 Leader");
                return sb.append(recordSpecs(2300, 3, 6, 518400,5.3F)).toString();

            case "ZP910":
                sb = new StringBuilder();
                sb.append("ZP910 Leader");
                return sb.append(recordSpecsExtended(2300, 3, 6, 518400,5.3F,6)).toString();

            case "ZP920":
                sb = new StringBuilder();
                sb.append("ZP920 Magic");
                return sb.append(recordSpecsExtended(2300, 1, 1, 2073600,5.2F,7)).toString();

            case "ZP951":
                sb = new StringBuilder();
                sb.append("ZP951 Speed 7");
                return sb.append(recordSpecs(2500, 1, 6, 2073600,5.0F)).toString();

            case "ZP952":
                sb = new StringBuilder();
                sb.append("ZP952 Speed 7+");
                return sb.append(recordSpecs(3000, 3, 6, 2073600,5.5F)).toString();

            case "ZP980":
                sb = new StringBuilder();
                sb.append("ZP980");
                return sb.append(recordSpecsExtended(2000, 1, 1, 2073600,5.0F,6)).toString();

            case "ZP980+":
                sb = new StringBuilder();
                sb.append("ZP980+");
                return sb.append(recordSpecs(2000, 1, 1, 2073600,5.0F)).toString();

            case "ZP990":
                sb = new StringBuilder();
                sb.append("ZP990 Captain S");
                return sb.append(recordSpecsExtended(3000, 3, 1, 2073600,6.0F,6)).toString();

            case "ZP990+":
                sb = new StringBuilder();
                sb.append("ZP990+");
                return sb.append(recordSpecsExtended(3000, 3, 6, 2073600,5.95F,7)).toString();

            case "ZP998":
                sb = new StringBuilder();
                sb.append("ZP998");
                return sb.append(recordSpecsExtended(2400, 3, 6, 2073600,5.5F,7)).toString();

            case "ZP999":
                sb = new StringBuilder();
                sb.append("ZP999 Lion Heart");
                return sb.append(recordSpecsExtended(2700, 3, 6, 2073600,5.5F,7)).toString();

            case "ZP1000":
                sb = new StringBuilder();
                sb.append("ZP1000");
                return sb.append(recordSpecs(2000, 1, 6, 921600,5.0F)).toString();

            case "ZP1000S":
                sb = new StringBuilder();
                sb.append("ZP1000S");
                return sb.append(recordSpecs(2100, 1, 6, 921600,5.0F)).toString();

            // Any unlisted code, including an empty string, falls back to DEFAULT_VERSION_TAIL
            // rather than a name.
            default:
                return DEFAULT_VERSION_TAIL;
        }
    }

    /**
     * The value that Build fields hold when the device does not report them.
     */
    public static String getUnknownValue() {
        return "unknown";
    }

    /**
     * Describes the DG, F, X, S and Y models by their stripped model name,
     * or returns "1.9" for an unknown model.
     */
    private static String getDoogeeModel()
    {
        String d, deviceModel = getBrandStrippedModel(14);
        // Switching on a String matches exactly and case-sensitively, and throws
        // NullPointerException if deviceModel is null. Each spelling variant therefore needs its
        // own case label.
        switch(deviceModel)
        {
            case "DG650":
                // The fourth argument is written here as an already multiplied pixel count, where
                // the other lookups write it as a product. For example, 2073600 = 1920 * 1080,
                // 921600 = 1280 * 720, 518400 = 960 * 540 and 409920 = 854 * 480.
                d = "Max DG650" + recordSpecs(3500, 3, 6, 2073600, 6.5f);
                break;

            case "DG650S":
                d = "Max DG650S" + recordSpecs(3500, 3, 8, 2073600, 6.5f);
                break;

            case "DG685":
                d = "DG-Phablet DG685" + recordSpecsExtended(3600, 3, 6, 518400, 6.85f, 6);
                break;

            case "DG600":
                d = "BigBoy DG600" + recordSpecsExtended(3800, 3, 1, 518400, 6.0f, 6);
                break;

            case "DG300":
                d = "Voyager DG300" + recordSpecs(2500, 1, 6, 518400, 5.0f);
                break;

            case "DG310":
                d = "Voyager2 DG310" + recordSpecs(2000, 1, 6, 409920, 5.0f);
                break;

            case "DG280":
                d = "Leo DG280" + recordSpecs(1800, 1, 1, 409920, 4.5f);
                break;

            case "DG330":
                d = "Mint DG330" + recordSpecs(1700, 1, 6, 409920, 5.0f);
                break;

            case "DG500":
                d = "Discovery DG500" + recordSpecs(2800, 1, 6, 518400, 5.0f);
                break;

            case "DG500C":
                d = "Discovery DG500C" + recordSpecsExtended(2800, 1, 6, 518400, 5.0f, 6);
                break;

            case "DG350":
                d = "Pixels DG350" + recordSpecsExtended(2200, 1, 6, 921600, 4.7f, 6);
                break;

            case "DG450":
                d = "Latte DG450" + recordSpecsExtended(2300, 1, 6, 409920, 4.5f, 6);
                break;

            case "DG850":
                d = "Hitman DG850" + recordSpecs(2500, 1, 6, 921600, 5.0f);
                break;

            case "DG510":
                d = "Find DG510" + recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 6);
                break;

            case "DG200":
                d = "Hotwind DG200" + recordSpecs(2200, 1, 6, 409920, 4.7f);
                break;

            case "DG550":
                d = "Dagger DG550" + recordSpecs(2600, 3, 6, 921600, 5.5f);
                break;

            case "DG580":
                d = "KissMe DG580" + recordSpecs(2500, 3, 6, 518400, 5.5f);
                break;

            case "DG750":
                d = "Iron Bone DG750" + recordSpecs(2000, 1, 6, 518400, 4.7f);
                break;

            case "DG800":
                d = "Valencia DG800" + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);
                break;

            case "DG900":
                d = "Turbo2 DG900" + recordSpecs(2500, 1, 6, 2073600, 5.0f);
                break;

            case "DG2014":
                d = "Turbo DG2014" + recordSpecs(1750, 1, 6, 921600, 5.0f);
                break;

            case "DG700":
                d = "Titans2 DG700" + recordSpecs(4000, 1, 6, 518400, 4.5f);
                break;

            case "DG100":
                // 384000 = 800 * 480.
                d = "CoLLo DG100" + recordSpecsExtended(2000, 1, 6, 384000, 4.0f, 6);
                break;

            case "DG110":
                d = "CoLLo3 DG110" + recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6);
                break;

            case "DG120":
                // 153600 = 480 * 320, the same value the Aquaris 3.5 case writes as 480 * 320.
                d = "CoLLo2 DG120" + recordSpecs(3000, 1, 6, 153600, 3.5f);
                break;

            case "DG130":
                d = "Moon DG130" + recordSpecsExtended(1250, 1, 6, 384000, 4.3f, 6);
                break;

            case "DG150":
                d = "Titans DG150" + recordSpecsExtended(1500, 1, 6, 153600, 3.5f, 6);
                break;

            case "DG210":
                d = "Rainbow DG210" + recordSpecsExtended(1600, 1, 6, 409920, 4.5f, 6);
                break;

            case "F5":
                d = "F5" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
                break;

            case "S6000":
                d = "S6000" + recordSpecs(6000, 3, 6, 921600, 5.5f);
                break;

            case "Y200":
                d = "Y200" + recordSpecs(2200, 3, 6, 921600, 5.5f);
                break;

            case "X5":
                d = "Galicia X5" + recordSpecs(2400, 1, 6, 921600, 5.0f);
                break;

            case "X5PRO":
                d = "Galicia X5 Pro" + recordSpecsExtended(2400, 1, 6, 921600, 5.0f, 7);
                break;

            case "F3":
                d = "F3" + recordSpecsExtended(2200, 1, 6, 921600, 5.0f, 7);
                break;

            case "F3 PRO":
                d = "F3 Pro" + recordSpecsExtended(2200, 1, 6, 2073600, 5.0f, 7);
                break;

            case "F2":
                d = "Ibiza F2" + recordSpecsExtended(2500, 1, 6, 518400, 5.0f, 7);
                break;

            case "F1":
                d = "Turbo-mini F1" + recordSpecsExtended(1700, 1, 6, 518400, 4.5f, 7);
                break;

            // Both spellings share one description, so they must be kept in step when the specs
            // change.
            case "Y100":
            case "VALENCIA2_Y100":
                d = "Valencia 2 Y100" + recordSpecs(2200, 1, 6, 921600, 5.0f);
                break;

            case "Y100 PLUS":
                d = "Valencia 2 Y100 Plus" + recordSpecsExtended(3000, 3, 6, 921600, 5.5f, 7);
                break;

            case "Y100X":
                d = "Nova Y100X" + recordSpecsExtended(2200, 1, 6, 921600, 5.0f, 7);
                break;

            // Three spellings of the same model fall through to one description. A new variant has
            // to be added here as a label, or it drops to the default.
            case "Y100 PRO":
            case "Y100PRO":
            case "VALENCIA2_Y100PRO":
                d = "Valencia 2 Y100 Pro" + recordSpecsExtended(2200, 1, 6, 921600, 5.0f, 7);
                break;

            // This fallback is the same string every lookup in this class returns for an unknown
            // model.
            default:
                d = "1.9";
                break;
        }
        return d;
    }

    /**
     * Lookup that knows a single model. Anything other than an exact "L550" gives "1.9".
     */
    private static String getL550Description()
    {
        String d, deviceModel = getBrandStrippedModel(151);
        switch(deviceModel)
        {
            case "L550" :
                d = "L550" + recordSpecs(1800, 1, 6, 518400, 5.0f);
                break;

            default:
                d = "1.9";
                break;
        }
        return d;
    }

    private static String getRctDescription()
    {
        String d, deviceModel = getBrandStrippedModel(4);
        // A non-RCT model and an unlisted RCT model both end up as "1.9". The prefix test only
        // decides whether the switch is reached.
        if(deviceModel.startsWith("RCT"))
        {
            switch (deviceModel) {
                case "RCT6573W23":
                    d = "8 Apollo" + recordSpecs(0, 4, 1, 1024 * 768, 8.0f);
                    break;

                case "RCT6272W23":
                    d = "RCT6272W23" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6672W23":
                    d = "7 Mercury" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6773W22":
                    d = "7 Voyager" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6773W22B":
                    d = "7 Voyager II" + recordSpecs(0, 4, 1, 1024 * 600, 7.0f);
                    break;

                case "RCT6378W2":
                    d = "RCT6378W2" + recordSpecs(0, 4, 1, 800 * 480, 7.0f);
                    break;

                case "RCT6293W23":
                    d = "9 Gemini" + recordSpecs(0, 4, 1, 1024 * 600, 9.0f);
                    break;

                case "RCT6203W46KB":
                    d = "Pro10" + recordSpecs(0, 4, 1, 1024 * 600, 10.1f);
                    break;

                case "RCT6203W46KC":
                    d = "Pro10 Edition II" + recordSpecs(0, 4, 1, 1024 * 600, 10.1f);
                    break;

                case "RCT6303W87DK":
                    d = "10 Viking Pro" + recordSpecs(0, 4, 6, 1024 * 1000, 10.1f);
                    break;

                case "RCT6213W87DK":
                    d = "11 Maven Pro" + recordSpecs(0, 4, 6, 1366 * 768, 11.6f);
                    break;

                default:
                    d = "1.9";
                    break;

            }
        }
        else d = "1.9";
        return d;
    }

    private static String getAquarisDescription()
    {
        String d, deviceModel = getBrandStrippedModel(102);

        switch (deviceModel)
        {
            // Every label is upper case, while the display names use mixed case. A model string in
            // any other case matches nothing and falls through to "1.9".
            case "AQUARIS 3.5":
                d = "Aquaris 3.5" + recordSpecsExtended(1200, 1, 6, 480 * 320, 3.5f, 6);
                break;

            case "AQUARIS 4":
                d = "Aquaris 4" + recordSpecs(1200, 1, 6, 800 * 480, 4.0f);
                break;

            case "AQUARIS 5":
                d = "Aquaris 5" + recordSpecs(2200, 1, 6, 960 * 540, 5.0f);
                break;

            case "AQUARIS 5 HD":
                d = "Aquaris 5 HD" + recordSpecsExtended(2100, 1, 6, 1280 * 720, 5.0f, 6);
                break;

            case "AQUARIS 5.7":
                d = "Aquaris 5.7" + recordSpecsExtended(4000, 3, 6, 1920 * 1080, 5.7f, 6);
                break;

            case "AQUARIS A4.5":
                d = "Aquaris A4.5" + recordSpecsExtended(2470, 1, 6, 960 * 540, 4.5f, 7);
                break;

            /** Aquaris M line **/
            case "AQUARIS M5":
                d = "Aquaris M5" + recordSpecsExtended(3120, 1, 6, 1920 * 1080, 5.0f, 7);
                break;

            case "AQUARIS M5.5":
                d = "Aquaris M5.5" + recordSpecsExtended(3620, 3, 6, 1920 * 1080, 5.5f, 7);
                break;

            case "AQUARIS M4.5":
                d = "Aquaris M4.5" + recordSpecsExtended(2470, 1, 6, 960 * 540, 4.5f, 7);
                break;

            /** Aquaris E line **/
            case "AQUARIS E4":
                d = "Aquaris E4" + recordSpecs(1700, 1, 6, 800 * 480, 4.0f);
                break;

            case "AQUARIS E4.5":
                d = "Aquaris E4.5" + recordSpecs(2150, 1, 6, 960 * 540, 4.5f);
                break;

            // E5 HD and E5 pass identical values, so a change to one is not carried to the other.
            case "AQUARIS E5 HD":
                d = "Aquaris E5 HD" + recordSpecs(2500, 1, 6, 1280 * 720, 5.0f);
                break;

            case "AQUARIS E5":
                d = "Aquaris E5" + recordSpecs(2500, 1, 6, 1280 * 720, 5.0f);
                break;

            case "AQUARIS E5 FHD":
                d = "Aquaris E5 FHD" + recordSpecs(2500, 1, 6, 1920 * 1080, 5.0f);
                break;

            case "AQUARIS E5 4G":
                d = "Aquaris E5 4G" + recordSpecs(2850, 1, 6, 1280 * 720, 5.0f);
                break;

            case "AQUARIS E6":
                d = "Aquaris E6" + recordSpecs(4000, 3, 6, 1920 * 1080, 6.0f);
                break;

            // E10 and E10 3G also pass identical values and are kept as separate labels.
            case "AQUARIS E10":
                d = "Aquaris E10" + recordSpecs(8680, 4, 6, 1920 * 1200, 10.1f);
                break;

            case "AQUARIS E10 3G":
                d = "Aquaris E10 3G" + recordSpecs(8680, 4, 6, 1920 * 1200, 10.1f);
                break;

            /** Tablet line **/
            case "EDISON 2":
                d = "Edison 2" + recordSpecs(8600, 4, 6, 1280 * 800, 10.1f);
                break;

            case "EDISON 3":
                d = "Edison 3" + recordSpecs(7000, 4, 6, 1280 * 800, 10.1f);
                break;

            case "MAXWELL 2":
                d = "Maxwell 2" + recordSpecs(4300, 4, 6, 1280 * 800, 7.0f);
                break;

            case "CURIE 2":
                d = "Curie 2" + recordSpecs(5000, 4, 6, 1024 * 768, 8.0f);
                break;

            case "EDISON 3 MINI":
                d = "Edison 3 mini" + recordSpecsExtended(4500, 4, 6, 1280 * 800, 8.0f, 3);
                break;

            case "ELCANO":
                d = "Elcano" + recordSpecs(4300, 4, 6, 1280 * 800, 7.0f);
                break;

            case "ELCANO 2":
                d = "Elcano 2" + recordSpecs(4000, 4, 6, 1280 * 800, 7.0f);
                break;

            default:
                d = "1.9";
                break;
        }

        return d;
    }

    /**
     * Lookup that knows only "TA80TA1". Every other model gives "1.9".
     */
    private static String getTa80Description()
    {
        String d, deviceModel = getBrandStrippedModel(176);
        switch(deviceModel)
        {
            case "TA80TA1" :
                d = "TA80TA1" + recordSpecs(4150, 4, 1, 1280 * 800, 8.0f);
                break;

            default:
                d = "1.9";
                break;
        }
        return d;
    }

    /**
     * Lookup that knows only "ILIUM S120". Every other model gives "1.9".
     */
    private static String getIliumDescription()
    {
        String d, deviceModel = getBrandStrippedModel(131);
        switch(deviceModel)
        {
            case "ILIUM S120" :
                d = "Ilium S120" + recordSpecs(1300, 1, 1, 480 * 320, 3.5f);
                break;

            default:
                d = "1.9";
                break;
        }
        return d;
    }

    /**
     * Maps memory type codes 1 through 10 to a name. Zero, negative values and anything above 10
     * return null, so callers must check for null before using the result.
     */
    public static String getMemoryType(int code)
    {
        String c;
        switch(code)
        {
            case 1:
                c = "DDR3L";
                break;

            case 2:
                c = "DDR3L-1866";
                break;

            // Case order does not affect matching. Code 4 is listed before 3, but each code still
            // maps to exactly one name.
            case 4:
                c = "DDR3L-RS-1333";
                break;

            case 3:
                c = "DDR3L-RS";
                break;

            case 5:
                c = "LPDDR1";
                break;

            case 6:
                c = "LPDDR2";
                break;

            case 7:
                c = "LPDDR3";
                break;

            case 8:
                c = "LPDDR3-1066";
                break;

            case 9:
                c = "LPDDR3-1600";
                break;

            case 10:
                c = "LPDDR4";
                break;

            default:
                c = null;
                break;
        }
        return c;
    }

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
				UpdateInfo updateInfo = UpdateInfo.getInstance();
				
				BufferedReader brCpuInfo = new BufferedReader(new FileReader(fCpuInfo));
				String s;
				
				// Cleared before parsing, so entries from an earlier call never carry over. Each
				// processor line adds an entry, and the CPU lines after it fill that entry.
				updateInfo.cpus.clear();
				UpdateInfo.VersionInfo cpu = new UpdateInfo.VersionInfo();
				String iVarStr = "1.9";
				String iPartStr = "1.9";
				String iRevisionStr = "1.9";
				while (null != (s = brCpuInfo.readLine())) {
					String processor = extractPropertyValue(s, "processor");
					if (processor != null) {
						int p = parseIntOrHex(processor);
						if (p >= 0) {
							cpu = new UpdateInfo.VersionInfo();
							updateInfo.cpus.add(cpu);
							// Keeps the highest index + 1, so processors 0 through 7 give a count
							// of 8 whatever their order.
							if (p+1 > updateInfo.cpuCount) {
								updateInfo.cpuCount = p+1;
							}
						}
					}
					String hardware = extractPropertyValue(s, "Hardware");
					if (hardware != null) {
						// Overwrites the shared static cpuHardware. The last Hardware line wins, and
						// every chip comparison below uses it.
						cpuHardware = hardware.trim();
					}
					String iImplementerStr = extractPropertyValue(s, "CPU implementer");
					if (iImplementerStr != null) {
						// Holds the value from the last CPU implementer line read.
						cpuImplementer = parseIntOrHex(iImplementerStr);
						cpu.implementer = cpuImplementer;
					}
					String iArchitectureStr = extractPropertyValue(s, "CPU architecture");
					if (iArchitectureStr != null) {
						cpu.architecture = iArchitectureStr.trim();
					}
					String variant = extractPropertyValue(s, "CPU variant");
					if (variant != null) {
						cpu.variant = parseIntOrHex(variant);
						iVarStr = variant;
					}
					String part = extractPropertyValue(s, "CPU part");
					if (part != null) {
						cpu.part = parseIntOrHex(part);
						iPartStr = part;
					}
					String revision = extractPropertyValue(s, "CPU revision");
					if (revision != null) {
						cpu.revision = parseIntOrHex(revision);
						iRevisionStr = revision;
					}
					String features = extractPropertyValue(s, "Features");
					if (features != null) {
						// Pads the flag list with a space at each end, so a lookup of a
						// space-delimited flag also matches the first and last flags.
						updateInfo.cpuFeatures = " " + features.trim() + " ";
					}
				}
				brCpuInfo.close();
				// The CPU count becomes the larger of the highest processor index + 1 and
				// getCpuCoreCount().
				int numberOfCores = getCpuCoreCount();
				if (numberOfCores > updateInfo.cpuCount) {
					updateInfo.cpuCount = numberOfCores;
				}
				updateInfo.isExynos5410Or5420 = (cpuHardware.equals("Samsung EXYNOS5410") || cpuHardware.equals("UNIVERSAL5410") || cpuHardware.equals("Samsung EXYNOS5420") || cpuHardware.equals("UNIVERSAL5420"));
				if (getManufacturerUpper().equals("MEIZU")) {
					String boardName = getBoardName();
					if (boardName.equals("MX3") || boardName.equals("MEIZU_MX3")) {
						updateInfo.isExynos5410Or5420 = true;
					}
				}
				updateInfo.isShieldTvOrPixelC = (isManufacturerBrand(38) && getBrandStrippedModel(38).equals("SHIELD ANDROID TV")) || (isManufacturerBrand(232) && getBrandStrippedModel(232).equals("PIXEL C"));
				// For these devices a count of exactly 4 is raised to 8; any other count is kept.
				if ((updateInfo.isExynos5410Or5420 || updateInfo.isShieldTvOrPixelC) && updateInfo.cpuCount == 4) {
					updateInfo.cpuCount = 8;
				}
				// Pads the list with blank entries up to the CPU count, but only when it already
				// holds at least one entry; an empty list is left empty.
				if (updateInfo.cpuCount > updateInfo.cpus.size() && updateInfo.cpus.size() > 0) {
					int unknownCount = updateInfo.cpuCount - updateInfo.cpus.size();
					for (int i=0; i<unknownCount; i++) {
						updateInfo.cpus.add(new UpdateInfo.VersionInfo());
					}
				}
				// big.LITTLE values are reported as "big & LITTLE"
				int amp1 = iVarStr.indexOf(" & ");
				int amp2 = iPartStr.indexOf(" & ");
				int amp3 = iRevisionStr.indexOf(" & ");
				// Only eight-CPU layouts are split. Each of variant, part and revision must hold "
				// & " after at least one character, so a value with no separator is never split.
				if (updateInfo.cpuCount == 8 && amp1>0 && amp2>0 && amp3>0) {
					int bigVariant = parseIntOrHex(iVarStr.substring(0, amp1));
					int littleVariant = parseIntOrHex(iVarStr.substring(amp1+3));
					int bigPart = parseIntOrHex(iPartStr.substring(0, amp2));
					int littlePart = parseIntOrHex(iPartStr.substring(amp2+3));
					int bigRevision = parseIntOrHex(iRevisionStr.substring(0, amp3));
					int littleRevision = parseIntOrHex(iRevisionStr.substring(amp3+3));
					int entryCount = 0;
					for (UpdateInfo.VersionInfo entry : updateInfo.cpus) {
						// The first four entries take the big-cluster values and the rest take the
						// little-cluster values.
						if (entryCount < 4) {
							entry.variant = bigVariant;
							entry.part = bigPart;
							entry.revision = bigRevision;
						}
						else {
							entry.variant = littleVariant;
							entry.part = littlePart;
							entry.revision = littleRevision;
						}
						entryCount++;
					}
				}
				// Each override needs both a chip name match and an exact entry count. Blocks run
				// in order, so a later match overwrites a part set by an earlier one.
				if (cpuHardware.equals("UNIVERSAL5260") && updateInfo.cpus.size()==6) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<4) {
								info.part = 3079;
							}
							else {
								info.part = 3087;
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
				if ((updateInfo.isExynos5410Or5420 || isMX4Pro) && updateInfo.cpus.size()==8) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<4) {
								info.part = 3079;
							}
							else {
								info.part = 3087;
							}
						}
					}
				}
				boolean isExynos7420OrPro5 = (cpuHardware.equals("SAMSUNG Exynos7420") || (manufacturer.equals("MEIZU") && getNormalizedModel().equals("PRO 5")));
				boolean isMsm8994 = (cpuHardware.equals("Qualcomm Technologies, Inc MSM8994") || cpuHardware.equals("Qualcomm Technologies, Inc. MSM8994v2.1 MTP"));
				if ((isExynos7420OrPro5 || isMsm8994 || updateInfo.isShieldTvOrPixelC) && updateInfo.cpus.size()==8) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<4) {
								info.part = 3331;
							}
							else {
								info.part = 3335;
							}
						}
					}
				}
				if (cpuHardware.equals("Hisilicon Kirin 950") && updateInfo.cpus.size()==8) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<4) {
								info.part = 3331;
							}
							else {
								info.part = 3336;
							}
						}
					}
				}
				if (cpuHardware.equals("Qualcomm Technologies, Inc MSM8956") && updateInfo.cpus.size()==6) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<4) {
								info.part = 3331;
							}
							else {
								info.part = 3336;
							}
						}
					}
				}
				if (cpuHardware.equals("Qualcomm Technologies, Inc MSM8976") && updateInfo.cpus.size()==8) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<4) {
								info.part = 3331;
							}
							else {
								info.part = 3336;
							}
						}
					}
				}
				if (cpuHardware.equals("Qualcomm Technologies, Inc MSM8992") && updateInfo.cpus.size()==6) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<4) {
								info.part = 3331;
							}
							else {
								info.part = 3335;
							}
						}
					}
				}
				boolean isMt6797 = (cpuHardware.equals("MT6797") || cpuHardware.equals("MT6797T"));
				// This layout has ten entries, so the split falls after the first eight instead of
				// the first four.
				if (isMt6797 && updateInfo.cpus.size()==10) {
					for (int i=0; i<updateInfo.cpus.size(); i++) {
						UpdateInfo.VersionInfo info = updateInfo.cpus.get(i);
						if (info != null) {
							if (i<8) {
								info.part = 3331;
							}
							else {
								info.part = 3336;
							}
						}
					}
				}
				int count=0;
				for (UpdateInfo.VersionInfo entry : updateInfo.cpus) {
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Implementer = " + entry.implementer);
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Architecture = *" + entry.architecture + "*");
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Variant = " + entry.variant);
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Part = " + entry.part);
					Log.d("detectCPUInfo", "CPU #" + count + " / ARM_Revision = " + entry.revision);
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
				UpdateInfo updateInfo = UpdateInfo.getInstance();
				
				BufferedReader brCpuInfo = new BufferedReader(new FileReader(fCpuInfo));
				// Reset so that the logical CPU count is rebuilt from this read only.
				updateInfo.x86LogicalCpus = 0;
				String s;
				while (null != (s = brCpuInfo.readLine())) {
					String vendor_id = extractPropertyValue(s, "vendor_id");
					if (vendor_id != null) {
						updateInfo.x86VendorId = vendor_id.trim();
					}
					String model_name = extractPropertyValue(s, "model name");
					if (model_name != null) {
						updateInfo.x86ModelName = model_name.trim();
					}
					String cpu_family = extractPropertyValue(s, "cpu family");
					if (cpu_family != null) {
						updateInfo.x86Family = parseIntOrHex(cpu_family);
					}
					String model = extractPropertyValue(s, "model");
					if (model != null) {
						updateInfo.x86Model = parseIntOrHex(model);
					}
					String stepping = extractPropertyValue(s, "stepping");
					if (stepping != null) {
						updateInfo.x86Stepping = parseIntOrHex(stepping);
					}
					String processor = extractPropertyValue(s, "processor");
					if (processor != null) {
						// Same counting rule as on ARM: the highest processor index + 1 wins.
						int p = parseIntOrHex(processor) + 1;
						if (p > updateInfo.x86LogicalCpus) {
							updateInfo.x86LogicalCpus = p;
						}
					}
					String cpucores = extractPropertyValue(s, "cpu cores");
					if (cpucores != null) {
						updateInfo.x86CoreCount = parseIntOrHex(cpucores);
					}
				}
				brCpuInfo.close();
				// Sets at most one vendor flag. None of the three is cleared here, so values from
				// an earlier call persist.
				if (updateInfo.x86VendorId.equals("AuthenticAMD")) {
					updateInfo.isX86Amd = true;
				}
				else if (updateInfo.x86VendorId.equals("GenuineIntel")) {
					updateInfo.isX86Intel = true;
				}
				else if (updateInfo.x86VendorId.equals("CentaurHauls")) {
					updateInfo.isX86Via = true;
				}
				// The signature is built only when family, model and stepping are all
				// non-negative; otherwise x86CpuidRev keeps its earlier value.
				if (updateInfo.x86Family >=0 && updateInfo.x86Model >= 0 && updateInfo.x86Stepping >= 0) {
					// Packs family, model and stepping in CPUID signature layout. Family 6, model
					// 0x3A, stepping 9 gives 0x600 | 0x30000 | 0xA0 | 9 = 0x000306A9. Family 21
					// gives (21 - 15) << 20 | 0xF00 = 0x600F00 before the model and stepping are
					// added.
					int x86family = updateInfo.x86Family & 0xFF;
					if (x86family > 15) {
						x86family -= 15;                      // extended family -> bits 27-20
						x86family <<= 20;
						x86family |= 0xF00;                   // family 0xF -> bits 11-8
					} else {
						x86family <<= 8;                      // family -> bits 11-8
					}
					int x86cpuidrev = x86family;
					x86cpuidrev |= (updateInfo.x86Model&0xF0) << 12; // extended model = bits 19-16
					x86cpuidrev |= (updateInfo.x86Model&0x0F) << 4;    // model = bits 7-4
					x86cpuidrev |= (updateInfo.x86Stepping&0x0F);     // stepping = bits 3-0
					updateInfo.x86CpuidRev = x86cpuidrev;
				}
				if (updateInfo.x86ModelName != null) {
					// Replace runs once per pass, so three spaces become two on the first pass.
					// The loop repeats until no double space is left.
					while (updateInfo.x86ModelName.contains("  ")) {
						updateInfo.x86ModelName = updateInfo.x86ModelName.replace("  ", " ");
					}
				}
				Log.d("detectCPUInfo", "isX86_AMD = *" + updateInfo.isX86Amd + "*");
				Log.d("detectCPUInfo", "isX86_Intel = *" + updateInfo.isX86Intel + "*");
				Log.d("detectCPUInfo", "isX86_VIA = *" + updateInfo.isX86Via + "*");
				Log.d("detectCPUInfo", "x86_VendorID = *" + updateInfo.x86VendorId + "*");
				Log.d("detectCPUInfo", "x86_ModelName = *" + updateInfo.x86ModelName + "*");
				Log.d("detectCPUInfo", "x86_Family = " + updateInfo.x86Family);
				Log.d("detectCPUInfo", "x86_Model = " + updateInfo.x86Model);
				Log.d("detectCPUInfo", "x86_Stepping = " + updateInfo.x86Stepping);
				Log.d("detectCPUInfo", "x86_CPUIDRev = " + String.format("%08Xh", Integer.valueOf(updateInfo.x86CpuidRev)));
				Log.d("detectCPUInfo", "x86_LogicalCPUs = " + updateInfo.x86LogicalCpus);
				Log.d("detectCPUInfo", "x86_CoreCount = " + updateInfo.x86CoreCount);
			} catch (IOException e) {}
		}
	}

	private static String getEcooModel() {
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
		UpdateInfo updateInfo = UpdateInfo.getInstance();
		String osArch = System.getProperty("os.arch");
		if (osArch != null) {
			// Locale.ENGLISH keeps the case mapping independent of the device locale, so "i686"
			// still becomes "I686".
			osArch = osArch.toUpperCase(Locale.ENGLISH);
		}
		else {
			// This fallback matches neither the ARM nor the x86 test, so only Build.CPU_ABI can
			// then select a branch.
			osArch = "1.9";
		}
		String cpuAbi = Build.CPU_ABI.toUpperCase(Locale.ENGLISH);

		/* Check Kernel Architecture */
		updateInfo.isArm = osArch.equals("AARCH64") || osArch.startsWith("ARM") || cpuAbi.startsWith("ARM");
		updateInfo.isX86 = osArch.equals("I686") || osArch.equals("X86_64") || cpuAbi.startsWith("X86");

		// ARM is checked first. When both flags are set, only the ARM parser runs.
		if (updateInfo.isArm) {
			detectArmCpu();
		}
		else if (updateInfo.isX86) {
			detectX86Cpu();
		}
	}

	// Run once, by UpdateInfo.getInstance when it creates the shared instance.
	public static void init() {
		detectCpuArch();
	}

    private static String getOneSeriesDescription() {
        String model = getBrandStrippedModel(191);
        // Matching is exact and case-sensitive against uppercase keys, so a model only matches
        // when the string comes back in that form.
        if (model.equals("LE 1S")) {
            return "Le 1s" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("X600")) {
            return "One (X600)" + recordSpecsExtended(3000, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("X800")) {
            return "One Pro (X800)" + recordSpecsExtended(3000, 3, 6, 3686400, 5.5f, 10);
        } else if (!model.equals("X900")) {
            return "1.9";
        } else {
            return "One Max (X900)" + recordSpecsExtended(3400, 3, 6, 3686400, 6.33f, 10);
        }
    }

    private static String getGm10ModelDescription() {
        if (getBrandStrippedModel(115).equals("GM10_XYL")) {
            return "GM10" + recordSpecs(2400, 4, 1, 384000, 7.0f);
        }
        return "1.9";
    }

    private static String getEnergyModelDescription() {
        String model = getBrandStrippedModel(95);
        if (model.equals("ENERGY EREADER PRO")) {
            return "Energy eReader Pro" + recordSpecs(2800, 4, 30, 776192, 6.0f);
        } else if (model.equals("ENERGY PHONE COLORS")) {
            return "Energy Phone Colors" + recordSpecs(1450, 1, 1, 384000, 4.0f);
        } else if (model.equals("ENERGY PHONE MAX")) {
            return "Energy Phone Max" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("ENERGY PHONE NEO")) {
            return "Energy Phone Neo" + recordSpecs(1400, 1, 6, 518400, 4.5f);
        } else if (model.equals("ENERGY PHONE PRO")) {
            return "Energy Phone Pro" + recordSpecs(2300, 1, 6, 2073600, 5.0f);
        } else if (model.equals("ENERGY PHONE PRO HD")) {
            return "Energy Phone Pro HD" + recordSpecs(2200, 1, 6, 921600, 5.0f);
        } else {
            // The final entry is folded into the fallback test. An unmatched model yields "1.9",
            // and only "ENERGY PHONE PRO QI" gets its description.
            return !model.equals("ENERGY PHONE PRO QI") ? "1.9" : "Energy Phone Pro QI" + recordSpecs(2300, 1, 6, 2073600, 5.0f);
        }
    }

    private static String getIOceanModel() {
        String model = getBrandStrippedModel(23);
        if (model.equals("G7")) {
            return "G7" + recordSpecs(3500, 3, 6, 2073600, 6.44f);
        } else if (model.equals("M6752")) {
            return "M6752 Rock" + recordSpecsExtended(2300, 3, 6, 2073600, 5.5f, 7);
        } else if (model.equals("X1")) {
            return "X1" + recordSpecs(1600, 1, 6, 518400, 4.5f);
        } else {
            if (model.equals("X7 HD")) {
                return "X7 HD" + recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("X7S ELITE")) {
                return "X7s Elite" + recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6);
            } else if (model.equals("X7S-T")) {
                return "X7S-T" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            } else if (model.equals("X7 TURBO")) {
                return "X7 Turbo" + recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6);
            } else if (model.equals("X8")) {
                return "X8" + recordSpecs(2650, 3, 6, 2073600, 5.7f);
            } else if (model.equals("X8 MINI")) {
                return "X8 mini" + recordSpecs(2200, 1, 6, 921600, 5.0f);
            } else if (model.equals("X8 MINI PRO")) {
                return "X8 mini Pro" + recordSpecs(2200, 1, 6, 921600, 5.0f);
            } else {
                // Only an exact "X9" gets a description. Anything left unmatched after the X8
                // entries returns "1.9".
                return !model.equals("X9") ? "1.9" : "X9" + recordSpecsExtended(2050, 1, 6, 2073600, 5.0f, 7);
            }
        }
    }

    private static String getSkkModel() {
        String model = getBrandStrippedModel(46);
        if (model.equals("AURA")) {
            return "Aura" + recordSpecs(2800, 3, 6, 518400, 5.5f);
        } else if (model.equals("CENTAUR")) {
            return "Centaur" + configureSpec(1800, 1);
        } else if (model.equals("CHROME")) {
            return "Chrome" + configureSpec(1700, 1);
        } else if (model.equals("CYCLOPS II")) {
            return "Cyclops II" + configureSpec(0, 4);
        } else if (model.equals("EXTREME")) {
            return "Extreme" + configureSpec(6000, 4);
        } else if (model.equals("GLIMPSE")) {
            return "Glimpse";
        } else {
            if (model.equals("GLIMPSE 3G")) {
                return "Glimpse 3G";
            }
            // Each key is compared for full equality, so the order of the chain does not matter
            // for prefixes like "LYNX" and "LYNX EDGE". A model that matches nothing falls through
            // to "1.9". GLIMPSE 2 and the suffix-less names such as MIRAGE_S1, SK8 and VIPER must
            // stay distinct entries.
            return model.equals("GLIMPSE 2") ? "Glimpse 2" + configureSpec(1500, 1) : model.equals("HELIOS") ? "Helios" + recordSpecs(2800, 4, 1, 409920, 7.0f) : model.equals("LYNX") ? "Lynx" + recordSpecs(2500, 1, 6, 921600, 5.0f) : model.equals("LYNX EDGE") ? "Lynx Edge" + recordSpecs(1750, 1, 1, 384000, 4.0f) : model.equals("LYNX LITE") ? "Lynx Lite" + recordSpecs(2500, 1, 6, 518400, 5.0f) : model.equals("MARIAN_S1") ? "Marian S1" + configureSpec(2300, 1) : model.equals("MARIAN TAB") ? "Marian Tab" + configureSpec(4000, 4) : model.equals("MARIAN V1") ? "Marian V1" + configureSpec(2000, 1) : model.equals("MIRAGE_S1") ? "Mirage S1" : model.equals("PHOENIX TAB 4") ? "Phoenix Tab 4" + configureSpec(3000, 4) : model.equals("PLATINUM") ? "Platinum" + configureSpec(2100, 1) : model.equals("SK8") ? "SK8" : model.equals("SWIFT") ? "Swift" + configureSpec(0, 1) : model.equals("TITANIUM") ? "Titanium" + configureSpec(2400, 3) : model.equals("V2") ? "V2" + recordSpecs(2500, 1, 6, 518400, 5.0f) : model.equals("VIPER") ? "Viper" : model.equals("WIND") ? "Wind" + configureSpec(1500, 1) : "1.9";
        }
    }

    private static String getSamsungModel() {
        return getBrandStrippedModel(45);
    }

    private static String getMbt05aModelDescription() {
        // This check uses Build.PRODUCT, trimmed and uppercased, instead of the shared model
        // helper, so it depends on the product name and not the model string.
        return Build.PRODUCT.trim().toUpperCase().equals("MBT05A_IRU") ? "MBT05A" + recordSpecs(5000, 4, 6, 3145728, 9.7f) : "1.9";
    }

    private static String getElephoneModel() {
        String model = getBrandStrippedModel(83);
        if (model.equals("G1")) {
            return "G1" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        }
        if (model.equals("G2")) {
            return "G2" + recordSpecsExtended(2300, 1, 6, 409920, 4.5f, 7);
        }
        if (model.equals("G3")) {
            return "G3" + recordSpecsExtended(1850, 1, 13, 409920, 4.5f, 6);
        }
        if (model.equals("G4")) {
            return "G4" + recordSpecs(2050, 1, 6, 921600, 5.0f);
        }
        if (model.equals("G4C")) {
            return "G4c" + recordSpecs(2050, 1, 6, 409920, 5.0f);
        }
        if (model.equals("G5")) {
            return "G5" + recordSpecs(2550, 3, 6, 921600, 5.5f);
        }
        if (model.equals("G6")) {
            return "G6" + recordSpecs(2250, 1, 6, 921600, 5.0f);
        }
        if (model.equals("G7")) {
            return "G7" + recordSpecs(2650, 3, 6, 921600, 5.5f);
        }
        // The same model string can appear in more than one describer with different values, as G7
        // does here and in getIOceanModel. Which one applies depends only on which method
        // the caller picks. Entries are exact matches, so "P3000S" and "P3000S-64BIT" never shadow
        // each other.
        return model.equals("G9") ? "G9" + recordSpecsExtended(1750, 1, 1, 409920, 4.5f, 7) : model.equals("IVORY") ? "Ivory" + recordSpecsExtended(2800, 1, 6, 921600, 5.0f, 7) : model.equals("M1") ? "M1" + recordSpecsExtended(2780, 3, 6, 921600, 5.5f, 7) : model.equals("M2") ? "M2" + recordSpecsExtended(2600, 3, 6, 2073600, 5.5f, 7) : model.equals("P6") ? "P6" + recordSpecsExtended(3000, 3, 6, 921600, 6.3f, 6) : model.equals("P6I") ? "P6i" + recordSpecs(2100, 1, 6, 518400, 5.0f) : model.equals("P6S") ? "P6S" + recordSpecs(4200, 3, 6, 921600, 6.3f) : model.equals("P7") ? "P7" + recordSpecs(2300, 3, 6, 518400, 5.5f) : model.equals("P7 MINI") ? "P7 mini" + recordSpecs(2300, 1, 6, 518400, 5.0f) : model.equals("P8") ? "P8" + recordSpecs(2800, 3, 6, 2073600, 5.7f) : model.equals("P8 PRO") ? "P8 Pro" + recordSpecs(2650, 3, 6, 921600, 5.7f) : model.equals("P9C") ? "P9c" + recordSpecs(2100, 1, 1, 518400, 5.0f) : model.equals("P9 WATER") ? "P9 Water" + recordSpecs(2100, 1, 6, 921600, 5.0f) : model.equals("P10") ? "P10" + recordSpecs(1950, 1, 6, 921600, 5.0f) : model.equals("P10C") ? "P10c" + recordSpecs(1950, 1, 6, 518400, 5.0f) : model.equals("P2000") ? "P2000" + recordSpecs(2650, 3, 6, 921600, 5.5f) : model.equals("P2000C") ? "P2000c" + recordSpecs(2650, 3, 6, 921600, 5.5f) : model.equals("P3000") ? "P3000" + recordSpecs(3150, 1, 1, 921600, 5.0f) : model.equals("P3000S") ? "P3000S" + recordSpecs(3150, 1, 1, 921600, 5.0f) : model.equals("P3000S-64BIT") ? "P3000S-64bit" + recordSpecs(3150, 1, 1, 921600, 5.0f) : model.equals("P4000") ? "P4000" + recordSpecsExtended(4600, 1, 6, 921600, 5.0f, 7) : model.equals("P5000") ? "P5000" + recordSpecs(5350, 1, 6, 2073600, 5.0f) : model.equals("P6000") ? "P6000" + recordSpecsExtended(2700, 1, 6, 921600, 5.0f, 7) : model.equals("P6000 PRO") ? "P6000 Pro" + recordSpecsExtended(2700, 1, 6, 921600, 5.0f, 7) : model.equals("P7000") ? "P7000" + recordSpecsExtended(3450, 3, 6, 2073600, 5.5f, 7) : model.equals("P8000") ? "P8000" + recordSpecsExtended(4200, 3, 6, 2073600, 5.5f, 7) : model.equals("Q") ? "Q" + recordSpecsExtended(650, 1, 1, 103680, 2.45f, 6) : model.equals("S2") ? "S2" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7) : model.equals("S2 PLUS") ? "S2 Plus" + recordSpecsExtended(2100, 3, 6, 921600, 5.5f, 7) : model.equals("TRUNK") ? "Trunk" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7) : model.equals("VOWNEY") ? "Vowney" + recordSpecsExtended(4000, 3, 6, 3686400, 5.5f, 7) : model.equals("VOWNEY LITE") ? "Vowney Lite" + recordSpecsExtended(4000, 3, 6, 2073600, 5.5f, 7) : "1.9";
    }

    public static long getAvailableMemoryMb(Activity activity) {
        if (activity == null) {
            // Zero stands for "could not be read" as well as "none free", so callers cannot tell a
            // missing activity or manager apart from exhausted memory.
            return 0;
        }
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place, so it must be created before the call.
        am.getMemoryInfo(mi);
        // availMem is in bytes and 1048576 is 1024 * 1024, so this gives whole mebibytes with the
        // remainder dropped; 1,572,864,000 bytes gives 1500.
        return mi.availMem / 1048576;
    }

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

	/**
	 * Get your device AKA info: the display name of the model followed by its specs.
	 *
	 * @return info, or "1.9" when the model is not known
	 */
	private static String buildDeviceName() {
		String model = getBrandStrippedModel(29);
		// A switch on a String throws NullPointerException when model is null. Labels match
		// exactly and case-sensitively. The labels here are upper case, while several display
		// names such as "A269i" are not, so a returned name is not a valid key.
		switch (model) {
			// Each case label must be unique within the switch, or the class fails to compile.
			// Label order does not affect which case is chosen.
			case "A238T":
				return "A238T"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);

			case "A269I":
				return "A269i"
						+ recordSpecs(1300, 1, 1, 480 * 320, 3.5f);
			case "A316I":
				return "A316i"
						+ recordSpecsExtended(1300, 1, 1, 800 * 480, 4.0f, 6);
			case "A319":
				return "A319"
						+ recordSpecsExtended(1500, 1, 1, 800 * 480, 4.0f, 6);
			case "A328":
				return "A328"
						+ recordSpecs(2000, 1, 1, 854 * 480, 4.5f);
			case "A369I":
				return "A369i"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);
			case "A390":
				return "A390"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);
			case "A396":
				return "A396"
						+ recordSpecs(1600, 1, 1, 800 * 480, 4.0f);
			case "A399":
				return "A399"
						+ recordSpecs(2500, 1, 1, 854 * 480, 5.0f);
			case "A516":
				return "A516"
						+ recordSpecs(2000, 1, 6, 854 * 480, 4.5f);
			case "A526":
				return "A526"
						+ recordSpecs(2000, 1, 1, 854 * 480, 4.5f);
			case "A536":
				return "A536"
						+ recordSpecs(2000, 1, 1, 854 * 480, 5.0f);
			case "A606":
				return "A606"
						+ recordSpecs(2000, 1, 6, 854 * 480, 5.0f);
			case "A630":
				return "A630"
						+ recordSpecs(2500, 1, 1, 854 * 480, 4.5f);
			case "A680":
				return "A680"
						+ recordSpecsExtended(2000, 1, 1, 854 * 480, 5.0f, 6);
			case "A706":
				return "A706"
						+ recordSpecs(2000, 1, 6, 854 * 480, 4.5f);
			// Stacked labels share one return, so both model strings yield the identical display
			// name and specs.
			case "A806":
			case "A808T":
				return "Golden Warrior A8"
						+ recordSpecsExtended(2500, 1, 6, 1280 * 720, 5.0f, 7);
			case "A820":
				return "A820"
						+ recordSpecsExtended(2000, 1, 6, 1080 * 480, 4.5f, 6);
			case "A820C": // Fake A820
				return "A820 [Fake]"
						+ configureSpec(0, 1);
			case "A820E":
				return "A820E"
						+ recordSpecs(2000, 1, 6, 1080 * 480,
						4.5f);
			case "A820T":
				return "A820T"
						+ recordSpecs(2000, 1, 6, 1080 * 480, 4.5f);
			case "A850":
				return "A850"
						+ recordSpecsExtended(2250, 3, 6, 960 * 540, 5.5f, 6);
			case "A850+":
				return "A850+"
						+ recordSpecsExtended(2500, 3, 1, 960 * 540, 5.5f, 7);
			case "A850S":
				return "A850 [Fake]"
						+ configureSpec(0, 3);

			case "A859":
				return "A859"
						+ recordSpecsExtended(2250, 1, 6, 1280 * 720, 5.0f, 6);
			case "A880":
				return "A880"
						+ recordSpecsExtended(2500, 3, 6, 960 * 540, 6.0f, 6);
			case "A889":
				return "A889"
						+ recordSpecs(2500, 3, 6, 960 * 540, 6.0f);
			case "A916":
				return "A916"
						+ recordSpecsExtended(2500, 3, 6, 1280 * 720, 5.5f, 7);
			case "A1000":
				return "IdeaTab A1000"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 6);
			case "A1900":
				return "A1900"
						+ recordSpecs(1500, 1, 1, 800 * 480, 4.0f);
			case "A2010":
				return "A2010"
						+ recordSpecsExtended(2000, 1, 1, 854 * 480, 4.5f, 7);
			case "A2010-A":
				return "A2010-a"
						+ recordSpecsExtended(2000, 1, 1, 854 * 480, 4.5f, 7);
			case "A2107":
				return "IdeaTab A2107"
						+ recordSpecsExtended(3550, 4, 1, 1024 * 600, 7.0f, 6);
			case "A3000":
			case "IDEATAB A3000":
			case "IDEATAB A3000-H":
			case "IDEATAB A3000-HV":
				return "IdeaTab A3000"
						+ recordSpecsExtended(3500, 4, 6, 1024 * 600, 7.0f, 6);
			case "A3000-F":
			case "IDEATAB A3000-F":
				return "IdeaTab A3000 WiFi"
						+ recordSpecsExtended(3500, 4, 6, 1024 * 600, 7.0f, 6);
			case "A3300-F":
				return "Tab 2 A7-30 WiFi"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 7);
			case "A3300-H":
			case "A3300-HV":
				return "Tab 2 A7-30"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 7);
			case "A3500-F":
				return "A7-50 WiFi"
						+ recordSpecs(3450, 4, 6, 1280 * 800, 7.0f);
			case "A3500-FL":
				return "A7-40"
						+ recordSpecs(3450, 4, 6, 1280 * 800, 7.0f);
			case "A3500-H":
			case "A3500-HV":
				return "A7-50"
						+ recordSpecs(3450, 4, 6, 1280 * 800, 7.0f);
			case "A3600-D":
				return "A3600"
						+ recordSpecs(1700, 1, 1, 854 * 480, 4.5f);
			case "A3690":
				return "A3690"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A3900":
				return "A3900"
						+ recordSpecsExtended(2300, 1, 1, 854 * 480, 5.0f, 7);
			case "A5000":
				return "A5000"
						+ recordSpecs(4000, 1, 6, 1280 * 720, 5.0f);
			case "A5500-F":
				return "A8-50 WiFi"
						+ recordSpecs(4200, 4, 6, 1280 * 800, 8.0f);
			case "A5500-H":
			case "A5500-HV":
				return "A8-50"
						+ recordSpecs(4200, 4, 6, 1280 * 800, 8.0f);
			case "A6000":
				return "A6000"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A6000+":
				return "A6000+"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A6010":
				return "A6010"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "A7000":
			case "A7000-A":
				return "A7000"
						+ recordSpecsExtended(2900, 3, 6, 1280 * 720, 5.5f, 7);
			case "A7000+":
				return "A7000+"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "A7010":
				return "A7010"
						+ recordSpecsExtended(3300, 3, 6, 1920 * 1080, 5.5f, 7);
			case "A7600-F":
				return "A10-70 WiFi"
						+ recordSpecs(6340, 4, 6, 1280 * 800, 10.1f);
			case "A7600-H":
			case "A7600-HV":
				return "A10-70"
						+ recordSpecs(6340, 4, 6, 1280 * 800,
						10.1f);
			case "B6000-F":
				return "Yoga Tablet 8 WiFi"
						+ recordSpecs(6000, 4, 6, 1280 * 800, 8.0f);
			case "B6000-H":
			case "B6000-HV":
				return "Yoga Tablet 8"
						+ recordSpecs(6000, 4, 6, 1280 * 800, 8.0f);
			case "B8000-F":
				return "Yoga Tablet 10 WiFi"
						+ recordSpecs(9000, 4, 6, 1280 * 800, 10.1f);
			case "B8000-H":
			case "B8000-HV":
				return "Yoga Tablet 10"
						+ recordSpecs(9000, 4, 6, 1280 * 800, 10.1f);
			case "B8080-F":
				return "Yoga Tablet 10 HD+ WiFi"
						+ recordSpecs(9000, 4, 6, 1920 * 1200, 10.1f);
			case "B8080-H":
			case "B8080-HV":
				return "Yoga Tablet 10 HD+"
						+ recordSpecs(9000, 4, 6, 1920 * 1200, 10.1f);
			// These labels return the same name and arguments as case "A1000". Display names are
			// therefore not unique, and a result cannot be mapped back to one model string.
			case "IDEATABA1000-F":
				return "IdeaTab A1000 WiFi"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 6);
			case "IDEATABA1000":
			case "IDEATABA1000-H":
			case "IDEATABA1000-HV":
				return "IdeaTab A1000"
						+ recordSpecsExtended(3500, 4, 1, 1024 * 600, 7.0f, 6);
			case "K30-T":
				return "K3 (K30-T)"
						+ recordSpecsExtended(2300, 1, 6, 1280 * 720, 5.0f, 7);
			case "K50-T5":
				return "K3 Note (K50-T5)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K80":
				return "K80"
						+ recordSpecsExtended(4000, 3, 6, 1920 * 1080, 5.5f, 8);
			case "K900":
				return "K900"
						+ recordSpecsExtended(2500, 3, 6, 1920 * 1080, 5.5f, 6);
			case "K910":
				return "Vibe Z (K910)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K910E":
				return "Vibe Z (K910E)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K910L":
				return "Vibe Z LTE (K910L)"
						+ recordSpecsExtended(3000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "K920":
				return "Vibe Z2 Pro (K920)"
						+ recordSpecsExtended(4000, 3, 6, 2560 * 1440, 6.0f, 7);
			case "N908":
				return "N908 [Fake]"
						+ configureSpec(0, 1);
			case "P1A42":
				return "Vibe P1"
						+ recordSpecsExtended(5000, 3, 6, 1920 * 1080, 5.5f, 7);
			case "P1MA40":
				return "Vibe P1m"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 7);
			case "P70":
				return "P70"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 7);
			case "P70-A":
				return "P70-A"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 7);
			case "P90":
				return "P90"
						+ recordSpecsExtended(4000, 3, 6, 1920 * 1080, 5.5f, 8);
			case "P770":
				return "P770"
						+ recordSpecs(3500, 1, 6, 960 * 540, 4.5f);
			case "P780":
				return "P780"
						+ recordSpecsExtended(4000, 1, 6, 1280 * 720, 5.0f, 6);
			case "P780S+":
			case "P780T":
			case "P780W":
				return "P780 [Fake]"
						+ configureSpec(0, 1);
			case "PB1-750M":
			case "PB1-770M":
				return "Phab Plus"
						+ recordSpecsExtended(3500, 3, 6, 1920 * 1080, 6.8f, 7);

			case "S1A40":
				return "Vibe S1"
						+ recordSpecsExtended(2500, 1, 6, 1920 * 1080, 5.0f, 7);
			case "S90-U":
				return "Sisley S90"
						+ recordSpecsExtended(2300, 1, 24, 1280 * 720, 5.0f, 7);
			case "S580":
				return "S580"
						+ recordSpecsExtended(2150, 1, 6, 1280 * 720, 5.0f, 6);
			case "S60":
				return "S60"
						+ recordSpecsExtended(2150, 1, 6, 1280 * 720, 5.0f, 7);
			// This returns exactly the same text as the "S60" case, so the "-T" suffix does not
			// appear in the result.
			case "S60-T":
				return "S60"
						+ recordSpecsExtended(2150, 1, 6, 1280 * 720, 5.0f, 7);
			case "S650":
				return "S650"
						+ recordSpecsExtended(2000, 1, 1, 960 * 540, 4.7f, 6);
			case "S650C": // Fake S650
				return "S650 [Fake]"
						+ configureSpec(0, 1);
			case "S660":
				return "S660"
						+ recordSpecs(3000, 1, 6, 960 * 540, 4.7f);
			case "S660C":
				return "S660 [Fake]"
						+ configureSpec(0, 1);
			case "S750":
				return "S750"
						+ recordSpecs(2000, 1, 6, 960 * 540, 4.5f);
			case "S750C":
				return "S750 [Fake]"
						+ configureSpec(0, 1);
			case "S820":
				return "S820"
						+ recordSpecsExtended(2000, 1, 6, 1280 * 720, 4.7f, 6);
			case "S820I":
			case "S820T":
				return "S820 [Fake]"
						+ configureSpec(0, 1);
			case "S850":
				return "S850"
						+ recordSpecsExtended(2000, 1, 1, 1280 * 720, 5.0f, 6);
			case "S850C":
				return "S850 [Fake]"
						+ configureSpec(0, 1);
			case "S850T":
				return "S850T"
						+ recordSpecsExtended(2150, 1, 1, 1280 * 720, 5.0f, 6);
			case "S856":
				return "S856"
						+ recordSpecs(2500, 3, 6, 1280 * 720, 5.5f);
			case "S860":
				return "S860"
						+ recordSpecsExtended(4000, 3, 6, 1280 * 720, 5.3f, 7);
			case "S860T":
				return "S860 [Fake]"
						+ configureSpec(0, 1);
			case "S880":
				return "S880"
						+ recordSpecs(2250, 1, 1, 800 * 480, 5.0f);
			case "S890":
				return "S890"
						+ recordSpecs(2250, 1, 6, 960 * 540, 5.0f);
			case "S898T+":
				return "Golden Warrior S8"
						+ recordSpecs(2000, 3, 6, 1280 * 720, 5.3f);
			case "S920":
				return "S920"
						+ recordSpecsExtended(2250, 3, 6, 1280 * 720, 5.3f, 6);
			case "S930":
				return "S930"
						+ recordSpecsExtended(3000, 3, 6, 1280 * 720, 6.0f, 6);
			case "S939":
				return "S939"
						+ recordSpecsExtended(3000, 3, 6, 1280 * 720, 6.0f, 6);
			case "S930T":
				return "S930 [Fake]"
						+ configureSpec(0, 3);
			case "S960":
				return "Vibe X (S960)"
						+ recordSpecs(2000, 1, 6, 1920 * 1080, 5.0f);
			case "S960T":
				return "Vibe X (S960) [Fake]"
						+ configureSpec(0, 1);
			case "S5000":
				return "S5000"
						+ recordSpecsExtended(3450, 4, 6, 1280 * 800, 7.0f, 6);
			case "S6000":
				return "IdeaTab S6000"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "S6000F":
				return "IdeaTab S6000F"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "S6000H":
				return "IdeaTab S6000H"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "S6000L":
				return "IdeaTab S6000L"
						+ recordSpecsExtended(6350, 4, 6, 1280 * 800, 10.1f, 6);
			case "TAB2A7-10F":
				return "Tab 2 A7-10F"
						+ recordSpecsExtended(3450, 4, 6, 1024 * 600, 7.0f, 7);
			case "TAB2A7-10L":
				return "Tab 2 A7-10L"
						+ recordSpecsExtended(3450, 4, 6, 1024 * 600, 7.0f, 7);
			case "TAB S8-50F":
				return "Tab S8-50F"
						+ recordSpecsExtended(4290, 4, 6, 1920 * 1200, 8.0f, 8);
			case "TAB S8-50L":
				return "Tab S8-50L"
						+ recordSpecsExtended(4290, 4, 6, 1920 * 1200, 8.0f, 8);
			case "V603":
				return "V603 [Fake]"
						+ recordSpecs(2800, 3, 1, 960 * 540, 5.5f);
			// This shares the display name "Vibe X3" with the X3C50 and X3C70 labels below but
			// passes different arguments. The same name can carry different specs.
			case "VIBE X3":
				return "Vibe X3"
						+ recordSpecs(0, 3, 6, 1920 * 1080, 5.5f);
			case "X2":
				return "Vibe X2"
						+ recordSpecsExtended(2300, 1, 6, 1920 * 1080, 5.0f, 7);
			case "X2-AP":
				return "Vibe X2-AP"
						+ recordSpecsExtended(2300, 1, 6, 1920 * 1080, 5.0f, 7);
			case "X2-EU":
				return "Vibe X2-EU"
						+ recordSpecsExtended(2300, 1, 6, 1920 * 1080, 5.0f, 7);
			case "X3C50":
			case "X3C70":
				return "Vibe X3"
						+ recordSpecsExtended(3600, 3, 6, 1920 * 1080, 5.5f, 7);
			case "X3C78":
				return "Vibe X3 Youth Version"
						+ recordSpecsExtended(3400, 3, 6, 1920 * 1080, 5.5f, 7);
			// 2304000 is the same value as 1920 * 1200, the product written out in the B8080
			// cases.
			case "YOGA TABLET 2-830F":
				return "Yoga Tablet 2 (8\") WiFi"
						+ recordSpecsExtended(6400, 4, 6, 2304000, 8.0f, 8);
			case "YOGA TABLET 2-830L":
			case "YOGA TABLET 2-830LC":
				return "Yoga Tablet 2 (8\") 3G"
						+ recordSpecsExtended(6400, 4, 6, 2304000, 8.0f, 8);
			case "YOGA TABLET 2-1050F":
				return "Yoga Tablet 2 (10\") WiFi"
						+ recordSpecsExtended(9600, 4, 6, 2304000, 10.1f, 8);
			case "YOGA TABLET 2-1050L":
				return "Yoga Tablet 2 (10\") LTE"
						+ recordSpecsExtended(9600, 4, 6, 2304000, 10.1f, 8);
			// 3686400 is the same value as 2560 * 1440, the product written out in the K920 case.
			case "YOGA TABLET 2 PRO-1380F":
				return "Yoga Tablet 2 Pro WiFi"
						+ recordSpecsExtended(9600, 4, 6, 3686400, 13.3f, 8);
			case "YOGA TABLET 2 PRO-1380L":
				return "Yoga Tablet 2 Pro LTE"
						+ recordSpecsExtended(9600, 4, 6, 3686400, 13.3f, 8);
			case "Z90-7":
				return "Vibe Shot (Z90-7)"
						+ recordSpecsExtended(2900, 1, 6, 1920 * 1080, 5.0f, 7);
			default:
				return "1.9";
		}
	}

	/**
	 * This method follows the same lookup pattern as buildDeviceName, using an exact,
	 * case-sensitive equals per model and "1.9" when nothing matches. Because equals is called on
	 * model, a null model throws NullPointerException.
	 */
	private static String getS7SeriesName() {
		String model = getBrandStrippedModel(207);
		if (model.equals("S7Q")) {
			return "S7Q" + recordSpecs(3000, 4, 1, 1024 * 600, 7.0f);
		} else if (model.equals("S10")) {
			return "S10" + recordSpecs(3000, 4, 1, 1024 * 600, 10.0f);
		} else if (model.equals("S10Q")) {
			return "S10Q" + recordSpecs(3000, 4, 1, 1024 * 600, 10.0f);
		}
		return "1.9";
	}

	/**
	 * Only "NT-3909T" is listed. Every other model returns "1.9", including strings that merely
	 * start with it.
	 */
	private static String getNetTabName() {
		String model = getBrandStrippedModel(208);
		if (model.equals("NT-3909T")) {
			return "NetTAB Thor IZ 3G (NT-3909T)"
					+ recordSpecsExtended(6500, 4, 6, 1920 * 1200, 8.9f, 6);
		}
		return "1.9";
	}

    /**
     * Returns 0 for an unrecognised device, 1 for an emulator, otherwise a class from 2 to 215.
     * The chain is first-match-wins, so the order of the branches is part of the rules. Several
     * classes can be reached from more than one branch; for example, 61 is set for CONCORDE and
     * for some BIRD, CXQ, ROCKCHIP and ALPS models.
     */
    private static int getVendorCode() {
        // This value is uppercased but not trimmed in this method. Every check below compares
        // against uppercase literals, so any remaining whitespace makes the equals tests fail.
        String UCMAN = getManufacturer().toUpperCase();
        // Trimmed before uppercasing so that padded brand strings still equal the literals.
        String UCBRAND = Build.BRAND.trim().toUpperCase();
        // The build display string is used only for prefix checks such as "DOOGEE-", "LAVA_" and
        // "HK.KATA.". These catch builds whose brand and manufacturer do not name the vendor.
        String UCDISP = Build.DISPLAY.trim().toUpperCase();
        // Stays 0 if no branch matches. It also stays 0 when a manufacturer-specific branch below
        // matches but none of its model or board tests do; TCL is the one branch with a nonzero
        // fallback.
        int deviceClass = 0; // 0: unknown device
        // Checked before any brand test, so an emulator reporting a real vendor's brand still gets
        // class 1.
        if (isEmulator()) {
            // Brand-or-manufacturer checks come first. A device whose brand is, say, SAMSUNG gets
            // 45 even if its manufacturer is ALPS, and never reaches the ALPS model table.
            deviceClass = 1; //emulator
        }
        else if (UCBRAND.equals("AINOL") || UCMAN.equals("AINOL"))
            deviceClass = 174;
        else if (UCBRAND.equals("COLORFLY") || UCMAN.equals("COLORFLY"))
            deviceClass = 103;
        else if (UCBRAND.equals("COOLPAD") || UCMAN.equals("COOLPAD"))
            deviceClass = 81;
        else if (UCBRAND.equals("CUBIEBOARD") || UCMAN.equals("CUBIEBOARD"))
            deviceClass = 189;
        else if (UCBRAND.equals("CUBOT") || UCMAN.equals("CUBOT"))
            deviceClass = 13;
        else if (UCBRAND.equals("DEXP") || UCMAN.equals("DEXP"))
            deviceClass = 76;
        else if (UCBRAND.equals("DOOGEE") || UCMAN.equals("DOOGEE") || UCDISP.startsWith("DOOGEE-"))
            deviceClass = 14;
        else if (UCBRAND.equals("ETULINE") || UCMAN.equals("ETULINE"))
            deviceClass = 205;
        else if (UCBRAND.equals("FLY") || UCMAN.equals("FLY"))
            deviceClass = 15;
        else if (UCBRAND.equals("GENESIS") || UCMAN.equals("GENESIS"))
            deviceClass = 209;
        else if (UCBRAND.equals("GIGASET") || UCMAN.equals("GIGASET"))
            deviceClass = 117;
        else if (UCBRAND.equals("HAIER") || UCMAN.equals("HAIER"))
            deviceClass = 155;
        else if (UCBRAND.equals("HUAWEI") || UCMAN.equals("HUAWEI"))
            deviceClass = 21;
        else if (UCBRAND.equals("ICONBIT") || UCMAN.equals("ICONBIT"))
            deviceClass = 208;
        else if (UCBRAND.equals("IEC") || UCMAN.equals("IEC"))
            deviceClass = 211;
        else if (UCBRAND.equals("I-MOBILE") || UCMAN.equals("I-MOBILE"))
            deviceClass = 166;
        else if (UCBRAND.equals("INEW") || UCMAN.equals("INEW"))
            deviceClass = 99;
        else if (UCBRAND.equals("IOCEAN") || UCMAN.equals("IOCEAN"))
            deviceClass = 23;
        else if (UCBRAND.equals("I.ONIK") || UCMAN.equals("I.ONIK"))
            deviceClass = 154;
        else if (UCBRAND.equals("JOLLA") || UCMAN.equals("JOLLA"))
            deviceClass = 188;
        else if (UCBRAND.equals("JIAYU") || UCBRAND.equals("JYT") || UCMAN.equals("JIAYU") || UCMAN.equals("JYT"))
            deviceClass = 24;
        else if (UCBRAND.equals("KENEKSI") || UCMAN.equals("KENEKSI"))
            deviceClass = 2;
        else if (UCBRAND.equals("KOMU") || UCMAN.equals("KOMU"))
            deviceClass = 3;
        else if (UCBRAND.equals("LAVA") || UCMAN.equals("LAVA") || UCDISP.startsWith("LAVA_"))
            deviceClass = 140;
        else if (UCBRAND.equals("MAXI HOUSE") || UCMAN.equals("MAXI HOUSE"))
            deviceClass = 210;
        else if (UCBRAND.equals("MEDION") || UCMAN.equals("MEDION"))
            deviceClass = 111;
        else if (UCBRAND.equals("MIJUE") || UCMAN.equals("MIJUE"))
            deviceClass = 137;
        else if (UCBRAND.equals("NEXTBOOK") || UCMAN.equals("NEXTBOOK"))
            deviceClass = 202;
        else if (UCBRAND.equals("ONDA") || UCMAN.equals("ONDA"))
            deviceClass = 66;
        else if (UCBRAND.equals("OP3NDOTT") || UCMAN.equals("OP3NDOTT"))
            deviceClass = 88;
        else if (UCBRAND.equals("PIPO") || UCMAN.equals("PIPO"))
            deviceClass = 65;
        else if (UCBRAND.equals("PRESTIGIO") || UCMAN.equals("PRESTIGIO"))
            deviceClass = 44;
        else if (UCBRAND.equals("RCA") || UCMAN.equals("RCA"))
            deviceClass = 4;
        else if (UCBRAND.equals("SAMSUNG") || UCMAN.equals("SAMSUNG"))
            deviceClass = 45;
        else if (UCBRAND.equals("SIM-AREN") || UCMAN.equals("SIM-AREN"))
            deviceClass = 194;
        else if (UCBRAND.equals("TTEM") || UCMAN.equals("TTEM"))
            deviceClass = 198;
        else if (UCBRAND.equals("UHAPPY") || UCMAN.equals("UHAPPY"))
            deviceClass = 141;
        else if (UCBRAND.equals("ULEFONE") || UCMAN.equals("ULEFONE"))
            deviceClass = 125;
        else if (UCBRAND.equals("VERIZON") || UCMAN.equals("VERIZON"))
            deviceClass = 199;
        else if (UCBRAND.equals("VIEWSONIC") || UCMAN.equals("VIEWSONIC"))
            deviceClass = 136;
        else if (UCBRAND.equals("WIKO") || UCMAN.equals("WIKO"))
            deviceClass = 71;
        else if (UCBRAND.equals("YONESTOPTECH") || UCMAN.equals("YONESTOPTECH"))
            deviceClass = 132;
        else if (UCMAN.equals("SOFTWINNER") && UCBRAND.equals("ALLWINNER"))
            deviceClass = 90;
        else if (UCMAN.equals("ACER"))
            deviceClass = 5;
        else if (UCMAN.equals("ACTIONS"))
            deviceClass = 196;
        else if (UCMAN.equals("ALCATEL"))
            deviceClass = 62;
        else if (UCMAN.equals("ALLVIEW"))
            deviceClass = 6;
        else if (UCMAN.equals("AMAZON"))
            deviceClass = 68;
        else if (UCMAN.equals("AMPE"))
            deviceClass = 108;
        else if (UCMAN.equals("ANYCOOL"))
            deviceClass = 105;
        else if (UCMAN.equals("ARCHOS"))
            deviceClass = 130;
        else if (UCMAN.equals("ASSISTANT"))
            deviceClass = 122;
        else if (UCMAN.equals("ASUS"))
            deviceClass = 7;
        else if (UCMAN.equals("ATONGM"))
            deviceClass = 190;
        else if (UCMAN.equals("AXGIO"))
            deviceClass = 163;
        else if (UCMAN.equals("BEELINE"))
            deviceClass = 193;
        else if (UCMAN.equals("BGH"))
            deviceClass = 212;
        else if (UCMAN.equals("BL"))
            deviceClass = 110;
        else if (UCMAN.equals("BLACKBERRY") || UCMAN.equals("RIM"))
            deviceClass = 8;
        else if (UCMAN.equals("BLACKVIEW"))
            deviceClass = 9;
        else if (UCMAN.equals("BLAUPUNKT"))
            deviceClass = 172;
        else if (UCMAN.equals("BLU"))
            deviceClass = 10;
        else if (UCMAN.equals("BLUEGO"))
            deviceClass = 182;
        else if (UCMAN.equals("BARNES & NOBLE") || UCMAN.equals("BN LLC"))
            deviceClass = 173;
        else if (UCMAN.equals("BQ"))
            deviceClass = 102;
        else if (UCMAN.equals("CASIO"))
            deviceClass = 183;
        else if (UCMAN.equals("CAT"))
            deviceClass = 60;
        else if (UCMAN.equals("CELKON"))
            deviceClass = 179;
        else if (UCMAN.equals("CHERRY") || UCMAN.equals("CHERRYMOBILE") || UCMAN.equals("CHERRY MOBILE"))
            deviceClass = 11;
        else if (UCMAN.equals("CHUWI"))
            deviceClass = 153;
        else if (UCMAN.equals("CKK") || UCMAN.equals("CKKMOBILE"))
            deviceClass = 127;
        else if (UCMAN.equals("CLOUDFONE"))
            deviceClass = 12;
        else if (UCMAN.equals("CONCORDE") || UCMAN.startsWith("CONCORDE "))
            deviceClass = 61;
        else if (UCMAN.equals("CUBE"))
            deviceClass = 107;
        else if (UCMAN.equals("DAEWOO") || UCMAN.equals("SMD"))
            deviceClass = 206;
        else if (UCMAN.equals("DELL"))
            deviceClass = 72;
        else if (UCMAN.equals("DIGMA"))
            deviceClass = 150;
        else if (UCMAN.equals("DNS"))
            deviceClass = 145;
        else if (UCMAN.equals("DPS"))
            deviceClass = 139;
        else if (UCMAN.equals("DTC"))
            deviceClass = 63;
        else if (UCMAN.equals("ECOO"))
            deviceClass = 112;
        else if (UCMAN.equals("ECS"))
            deviceClass = 176;
        else if (UCMAN.equals("ELEPHONE"))
            deviceClass = 83;
        else if (UCMAN.equals("ENERGY_SISTEM"))
            deviceClass = 95;
        else if (UCMAN.equals("ESCORT"))
            deviceClass = 167;
        else if (UCMAN.equals("ESTAR"))
            deviceClass = 200;
        else if (UCMAN.equals("EXPLAY"))
            deviceClass = 100;
        else if (UCMAN.equals("FAEA"))
            deviceClass = 93;
        else if (UCMAN.equals("FREELANDER"))
            deviceClass = 82;
        else if (UCMAN.equals("G"))
            deviceClass = 185;
        else if (UCMAN.equals("G+") || UCMAN.equals("GPLUS"))
            deviceClass = 158;
        else if (UCMAN.equals("GIGABYTE") || UCMAN.equals("GSMART"))
            deviceClass = 16;
        else if (UCMAN.equals("GIONEE"))
            deviceClass = 17;
        else if (UCMAN.equals("GOCLEVER"))
            deviceClass = 177;
        else if (UCMAN.equals("HAIPAI"))
            deviceClass = 73;
        else if (UCMAN.startsWith("HARDKERNEL"))
            deviceClass = 18;
        else if (UCMAN.equals("HEWLETT-PACKARD"))
            deviceClass = 175;
        else if (UCMAN.equals("HIGHSCREEN"))
            deviceClass = 160;
        else if (UCMAN.equals("HIMAX"))
            deviceClass = 169;
        else if (UCMAN.equals("HISENSE"))
            deviceClass = 19;
        else if (UCMAN.equals("HTM"))
            deviceClass = 101;
        else if (UCMAN.equals("HTC"))
            deviceClass = 20;
        else if (UCMAN.equals("I-JOY"))
            deviceClass = 109;
        else if (UCMAN.equals("IMPRESSION"))
            deviceClass = 104;
        else if (UCMAN.equals("INFOCUS"))
            deviceClass = 22;
        else if (UCMAN.equals("INHON"))
            deviceClass = 69;
        else if (UCMAN.equals("INNOS"))
            deviceClass = 126;
        else if (UCMAN.equals("IRBIS"))
            deviceClass = 164;
        else if (UCMAN.equals("IRU"))
            deviceClass = 147;
        else if (UCMAN.equals("IRULU"))
            deviceClass = 187;
        else if (UCMAN.equals("JUST5"))
            deviceClass = 134;
        else if (UCMAN.equals("KARBONN"))
            deviceClass = 25;
        else if (UCMAN.equals("KAZAM"))
            deviceClass = 26;
        else if (UCMAN.equals("KATA") || UCDISP.startsWith("HK.KATA."))
            deviceClass = 27;
        else if (UCMAN.equals("KIANO"))
            deviceClass = 70;
        else if (UCMAN.equals("KINGELON"))
            deviceClass = 135;
        else if (UCMAN.equals("KINGSING"))
            deviceClass = 96;
        else if (UCMAN.equals("KINGTOP"))
            deviceClass = 148;
        else if (UCMAN.equals("KINGZONE"))
            deviceClass = 97;
        else if (UCMAN.equals("KNC"))
            deviceClass = 161;
        else if (UCMAN.equals("KYOCERA"))
            deviceClass = 78;
        else if (UCMAN.equals("LANDVO"))
            deviceClass = 151;
        else if (UCMAN.equals("LANIX"))
            deviceClass = 131;
        else if (UCMAN.equals("LARK"))
            deviceClass = 181;
        else if (UCMAN.equals("LEADER"))
            deviceClass = 115;
        else if (UCMAN.equals("LEAGOO"))
            deviceClass = 28;
        else if (UCMAN.equals("LENOVO"))
            deviceClass = 29;
        else if (UCMAN.equals("LETV"))
            deviceClass = 191;
        else if (UCMAN.equals("LGE"))
            deviceClass = 30;
        else if (UCMAN.equals("MANN"))
            deviceClass = 213;
        else if (UCMAN.equals("MEDIACOM"))
            deviceClass = 119;
        else if (UCMAN.equals("MEGAFON"))
            deviceClass = 201;
        else if (UCMAN.equals("MEIZU"))
            deviceClass = 31;
        else if (UCMAN.equals("MELE"))
            deviceClass = 64;
        else if (UCMAN.equals("MICROMAX"))
            deviceClass = 91;
        else if (UCMAN.equals("MINIX"))
            deviceClass = 32;
        else if (UCMAN.equals("MLAIS"))
            deviceClass = 123;
        else if (UCMAN.equals("MOTOROLA") || UCMAN.equals("MOTO"))
            deviceClass = 33;
        else if (UCMAN.equals("MPIE"))
            deviceClass = 128;
        else if (UCMAN.equals("MSI"))
            deviceClass = 92;
        else if (UCMAN.equals("MTC"))
            deviceClass = 80;
        else if (UCMAN.equals("MYPHONE"))
            deviceClass = 34;
        else if (UCMAN.equals("MWG"))
            deviceClass = 35;
        else if (UCMAN.equals("NAVCITY"))
            deviceClass = 138;
        else if (UCMAN.equals("NAVON"))
            deviceClass = 152;
        else if (UCMAN.equals("NO.1"))
            deviceClass = 36;
        else if (UCMAN.equals("NOKIA"))
            deviceClass = 37;
        else if (UCMAN.equals("NVIDIA"))
            deviceClass = 38;
        else if (UCMAN.equals("NYX"))
            deviceClass = 195;
        else if (UCMAN.equals("ODYS"))
            deviceClass = 156;
        else if (UCMAN.equals("OPLUS"))
            deviceClass = 39;
        else if (UCMAN.equals("ONEPLUS"))
            deviceClass = 40;
        else if (UCMAN.equals("OPPO"))
            deviceClass = 41;
        else if (UCMAN.equals("ORANGE"))
            deviceClass = 114;
        else if (UCMAN.equals("OUKITEL"))
            deviceClass = 178;
        else if (UCMAN.equals("OVERMAX"))
            deviceClass = 120;
        else if (UCMAN.equals("OYSTERS"))
            deviceClass = 204;
        else if (UCMAN.equals("PANTECH"))
            deviceClass = 42;
        else if (UCMAN.equals("PHICOMM"))
            deviceClass = 171;
        else if (UCMAN.equals("PHILIPS"))
            deviceClass = 43;
        else if (UCMAN.equals("PLOYER"))
            deviceClass = 214;
        else if (UCMAN.equals("POMP"))
            deviceClass = 186;
        else if (UCMAN.equals("POV"))
            deviceClass = 85;
        else if (UCMAN.equals("QBEX"))
            deviceClass = 146;
        else if (UCMAN.equals("QMOBILE") || UCMAN.equals("LINQ"))
            deviceClass = 184;
        else if (UCMAN.equals("REKAM"))
            deviceClass = 144;
        else if (UCMAN.equals("RIKOMAGIC"))
            deviceClass = 197;
        else if (UCMAN.equals("SHARP"))
            deviceClass = 87;
        else if (UCMAN.equals("SKK") || UCMAN.equals("SKKMOBILE"))
            deviceClass = 46;
        else if (UCMAN.equals("SMARTBOOK"))
            deviceClass = 207;
        else if (UCMAN.equals("SONY"))
            deviceClass = 48;
        else if (UCMAN.equals("SONY ERICSSON") || UCMAN.equals("SEMC"))
            deviceClass = 49;
        else if (UCMAN.equals("STARWAY"))
            deviceClass = 116;
        else if (UCMAN.equals("STOREX") || UCMAN.equals("EZEE"))
            deviceClass = 129;
        else if (UCMAN.equals("SUPRA"))
            deviceClass = 165;
        else if (UCMAN.equals("TABLET EXPRESS"))
            deviceClass = 106;
        else if (UCMAN.equals("TECLAST"))
            deviceClass = 50;
        else if (UCMAN.equals("TEXET"))
            deviceClass = 74;
        else if (UCMAN.equals("THL"))
            deviceClass = 51;
        else if (UCMAN.equals("TORQUE"))
            deviceClass = 52;
        else if (UCMAN.equals("TOSHIBA"))
            deviceClass = 121;
        else if (UCMAN.equals("TREKSTOR"))
            deviceClass = 170;
        else if (UCMAN.equals("TRONFY"))
            deviceClass = 180;
        else if (UCMAN.equals("UMI"))
            deviceClass = 215;
        else if (UCMAN.equals("UTOK"))
            deviceClass = 94;
        else if (UCMAN.equals("VEGA"))
            deviceClass = 159;
        else if (UCMAN.startsWith("VERYKOOL"))
            deviceClass = 118;
        else if (UCMAN.equals("VESTEL"))
            deviceClass = 77;
        else if (UCMAN.equals("VIDEOCON"))
            deviceClass = 133;
        else if (UCMAN.equals("VIVAX"))
            deviceClass = 67;
        else if (UCMAN.equals("VIVO"))
            deviceClass = 113;
        else if (UCMAN.equals("VKWORLD"))
            deviceClass = 142;
        else if (UCMAN.equals("VODAFONE"))
            deviceClass = 89;
        else if (UCMAN.equals("VPHONE"))
            deviceClass = 53;
        else if (UCMAN.equals("WAYTEQ"))
            deviceClass = 54;
        else if (UCMAN.equals("WEXLER"))
            deviceClass = 75;
        else if (UCMAN.equals("XIAOMI"))
            deviceClass = 55;
        else if (UCMAN.equals("XOLO"))
            deviceClass = 79;
        else if (UCMAN.equals("YARVIK"))
            deviceClass = 56;
        else if (UCMAN.startsWith("YOTA ") || UCBRAND.equals("YOTAPHONE"))
            deviceClass = 57;
        else if (UCMAN.equals("YU"))
            deviceClass = 162;
        else if (UCMAN.equals("YEZZ"))
            deviceClass = 203;
        else if (UCMAN.equals("YUNTAB"))
            deviceClass = 143;
        else if (UCMAN.equals("ZEEPAD"))
            deviceClass = 124;
        else if (UCMAN.equals("ZIDOO"))
            deviceClass = 86;
        else if (UCMAN.equals("ZIFRO"))
            deviceClass = 84;
        else if (UCMAN.equals("ZONDA"))
            deviceClass = 149;
        else if (UCMAN.equals("ZOPO") || UCMAN.equals("ZWX") || UCBRAND.equals("ZOPO"))
            deviceClass = 58;
        else if (UCMAN.equals("ZTE") || UCMAN.equals("NUBIA"))
            deviceClass = 59;
        else if (UCMAN.equals("ZUK"))
            deviceClass = 192;
        else if (UCMAN.equals("ALPS")) {
            // For ALPS the manufacturer alone does not fix the class; the model decides, and an
            // unmatched model leaves 0. The model is read only here because the other branches do
            // not need it.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // Some prefixes end in a space ("CHERRY ", "CUBOT ") and match only that word followed
            // by more text. Others ("THL", "KINGTOP", "SUPRA") match any model that starts with
            // those letters.
            if (UCMOD.startsWith("CHERRY "))
                deviceClass = 11;
            else if (UCMOD.startsWith("CUBOT ") || UCMOD.equals("A880"))
                deviceClass = 13;
            else if (UCMOD.startsWith("KIANO "))
                deviceClass = 70;
            else if (UCMOD.startsWith("KINGTOP"))
                deviceClass = 148;
            else if (UCMOD.startsWith("KINGZONE "))
                deviceClass = 97;
            else if (UCMOD.startsWith("THL"))
                deviceClass = 51;
            else if (UCMOD.equals("CENTAUR") || UCMOD.equals("CHROME") ||
                    UCMOD.equals("CYCLOPS II") || UCMOD.equals("GLIMPSE 2") ||
                    UCMOD.equals("MARIAN_S1") || UCMOD.equals("MARIAN TAB") ||
                    UCMOD.equals("MARIAN V1") || UCMOD.equals("PHOENIX TAB 4") ||
                    UCMOD.equals("PLATINUM") || UCMOD.equals("TITANIUM") ||
                    UCMOD.equals("WIND"))
                deviceClass = 46;
            else if (UCMOD.startsWith("UMI ") || UCMOD.equals("X2"))
                deviceClass = 215;
            else if (UCMOD.equals("HM NOTE 1W"))
                deviceClass = 55;
            else if (UCMOD.equals("S5 QUAD CORE"))
                deviceClass = 73;
            else if (UCMOD.equals("H100"))
                deviceClass = 101;
            else if (UCMOD.equals("E1911_V77_GQ2000_A41_6628_V20"))
                deviceClass = 125;
            else if (UCMOD.equals("709_V92_JBLA858"))
                deviceClass = 135;
            else if (UCMOD.equals("S5500"))
                deviceClass = 61;
            else if (UCMOD.equals("QBA757"))
                deviceClass = 146;
            else if (UCMOD.equals("MD706"))
                deviceClass = 161;
            else if (UCMOD.equals("G559T"))
                deviceClass = 182;
            else if (UCMOD.startsWith("SUPRA"))
                deviceClass = 165;
            else if (UCMOD.startsWith("NYX_"))
                deviceClass = 195;
        }
        else if (UCMAN.equals("ANDROID")) {
            // Like ALPS, manufacturer ANDROID says nothing by itself; the model and board decide.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // The board is tested only after the model prefix fails, so a GOCLEVER model wins over
            // a MEGAFON board.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            // The trailing space in "GOCLEVER " is required for a match.
            if (UCMOD.startsWith("GOCLEVER "))
                deviceClass = 177;
            else if (UCBOD.equals("MEGAFON"))
                deviceClass = 201;
        }
        else if (UCMAN.equals("AOSBIS")) {
            // Only models starting with "PMP" get a class; other AOSBIS devices stay 0.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("PMP"))
                deviceClass = 44;
        }
        else if (UCMAN.equals("BBK")) {
            // BBK maps to 113, the same class as manufacturer VIVO, but only for models starting
            // with "VIVO ".
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("VIVO "))
                deviceClass = 113;
        }
        else if (UCMAN.equals("BIRD")) {
            // Same target as manufacturer CONCORDE, reached through a different manufacturer
            // string.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("CONCORDE"))
                deviceClass = 61;
        }
        else if (UCMAN.equals("COMPAL")) {
            // Exact model names only; B15, B15Q and S50 map to the same class as manufacturer CAT.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("B15") || UCMOD.equals("B15Q") || UCMOD.equals("S50"))
                deviceClass = 60;
        }
        else if (UCMAN.equals("CXQ")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("CONCORDE"))
                deviceClass = 61;
        }
        else if (UCMAN.equals("ENSPERT")) {
            // Decided by the board, not the model; board WIKI gives the same class as brand WIKO.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            if (UCBOD.equals("WIKI"))
                deviceClass = 71;
        }
        else if (UCMAN.equals("INTEL")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("W032I-C3"))
                deviceClass = 88;
        }
        else if (UCMAN.startsWith("MSTAR ")) {
            // A prefix with a trailing space, so "MSTAR" alone does not enter this branch.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("ZIDOO_"))
                deviceClass = 86;
        }
        else if (UCMAN.equals("NAVIGATOR")) {
            // Three separators are accepted after "IMPAD". The same test appears for NV and for
            // the WING board below, all mapping to 104.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("IMPAD ") || UCMOD.startsWith("IMPAD-") || UCMOD.startsWith("IMPAD_"))
                deviceClass = 104;
        }
        else if (UCMAN.equals("NETXEON")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("MXIV TELOS"))
                deviceClass = 180;
        }
        else if (UCMAN.equals("NV")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("IMPAD ") || UCMOD.startsWith("IMPAD-") || UCMOD.startsWith("IMPAD_"))
                deviceClass = 104;
        }
        else if (UCMAN.equals("OBREEY")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("POCKETBOOK"))
                deviceClass = 168;
        }
        else if (UCMAN.equals("OUSHENG")) {
            // An exact model "G7" is needed; other OUSHENG models stay 0.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.equals("G7"))
                deviceClass = 23; //IOCEAN
        }
        else if (UCMAN.equals("SPRD")) {
            // A substring test, so "_ZONDA_" may appear anywhere in the board name.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            if (UCBOD.contains("_ZONDA_"))
                deviceClass = 149;
        }
        else if (UCMAN.equals("TCL")) {
            // Every TCL device gets a nonzero class: the listed model prefixes give 62 (the
            // ALCATEL class), anything else gives 157.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // These are plain prefix tests. "4003" also matches "40031" or "4003X", so a new entry
            // must not be a prefix of a model meant for 157.
            if (UCMOD.startsWith("ALCATEL") || UCMOD.startsWith("4003") || UCMOD.startsWith("4008") || UCMOD.startsWith("4009") ||
                    UCMOD.startsWith("4013") || UCMOD.startsWith("4014") || UCMOD.startsWith("4015") ||
                    UCMOD.startsWith("4016") || UCMOD.startsWith("4018") || UCMOD.startsWith("4022") ||
                    UCMOD.startsWith("4023") || UCMOD.startsWith("4027") || UCMOD.startsWith("4028") ||
                    UCMOD.startsWith("4030") || UCMOD.startsWith("4032") || UCMOD.startsWith("4033") ||
                    UCMOD.startsWith("4035") || UCMOD.startsWith("4036") || UCMOD.startsWith("4037") ||
                    UCMOD.startsWith("4045") || UCMOD.startsWith("4050") || UCMOD.startsWith("5015") ||
                    UCMOD.startsWith("5016") || UCMOD.startsWith("5017") ||
                    UCMOD.startsWith("5036") || UCMOD.startsWith("5037") || UCMOD.startsWith("5038") ||
                    UCMOD.startsWith("5042") || UCMOD.startsWith("5050") || UCMOD.startsWith("5065") ||
                    UCMOD.startsWith("6012") || UCMOD.startsWith("6016") || UCMOD.startsWith("6030") ||
                    UCMOD.startsWith("6032") || UCMOD.startsWith("6033") || UCMOD.startsWith("6036") ||
                    UCMOD.startsWith("6037") || UCMOD.startsWith("6039") || UCMOD.startsWith("6040") ||
                    UCMOD.startsWith("6042") || UCMOD.startsWith("6043") || UCMOD.startsWith("6045") ||
                    UCMOD.startsWith("6050") || UCMOD.startsWith("7040") || UCMOD.startsWith("7043") ||
                    UCMOD.startsWith("7044") || UCMOD.startsWith("7045") || UCMOD.startsWith("7049") ||
                    UCMOD.startsWith("7050") || UCMOD.startsWith("7055") || UCMOD.startsWith("8020") ||
                    UCMOD.startsWith("8030"))
                deviceClass = 62;
            else
                deviceClass = 157;
        }
        else if (UCMAN.equals("TCT")) {
            // TCT looks at model, device and product; the Alcatel test runs first, so an
            // Alcatel-named model starting with "MTC" still gets 62.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            String UCDEV = Build.DEVICE.trim().toUpperCase();
            String UCPRD = Build.PRODUCT.trim().toUpperCase();
            // Device and product use underscores ("ONE_TOUCH_") while the model uses spaces ("ONE
            // TOUCH ").
            if (UCMOD.startsWith("ALCATEL") || UCMOD.startsWith("ONE TOUCH ") ||
                    UCDEV.startsWith("ONE_TOUCH_") || UCPRD.startsWith("ONE_TOUCH_") ||
                    UCMOD.startsWith("4032"))
                deviceClass = 62; //Alcatel
            else if (UCMOD.startsWith("MTC"))
                deviceClass = 80; //MTC
            else if (UCMOD.startsWith("VODAFONE"))
                deviceClass = 89; //Vodafone
        }
        else if (UCMAN.equals("VOTO")) {
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("UMI "))
                deviceClass = 215;
        }
        else if (UCMAN.equals("WITTIS")) {
            // "GT" with no separator matches any model starting with those two letters.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            if (UCMOD.startsWith("GT"))
                deviceClass = 63;
        }
        else if (UCMAN.equals("ROCKCHIP")) {
            // The product is read because some model names are only taken together with a matching
            // product.
            String UCMOD = Build.MODEL.trim().toUpperCase();
            String UCPRD = Build.PRODUCT.trim().toUpperCase();
            // "PIPO" prefix is tested before the exact "P9"/RK3288 pair; both give 65.
            if (UCMOD.startsWith("CONCORDE"))
                deviceClass = 61;
            else if (UCMOD.startsWith("PIPO"))
                deviceClass = 65;
            else if (UCMOD.equals("ES702") && UCPRD.equals("ES702"))
                deviceClass = 167;
            else if (UCMOD.equals("OV-BASICTABII"))
                deviceClass = 120;
            else if (UCMOD.equals("PC1038"))
                deviceClass = 11;
            else if (UCMOD.equals("P9") && UCPRD.equals("RK3288"))
                deviceClass = 65; //PiPO P9
            else if (UCMOD.equals("3G910RQ") && UCPRD.equals("RK31SDK"))
                deviceClass = 144;
            else if (UCMOD.startsWith("SMARTBOOK"))
                deviceClass = 207;
            else if (UCMOD.startsWith("SUPRA"))
                deviceClass = 165;
            else if (UCMOD.startsWith("RKM "))
                deviceClass = 197;
        }
        else { //Los Otros
            // The fallback for manufacturers not named above. Most tests pair two properties so
            // that a generic value in one field is not enough to match.
            String UCBOD = Build.BOARD.trim().toUpperCase();
            String UCMOD = Build.MODEL.trim().toUpperCase();
            // Board and model are read once here, even for tests that use only the brand.
            if (UCMAN.startsWith("IXION") && UCMOD.startsWith("IXION"))
                deviceClass = 76;
            else if (UCMAN.startsWith("DIGITALZONE") && UCMOD.startsWith("MELE "))
                deviceClass = 64;
            else if (UCMAN.equals("GLIMPSE") && UCMOD.startsWith("GLIMPSE"))
                deviceClass = 46;
            else if (UCMAN.equals("V3") && UCMOD.equals("VIPER"))
                deviceClass = 46;
            else if (UCMAN.equals("YTONE") && UCMOD.equals("MIRAGE_S1"))
                deviceClass = 46;
            else if (UCMAN.equals("IDXQ5") && UCMOD.equals("IDXQ5"))
                deviceClass = 150;
            else if (UCMAN.equals("DASH MUSIC JR") && UCMOD.equals("DASHMUSICJR"))
                deviceClass = 10;
            else if (UCBOD.equals("K12_MA975M8_B") && UCMOD.startsWith("ONDA "))
                deviceClass = 66;
            else if (UCBRAND.equals("XKP") && UCMOD.equals("TPC-7151"))
                deviceClass = 67;
            else if (UCBRAND.equals("INET") && UCMOD.startsWith("PLOYER-"))
                deviceClass = 214;
            else if (UCBOD.equals("EXDROID") && UCMOD.equals("NT-1711"))
                deviceClass = 138;
            else if (UCBOD.equals("EXDROID") && UCMOD.startsWith("ZT-7800"))
                deviceClass = 84;
            else if (UCBOD.equals("NUCLEAR") && UCMOD.equals("DPS DREAM 7"))
                deviceClass = 139;
            else if (UCBOD.equals("WING") && (UCMOD.startsWith("IMPAD ") || UCMOD.startsWith("IMPAD-") || UCMOD.startsWith("IMPAD_")))
                deviceClass = 104;
            else if (UCMOD.startsWith("POV_TAB"))
                deviceClass = 85;
            else if (UCMAN.equals("M1") && UCMOD.equals("M1") && UCBOD.equals("ANDROID_4X_WET_KK"))
                deviceClass = 98;
            else if (UCMAN.equals("DEVICE") && UCMOD.equals("GOLF") && UCBOD.equals("GOLF"))
                deviceClass = 100;
            else if (UCMAN.equals("W502") && UCMOD.equals("W502") && UCBOD.equals("YK828_V10_EMMC"))
                deviceClass = 105;
            else if (UCMAN.equals("M402") && UCMOD.equals("M402") && UCBOD.equals("SIGNAL82_WET_KK"))
                deviceClass = 152;
            else if (UCMAN.equals("ECCOOQTIUM") && UCMOD.equals("ECCOOQTIUM"))
                deviceClass = 109; //Eccoo Qtium
            else if (UCMOD.equals("GM10_XYL") && UCBRAND.equals("GM10_XYL"))
                deviceClass = 115;
            else if (UCMAN.equals("QUATTOR 7") && UCMOD.equals("OV-QUATTOR 7"))
                deviceClass = 120;
            else if (UCBRAND.equals("ALLWINNER-TABLET") && UCMOD.equals("Q8H"))
                deviceClass = 90; //SoftWinner Q8H
            else if (UCBRAND.equals("ALLWINNER-TABLET") && UCMOD.startsWith("YUNTAB_"))
                deviceClass = 143;
            else if (UCBRAND.equals("WORRYFREE GADGETS") && UCMOD.startsWith("ZEEPAD"))
                deviceClass = 124;
            else if (UCBRAND.equals("HBD") && UCMOD.startsWith("VEGA "))
                deviceClass = 159;
        }
        // Always within 0..215.
        return deviceClass;
    }

   /**
    * Returns "1.9" unless the stripped model is exactly "ETL-S5084".
    */
   private static String getEnsoModel()
    {
        // Default returned for any model not matched below.
        String data = "1.9";
        // 205 is the class getVendorCode assigns to ETULINE.
        String brandmodel = getBrandStrippedModel(205);
        if(brandmodel.equals("ETL-S5084"))
            data = "Enso S5084" + recordSpecs(1800, 1, 9, 921600, 5.0f);
        // Either "1.9" or "Enso S5084" followed by whatever recordSpecs returns.
        return data;
    }

    /**
     * Returns a model string for three exact model names, "1.9" for anything else.
     */
    private static String getMpieModel()
    {
        // Default returned for any model not matched below.
        String data = "1.9";
        // 128 is the class getVendorCode assigns to MPIE.
        String brandmodel = getBrandStrippedModel(128);
        // The comparisons are exact and case-sensitive, so "m8" would not match.
        if(brandmodel.equals("M8")) {
            // This is the only model built with configureSpec; M10 uses recordSpecs instead.
            data = "M8" + configureSpec(0, 1);
        }
        else if(brandmodel.equals("M10")) {
            // Builds "M10" followed by the recordSpecs result.
            data = "M10" + recordSpecs(0, 1, 1, 518400, 5.0f);
        }
        else if(brandmodel.equals("S960")) {
            // S960 gets the bare name with no spec suffix appended.
            data = "S960";
        }
        // Either "1.9" or a string starting with the matched model name.
        return data;
    }


    // Returns the model name followed by its specs, or "1.9" for an unknown model code.
    private static String getXperiaModelName() {
        // The key is passed to the switch unchanged. No trimming or case folding happens here, so
        // it must equal a listed code character for character.
        String compactModel = getBrandStrippedModel(48);
        // Java's switch on a String compares keys with equals, so matching is exact and
        // case-sensitive. "LT26I" and "LT26II" are separate entries, and a code in lower case
        // reaches the default. A null key throws NullPointerException here and never reaches the
        // default.
        switch (compactModel) {
            // Each case returns at once, so no group falls through into the next, and labels
            // stacked on one line share a single branch. Labels must be unique across the whole
            // switch, so adding a code that is already present fails to compile rather than
            // overriding the older row. The order of rows does not affect which one matches. The
            // fourth argument is written as a product that the compiler folds into an int
            // constant, e.g. 720 * 1280 = 921600. The largest, 2160 * 3840 = 8294400, is far
            // inside int range.
            case "LT26I": return "Xperia S" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "LT26II": return "Xperia SL" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "LT26W": return "Xperia acro S" + recordSpecsExtended(1910, 1, 1, 720 * 1280, 4.3f, 6);

            case "LT28I": return "Xperia ion LTE" + recordSpecsExtended(1900, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT28AT": return "Xperia ion" + recordSpecsExtended(1900, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT28H": return "Xperia ion HSPA" + recordSpecsExtended(1900, 1, 1, 720 * 1280, 4.55f, 6);

            case "LT25I": return "Xperia V" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "LT29I": return "Xperia TX" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT30A": return "Xperia T LTE" + recordSpecsExtended(1850, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT30AT": return "Xperia TL" + recordSpecsExtended(1850, 1, 1, 720 * 1280, 4.55f, 6);
            case "LT30P": return "Xperia T" + recordSpecsExtended(1850, 1, 1, 720 * 1280, 4.55f, 6);
            // Codes ending in "I" and "A" share one branch, so both return the same name and
            // specs.
            case "LT18I": case "LT18A": return "Xperia arc S" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4.2f, 6);
            case "LT15I": case "LT15A": return "Xperia arc" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4.2f, 6);
            case "LT22I": return "Xperia P" + recordSpecsExtended(1305, 1, 1, 540 * 960, 4.0f, 6);

            // recordSpecs takes the first five arguments of recordSpecsExtended but no sixth int.
            // Which helper a row calls is part of that row's data, so "MK16A" here and "XPERIA
            // PRO" further down return the same name with suffixes built by different helpers.
            case "MK16A": case "MK16I": return "Xperia pro" + recordSpecs(1500, 1, 1, 480 * 854, 3.7f);
            case "MT11A": case "MT11I": return "Xperia neo V" + recordSpecsExtended(1500, 1, 1, 480 * 854, 3.7f, 6);
            case "MT15A": case "MT15I": return "Xperia neo" + recordSpecs(1500, 1, 1, 480 * 854, 3.7f);
            case "MT25I": return "Xperia neo L" + recordSpecs(1500, 1, 1, 480 * 854, 4f);
            case "MT27I": return "Xperia sola" + recordSpecs(1320, 1, 1, 480 * 854, 3.7f);

            case "ST17I": case "ST17A": return "Xperia active" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3f, 6);
            case "ST15I": case "ST15A": return "Xperia mini" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3f, 6);
            case "ST18I": case "ST18A": return "Xperia ray" + recordSpecsExtended(1500, 1, 1, 480 * 854, 3.3f, 6);
            case "ST21I": case "ST21A": return "Xperia tipo" + recordSpecs(1500, 1, 1, 320 * 480, 3.2f);
            // These codes differ from the row above only by a trailing "2", and exact matching
            // keeps them separate.
            case "ST21I2": case "ST21A2": return "Xperia tipo dual" + recordSpecs(1500, 1, 1, 320 * 480, 3.2f);
            case "ST23I": case "ST23A": return "Xperia miro" + recordSpecsExtended(1500, 1, 1, 320 * 480, 3.5f, 6);
            case "ST27I": case "ST27A": return "Xperia go" + recordSpecsExtended(1305, 1, 1, 320 * 480, 3.5f, 6);
            case "ST25I": case "ST25A": return "Xperia U" + recordSpecsExtended(1320, 1, 1, 480 * 854, 3.5f, 6);
            case "ST26I": case "ST26A": return "Xperia J" + recordSpecsExtended(1750, 1, 1, 480 * 854, 4f, 5);

            case "WT19I": case "WT19A": return "Live with Walkman" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3.2f, 6);
            // This key contains a space, and only a key with that exact spacing and case matches
            // it.
            case "XPERIA PRO": return "Xperia pro" + recordSpecsExtended(1500, 1, 1, 480 * 854, 3.7f, 6);
            case "X10I": case "X10A": return "Xperia X10" + recordSpecs(1500, 1, 1, 480 * 854, 4f);
            case "SK17I": case "SK17": return "Xperia mini pro" + recordSpecsExtended(1200, 1, 1, 320 * 480, 3f, 6);
            case "U20I": case "U20A": return "Xperia X10 mini pro" + recordSpecs(930, 1, 1, 240 * 320, 2.55f);
            case "E10I": case "E10A": return "Xperia X10 mini" + recordSpecs(950, 1, 1, 240 * 320, 2.55f);
            case "E15I": case "E15A": return "Xperia X8" + recordSpecs(1200, 1, 1, 320 * 480, 3f);

            // The NTT DoCoMo rows repeat the argument values of matching international rows. For
            // example, "SO-03G" and "SOV31" both pass 2930, 1, 6, 1080 * 1920, 5.2f, 10, so a spec
            // change for one model may need applying in several places.
            case "SO-05F": return "Xperia Z2 Tablet (NTT DoCoMo)" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 7);
            case "SO-05D": return "Xperia SX (NTT DoCoMo)" + recordSpecsExtended(1500, 1, 1, 540 * 960, 3.7f, 6);
            case "SO-05G": return "Xperia Z4 Tablet (NTT DoCoMo)" + recordSpecsExtended(6000, 4, 1, 1600 * 2560, 10.1f, 10);
            case "SO-04G": return "Xperia A4 (NTT DoCoMo)" + recordSpecsExtended(2600, 1, 1, 720 * 1280, 4.6f, 7);
            case "SO-04F": return "Xperia A2 (NTT DoCoMo)" + recordSpecsExtended(2300, 1, 1, 720 * 1280, 4.3f, 7);
            case "SO-04E": return "Xperia A (NTT DoCoMo)" + recordSpecs(2300, 1, 1, 720 * 1280, 4.6f);
            case "SO-04D": return "Xperia GX (NTT DoCoMo)" + recordSpecs(1700, 1, 1, 720 * 1280, 4.6f);
            case "SO-03H": return "Xperia Z5 Premium (NTT DoCoMo)" + recordSpecsExtended(3430, 3, 6, 2160 * 3840, 5.5f, 10);
            case "SO-03G": return "Xperia Z4 (NTT DoCoMo)" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "SO-03F": return "Xperia Z2 (NTT DoCoMo)" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "SO-03E": return "Xperia Tablet Z LTE (NTT DoCoMo)" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 6);
            case "SO-03D": return "Xperia acro HD (NTT DoCoMo)" + recordSpecs(1900, 1, 1, 720 * 1280, 4.3f);
            case "SO-01H": return "Xperia Z5 (NTT DoCoMo)" + recordSpecsExtended(2900, 1, 6, 1080 * 1920, 5.2f, 10);
            case "SO-01G": return "Xperia Z3 (NTT DoCoMo)" + recordSpecsExtended(3100, 1, 6, 1080 * 1920, 5.2f, 7);
            case "SO-01F": return "Xperia Z1 (NTT DoCoMo)" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5f, 7);
            case "SO-01E": return "Xperia AX (NTT DoCoMo)" + recordSpecsExtended(1750, 1, 1, 720 * 1280, 4.3f, 6);
            case "SO-01D": return "Xperia Play (NTT DoCoMo)" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4f, 6);
            case "SO-01C": return "Xperia arc (NTT DoCoMo)" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4.2f, 6);
            case "SO-01B": return "Xperia X10 (NTT DoCoMo)" + recordSpecs(1500, 1, 1, 480 * 854, 4f);
            case "SO-I12": return "Xperia acro HD (Japan)" + recordSpecs(1900, 1, 1, 720 * 1280, 4.3f);
            case "SOV31": return "Xperia Z4" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "SGPT13": return "Xperia Tablet S 3G" + recordSpecsExtended(6000, 4, 1, 800 * 1280, 9.4f, 1);
            case "SGPT12": return "Xperia Tablet S" + recordSpecsExtended(6000, 4, 1, 800 * 1280, 9.4f, 1);
            // Tablet rows pass 4 as the second argument where most phone rows pass 1. Keep that
            // value consistent with the other tablet rows when adding one.
            case "SGP771": case "SGP712": return "Xperia Z4 Tablet" + recordSpecsExtended(6000, 4, 1, 1600 * 2560, 10.1f, 10);
            case "SGP641": case "SGP621": return "Xperia Z3 Tablet Compact" + recordSpecsExtended(4500, 4, 1, 1200 * 1920, 8f, 7);
            case "SGP551": case "SGP541": case "SGP521": return "Xperia Z2 Tablet" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 7);
            case "SGP512": case "SGP511": return "Xperia Z2 Tablet WiFi" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 7);
            case "SGP351": case "SGP321": return "Xperia Tablet Z LTE" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 6);
            case "SGP312": case "SGP311": return "Xperia Tablet Z WiFi" + recordSpecsExtended(6000, 4, 1, 1200 * 1920, 10.1f, 6);
            case "R800X": case "R800AT": case "R800A": case "R88I": return "Xperia Play" + recordSpecsExtended(1500, 1, 1, 480 * 854, 4f, 6);

            // "C6902" returns this same name with identical arguments. Both rows must be edited
            // together to keep their output the same.
            case "L39H": return "Xperia Z1 3G" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5f, 7);
            // "D6502" returns this same name with identical arguments. Change both rows together.
            case "L50W": return "Xperia Z2 3G" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);

            case "C6603": case "C6602": return "Xperia Z" + recordSpecsExtended(2330, 1, 1, 1080 * 1920, 5.0f, 6);
            case "C6503": case "C6502": case "C6506": return "Xperia ZL" + recordSpecsExtended(2370, 1, 1, 1080 * 1920, 5.0f, 6);
            case "C6902": return "Xperia Z1 3G" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6903": case "C6906": return "Xperia Z1 4G LTE" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6916": return "Xperia Z1s" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6943": return "Xperia Z1 4G LTE TV" + recordSpecsExtended(3000, 1, 1, 1080 * 1920, 5.0f, 7);
            case "C6802": return "Xperia Z Ultra HSPA+" + recordSpecsExtended(3050, 3, 6, 1080 * 1920, 6.4f, 7);
            case "C6833": case "C6806": return "Xperia Z Ultra LTE" + recordSpecs(3050, 3, 6, 1080 * 1920, 6.4f);
            case "C5503": case "C5502": return "Xperia ZR" + recordSpecsExtended(2300, 1, 1, 720 * 1280, 4.55f, 6);
            case "C5306": case "C5303": return "Xperia SP LTE" + recordSpecsExtended(2370, 1, 1, 720 * 1280, 4.6f, 6);
            case "C5302": return "Xperia SP HSPA" + recordSpecsExtended(2370, 1, 1, 720 * 1280, 4.6f, 6);
            case "C2305": return "Xperia C" + recordSpecsExtended(2390, 1, 1, 540 * 960, 5.0f, 6);
            case "C2104": case "C2105": return "Xperia L" + recordSpecsExtended(1750, 1, 1, 480 * 854, 4.3f, 6);
            case "C2004": case "C2005": return "Xperia M dual" + recordSpecs(1750, 1, 1, 480 * 854, 4f);
            case "C1904": case "C1905": return "Xperia M" + recordSpecs(1750, 1, 1, 480 * 854, 4f);
            case "C1604": case "C1605": return "Xperia E dual" + recordSpecsExtended(1530, 1, 1, 320 * 480, 3.5f, 5);
            case "C1504": case "C1505": return "Xperia E" + recordSpecsExtended(1530, 1, 1, 320 * 480, 3.5f, 5);

            case "D6708": return "Xperia Z3v" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6633": return "Xperia Z3 dual" + recordSpecsExtended(3100, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6616": case "D6643": case "D6653": case "D6603": return "Xperia Z3" + recordSpecsExtended(3100, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6563": return "Xperia Z2a" + recordSpecsExtended(3000, 1, 6, 1080 * 1920, 5.0f, 7);
            case "D6543": return "Xperia Z2 TV 4G LTE" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6503": return "Xperia Z2 4G LTE" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);
            case "D6502": return "Xperia Z2 3G" + recordSpecsExtended(3200, 1, 6, 1080 * 1920, 5.2f, 7);

            case "D5833": case "D5803": return "Xperia Z3 Compact" + recordSpecsExtended(2600, 1, 6, 720 * 1280, 4.6f, 7);
            case "D5503": return "Xperia Z1 Compact" + recordSpecsExtended(2300, 1, 6, 720 * 1280, 4.3f, 7);
            case "D5322": return "Xperia T2 Ultra dual" + recordSpecsExtended(3000, 3, 6, 720 * 1280, 6f, 7);
            case "D5306": case "D5303": return "Xperia T2 Ultra" + recordSpecsExtended(3000, 3, 6, 720 * 1280, 6f, 7);
            case "D5106": case "D5103": return "Xperia T3 4G LTE" + recordSpecsExtended(2500, 3, 6, 720 * 1280, 5.3f, 7);
            case "D5102": return "Xperia T3 3G" + recordSpecsExtended(2500, 3, 6, 720 * 1280, 5.3f, 7);
            case "D2533": return "Xperia C3" + recordSpecs(2500, 3, 6, 720 * 1280, 5.5f);
            case "D2502": return "Xperia C3 Dual" + recordSpecs(2500, 3, 6, 720 * 1280, 5.5f);
            case "D2406": case "D2403": return "Xperia M2 Aqua" + recordSpecs(2300, 1, 6, 540 * 960, 4.8f);
            case "D2306": case "D2305": case "D2303": return "Xperia M2" + recordSpecs(2300, 1, 1, 540 * 960, 4.8f);
            case "D2302": return "Xperia M2 dual" + recordSpecs(2300, 1, 1, 540 * 960, 4.8f);
            case "D2212": return "Xperia E3 dual" + recordSpecs(2330, 1, 6, 480 * 854, 4.5f);
            case "D2206": case "D2203": case "D2202": case "D2243": return "Xperia E3" + recordSpecs(2330, 1, 6, 480 * 854, 4.5f);
            case "D2114": case "D2105": case "D2104": return "Xperia E1 dual" + recordSpecsExtended(1750, 1, 1, 480 * 800, 4f, 6);
            case "D2005": case "D2004": return "Xperia E1" + recordSpecsExtended(1700, 1, 1, 480 * 800, 4f, 6);

            case "E6883": case "E6833": return "Xperia Z5 Premium Dual" + recordSpecsExtended(3430, 3, 6, 2160 * 3840, 5.5f, 10);
            case "E6853": return "Xperia Z5 Premium" + recordSpecsExtended(3430, 3, 6, 2160 * 3840, 5.5f, 10);
            case "E6603": case "E6653": return "Xperia Z5" + recordSpecsExtended(2900, 1, 6, 1080 * 1920, 5.2f, 10);

            case "E6683": case "E6633": return "Xperia Z5 Dual" + recordSpecsExtended(2900, 1, 6, 1080 * 1920, 5.2f, 10);
            case "E6553": return "Xperia Z3+" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "E6533": return "Xperia Z3+ Dual" + recordSpecsExtended(2930, 1, 6, 1080 * 1920, 5.2f, 10);
            case "E6508": return "Xperia Z4v" + recordSpecsExtended(3000, 1, 6, 1440 * 2560, 5.2f, 10);
            case "E5823": case "E5803": return "Xperia Z5 Compact" + recordSpecsExtended(2700, 1, 6, 720 * 1280, 4.6f, 10);
            case "E5663": case "E5643": case "E5633": return "Xperia M5 Dual" + recordSpecsExtended(2600, 1, 1, 1080 * 1920, 5f, 7);
            case "E5653": case "E5606": case "E5603": return "Xperia M5" + recordSpecsExtended(2600, 1, 1, 1080 * 1920, 5f, 7);
            case "E5563": case "E5533": return "Xperia C5 Ultra Dual" + recordSpecsExtended(2930, 3, 6, 1080 * 1920, 6f, 7);
            case "E5553": case "E5506": return "Xperia C5 Ultra" + recordSpecsExtended(2930, 3, 6, 1080 * 1920, 6f, 7);
            case "E5363": case "E5343": case "E5333": return "Xperia C4 Dual" + recordSpecsExtended(2600, 3, 6, 1080 * 1920, 5.5f, 7);
            case "E5303": case "E5306": case "E5353": return "Xperia C4" + recordSpecsExtended(2600, 3, 6, 1080 * 1920, 5.5f, 7);
            case "E2363": case "E2333": case "E2312": return "Xperia M4 Aqua Dual" + recordSpecsExtended(2400, 1, 6, 720 * 1280, 5f, 7);
            case "E2353": case "E2306": case "E2303": return "Xperia M4 Aqua" + recordSpecsExtended(2400, 1, 6, 720 * 1280, 5f, 7);
            case "E2105": case "E2104": return "Xperia E4" + recordSpecsExtended(2300, 1, 6, 540 * 960, 5f, 6);
            case "E2115": case "E2114": return "Xperia E4 Dual" + recordSpecsExtended(2300, 1, 6, 540 * 960, 5f, 6);
            case "E2053": case "E2006": case "E2003": return "Xperia E4g" + recordSpecsExtended(2300, 1, 6, 540 * 960, 4.7f, 7);
            case "E2043": case "E2033": return "Xperia E4g Dual" + recordSpecsExtended(2300, 1, 6, 540 * 960, 4.7f, 7);

            // Any code not listed returns the bare "1.9" with nothing appended. Every matched code
            // returns a name followed by a helper's result, so an unknown model's result has a
            // different shape from every known one.
            default: return "1.9";
        }
    }

    /**
     * Only the exact text "I425" matches. Anything else returns "1.9".
     */
    private static String describeI425Model() {
        String stripped = getBrandStrippedModel(154);
        if (stripped.equals("I425"))
            return "i425" + recordSpecs(1600, 1, 1, 409920, 4.5f);

        return "1.9";
    }

    /**
     * All checks are exact equals, so a model such as "A1-713HD" can't be caught by the "A1-713"
     * branch, and the order of the checks does not change the result. Only the matched branch
     * calls recordSpecs or recordSpecsExtended.
     */
    private static String describeIconiaModel() {
        String stripped = getBrandStrippedModel(5);
        if (stripped.equals("A1-713"))
            return "Iconia Tab 7 A1-713" + recordSpecs(3400, 4, 1, 614400, 7.0f);
        if (stripped.equals("A1-713HD"))
            return "Iconia Tab 7 A1-713HD" + recordSpecs(3400, 4, 6, 1024000, 7.0f);
        if (stripped.equals("A1-810"))
            return "Iconia Tab A1-810" + recordSpecs(4960, 4, 6, 786432, 7.9f);
        if (stripped.equals("A1-811"))
            return "Iconia Tab A1-811" + recordSpecs(4960, 4, 1, 786432, 7.9f);
        if (stripped.equals("A1-830"))
            return "Iconia A1-830" + recordSpecs(4000, 4, 6, 786432, 7.9f);
        if (stripped.equals("A1-840"))
            return "Iconia Tab 8 A1-840" + recordSpecs(4600, 4, 1, 1024000, 8.0f);
        if (stripped.equals("A1-840FHD"))
            return "Iconia Tab 8 A1-840FHD" + recordSpecs(4600, 4, 1, 2304000, 8.0f);
        if (stripped.equals("A3-A10"))
            return "Iconia Tab A3-A10" + recordSpecs(7300, 4, 6, 1024000, 10.1f);
        if (stripped.equals("A3-A11"))
            return "Iconia Tab A3-A11" + recordSpecs(7300, 4, 6, 1024000, 10.1f);
        if (stripped.equals("B1-710"))
            return "Iconia Tab B1-710" + recordSpecs(2640, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-711"))
            return "Iconia Tab B1-711" + recordSpecs(2640, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-720"))
            return "Iconia B1-720" + recordSpecs(2955, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-721"))
            return "Iconia B1-721" + recordSpecs(2955, 4, 1, 614400, 7.0f);
        if (stripped.equals("B1-730"))
            return "Iconia One 7 B1-730" + recordSpecs(3700, 4, 6, 1024000, 7.0f);
        if (stripped.equals("B1-730HD"))
            return "Iconia One 7 B1-730HD" + recordSpecs(3700, 4, 1, 1024000, 7.0f);
        if (stripped.equals("B1-750"))
            return "Iconia One 7 B1-750" + recordSpecs(3420, 4, 1, 1024000, 7.0f);
        if (stripped.equals("B1-A71"))
            return "Iconia Tab B1-A71" + recordSpecs(2710, 4, 1, 614400, 7.0f);
        if (stripped.equals("E39"))
            return "Liquid E700" + recordSpecs(3500, 1, 6, 921600, 5.0f);
        // Two model codes share one name and one set of spec values.
        if (stripped.equals("E380") || stripped.equals("V380"))
            return "Liquid E3" + recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6);
        if (stripped.equals("GT-810"))
            return "Predator 8" + recordSpecsExtended(0, 4, 6, 2304000, 8.0f, 7);
        if (stripped.equals("S56"))
            return "Liquid Jade S" + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("S57"))
            return "Liquid Jade Z" + recordSpecsExtended(2300, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("S510"))
            return "Liquid S1" + recordSpecsExtended(2400, 3, 1, 921600, 5.7f, 6);
        if (stripped.equals("V360"))
            return "Liquid E1" + recordSpecs(1760, 1, 6, 518400, 4.5f);
        if (stripped.equals("V370"))
            return "Liquid E2" + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 6);
        if (stripped.equals("Z110"))
            return "Liquid Z1" + recordSpecs(1300, 1, 1, 153600, 3.5f);
        if (stripped.equals("Z120"))
            return "Liquid Z2" + recordSpecsExtended(1300, 1, 1, 153600, 3.5f, 5);
        if (stripped.equals("Z130"))
            return "Liquid Z3" + recordSpecsExtended(1500, 1, 1, 153600, 3.5f, 6);
        if (stripped.equals("Z140"))
            return "Liquid Z4" + recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z150"))
            return "Liquid Z5" + recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6);
        if (stripped.equals("Z160"))
            return "Liquid Z4 Duo" + recordSpecsExtended(2000, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z200"))
            return "Liquid Z200" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z205"))
            return "Liquid Z205" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z220"))
            return "Liquid Z220" + recordSpecsExtended(1300, 1, 1, 384000, 4.0f, 6);
        if (stripped.equals("Z320"))
            return "Liquid Z320" + recordSpecs(2000, 1, 6, 409920, 4.5f);
        if (stripped.equals("Z330"))
            return "Liquid Z330" + recordSpecs(2000, 1, 6, 409920, 4.5f);
        if (stripped.equals("Z410"))
            return "Liquid Z410" + recordSpecsExtended(2000, 1, 6, 518400, 4.5f, 7);
        if (stripped.equals("Z500"))
            return "Liquid Z500" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        if (stripped.equals("Z520"))
            return "Liquid Z520" + recordSpecs(2000, 1, 1, 409920, 5.0f);
        if (stripped.equals("Z530"))
            return "Liquid Z530" + recordSpecsExtended(2420, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("Z530S"))
            return "Liquid Z530S" + recordSpecsExtended(2420, 1, 6, 921600, 5.0f, 7);
        if (stripped.equals("Z630"))
            return "Liquid Z630" + recordSpecsExtended(4000, 3, 6, 921600, 5.5f, 7);
        if (stripped.equals("Z630S"))
            return "Liquid Z630S" + recordSpecsExtended(4000, 3, 6, 921600, 5.5f, 7);

        return "1.9";
    }

    private static String describeFreshIndigoModel() {
        String stripped = getBrandStrippedModel(100);
        if (stripped.equals("FRESH"))
            return "Fresh" + recordSpecs(2000, 1, 6, 921600, 5.0f);
        if (stripped.equals("GOLF"))
            return "Golf" + recordSpecs(1600, 1, 6, 409920, 4.5f);
        if (stripped.equals("INDIGO"))
            return "Indigo" + recordSpecs(2500, 1, 6, 921600, 4.7f);
        if (stripped.equals("TORNADO"))
            return "Tornado" + recordSpecs(1550, 1, 6, 409920, 4.5f);

        return "1.9";
    }

    /**
     * The startsWith guard only skips the exact comparisons. A name starting with "PRIMO" but not
     * listed below still falls through to "1.9".
     */
    private static String describePrimoModel() {
        String stripped = getBrandStrippedModel(92);
        if (stripped.startsWith("PRIMO")) {
            if (stripped.equals("PRIMO73")) {
                return "Primo 73" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (stripped.equals("PRIMO73K")) {
                return "Primo 73K" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (stripped.equals("PRIMO73L")) {
                return "Primo 73L" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (stripped.equals("PRIMO76")) {
                return "Primo 76" + recordSpecs(4000, 4, 6, 1024000, 7.0f);
            } else if (stripped.equals("PRIMO77")) {
                return "Primo 77" + recordSpecs(3000, 4, 6, 614400, 7.0f);
            } else if (stripped.equals("PRIMO78")) {
                return "Primo 78" + recordSpecs(3000, 4, 6, 614400, 7.0f);
            } else if (stripped.equals("PRIMO81")) {
                return "Primo 81" + recordSpecs(3500, 4, 6, 786432, 7.85f);
            } else if (stripped.equals("PRIMO81L")) {
                return "Primo 81L" + recordSpecs(3500, 4, 6, 786432, 7.85f);
            } else if (stripped.equals("PRIMO93")) {
                return "Primo 93" + recordSpecs(6800, 4, 6, 786432, 9.7f);
            }
        }
        return "1.9";
    }

    /**
     * The match includes the single space, so "ANDROMEDA S840" with any other spacing misses.
     */
    private static String describeAndromedaVegaModel() {
        String stripped = getBrandStrippedModel(116);
        String string;
        if (stripped.equals("ANDROMEDA S840")) { // (space separated)
            string = "Andromeda S840";
            return string + recordSpecs(4200, 4, 6, 786432, 7.9f);
        } else if (stripped.equals("VEGA T2")) {
            string = "Vega T2";
            return string + recordSpecs(1750, 1, 1, 921600, 5.0f);
        }
        return "1.9";
    }

    /**
     * Matching here reads Build.BOARD as well as the model.
     */
    private static String describeShieldModel() {
        String stripped = getBrandStrippedModel(38);
        // Trimmed and upper-cased before it is compared with the upper-case "P2450", so
        // surrounding whitespace or lower case in the board still matches.
        String board = Build.BOARD.trim().toUpperCase();
        // Plain "SHIELD" matches only with board P2450. With any other board it misses every check
        // below and returns "1.9". The other names ignore the board.
        if (stripped.equals("SHIELD") && board.equals("P2450"))
            return "Shield Portable (P2450)" + recordSpecs(7350, 4, 6, 921600, 5.0f);
        if (stripped.equals("SHIELD ANDROID TV")) // (space separated)
            return "Shield Android TV" + configureSpec(0, 9);
        if (stripped.equals("SHIELD TABLET"))
            return "Shield Tablet" + recordSpecs(5197, 4, 6, 2304000, 8.0f);
        // Either spelling yields the same name and spec values.
        if (stripped.equals("TEGRANOTE-P1640") || stripped.equals("TEGRA NOTE 7"))
            return "Tegra Note 7 (P1640)" + recordSpecs(4100, 4, 6, 1024000, 7.0f);

        return "1.9";
    }

    private static String describe86vDemoModel() {
        if (getBrandStrippedModel(196).equals("86V DEMO"))
            return "86v Demo" + recordSpecs(0, 4, 1, 384000, 7.0f);

        return "1.9";
    }

    private static String describeHY508Model() {
        if (getBrandStrippedModel(93).equals("HY508"))
            return "HY508" + recordSpecs(2000, 1, 1, 921600, 4.5f);

        return "1.9";
    }

    /**
     * Both accepted models share every spec value except the one passed as pixels: 518400 for
     * "975" and 409920 for "SMART SPRINT 4G".
     */
    private static String describeSmartSprintModel() {
        String stripped = getBrandStrippedModel(80);
        String string;
        int pixels;
        if (stripped.equals("975")) {
            string = "975";
            pixels = 518400;
        } else {
            // Any other model returns here, before pixels is set.
            if (!stripped.equals("SMART SPRINT 4G")) // (space separated)
                return "1.9";

            string = "Smart Sprint 4G"; // (space separated)
            pixels = 409920;
        }

        return string + recordSpecs(1800, 1, 1, pixels, 4.5f);
    }

    private static String describeEzeeTabModel() {
        if (getBrandStrippedModel(129).equals("EZEE'TAB785"))
            return "eZee'Tab785" + recordSpecs(3500, 4, 6, 786432, 7.85f);

        return "1.9";
    }

    /**
     * Prefix matches accept any suffix, e.g. "TM-8048_" followed by anything gives "X-force 8 3G".
     * No model can start with both prefixes, so their order doesn't matter.
     */
    private static String describeXPadModel() {
        String stripped = getBrandStrippedModel(74);
        String name;
        int batteryMah;
        int pixels;
        float inches;
        if (stripped.startsWith("X-PAD SHINE 8.1 3G")) {
            name = "X-pad Shine 8.1 3G";
            batteryMah = 3800;
            pixels = 786432;
            inches = 7.85f;
        } else if (stripped.startsWith("TM-8048_")) {
            name = "X-force 8 3G";
            batteryMah = 4400;
            pixels = 1024000;
            inches = 8.0f;
        } else {
            return "1.9";
        }
        // Both branches share the second and third arguments, 4 and 6. Only name, batteryMah, pixels
        // and inches differ.
        return name + recordSpecs(batteryMah, 4, 6, pixels, inches);
    }

    private static String describeNovo9Model() {
        if (getBrandStrippedModel(174).equals("NOVO9-SPARK"))
            return "Novo9 Spark" + recordSpecs(10000, 4, 6, 3145728, 9.7f);

        return "1.9";
    }

    /**
     * Returns the display name for the first key equal to the model, followed by whatever
     * recordSpecs returns for that row. The keys are all distinct, so the order of the checks does
     * not change the result.
     */
    private static String getFlyModel() {
        // The comparisons below use String.equals, which is exact and case-sensitive, so a key
        // must match this returned form character for character. If this call returns null, the
        // first equals call throws a NullPointerException.
        String m = getBrandStrippedModel(15);

        // E158
        if (m.equals("E158"))
            return "E158" + recordSpecs(950, 1, 1, 153600, 3.5F);

        // Flylife
        if (m.equals("FLYLIFE CONNECT 7 3G"))
            return "Flylife Connect 7 3G" + recordSpecs(3200, 4, 6, 614400, 7.0F);
        if (m.equals("FLYLIFE CONNECT 7.85 3G"))
            return "Flylife Connect 7.85 3G" + recordSpecs(4000, 4, 6, 786432, 7.85F);
        if (m.equals("FLYLIFE CONNECT 10.1 3G 2"))
            return "Flylife Connect 10.1 3G 2" + recordSpecs(7000, 4, 6, 1024000, 10.1F);
        if (m.equals("FLYLIFE WEB 7"))
            return "Flylife Web 7" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        // IQ models
        if (m.equals("IQ238"))
            return "Jazz (IQ238)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
        if (m.equals("IQ239"))
            return "Era Nano 2 (IQ239)" + recordSpecs(1100, 1, 1, 153600, 3.5F);
        if (m.equals("IQ360"))
            return "IQ360" + recordSpecs(5400, 4, 6, 1024000, 10.1F);
        if (m.equals("IQ431"))
            return "Glory (IQ431)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
        if (m.equals("IQ432"))
            return "Era Nano 1 (IQ432)" + recordSpecs(1300, 1, 1, 153600, 3.5F);
        if (m.equals("IQ434"))
            return "Era Nano 5 (IQ434)" + recordSpecs(1000, 1, 1, 153600, 3.5F);
        // The key is written in upper case while the display name keeps its own casing, such as
        // "IQ436i". A new row needs the key in the same form as the model string it is compared
        // against.
        if (m.equals("IQ436I"))
            return "Era Nano 9 (IQ436i)" + recordSpecs(1500, 1, 1, 153600, 3.5F);
        if (m.equals("IQ442 QUAD"))
            return "Miracle 2 (IQ442 Quad)" + recordSpecs(1500, 1, 6, 384000, 4.0F);
        if (m.equals("IQ445"))
            return "Genius (IQ445)" + recordSpecs(1600, 1, 1, 384000, 4.0F);
        // Two model strings share one entry, so both produce the same name and the same
        // recordSpecs arguments.
        if (m.equals("IQ446") || m.equals("IQ446 MAGIC"))
            return "Magic (IQ446)" + recordSpecs(2100, 1, 6, 518400, 4.5F);
        if (m.equals("IQ447"))
            return "Era Life 1 (IQ447)" + recordSpecs(1500, 1, 1, 384000, 4.0F);
        if (m.equals("IQ449"))
            return "Pronto (IQ449)" + recordSpecs(1350, 1, 1, 384000, 4.0F);
        if (m.equals("IQ451"))
            return "Vista (IQ451)" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (m.equals("IQ453 QUAD"))
            return "Luminor FHD (IQ453 Quad)" + recordSpecs(2020, 1, 6, 2073600, 5.0F);
        if (m.equals("IQ454"))
            return "Evo Tech 1 (IQ454)" + recordSpecs(2000, 1, 1, 409920, 5.0F);
        if (m.equals("IQ457 QUAD"))
            return "Universe 5.7 (IQ457 Quad)" + recordSpecs(3200, 3, 6, 921600, 5.7F);
        if (m.equals("IQ459 QUAD"))
            return "Evo Chic 2 (IQ459 Quad)" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4400"))
            return "Era Nano 8 (IQ4400)" + recordSpecs(1250, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4401"))
            return "Era Energy 2 (IQ4401)" + recordSpecs(2500, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4403"))
            return "Energy 3 (IQ4403)" + recordSpecs(4000, 1, 1, 409920, 4.5F);
        if (m.equals("IQ4404"))
            return "Spark (IQ4404)" + recordSpecs(1750, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4406"))
            return "Era Nano 6 (IQ4406)" + recordSpecs(1600, 1, 1, 409920, 4.5F);
        if (m.equals("IQ4409 QUAD"))
            return "Era Life 4 (IQ4409 Quad)" + recordSpecs(1700, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4411"))
            return "Energy 2 (IQ4411 Quad)" + recordSpecs(3000, 1, 1, 409920, 4.65F);
        if (m.equals("IQ4414 QUAD"))
            return "Evo Tech 3 (IQ4414 Quad)" + recordSpecs(1700, 1, 6, 921600, 4.7F);
        if (m.equals("IQ4415 QUAD"))
            return "Era Style 3 (IQ4415 Quad)" + recordSpecs(1650, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4416"))
            return "Era Life 5 (IQ4416)" + recordSpecs(1650, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4417 QUAD"))
            return "Era Energy 3 (IQ4417 Quad)" + recordSpecs(3000, 1, 6, 409920, 4.5F);
        if (m.equals("IQ4418"))
            return "Era Style 4 (IQ4418)" + recordSpecs(1400, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4490I"))
            return "Era Nano 10 (IQ4490i)" + recordSpecs(1500, 1, 1, 384000, 4.0F);
        if (m.equals("IQ4502 QUAD"))
            return "Era Energy 1 (IQ4502 Quad)" + recordSpecs(4000, 1, 1, 409920, 5.0F);
        if (m.equals("IQ4503 QUAD"))
            return "Era Life 6 (IQ4503 Quad)" + recordSpecs(2000, 1, 6, 409920, 5.0F);
        if (m.equals("IQ4504 QUAD"))
            return "Evo Energy 5 (IQ4504 Quad)" + recordSpecs(4000, 1, 6, 409920, 5.0F);
        if (m.equals("IQ4505 QUAD"))
            return "Era Life 7 (IQ4505 Quad)" + recordSpecs(1800, 1, 1, 409920, 5.0F);
        if (m.equals("IQ4511 OCTA"))
            return "Tornado One (IQ4511 Octa)" + recordSpecs(1920, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4512 QUAD"))
            return "Evo Chic 4 (IQ4512 Quad)" + recordSpecs(2100, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4514 QUAD"))
            return "Evo Tech 4 (IQ4514 Quad)" + recordSpecs(2000, 1, 6, 921600, 5.0F);
        if (m.equals("IQ4516 OCTA"))
            return "Tornado Slim (IQ4516 Octa)" + recordSpecs(2050, 1, 24, 921600, 4.8F);


        // Unmatched models fall through to this value, and recordSpecs is never called for them.
        // Only a matching branch evaluates its recordSpecs call.
        return "1.9";
    }

    /**
     * Holds a single entry. Any other model string gives "1.9" and records nothing.
     */
    private static String getZugDisplayName() {
        String m = getBrandStrippedModel(213);

        if (m.equals("ZUG 5S"))
            return "Zug 5S" + recordSpecs(4050, 1, 6, 921600, 5.0F);

        return "1.9";
    }

    /**
     * Same pattern as the other lookups, keyed on upper-case model strings. Several rows pass
     * identical recordSpecs arguments, for example M724G and M725G, so rows can differ only in
     * their displayed name.
     */
    private static String getMModelDisplayName() {
        String m = getBrandStrippedModel(165);


        if (m.equals("M121G"))
            return "M121G" + recordSpecs(6000, 4, 1, 614400, 10.1F);

        if (m.equals("M12AG"))
            return "M12AG" + recordSpecs(5500, 4, 1, 614400, 10.1F);

        if (m.equals("M12BG"))
            return "M12BG" + recordSpecs(6000, 4, 1, 614400, 10.1F);

        if (m.equals("M141"))
            return "M141" + recordSpecs(5500, 4, 1, 614400, 10.1F);

        if (m.equals("M141G"))
            return "M141G" + recordSpecs(6500, 4, 6, 1024000, 10.1F);

        if (m.equals("M142G"))
            return "M142G" + recordSpecs(7000, 4, 6, 1024000, 10.1F);

        if (m.equals("M143G"))
            return "M143G" + recordSpecs(6000, 4, 6, 1024000, 10.1F);

        if (m.equals("M145G"))
            return "M145G" + recordSpecs(6500, 4, 6, 1024000, 10.1F);

        if (m.equals("M147G"))
            return "M147G" + recordSpecs(6800, 4, 6, 1024000, 10.1F);

        if (m.equals("M14AG"))
            return "M14AG" + recordSpecs(4000, 4, 1, 614400, 10.1F);

        if (m.equals("M621G"))
            return "M621G" + recordSpecs(2500, 3, 6, 518400, 6.0F);

        if (m.equals("M622G"))
            return "M622G" + recordSpecs(2500, 3, 6, 518400, 6.0F);

        if (m.equals("M720G"))
            return "M720G" + recordSpecs(2800, 4, 1, 614400, 7.0F);

        if (m.equals("M722"))
            return "M722" + recordSpecs(2100, 4, 1, 384000, 7.0F);

        if (m.equals("M722G"))
            return "M722G" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        if (m.equals("M724G"))
            return "M724G" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        if (m.equals("M725G"))
            return "M725G" + recordSpecs(3000, 4, 1, 614400, 7.0F);

        if (m.equals("M727G"))
            return "M727G" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M728G"))
            return "M728G" + recordSpecs(2800, 4, 1, 614400, 7.0F);

        if (m.equals("M729G"))
            return "M729G" + recordSpecs(2800, 4, 1, 614400, 7.0F);

        if (m.equals("M72KG"))
            return "M72KG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M741"))
            return "M741" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M742"))
            return "M742" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M742G"))
            return "M742G" + recordSpecs(3000, 4, 6, 1024000, 7.0F);

        if (m.equals("M748G"))
            return "M748G" + recordSpecs(3000, 4, 6, 614400, 7.0F);

        if (m.equals("M74AG"))
            return "M74AG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M74BG"))
            return "M74BG" + recordSpecs(3000, 4, 6, 614400, 7.0F);

        if (m.equals("M74CG"))
            return "M74CG" + recordSpecs(2000, 4, 6, 614400, 7.0F);

        if (m.equals("M74DG"))
            return "M74DG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M74LG"))
            return "M74LG" + recordSpecs(2000, 4, 1, 614400, 7.0F);

        if (m.equals("M74MG"))
            return "M74MG" + recordSpecs(2600, 4, 6, 614400, 7.0F);

        if (m.equals("M826G"))
            return "M826G" + recordSpecs(3000, 4, 1, 786432, 7.85F);

        if (m.equals("M843G"))
            return "M843G" + recordSpecs(4000, 4, 6, 1024000, 8.0F);

        if (m.equals("M844"))
            return "M844" + recordSpecs(3500, 4, 6, 786432, 7.85F);

        if (m.equals("M845G"))
            return "M845G" + recordSpecs(4000, 4, 1, 786432, 7.85F);

        if (m.equals("M846G"))
            return "M846G" + recordSpecs(4000, 4, 6, 786432, 7.85F);

        if (m.equals("M847G"))
            return "M847G" + recordSpecs(4000, 4, 6, 786432, 7.85F);

        if (m.equals("M848G"))
            return "M848G" + recordSpecs(3800, 4, 6, 1024000, 8.0F);

        if (m.equals("M941G"))
            return "M941G" + recordSpecs(6000, 4, 6, 786432, 9.7F);

        if (m.equals("M942G"))
            return "M942G" + recordSpecs(6500, 4, 6, 2304000, 8.9F);

        if (m.equals("M945G"))
            return "M945G" + recordSpecs(6700, 4, 1, 786432, 9.7F);

        if (m.equals("M94AG"))
            return "M94AG" + recordSpecs(4000, 4, 1, 614400, 9.0F);

        if (m.equals("M94BG"))
            return "M94BG" + recordSpecs(5500, 4, 6, 1024000, 9.6F);

        return "1.9";
    }

    /**
     * Single-entry lookup. The key is upper case "I6" while the display name is lower case "i6",
     * so the returned text does not always match the key.
     */
    private static String getI6DisplayName() {
        String m = getBrandStrippedModel(53);

        if (m.equals("I6"))
            return "i6" + recordSpecs(2800, 1, 6, 921600, 4.7F);

        return "1.9";
    }

    // Maps the device's model code to its marketing name followed by its hardware specs.
    private static String getAlcatelModel() {
        // Every matching branch assigns this and the final else returns early, so Java accepts the
        // read after the chain without a default value.
        String modelName;
        final String model;
        // Receives only the marketing name inside the chain; the spec text is appended once, after
        // a branch has matched.
        StringBuilder sb = new StringBuilder();

        // Each test below uses exact, case-sensitive equals, so this value must match a listed
        // code character for character, including the space in "FIERCE 2".
        model = getBrandStrippedModel(62);

        // Trimmed and upper-cased so the prefix tests near the end are case-insensitive, even
        // though only those last two branches read device and product.
        String device = Build.DEVICE.trim().toUpperCase();
        String product = Build.PRODUCT.trim().toUpperCase();

        // Branches are tried in order and the first match wins, so a code listed in two branches
        // only ever reaches the earlier one. New codes belong above the DEVICE and PRODUCT tests,
        // which only run when no model code matched.
        if(model.equals("997D")) {
            sb.append("One Touch 997D");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 384000, 4.3f);
        } else if(model.equals("4009M")||model.equals("4009X")||model.equals("4022X")) {
            sb.append("Pixi 3 (3.5)");
            // Only some families call recordSpecsExtended, which takes one more int after the same
            // five arguments used by recordSpecs. Moving a code between the two methods changes
            // which method builds its spec text.
            modelName = SysInfo.recordSpecsExtended(1300, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4008A")||model.equals("4009A")||model.equals("4009F")||model.equals("4023A")||model.equals("4023X")) {
            sb.append("Pixi 3 (3.5)");
            modelName = SysInfo.recordSpecsExtended(1150, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4009D")||model.equals("4022D")) {
            sb.append("Pixi 3 (3.5) Dual SIM");
            modelName = SysInfo.recordSpecsExtended(1300, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4009E")||model.equals("4023D")) {
            sb.append("Pixi 3 (3.5) Dual SIM");
            modelName = SysInfo.recordSpecsExtended(1150, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4013X")||model.equals("4014X")) {
            sb.append("Pixi 3 (4) 3G");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4003A")||model.equals("4013M")) {
            sb.append("Pixi 3 (4) 3G");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4013D")) {
            sb.append("Pixi 3 (4) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4013E")||model.equals("4013J")||model.equals("4013K")) {
            sb.append("Pixi 3 (4) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4050A")||model.equals("4050X")) {
            sb.append("Pixi 3 (4) 4G");
            modelName = SysInfo.recordSpecs(1650, 1, 1, 384000, 4.0f);
        } else if(model.equals("4050D")||model.equals("4050J")||model.equals("4050JM")) {
            sb.append("Pixi 3 (4) 4G Dual SIM");
            modelName = SysInfo.recordSpecs(1650, 1, 1, 384000, 4.0f);
        } else if(model.equals("4027A")||model.equals("4027X")||model.equals("4028A")) {
            sb.append("Pixi 3 (4.5) 3G");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 409920, 4.5f);
        } else if(model.equals("4027D")||model.equals("4027N")||model.equals("4028E")||model.equals("4028J")) {
            sb.append("Pixi 3 (4.5) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 409920, 4.5f);
        } else if(model.equals("4015A")||model.equals("4015X")||model.equals("4016A")) {
            sb.append("Pop C1");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4015D")||model.equals("4015N")||model.equals("4016D")) {
            sb.append("Pop C1 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4030A")||model.equals("4030X")) {
            sb.append("S'Pop");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 153600, 3.5f);
        } else if(model.equals("4030D")||model.equals("4030E")) {
            sb.append("S'Pop Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 153600, 3.5f);
        } else if(model.equals("4032A")||model.equals("4032X")) {
            sb.append("Pop C2");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4032D")||model.equals("4032E")) {
            sb.append("Pop C2 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4033A")||model.equals("4033X")) {
            sb.append("Pop C3");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4033D")||model.equals("4033E")) {
            sb.append("Pop C3 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("5015A")||model.equals("5015X")||model.equals("5016A")) {
            sb.append("Pixi 3 (5) 3G");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 5.0f);
        } else if(model.equals("5015D")||model.equals("5015E")) {
            sb.append("Pixi 3 (5) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 5.0f);
        } else if(model.equals("5017A")||model.equals("5017X")) {
            sb.append("Pixi 3 (4.5) 4G");
            modelName = SysInfo.recordSpecsExtended(1780, 1, 1, 409920, 4.5f, 7);
        } else if(model.equals("5017D")||model.equals("5017E")) {
            sb.append("Pixi 3 (4.5) 4G Dual SIM");
            modelName = SysInfo.recordSpecsExtended(1780, 1, 1, 409920, 4.5f, 7);
        } else if(model.equals("5036A")||model.equals("5036X")||model.equals("5037A")||model.equals("5037X")) {
            sb.append("Pop C5");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("5036D")||model.equals("5037E")) {
            sb.append("Pop C5 Dual SIM");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("5065A")||model.equals("5065W")||model.equals("5065X")) {
            sb.append("Pixi 3 (5) 4G");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 5.0f);
        } else if(model.equals("5065D")||model.equals("5065J")) {
            sb.append("Pixi 3 (5) 4G Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 5.0f);
        } else if(model.equals("6012A")||model.equals("6012W")||model.equals("6012X")) {
            sb.append("Idol Mini");
            // This group and the ones that follow pass 6 or 23 as the third argument instead of
            // the 1 used by most of the entry-level families, so copy arguments from a similar
            // entry rather than a nearby one.
            modelName = SysInfo.recordSpecs(1700, 1, 6, 409920, 4.3f);
        } else if(model.equals("6012D")||model.equals("6012E")) {
            sb.append("Idol Mini Dual SIM");
            modelName = SysInfo.recordSpecs(1700, 1, 6, 409920, 4.3f);
        } else if(model.equals("6016A")||model.equals("6016X")) {
            sb.append("Idol 2 Mini");
            modelName = SysInfo.recordSpecs(1700, 1, 6, 518400, 4.5f);
        } else if(model.equals("6016D")||model.equals("6016E")) {
            sb.append("Idol 2 Mini Dual SIM");
            modelName = SysInfo.recordSpecs(1700, 1, 6, 518400, 4.5f);
        } else if(model.equals("6030")||model.equals("6030A")||model.equals("6030D")||model.equals("6030X")) {
            sb.append("Idol");
            modelName = SysInfo.recordSpecs(1500, 1, 1, 518400, 4.7f);
        } else if(model.equals("6032")||model.equals("6032A")||model.equals("6032X")) {
            sb.append("Idol Alpha");
            modelName = SysInfo.recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6);
        } else if(model.equals("6033")||model.equals("6033A")||model.equals("6033M")||model.equals("6033Q")){
            sb.append("Idol Ultra");
            modelName = SysInfo.recordSpecsExtended(1800, 1, 23, 921600, 4.7f, 6);
        } else if(model.equals("6034M")||model.equals("6034R")||model.equals("6034Y")){
            sb.append("Idol S");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 921600, 4.7f);
        } else if(model.equals("6036A")||model.equals("6036X")||model.equals("6036Y")){
            sb.append("Idol 2 Mini S");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 4.5f);
        } else if(model.equals("6037B")||model.equals("6037Y")) {
            sb.append("Idol 2");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 5.0f);
        } else if(model.equals("6037I")||model.equals("6037K")) {
            sb.append("Idol 2 Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 5.0f);
        } else if(model.equals("6039A")||model.equals("6039H")||model.equals("6039J")||model.equals("6039K")||model.equals("6039S")||model.equals("6039Y")) {
            sb.append("Idol 3 (4.7)");
            modelName = SysInfo.recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 7);
        } else if(model.equals("6040")||model.equals("6040A")||model.equals("6040X")) {
            sb.append("Idol X");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 2073600, 5.0f);
        } else if(model.equals("6040D")||model.equals("6040E")) {
            sb.append("Idol X Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 2073600, 5.0f);
        } else if(model.equals("6042D")) {
            sb.append("Flash");
            modelName = SysInfo.recordSpecs(3200, 3, 6, 921600, 5.5f);
        } else if(model.equals("6043")||model.equals("6043A")||model.equals("6043X")) {
            sb.append("Idol X+");
            modelName = SysInfo.recordSpecsExtended(2500, 1, 6, 2073600, 5.0f, 7);
        } else if(model.equals("6045B")||model.equals("6045I")||model.equals("6045K")||model.equals("6045Y")) {
            sb.append("Idol 3 (5.5)");
            modelName = SysInfo.recordSpecsExtended(2910, 3, 6, 2073600, 5.5f, 7);
        } else if(model.equals("6050F")||model.equals("6050Y")) {
            sb.append("Idol 2 S");
            modelName = SysInfo.recordSpecs(2150, 1, 6, 921600, 5.0f);
        } else if(model.equals("7040A")||model.equals("7040F")||model.equals("7041X")) {
            sb.append("Pop C7");
            // A zero first argument is passed as is for these families and for "FIERCE 2";
            // recordSpecs receives it unchanged.
            modelName = SysInfo.recordSpecs(0, 1, 1, 409920, 5.0f);
        } else if(model.equals("7040D")||model.equals("7040E")||model.equals("7041D")) {
            sb.append("Pop C7 Dual SIM");
            modelName = SysInfo.recordSpecs(0, 1, 1, 409920, 5.0f);
        } else if(model.equals("7040N")) {
            sb.append("Fierce 2");
            modelName = SysInfo.recordSpecs(0, 1, 1, 518400, 5.0f);
        } else if(model.equals("7044A")||model.equals("7044Y")) {
            sb.append("Pop 2 (5) Premium");
            modelName = SysInfo.recordSpecs(2500, 1, 6, 921600, 5.0f);
        } else if(model.equals("7045Y")) {
            sb.append("Pop S7");
            modelName = SysInfo.recordSpecs(3000, 1, 6, 518400, 5.0f);
        } else if(model.equals("7049D")) {
            sb.append("Flash 2");
            modelName = SysInfo.recordSpecsExtended(3000, 1, 6, 921600, 5.0f, 7);
        } else if(model.equals("7050Y")) {
            sb.append("Pop S9");
            modelName = SysInfo.recordSpecs(3400, 3, 6, 921600, 5.9f);
        } else if(model.equals("5050Y")) {
            sb.append("Pop S3");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 384000, 4.0f);
        } else if(model.equals("4045A")||model.equals("4045X")) {
            sb.append("Pop 2 (4)");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 384000, 4.0f);
        } else if(model.equals("4045D")||model.equals("4045E")) {
            sb.append("Pop 2 (4) Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 384000, 4.0f);
        } else if(model.equals("5042A")||model.equals("5042F")||model.equals("5042G")||model.equals("5042W")||model.equals("5042X")) {
            sb.append("Pop 2 (4.5)");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 4.5f);
        } else if(model.equals("5042D")||model.equals("5042E")) {
            sb.append("Pop 2 (4.5) Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 4.5f);
        } else if(model.equals("7043A")||model.equals("7043Y")) {
            sb.append("Pop 2 (5)");
            modelName = SysInfo.recordSpecs(2500, 1, 1, 409920, 5.0f);
        } else if(model.equals("7043K")) {
            sb.append("Pop 2 (5) NFC");
            modelName = SysInfo.recordSpecs(2500, 1, 1, 409920, 5.0f);
        } else if(model.equals("4018A")||model.equals("4018M")||model.equals("4018X")) {
            sb.append("Pop D1");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4018D")||model.equals("4018E")) {
            sb.append("Pop D1 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4035X")||model.equals("4035Y")||model.equals("4037A")||model.equals("4037X")) {
            sb.append("Pop D3");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4035D")||model.equals("4036E")) {
            sb.append("Pop D3 Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4037N")||model.equals("4037T")) {
            sb.append("Evolve 2");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("5020W")) {
            sb.append("Evolve");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("5038A")||model.equals("5038X")) {
            sb.append("Pop D5");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("5038D")||model.equals("5038E")) {
            sb.append("Pop D5 Dual SIM");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("7055A")) {
            sb.append("Hero 2C");
            modelName = SysInfo.recordSpecs(3400, 3, 6, 921600, 6.0f);
        } else if(model.equals("8020A")||model.equals("8020Y")) {
            sb.append("Hero");
            modelName = SysInfo.recordSpecsExtended(3400, 3, 6, 2073600, 6.0f, 6);
        } else if(model.equals("8020D")||model.equals("8020E")) {
            sb.append("Hero Dual SIM");
            modelName = SysInfo.recordSpecsExtended(3400, 3, 6, 2073600, 6.0f, 6);
        } else if(model.equals("8030B")||model.equals("8030Y")) {
            sb.append("Hero 2");
            modelName = SysInfo.recordSpecsExtended(3100, 3, 6, 2073600, 6.0f, 7);
        } else if(model.equals("A564C")) {
            sb.append("Pop Icon");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 5.0f);
        } else if(model.equals("EVO7HD")) {
            sb.append("Evo 7HD");
            modelName = SysInfo.recordSpecs(4160, 4, 6, 1024000, 7.0f);
        } else if(model.equals("FIERCE")) {
            sb.append("Fierce");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 518400, 4.5f);
        } else if(model.equals("FIERCE 2")) {
            sb.append("Fierce 2");
            modelName = SysInfo.recordSpecs(0, 1, 1, 518400, 5.0f);
        } else if(device.startsWith("ONE_TOUCH_960C_") || product.startsWith("ONE_TOUCH_960C_")) {
            sb.append("One Touch 960C");
            modelName = SysInfo.recordSpecs(1500, 1, 1, 384000, 4.3f);
        } else if(device.startsWith("ONE_TOUCH_990_") || product.startsWith("ONE_TOUCH_990_")) {
            sb.append("One Touch 990");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else {
            // Unmatched models return this fixed string on its own, without a name or recordSpecs
            // text, so callers get a result in a different form from the matched case.
            return "1.9";
        }
        // No separator is added here, so the name runs straight into whatever text recordSpecs or
        // recordSpecsExtended returned.
        sb.append(modelName);
        return sb.toString();
    }

    // Each lookup returns "1.9" when the model is not one it knows.
    private static String getAllviewModel() {
        // equals and startsWith are called on model, so getBrandStrippedModel must not return null
        // here, or a NullPointerException follows. Matches are exact and case-sensitive. Because
        // every test is a whole-string equals, "A5_QUAD" never catches "A5_QUAD_PLUS", and the
        // order among exact names does not matter. The spec call runs only in the branch that
        // matched, and its result is appended to the label.
        String model = getBrandStrippedModel(6);
        if (model.equals("2_SPEED_QUAD")) {
            return "2 Speed Quad" + recordSpecsExtended(4400, 4, 1, 786432, 8.0f, 7);
        } else if (model.equals("3_SPEED_QUAD_HD")) {
            return "3 Speed Quad HD" + recordSpecsExtended(8000, 4, 1, 786432, 9.7f, 7);
        } else if (model.equals("A4_DUO")) {
            return "A4 Duo" + recordSpecs(1200, 1, 1, 153600, 3.5f);
        } else if (model.equals("A5_DUO")) {
            return "A5 Duo" + recordSpecsExtended(1700, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("A5_EASY")) {
            return "A5 Easy" + recordSpecsExtended(1400, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("A5_QUAD")) {
            return "A5 Quad" + recordSpecsExtended(1700, 1, 1, 384000, 4.3f, 6);
        } else if (model.equals("A5_QUAD_PLUS")) {
            return "A5 Quad Plus" + recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 7);
        } else if (model.equals("A6_QUAD")) {
            return "A6 Quad" + recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6);
        } else if (model.equals("AX3_PARTY") || model.equals("AX3PARTY")) {
            return "AX3 Party" + recordSpecsExtended(3000, 4, 1, 384000, 7.0f, 6);
        } else if (model.equals("AX4_NANO") || model.equals("AX4NANO")) {
            return "AX4 Nano" + recordSpecsExtended(2500, 4, 1, 384000, 7.0f, 7);
        } else if (model.equals("AX4_NANO_PLUS") || model.equals("AX4NANO_PLUS")) {
            return "AX4 Nano Plus" + recordSpecsExtended(2700, 4, 6, 614400, 7.0f, 7);
        } else if (model.equals("AX5_NANO_Q") || model.equals("AX5NANO_Q")) {
            return "AX5 Nano Q" + recordSpecs(2500, 4, 1, 384000, 7.0f);
        } else if (model.equals("C5_SMILEY")) {
            return "C5 Smiley" + recordSpecsExtended(1400, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("C6_QUAD_4G")) {
            return "C6 Quad 4G" + recordSpecs(1800, 1, 6, 409920, 4.5f);
        } else if (model.equals("CITY+")) {
            return "City+" + recordSpecs(3000, 4, 6, 614400, 7.0f);
        } else if (model.equals("CITY_LIFE")) {
            return "City Life" + recordSpecs(3000, 4, 1, 614400, 7.0f);
        } else if (model.equals("E2_JUMP")) {
            return "E2 Jump" + recordSpecs(2000, 1, 6, 409920, 4.5f);
        } else if (model.equals("E2_LIVING")) {
            return "E2 Living" + recordSpecsExtended(1350, 1, 6, 384000, 4.0f, 6);
        } else if (model.equals("E3_LIVING")) {
            return "E3 Living" + recordSpecsExtended(1850, 1, 6, 409920, 4.5f, 7);
        } else if (model.equals("E3_SIGN")) {
            return "E3 Sign" + recordSpecs(2800, 3, 6, 921600, 5.5f);
        } else if (model.equals("E4")) {
            return "E4" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("E4_LITE")) {
            return "E4 Lite" + recordSpecsExtended(2100, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("H2_QUBO")) {
            return "H2 Qubo" + recordSpecsExtended(1800, 1, 1, 409920, 4.5f, 6);
        } else if (model.startsWith("P")) {
            if (model.equals("P4_LIFE")) {
                return "P4 Life" + recordSpecs(1600, 1, 6, 384000, 4.0f);
            } else if (model.equals("P5_ENERGY")) {
                return "P5 Energy" + recordSpecsExtended(4000, 1, 6, 409920, 4.5f, 7);
            } else if (model.equals("P5_LIFE")) {
                return "P5 Life" + recordSpecs(1850, 1, 6, 409920, 4.5f);
            } else if (model.equals("P5_SYMBOL")) {
                return "P5 Symbol" + recordSpecsExtended(1700, 1, 1, 409920, 4.63f, 6);
            } else if (model.equals("P6_ENERGY")) {
                return "P6 Energy" + recordSpecs(5000, 1, 6, 921600, 5.0f);
            } else if (model.equals("P6_LIFE")) {
                return "P6 Life" + recordSpecs(1750, 1, 6, 921600, 5.0f);
            } else if (model.equals("P6_QMAX")) {
                return "P6 QMax" + recordSpecs(3000, 3, 6, 2073600, 5.95f);
            } else if (model.equals("P6_QUAD_PLUS")) {
                return "P6 Quad Plus" + recordSpecs(2100, 1, 1, 921600, 4.65f);
            } else if (model.equals("P7_SEON")) {
                return "P7 Seon" + recordSpecs(2400, 3, 6, 921600, 5.5f);
            } else if (model.equals("P7_XTREME")) {
                return "P7 Xtreme" + recordSpecs(2200, 1, 5, 921600, 4.7f);
            } else if (model.equals("P8_ENERGY")) {
                return "P8 Energy" + recordSpecsExtended(6000, 3, 23, 921600, 5.5f, 7);
            }
        } else if (model.startsWith("V1")) {
            if (model.equals("V1_VIPER")) {
                return "V1 Viper" + recordSpecsExtended(1800, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("V1_VIPER_E")) {
                return "V1 Viper e" + recordSpecs(1800, 1, 6, 409920, 4.5f);
            } else if (model.equals("V1_VIPER_I")) {
                return "V1 Viper i" + recordSpecs(1800, 1, 6, 518400, 4.7f);
            } else if (model.equals("V1_VIPER_I4G")) {
                return "V1 Viper i4G" + recordSpecs(1800, 1, 1, 409920, 4.7f);
            } else if (model.equals("V1_VIPER_L")) {
                return "V1 Viper L" + recordSpecs(1950, 1, 1, 409920, 5.0f);
            } else if (model.equals("V1_VIPER_S")) {
                return "V1 Viper S" + recordSpecs(2500, 1, 6, 921600, 5.0f);
            } else if (model.equals("V1_VIPER_S4G")) {
                return "V1 Viper S4G" + recordSpecs(2000, 1, 6, 921600, 5.0f);
            }
        } else if (model.startsWith("VIVA")) {
            if (model.equals("VIVA_C7")) {
                return "Viva C7" + recordSpecsExtended(2700, 4, 1, 518400, 7.0f, 7);
            } else if (model.equals("VIVA_C701")) {
                return "Viva C701" + recordSpecsExtended(2700, 4, 1, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_D8")) {
                return "Viva D8" + recordSpecsExtended(4000, 4, 6, 786432, 7.9f, 7);
            } else if (model.equals("VIVA_H7")) {
                return "Viva H7" + recordSpecsExtended(2000, 4, 6, 1024000, 7.0f, 7);
            } else if (model.equals("VIVA_H7_EXTREME")) {
                return "Viva H7 Extreme" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
            } else if (model.equals("VIVA_H7_LIFE")) {
                return "Viva H7 Life" + recordSpecsExtended(2800, 4, 6, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_H7_LTE")) {
                return "Viva H7 LTE" + recordSpecsExtended(2500, 4, 6, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_H7S")) {
                return "Viva H7S" + recordSpecsExtended(3000, 4, 6, 1024000, 7.0f, 7);
            } else if (model.equals("VIVA_H7_XTREME")) {
                return "Viva H7 Xtreme" + recordSpecs(3500, 4, 6, 2304000, 7.0f);
            } else if (model.equals("VIVA_H8")) {
                return "Viva H8" + recordSpecsExtended(4000, 4, 6, 786432, 7.9f, 7);
            } else if (model.equals("VIVA_H8+")) {
                return "Viva H8+" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
            } else if (model.equals("VIVA_H8_LIFE")) {
                return "Viva H8 Life" + recordSpecs(4000, 4, 6, 1024000, 8.0f);
            } else if (model.equals("VIVA_H8_LTE")) {
                return "Viva H8 LTE" + recordSpecsExtended(4000, 4, 6, 1024000, 8.0f, 7);
            } else if (model.equals("VIVA_H8_PLUS")) {
                return "Viva H8 Plus" + recordSpecsExtended(4000, 4, 6, 1024000, 8.0f, 7);
            } else if (model.equals("VIVA_H10")) {
                return "Viva H10" + recordSpecsExtended(6500, 4, 6, 1024000, 10.1f, 7);
            } else if (model.equals("VIVA_H10HD")) {
                return "Viva H10HD" + recordSpecs(8000, 4, 6, 1024000, 10.1f);
            } else if (model.equals("VIVA_H10_LTE")) {
                return "Viva H10 LTE" + recordSpecsExtended(6500, 4, 6, 1024000, 10.1f, 7);
            } else if (model.equals("VIVA_I7")) {
                return "Viva i7" + recordSpecsExtended(2500, 4, 6, 614400, 7.0f, 6);
            } else if (model.equals("VIVA_I8")) {
                return "Viva i8" + recordSpecsExtended(4600, 4, 6, 786432, 7.9f, 6);
            } else if (model.equals("VIVA_I10G")) {
                return "Viva i10G" + recordSpecsExtended(8000, 4, 6, 3145728, 9.7f, 4);
            } else if (model.equals("VIVA_Q7_LIFE")) {
                return "Viva Q7 Life" + recordSpecsExtended(3000, 4, 1, 614400, 7.0f, 7);
            } else if (model.equals("VIVA_Q7_SATELLITE")) {
                return "Viva Q7 Satellite" + recordSpecsExtended(2500, 4, 1, 384000, 7.0f, 7);
            } else if (model.equals("VIVA_Q8")) {
                return "Viva Q8" + recordSpecsExtended(4000, 4, 1, 786432, 7.9f, 7);
            } else if (model.equals("VIVA_Q8_PRO")) {
                return "Viva Q8 Pro" + recordSpecsExtended(3800, 4, 6, 1024000, 8.0f, 7);
            }
        } else if (model.equals("WI7_ANDROID")) {
            return "WI7 Android" + recordSpecsExtended(2400, 4, 1, 614400, 7.0f, 3);
        } else if (model.startsWith("X")) {
            if (model.equals("X1_SOUL")) {
                return "X1 Soul" + recordSpecs(2000, 1, 6, 2073600, 5.0f);
            } else if (model.equals("X1_MINI_SOUL") || model.equals("X1_SOUL_MINI")) {
                return "X1 Soul Mini" + recordSpecs(3000, 1, 6, 921600, 4.5f);
            } else if (model.equals("X1_XTREME")) {
                return "X1 Xtreme" + recordSpecsExtended(2500, 3, 6, 2073600, 5.5f, 7);
            } else if (model.equals("X1_XTREME_MINI")) {
                return "X1 Xtreme mini" + recordSpecsExtended(2200, 1, 6, 2073600, 4.7f, 7);
            } else if (model.equals("X2_MINI_SOUL") || model.equals("X2_SOUL_MINI")) {
                return "X2 Soul Mini" + recordSpecs(2050, 1, 23, 921600, 4.8f);
            } else if (model.equals("X2_SOUL")) {
                return "X2 Soul" + recordSpecs(2300, 1, 24, 2073600, 5.0f);
            } else if (model.equals("X2_SOUL_PRO")) {
                return "X2 Soul Pro" + recordSpecsExtended(2700, 1, 24, 2073600, 5.2f, 7);
            } else if (model.equals("X2_SOUL_XTREME")) {
                return "X2 Soul Xtreme" + recordSpecsExtended(3500, 3, 23, 3686400, 6.0f, 7);
            } else if (model.equals("X2_TWIN")) {
                return "X2 Twin" + recordSpecs(1920, 1, 6, 921600, 5.0f);
            } else if (model.equals("X2_XTREME")) {
                return "X2 Xtreme" + recordSpecsExtended(3500, 3, 23, 3686400, 6.0f, 7);
            }
        }
        return "1.9";
    }

    /**
     * Same exact-match rule with a separate argument to getBrandStrippedModel. There are no prefix
     * blocks, so each branch can be placed anywhere. "PX1" and "PX1C" are distinct names even
     * though they share arguments.
     */
    private static String getFreelanderModel() {
        String model = getBrandStrippedModel(82);
        if (model.equals("I30")) {
            return "I30" + recordSpecs(2000, 1, 6, 921600, 5f);
        } else if (model.equals("I50")) {
            return "I50" + recordSpecs(2000, 1, 6, 921600, 4.7f);
        } else if (model.equals("PD10")) {
            return "PD10" + recordSpecs(2800, 4, 6, 1024000, 7f);
        } else if (model.equals("PD10C")) {
            return "PD10C" + recordSpecs(2500, 4, 1, 614400, 7f);
        } else if (model.equals("PD20")) {
            return "PD20" + recordSpecs(3000, 4, 1, 384000, 7f);
        } else if (model.equals("PD60")) {
            return "PD60" + recordSpecs(5000, 4, 1, 384000, 9f);
        } else if (model.equals("PD80")) {
            return "PD80" + recordSpecs(6000, 4, 6, 786432, 9.7f);
        } else if (model.equals("PD90")) {
            return "PD90" + recordSpecs(7000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("PD100")) {
            return "PD100" + recordSpecs(3000, 4, 1, 384000, 7f);
        } else if (model.equals("PD200")) {
            return "PD200" + recordSpecs(2800, 4, 1, 384000, 7f);
        } else if (model.equals("PD300")) {
            return "PD300" + recordSpecs(3500, 4, 6, 786432, 7.9f);
        } else if (model.equals("PD500C")) {
            return "PD500C" + recordSpecs(4500, 4, 1, 614400, 10.1f);
        } else if (model.equals("PD800")) {
            return "PD800" + recordSpecs(8000, 4, 1, 3145728, 9.7f);
        } else if (model.equals("PD900")) {
            return "PD900" + recordSpecs(7000, 4, 6, 1024000, 10.1f);
        } else if (model.equals("PX1")) {
            return "PX1" + recordSpecs(3200, 4, 6, 614400, 7f);
        } else if (model.equals("PX1C")) {
            return "PX1C" + recordSpecs(3200, 4, 6, 614400, 7f);
        } else if (model.equals("PX2")) {
            return "PX2" + recordSpecs(3200, 4, 1, 614400, 7f);
        } else if (model.equals("PX2C")) {
            return "PX2C" + recordSpecs(3200, 4, 6, 614400, 7f);
        } else if (model.equals("PX3")) {
            return "PX3" + recordSpecs(4000, 4, 6, 786432, 7.85f);
        } else if (model.equals("PX4")) {
            return "PX4" + recordSpecs(3200, 4, 6, 786432, 7.85f);
        }
        return "1.9";
    }

    /**
     * Unlike most lookups, this one appends configureSpec rather than recordSpecs.
     */
    private static String getMtAs29Label() {
        String model = getBrandStrippedModel(210);
        if (model.equals("MT-AS29"))
            return "MT-AS29" + configureSpec(0, 4);
        return "1.9";
    }

    private static String getM3gLabel() {
        String model = getBrandStrippedModel(157);
        if (model.equals("M3G"))
            return "M3G" + recordSpecs(3000, 1, 1, 2073600, 5.0f);
        return "1.9";
    }

    private static String getS354Label() {
        String model = getBrandStrippedModel(118);
        if (model.equals("S354"))
            return "S354" + recordSpecs(1200, 1, 1, 153600, 3.5f);
        return "1.9";
    }

    private static String get5scLabel() {
        String model = getBrandStrippedModel(185);
        // The match is on upper-case "5SC", but the label returned is lower-case "5sc" with no
        // spec string appended.
        if (model.equals("5SC"))
            return "5sc";
        return "1.9";
    }

    private static String getMeleLabel() {
        String model = getBrandStrippedModel(64);
        // The compared names keep the "MELE " prefix with its space, while the returned labels
        // drop it. Both models append the same configureSpec(0, 9) result.
        if (model.equals("MELE X1000"))
            return "X1000" + configureSpec(0, 9);
        if (model.equals("MELE X2000"))
            return "X2000" + configureSpec(0, 9);
        return "1.9";
    }

	private static String getThlModel() {
		// Labels are matched exactly as written, all upper case. Some returned labels differ in
		// case from their key, e.g. "W8E" gives "W8e" and "T100S" gives "T100s".
		switch (getBrandStrippedModel(51)) {
		case "2015":
			return "2015" + recordSpecsExtended(2700,1,6,2073600,5f, 7);
		case "2015A":
			return "2015A" + recordSpecsExtended(2700,1,6,2073600,5f, 7);
		case "4000":
			// 1920*270 = 518400, the same value passed literally for V9, W1 and others.
			return "4000" + recordSpecs(4000,1,6,1920*270,4.7f);
		case "4400":
			return "4400" + recordSpecs(4400,1,6,921600,5f);
		case "5000":
			return "5000" + recordSpecs(5000,1,6,2073600,5f);
		case "5000T":
			return "5000T" + recordSpecs(5000,1,6,921600,5f);
		case "A1":
			return "A1" + recordSpecs(1100,1,1,153600,3.5f);
		case "A2":
			return "A2" + recordSpecs(2000,1,6,409920,4.5f);
		case "A3":
			return "A3" + recordSpecsExtended(1200,1,6,384000,3.5f, 6);
		case "T5":
			return "T5" + recordSpecs(1950,1,1,1920*270,4.7f);
		case "T5S":
			return "T5S" + recordSpecs(1950,1,1,1920*270,4.7f);
		case "V7":
			return "V7" + recordSpecs(1650,1,1,384000,4f);
		case "V8":
			return "V8" + recordSpecs(1100,1,1,384000,4.3f);
		case "V9":
			return "V9" + recordSpecs(1550,1,1,518400,4.3f);
		case "V11":
			return "V11" + recordSpecs(1650,1,1,384000,4);
		case "V12":
			return "V12" + recordSpecs(1300,1,6,409920,4);
		case "V12+":
			return "V12+" + recordSpecs(1300,1,6,409920,4);
		case "W1":
			return "W1" + recordSpecs(1550,1,1,518400,4.3f);
		case "W1+":
			return "W1+" + recordSpecs(1550,1,1,518400,4.3f);
		case "W2":
			return "W2" + recordSpecs(3000,1,1,518400,4.3f);
		case "W3":
			return "W3" + recordSpecs(2000,1,6,921600,4.5f);
		case "W5":
			return "W5" + recordSpecs(2000,1,6,921600,4.7f);
		case "W6":
			return "W6" + recordSpecs(2300,3,6,518400,5.3f);
		case "W7":
			return "W7" + recordSpecs(2300,3,1,921600,5.7f);
		case "W7S":
			return "W7S" + recordSpecs(2300,3,1,921600,5.7f);
		case "W8":
			return "W8" + recordSpecs(2000,1,1,2073600,5f);
		case "W8+":
			return "W8+" + recordSpecs(2000,1,1,2073600,5f);
		case "W8S":
			return "W8S" + recordSpecs(2000,1,1,2073600,5f);
		case "W8E":
			return "W8e" + recordSpecs(2000,1,1,921600,5f);
		case "W9":
			return "W9" + recordSpecs(2300,3,1,2073600,5.7f);
		case "W11":
			return "W11" + recordSpecs(2000,1,1,2073600,5f);
		case "W100":
			return "W100" + recordSpecs(1800,1,1,518400,4.5f);
		case "W100S":
			return "W100S" + recordSpecs(1800,1,1,518400,4.5f);
		case "W200":
			return "W200" + recordSpecs(1800,1,1,921600,5f);
		case "W200C":
			return "W200C" + recordSpecs(1800,1,6,921600,5f);
		case "W200S":
			return "W200S" + recordSpecsExtended(2000,1,6,921600,5f, 6);
		case "W300":
			return "W300" + recordSpecs(3300,3,1,2073600,6.5f);
		case "L968":
			return "L968" + recordSpecs(2200,1,1,921600,5f);
		case "L969":
			return "L969" + recordSpecs(2700,1,1,409920,5f);
		case "T6 PRO":
			return "T6 Pro" + recordSpecs(1900,1,6,921600,5f);
		case "T6S":
			return "T6S" + recordSpecs(1900,1,1,409920,5f);
		case "T11":
			return "T11" + recordSpecsExtended(2300,1,6,921600,5f, 6);
		case "T12":
			return "T12" + recordSpecs(1800,1,6,921600,4.5f);
		case "T100S":
			return "T100s" + recordSpecs(2750,1,1,2073600,5f);
		case "T200":
			return "T200" + recordSpecs(2500,3,1,2073600,6.0f);
		case "T200C":
			return "T200C" + recordSpecsExtended(2500,3,6,921600,6.0f, 7);
		case "I95":
			return "I95" + recordSpecs(1750,1,1,518400,5.0f);
		default:
			// "1.9" is the no-match result shared by every lookup in this class.
			return "1.9";
		}
	}

	// Maps the vendor code and the model to a device codename; "1.9" when nothing matches.
	public static String getCodename() {
		// The model is read with the live vendor code here, while the helpers pass a fixed code.
		int vendor = getVendorCode();
		String model = getBrandStrippedModel(vendor);
		switch (vendor) {
		case 7:
			if (model.equals("NEXUS 7")) {
				// Called before cpuImplementer is read; the returned instance is not kept.
				UpdateInfo.getInstance();
				String product = getProductName();
				// Nakasi is tested first, so a product starting with RAZOR still yields Nakasi
				// when cpuImplementer is 65.
				if (product.startsWith("NAKASI") || cpuImplementer == 65) return "Nakasi";
				if (product.startsWith("RAZOR") || cpuImplementer == 81) return "Razor";
			}
			// A Nexus 7 matching neither branch falls through here and ends as "1.9".
			if (model.equals("NEXUS PLAYER")) return "Fugu";
			break;
		case 8:
			if (model.startsWith("STH100-")) return "Hamburg";
			if (model.startsWith("STV100-")) return "Venice";
			break;
		case 20:
			if (model.equals("NEXUS 9")) return "Volantis";
			break;
		case 21:
			if (model.equals("NEXUS 6P")) return "Angler";
			break;
		case 30:
			if (model.equals("NEXUS 4")) return "Occam";
			if (model.equals("NEXUS 5") || model.equals("NEXUS 5 CAF")) return "Hammerhead";
			if (model.equals("NEXUS 5X")) return "Bullhead";
			break;
		case 33:
			if (model.equals("MOTO 360")) {
				String board = getBoardName();
				if (board.equals("MINNOW")) return "Minnow";
				if (board.equals("SMELT")) return "Smelt";
			}
			if (model.equals("NEXUS 6")) return "Shamu";
			break;
		case 45:
			if (model.equals("NEXUS S")) return "Crespo";
			if (model.equals("GT-I9020") || model.equals("GT-I9023")
						|| model.equals("GT-I9020T") || model.equals("GT-I9020A")
			) {
				return "Crespo";
			}
			if (model.equals("GT-I9250")) return "Maguro";
			if (model.equals("GT-I9250M")) return "Maguro";
			if (model.equals("NEXUS 10")) return "Mantaray";
			if (model.equals("GT-P8110")) return "Mantaray";
			if (model.equals("SCH-I515")) return "Toro";
			if (model.equals("SCH-I516")) return "Toro";
			if (model.equals("SPH-L700")) return "Toro Plus";
			// Prefix tests accept every suffix of a model family. SM-G920, SM-G925 and SM-G928 are
			// equal-length prefixes that cannot both match, so their order is free.
			if (model.startsWith("SM-N910")) return "Muscat";
			if (model.startsWith("SM-N920")) return "Noble";
			if (model.startsWith("SM-G920") || model.equals("SGH-N520")) return "Zero F";
			if (model.startsWith("SM-G925")) return "Zero";
			if (model.equals("SGH-N516")) return "Zero";
			if (model.equals("SGH-V504")) return "Zero";
			if (model.startsWith("SM-G928")) return "Zen";
			break;
		case 232:
			if (model.equals("PIXEL C")) return "Ryu";
			break;
		default:
			break;
		}
		return "1.9";
	}

	private static String getAllwinnerModel() {
		String model = getBrandStrippedModel(90);
		if (model.equals("QUAD-CORE A33 Y3")) {
			return "Quad-Core A33 y3" + recordSpecs(0,4,1,614400,7f);
		}
		if (model.equals("Q8H")) {
			return "Q8H" + recordSpecs(0,4,1,384000,7f);
		}
		if (model.equals("MID-756")) {
			return "MID-756" + recordSpecs(3000,4,1,384000,7f);
		}
		return "1.9";
	}
	private static String getGPlusModel() {
		String model = getBrandStrippedModel(158);
		if (model.equals("5S")) {
			// 1440*360 = 518400, and FW502's 1280*720 = 921600.
			return "5s" + recordSpecs(0,1,6,1440*360,5f);
		} else if (model.equals("FW502")) {
			return "FW502" + recordSpecs(2500,1,6,1280*720,5f);
		}
		return "1.9";
	}
	private static String getSmartPadMiniInfo() {
		String model = getBrandStrippedModel(119);
		if (model.equals("M-MP5303G")) {
			return "Smart Pad Mini Mobile (M-MP5303G)" + recordSpecs(2200,3,1
					,518400,5.3f);
		}
		return "1.9";
	}
	private static String getA909Info() {
		String model = getBrandStrippedModel(198);
		if (!model.equals("A909")) return "1.9";
		// Upper-casing lets a lower-case hardware string match the constants below.
		String chipset = getHardware().toUpperCase();
		if (chipset.equals("MT6582"))
			return "A909 Quad Core" + recordSpecs(3100,3,6,1280*720,5.5f);
		if (chipset.equals("MT6592"))
			return "A909 Octa Core" + recordSpecs(3100,3,6,1920*1080,5.5f);
		// Any other chipset gets the quad-core figures under the plain "A909" label.
		return "A909" + recordSpecs(3100,3,6,1280*720,5.5f);
	}

	// Builds a readable vendor-and-model label from the vendor code.
	public static String getVendorAndModel() {
		// Each case takes the model text from its own helper and puts the brand in front. The
		// model text is always the part after the brand, so a case can be added or moved without
		// touching the others.
		switch (getVendorCode()) {
		// The emulator label is fixed and needs no model lookup, so it is the only case that never
		// returns empty.
		case 1: return "Android Emulator";
		// Pattern shared by every branded case: the brand and a space go in front only when the
		// helper returns text. An empty model gives back that empty string rather than a bare
		// "Keneksi " with a trailing space, so callers can test for length zero to detect "no
		// label". The helper must not return null, because length() would then throw a
		// NullPointerException out of this method.
		case 2: { String x = getKeneksiModel(); return x.length() > 0 ? "Keneksi " + x : x; }
		case 3: { String x = getKomuModel(); return x.length() > 0 ? "Komu " + x : x; }
		case 4: { String x = getRctDescription(); return x.length() > 0 ? "RCA " + x : x; }
		case 5: { String x = describeIconiaModel(); return x.length() > 0 ? "Acer " + x : x; }
		case 6: { String x = getAllviewModel(); return x.length() > 0 ? "Allview " + x : x; }
		case 7: { String x = getAsusModel(); return x.length() > 0 ? "Asus " + x : x; }
		case 8: { String x = getBlackBerryModel(); return x.length() > 0 ? "BlackBerry " + x : x; }
		case 9: { String x = getAcmeAlifeModel(); return x.length() > 0 ? "Blackview " + x : x; }
		case 10: { String x = getBluModel(); return x.length() > 0 ? "BLU " + x : x; }
		case 11: { String x = getCherryModel(); return x.length() > 0 ? "Cherry " + x : x; }
		case 12: { String x = getCloudFoneModel(); return x.length() > 0 ? "CloudFone " + x : x; }
		case 13: { String x = getCubotModel(); return x.length() > 0 ? "Cubot " + x : x; }
		case 14: { String x = getDoogeeModel(); return x.length() > 0 ? "Doogee " + x : x; }
		case 15: { String x = getFlyModel(); return x.length() > 0 ? "Fly " + x : x; }
		case 16: { String x = getGSmartSpec(); return x.length() > 0 ? "Gigabyte " + x : x; }
		case 17: { String x = getGioneeModel(); return x.length() > 0 ? "Gionee " + x : x; }
		case 18: { String x = getOdroidModelName(); return x.length() > 0 ? "HardKernel " + x : x; }
		case 19: { String x = getSeroModel(); return x.length() > 0 ? "Hisense " + x : x; }
		case 20: { String x = getHtcModel(); return x.length() > 0 ? "HTC " + x : x; }
		case 21: { String x = getHuaweiModel(); return x.length() > 0 ? "Huawei " + x : x; }
		case 22: { String x = getInFocusModel(); return x.length() > 0 ? "InFocus " + x : x; }
		case 23: { String x = getIOceanModel(); return x.length() > 0 ? "iOcean " + x : x; }
		case 24: { String x = getJiayuModel(); return x.length() > 0 ? "JiaYu " + x : x; }
		case 25: { String x = getKarbonnModel(); return x.length() > 0 ? "Karbonn " + x : x; }
		case 26: { String x = getKazamModel(); return x.length() > 0 ? "Kazam " + x : x; }
		case 27: { String x = getKataModel(); return x.length() > 0 ? "Kata " + x : x; }
		case 28: { String x = getEliteLeadModelName(); return x.length() > 0 ? "Leagoo " + x : x; }
		case 29: { String x = buildDeviceName(); return x.length() > 0 ? "Lenovo " + x : x; }
		case 30: { String x = getLgModel(); return x.length() > 0 ? "LG " + x : x; }
		case 31: { String x = getMeizuSpec(); return x.length() > 0 ? "Meizu " + x : x; }
		case 32: { String x = getNeoName(); return x.length() > 0 ? "Minix " + x : x; }
		case 33: { String x = getMotorolaModel(); return x.length() > 0 ? "Motorola " + x : x; }
		case 34: { String x = getBatchOneModelName(); return x.length() > 0 ? "MyPhone " + x : x; }
		case 35: { String x = getTuriaExciteName(); return x.length() > 0 ? "MyWiGo " + x : x; }
		case 36: { String x = getAlphaModel(); return x.length() > 0 ? "No.1 " + x : x; }
		case 37: { String x = getNokiaModel(); return x.length() > 0 ? "Nokia " + x : x; }
		case 38: { String x = describeShieldModel(); return x.length() > 0 ? "nVIDIA " + x : x; }
		case 39: { String x = buildTabletModelName(); return x.length() > 0 ? "O+ " + x : x; }
		case 40: { String x = getOneSeriesModelName(); return x.length() > 0 ? "OnePlus " + x : x; }
		case 41: { String x = getOppoModel(); return x.length() > 0 ? "Oppo " + x : x; }
		case 42: { String x = getImModelName(); return x.length() > 0 ? "Pantech " + x : x; }
		case 43: { String x = getPhilipsModel(); return x.length() > 0 ? "Philips " + x : x; }
		case 44: { String x = describeWiMagicModel(); return x.length() > 0 ? "Prestigio " + x : x; }
		case 45: { String x = getSamsungModel(); return x.length() > 0 ? "Samsung " + x : x; }
		case 46: { String x = getSkkModel(); return x.length() > 0 ? "SKK " + x : x; }
		// Cases 48 and 49 share one model helper and differ only in the brand prefix. For the same
		// model text "Z1", the result is "Sony Z1" under code 48 and "Sony Ericsson Z1" under code
		// 49. A change to that helper therefore alters both labels.
		case 48: { String x = getXperiaModelName(); return x.length() > 0 ? "Sony " + x : x; }
		case 49: { String x = getXperiaModelName(); return x.length() > 0 ? "Sony Ericsson " + x : x; }
		case 50: { String x = getTeclastModel(); return x.length() > 0 ? "Teclast " + x : x; }
		case 51: { String x = getThlModel(); return x.length() > 0 ? "THL " + x : x; }
		case 52: { String x = getDroidzModelName(); return x.length() > 0 ? "Torque " + x : x; }
		case 53: { String x = getI6DisplayName(); return x.length() > 0 ? "vPhone " + x : x; }
		case 54: { String x = getXtabModelName(); return x.length() > 0 ? "WayteQ " + x : x; }
		case 55: { String x = getRedmiName(); return x.length() > 0 ? "Xiaomi " + x : x; }
		case 56: { String x = getYarvikModel(); return x.length() > 0 ? "Yarvik " + x : x; }
		case 57: { String x = getYotaPhoneName(); return x.length() > 0 ? "Yota " + x : x; }
		case 58: { String x = getZopoModel(); return x.length() > 0 ? "Zopo " + x : x; }
		case 59: { String x = getZteModel(); return x.length() > 0 ? "ZTE " + x : x; }
		case 60: { String x = getCatModel(); return x.length() > 0 ? "CAT " + x : x; }
		case 61: { String x = getConcordeModel(); return x.length() > 0 ? "ConCorde " + x : x; }
		case 62: { String x = getAlcatelModel(); return x.length() > 0 ? "Alcatel " + x : x; }
		case 63: { String x = describeGtModel(); return x.length() > 0 ? "DTC " + x : x; }
		case 64: { String x = getMeleLabel(); return x.length() > 0 ? "MeLE " + x : x; }
		case 65: { String x = getM9P9Model(); return x.length() > 0 ? "Pipo " + x : x; }
		case 66: { String x = getOndaModel(); return x.length() > 0 ? "Onda " + x : x; }
		case 67: { String x = buildTpc7151Name(); return x.length() > 0 ? "Vivax " + x : x; }
		case 68: { String x = getAmazonModelName(); return x.length() > 0 ? "Amazon " + x : x; }
		case 69: { String x = getModelNamePapilio(); return x.length() > 0 ? "Inhon " + x : x; }
		case 70: { String x = getZanettiTabletName(); return x.length() > 0 ? "Kiano " + x : x; }
		case 71: { String x = getWikoModel(); return x.length() > 0 ? "Wiko " + x : x; }
		case 72: { String x = describeVenue(); return x.length() > 0 ? "Dell " + x : x; }
		case 73: { String x = getI6SeriesName(); return x.length() > 0 ? "Haipai " + x : x; }
		case 74: { String x = describeXPadModel(); return x.length() > 0 ? "teXet " + x : x; }
		case 75: { String x = getWexlerModel(); return x.length() > 0 ? "Wexler " + x : x; }
		case 76: { String x = getIxionModelName(); return x.length() > 0 ? "Dexp " + x : x; }
		case 77: { String x = getVenusModel(); return x.length() > 0 ? "Vestel " + x : x; }
		case 78: { String x = getHydroModelName(); return x.length() > 0 ? "Kyocera " + x : x; }
		case 79: { String x = getXoloModel(); return x.length() > 0 ? "Xolo " + x : x; }
		case 80: { String x = describeSmartSprintModel(); return x.length() > 0 ? "MTC " + x : x; }
		case 81: { String x = getCoolpadModel(); return x.length() > 0 ? "Coolpad " + x : x; }
		case 82: { String x = getFreelanderModel(); return x.length() > 0 ? "Freelander " + x : x; }
		case 83: { String x = getElephoneModel(); return x.length() > 0 ? "Elephone " + x : x; }
		case 84: { String x = describeVividModel(); return x.length() > 0 ? "Zifro " + x : x; }
		case 85: { String x = getMobiiModelDescription(); return x.length() > 0 ? "POV " + x : x; }
		case 86: { String x = describeX9(); return x.length() > 0 ? "Zidoo " + x : x; }
		case 87: { String x = getAquosModelName(); return x.length() > 0 ? "Sharp " + x : x; }
		// The brand is two words, so a model "X" gives "Op3n Dott X". The single space is added
		// only between the brand and the model, never inside the model text.
		case 88: { String x = getOp3nDottModel(); return x.length() > 0 ? "Op3n Dott " + x : x; }
		case 89: { String x = getVodafoneModel(); return x.length() > 0 ? "Vodafone " + x : x; }
		case 90: { String x = getAllwinnerModel(); return x.length() > 0 ? "Allwinner " + x : x; }
		case 91: { String x = getMicromaxModel(); return x.length() > 0 ? "Micromax " + x : x; }
		case 92: { String x = describePrimoModel(); return x.length() > 0 ? "MSI " + x : x; }
		case 93: { String x = describeHY508Model(); return x.length() > 0 ? "Faea " + x : x; }
		case 94: { String x = getQSeriesName(); return x.length() > 0 ? "Utok " + x : x; }
		// Multi-word brands work the same way. Model "P1" gives "Energy Sistem P1", and an empty
		// model still gives "".
		case 95: { String x = getEnergyModelDescription(); return x.length() > 0 ? "Energy Sistem " + x : x; }
		case 96: { String x = getS1S2T8Model(); return x.length() > 0 ? "KingSing " + x : x; }
		case 97: { String x = describeK1Family(); return x.length() > 0 ? "KingZone " + x : x; }
		case 98: { String x = getM1Name(); return x.length() > 0 ? "Eachine " + x : x; }
		case 99: { String x = getVSeriesName(); return x.length() > 0 ? "iNew " + x : x; }
		case 100: { String x = describeFreshIndigoModel(); return x.length() > 0 ? "Explay " + x : x; }
		case 101: { String x = getH100Spec(); return x.length() > 0 ? "HTM " + x : x; }
		case 102: { String x = getAquarisDescription(); return x.length() > 0 ? "bq " + x : x; }
		case 103: { String x = getColorflyModel(); return x.length() > 0 ? "Colorfly " + x : x; }
		case 104: { String x = buildImPadName(); return x.length() > 0 ? "Impression " + x : x; }
		case 105: { String x = getW502Info(); return x.length() > 0 ? "Anycool " + x : x; }
		case 106: { String x = getDragonTouchModelName(); return x.length() > 0 ? "Tablet Express " + x : x; }
		case 107: { String x = getCubeModel(); return x.length() > 0 ? "Cube " + x : x; }
		case 108: { String x = getAmpeModel(); return x.length() > 0 ? "Ampe " + x : x; }
		case 109: { String x = getEccooqtiumName(); return x.length() > 0 ? "i-Joy " + x : x; }
		case 110: { String x = get100cName(); return x.length() > 0 ? "BL " + x : x; }
		case 111: { String x = getLifeTabModelName(); return x.length() > 0 ? "Medion " + x : x; }
		case 112: { String x = getEcooModel(); return x.length() > 0 ? "Ecoo " + x : x; }
		case 113: { String x = getVivoModel(); return x.length() > 0 ? "Vivo " + x : x; }
		case 114: { String x = getYomiName(); return x.length() > 0 ? "Orange " + x : x; }
		case 115: { String x = getGm10ModelDescription(); return x.length() > 0 ? "Leader " + x : x; }
		case 116: { String x = describeAndromedaVegaModel(); return x.length() > 0 ? "Starway " + x : x; }
		case 117: { String x = getQvSpec(); return x.length() > 0 ? "Gigaset " + x : x; }
		case 118: { String x = getS354Label(); return x.length() > 0 ? "verykool " + x : x; }
		case 119: { String x = getSmartPadMiniInfo(); return x.length() > 0 ? "Mediacom " + x : x; }
		case 120: { String x = getQuattorInfo(); return x.length() > 0 ? "Overmax " + x : x; }
		case 121: { String x = getToshibaModel(); return x.length() > 0 ? "Toshiba " + x : x; }
		case 122: { String x = describeApModel(); return x.length() > 0 ? "Assistant " + x : x; }
		case 123: { String x = getMlaisModel(); return x.length() > 0 ? "Mlais " + x : x; }
		case 124: { String x = describe7drk(); return x.length() > 0 ? "Zeepad " + x : x; }
		case 125: { String x = getBeSeriesName(); return x.length() > 0 ? "Ulefone " + x : x; }
		case 126: { String x = getD6000ModelName(); return x.length() > 0 ? "Innos " + x : x; }
		case 127: { String x = getModelNameS2(); return x.length() > 0 ? "CKK " + x : x; }
		case 128: { String x = getMpieModel(); return x.length() > 0 ? "MPIE " + x : x; }
		case 129: { String x = describeEzeeTabModel(); return x.length() > 0 ? "Storex " + x : x; }
		case 130: { String x = getArchosModel(); return x.length() > 0 ? "Archos " + x : x; }
		case 131: { String x = getIliumDescription(); return x.length() > 0 ? "Lanix " + x : x; }
		case 132: { String x = getYonesToptechModel(); return x.length() > 0 ? "YonesToptech " + x : x; }
		case 133: { String x = getInfiniumModel(); return x.length() > 0 ? "Videocon " + x : x; }
		case 134: { String x = getBlasterModel(); return x.length() > 0 ? "Just5 " + x : x; }
		case 135: { String x = describeG8800(); return x.length() > 0 ? "Kingelon " + x : x; }
		case 136: { String x = buildViewPad7Name(); return x.length() > 0 ? "ViewSonic " + x : x; }
		case 137: { String x = describeM690AndP7000(); return x.length() > 0 ? "Mijue " + x : x; }
		case 138: { String x = getNtModelName(); return x.length() > 0 ? "NavCity " + x : x; }
		case 139: { String x = describeDream7(); return x.length() > 0 ? "DPS " + x : x; }
		case 140: { String x = getIrisName(); return x.length() > 0 ? "Lava " + x : x; }
		case 141: { String x = getUp550Name(); return x.length() > 0 ? "Uhappy " + x : x; }
		case 142: { String x = getModelNameVK(); return x.length() > 0 ? "Vkworld " + x : x; }
		case 143: { String x = getQ88Model(); return x.length() > 0 ? "Yuntab " + x : x; }
		case 144: { String x = getCitipadName(); return x.length() > 0 ? "Rekam " + x : x; }
		case 145: { String x = getAirTabModel(); return x.length() > 0 ? "DNS " + x : x; }
		case 146: { String x = getQbexModel(); return x.length() > 0 ? "Qbex " + x : x; }
		case 147: { String x = getMbt05aModelDescription(); return x.length() > 0 ? "iRU " + x : x; }
		case 148: { String x = describeKt07(); return x.length() > 0 ? "KingTop " + x : x; }
		case 149: { String x = getZa705ModelName(); return x.length() > 0 ? "Zonda " + x : x; }
		case 150: { String x = getHitModelName(); return x.length() > 0 ? "Digma " + x : x; }
		case 151: { String x = getL550Description(); return x.length() > 0 ? "Landvo " + x : x; }
		case 152: { String x = getMizuModel(); return x.length() > 0 ? "Navon " + x : x; }
		case 153: { String x = getViName(); return x.length() > 0 ? "Chuwi " + x : x; }
		case 154: { String x = describeI425Model(); return x.length() > 0 ? "i.onik " + x : x; }
		case 155: { String x = getG700Family(); return x.length() > 0 ? "Haier " + x : x; }
		case 156: { String x = getModelNameUno(); return x.length() > 0 ? "Odys " + x : x; }
		case 157: { String x = getM3gLabel(); return x.length() > 0 ? "TCL " + x : x; }
		case 158: { String x = getGPlusModel(); return x.length() > 0 ? "G+ " + x : x; }
		case 159: { String x = getC3124D7124Model(); return x.length() > 0 ? "Vega " + x : x; }
		case 160: { String x = getZeraModel(); return x.length() > 0 ? "Highscreen " + x : x; }
		case 161: { String x = getMd706Info(); return x.length() > 0 ? "KNC " + x : x; }
		case 162: { String x = getYurekaName(); return x.length() > 0 ? "Yu " + x : x; }
		case 163: { String x = getNeonN3Spec(); return x.length() > 0 ? "Axgio " + x : x; }
		case 164: { String x = getTxModelName(); return x.length() > 0 ? "Irbis " + x : x; }
		case 165: { String x = getMModelDisplayName(); return x.length() > 0 ? "Supra " + x : x; }
		case 166: { String x = getIq63Name(); return x.length() > 0 ? "i-mobile " + x : x; }
		case 167: { String x = getJoyeModelName(); return x.length() > 0 ? "Escort " + x : x; }
		case 168: { String x = describeSurfpad(); return x.length() > 0 ? "PocketBook " + x : x; }
		case 169: { String x = getPolymerModel(); return x.length() > 0 ? "Himax " + x : x; }
		case 170: { String x = describeSurfTab(); return x.length() > 0 ? "TrekStor " + x : x; }
		case 171: { String x = getClueEnergyName(); return x.length() > 0 ? "Phicomm " + x : x; }
		case 172: { String x = buildEndeavour101MName(); return x.length() > 0 ? "Blaupunkt " + x : x; }
		// The ampersand is literal text in the prefix, so model "HD" gives "Barnes & Noble HD".
		// Any escaping for display is left to the caller.
		case 173: { String x = getNookModel(); return x.length() > 0 ? "Barnes & Noble " + x : x; }
		case 174: { String x = describeNovo9Model(); return x.length() > 0 ? "Ainol " + x : x; }
		case 175: { String x = getSlateBookName(); return x.length() > 0 ? "HP " + x : x; }
		case 176: { String x = getTa80Description(); return x.length() > 0 ? "ECS " + x : x; }
		case 177: { String x = describeQuantumTab(); return x.length() > 0 ? "Goclever " + x : x; }
		case 178: { String x = getOukitelModel(); return x.length() > 0 ? "Oukitel " + x : x; }
		case 179: { String x = getCampusModelName(); return x.length() > 0 ? "Celkon " + x : x; }
		case 180: { String x = getMxivName(); return x.length() > 0 ? "Tronfy " + x : x; }
		case 181: { String x = getUltimate7iName(); return x.length() > 0 ? "Lark " + x : x; }
		case 182: { String x = buildG559TName(); return x.length() > 0 ? "Bluego " + x : x; }
		case 183: { String x = getCommandoModelName(); return x.length() > 0 ? "Casio " + x : x; }
		case 184: { String x = getLinqModelName(); return x.length() > 0 ? "QMobile " + x : x; }
		case 185: { String x = get5scLabel(); return x.length() > 0 ? "G " + x : x; }
		case 186: { String x = describeW89(); return x.length() > 0 ? "Pomp " + x : x; }
		case 187: { String x = getUniverseVictoryModelName(); return x.length() > 0 ? "iRULU " + x : x; }
		case 188: { String x = getJollaName(); return x.length() > 0 ? "Jolla " + x : x; }
		case 189: { String x = getCubieboardName(); return x.length() > 0 ? "Cubieboard " + x : x; }
		case 190: { String x = getH8Name(); return x.length() > 0 ? "Atongm " + x : x; }
		case 191: { String x = getOneSeriesDescription(); return x.length() > 0 ? "LeTV " + x : x; }
		case 192: { String x = describeZ1(); return x.length() > 0 ? "ZUK " + x : x; }
		case 193: { String x = getSmart4Model(); return x.length() > 0 ? "Beeline " + x : x; }
		case 194: { String x = getS7Name(); return x.length() > 0 ? "SIM-Aren " + x : x; }
		case 195: { String x = buildNobaIIName(); return x.length() > 0 ? "Nyx " + x : x; }
		case 196: { String x = describe86vDemoModel(); return x.length() > 0 ? "Actions " + x : x; }
		case 197: { String x = getRkmMk802ivName(); return x.length() > 0 ? "Rikomagic " + x : x; }
		case 198: { String x = getA909Info(); return x.length() > 0 ? "TTEM " + x : x; }
		case 199: { String x = getVerizonEllipsisModel(); return x.length() > 0 ? "Verizon " + x : x; }
		case 200: { String x = getTakeeModelName(); return x.length() > 0 ? "Estar " + x : x; }
		case 201: { String x = getMs3aInfo(); return x.length() > 0 ? "Megafon " + x : x; }
		case 202: { String x = getAres8LModel(); return x.length() > 0 ? "NextBook " + x : x; }
		case 203: { String x = getAndyModelDescription(); return x.length() > 0 ? "Yezz " + x : x; }
		case 204: { String x = getT72ER3GDescription(); return x.length() > 0 ? "Oysters " + x : x; }
		case 205: { String x = getEnsoModel(); return x.length() > 0 ? "Etuline " + x : x; }
		case 206: { String x = describeSmd5018a(); return x.length() > 0 ? "Daewoo " + x : x; }
		case 207: { String x = getS7SeriesName(); return x.length() > 0 ? "Smartbook " + x : x; }
		case 208: { String x = getNetTabName(); return x.length() > 0 ? "iconBIT " + x : x; }
		case 209: { String x = getGpGtModelName(); return x.length() > 0 ? "Genesis " + x : x; }
		case 210: { String x = getMtAs29Label(); return x.length() > 0 ? "Maxi House " + x : x; }
		case 211: { String x = buildAwa20Name(); return x.length() > 0 ? "IEC " + x : x; }
		case 212: { String x = getJoySmartA7gName(); return x.length() > 0 ? "BGH " + x : x; }
		case 213: { String x = getZugDisplayName(); return x.length() > 0 ? "Mann " + x : x; }
		case 214: { String x = describeMomo(); return x.length() > 0 ? "Ployer " + x : x; }
		case 215: { String x = getUmiModel(); return x.length() > 0 ? "UMI " + x : x; }
		default: return "";
		}
	}

	// Vendors with no model table of their own give the model as getBrandStrippedModel reports it.
	private static String getKomuModel() {
		return getBrandStrippedModel(3);
	}

	private static String describeGtModel() {
		return getBrandStrippedModel(63);
	}

	private static String describeVenue() {
		return getBrandStrippedModel(72);
	}

	private static String describeX9() {
		return getBrandStrippedModel(86);
	}

	private static String describeK1Family() {
		return getBrandStrippedModel(97);
	}

	private static String describe7drk() {
		return getBrandStrippedModel(124);
	}

	private static String describeG8800() {
		return getBrandStrippedModel(135);
	}

	private static String describeDream7() {
		return getBrandStrippedModel(139);
	}

	private static String describeKt07() {
		return getBrandStrippedModel(148);
	}

	private static String describeSurfpad() {
		return getBrandStrippedModel(168);
	}

	private static String describeW89() {
		return getBrandStrippedModel(186);
	}

	private static String describeZ1() {
		return getBrandStrippedModel(192);
	}

	private static String describeSmd5018a() {
		return getBrandStrippedModel(206);
	}

	private static String describeMomo() {
		return getBrandStrippedModel(214);
	}

    /**
     * Compares the stripped model against exact, case-sensitive codes. Every test is plain
     * equality, so branch order does not affect the result and a new code can go anywhere in the
     * chain.
     */
    private static String getAmazonModelName() {
        String fallback = "1.9";
        // Each lookup method passes a different argument here, and the codes in this table are
        // matched only against this call's result.
        String model = getBrandStrippedModel(68);
        boolean isFirePhone = model.equals("SD4930UR");
        if (isFirePhone) {
            return "Fire Phone" + recordSpecs(2400, 1, 6, 921600, 4.7f);
        } else if (model.equals("KFOT")) {
            return "Kindle Fire (2nd Gen)" + recordSpecs(0, 4, 1, 614400, 7.0f);
        } else if (model.equals("KINDLE FIRE")) {
            return "Kindle Fire (1st Gen)" + recordSpecs(0, 4, 1, 614400, 7.0f);
        } else if (model.equals("KFTT")) {
            return "Kindle Fire HD 7 (2nd Gen)" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("KFJWI")) {
            return "Kindle Fire HD 8.9 WiFi (2nd Gen)" + recordSpecs(0, 4, 1, 2304000, 8.9f);
        } else if (model.equals("KFJWA")) {
            return "Kindle Fire HD 8.9 WAN (2nd Gen)" + recordSpecs(0, 4, 1, 2304000, 8.9f);
        } else if (model.equals("KFAPWA")) {
            return "Kindle Fire HDX 8.9 WAN (3rd Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFAPWI")) {
            return "Kindle Fire HDX 8.9 WiFi (3rd Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFARWI")) {
            return "Fire HD 6 (4th Gen)" + recordSpecs(0, 4, 1, 1024000, 6f);
        } else if (model.equals("KFSOWI")) {
            return "Kindle Fire HD 7 (3rd Gen)" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("KFTHWA")) {
            return "Kindle Fire HDX 7 WAN (3rd Gen)" + recordSpecs(0, 4, 1, 2304000, 7.0f);
        } else if (model.equals("KFTHWI")) {
            return "Kindle Fire HDX 7 WiFi (3rd Gen)" + recordSpecs(0, 4, 1, 2304000, 7.0f);
        } else if (model.equals("KFSAWA")) {
            return "Fire HDX 8.9 WAN (4th Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFSAWI")) {
            return "Fire HDX 8.9 WiFi (4th Gen)" + recordSpecs(0, 4, 1, 4096000, 8.9f);
        } else if (model.equals("KFTBWI")) {
            return "Fire HD 10 (5th Gen)" + recordSpecs(0, 4, 1, 1024000, 10.1f);
        } 
        // Fire TV devices
        else if (model.equals("AFTB")) {
            return "Fire TV" + configureSpec(0, 9);
        } else if (model.equals("AFTM")) {
            return "Fire TV Stick" + configureSpec(0, 10);
        } else if (model.equals("KFASWI")) {
            return "Fire HD 7 (4th Gen)" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("KFMEWI")) {
            return "Fire HD 8 (5th Gen)" + recordSpecs(0, 4, 1, 1024000, 8.0f);
        } else if (model.equals("KFFOWI")) {
            return "Fire (5th Gen)" + recordSpecs(0, 4, 1, 614400, 7.0f);
        } else {
            // Also reached for a listed code in a different letter case.
            return fallback;
        }
    }

    /**
     * Codes are split by prefix first. A "GP" or "GT-" code missing from its inner list falls
     * through to the final fallback, and "SKS150" is checked only when neither prefix matches.
     */
    private static String getGpGtModelName() {
        String fallback = "1.9";
        String model = getBrandStrippedModel(209);
        if (model.startsWith("GP")) {
            if (model.equals("GP353")) {
                return "GP353" + recordSpecs(1200, 1, 1, 153600, 3.5f);
            } else if (model.equals("GP351")) {
                return "GP351" + recordSpecs(1500, 1, 1, 153600, 3.5f);
            } else if (model.equals("GP431")) {
                return "GP431" + recordSpecs(1500, 1, 1, 384000, 4.3f);
            } else if (model.equals("GP463")) {
                return "GP463" + recordSpecs(2000, 1, 1, 409920, 4.63f);
            } else if (model.equals("GP501S")) {
                return "GP501S" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            } else if (model.equals("GP501S2")) {
                return "GP501S2" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            } else if (model.equals("GP501")) {
                return "GP501" + recordSpecs(2000, 1, 1, 384000, 5.0f);
            } else if (model.equals("GP505S")) {
                return "GP505S" + recordSpecs(2000, 1, 6, 518400, 5.0f);
            } else if (model.equals("GP505")) {
                return "GP505" + recordSpecs(2000, 1, 6, 518400, 5.0f);
            }
        } else if (model.startsWith("GT-")) {
            if (model.equals("GT-6405")) {
                return "GT-6405" + recordSpecs(2900, 4, 1, 409920, 6.0f);
            } else if (model.equals("GT-1440")) {
                return "GT-1440" + recordSpecs(5600, 4, 6, 1024000, 10.1f);
            } else if (model.equals("GT-1450")) {
                return "GT-1450" + recordSpecs(5500, 4, 6, 1049088, 10.0f);
            } else if (model.equals("GT-1220")) {
                return "GT-1220" + recordSpecs(6400, 4, 1, 614400, 10.1f);
            } else if (model.equals("GT-1120")) {
                return "GT-1120" + recordSpecs(6400, 4, 1, 614400, 10.1f);
            } else if (model.equals("GT-1230")) {
                return "GT-1230" + recordSpecs(6000, 4, 1, 614400, 10.1f);
            } else if (model.equals("GT-1240")) {
                return "GT-1240" + recordSpecs(5600, 4, 6, 1024000, 10.1f);
            } else if (model.equals("GT-9220")) {
                return "GT-9220" + recordSpecs(4800, 4, 1, 786432, 9.7f);
            } else if (model.equals("GT-5120")) {
                return "GT-5120" + recordSpecs(1800, 4, 1, 384000, 5.0f);
            } else if (model.equals("GT-7205")) {
                return "GT-7205" + recordSpecs(3200, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7250S")) {
                return "GT-7250S" + recordSpecs(3200, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7250")) {
                return "GT-7250" + recordSpecs(3200, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7220S")) {
                return "GT-7220S" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7220")) {
                return "GT-7220" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7200")) {
                return "GT-7200" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7120")) {
                return "GT-7120" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7240")) {
                return "GT-7240" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-9320")) {
                return "GT-9320" + recordSpecs(6000, 4, 1, 614400, 9.0f);
            } else if (model.equals("GT-8230")) {
                return "GT-8230" + recordSpecs(4000, 4, 1, 480000, 8.0f);
            } else if (model.equals("GT-8220")) {
                return "GT-8220" + recordSpecs(3800, 4, 1, 786432, 8.0f);
            } else if (model.equals("GT-8220S")) {
                return "GT-8220S" + recordSpecs(4000, 4, 1, 786432, 8.0f);
            } else if (model.equals("GT-8320")) {
                return "GT-8320" + recordSpecs(4000, 4, 1, 786432, 8.0f);
            } else if (model.equals("GT-8410")) {
                return "GT-8410" + recordSpecs(4400, 4, 6, 1024000, 8.0f);
            } else if (model.equals("GT-7310")) {
                return "GT-7310" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7340")) {
                return "GT-7340" + recordSpecs(4000, 4, 6, 614400, 7.0f);
            } else if (model.equals("GT-7402")) {
                return "GT-7402" + recordSpecs(2800, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7105")) {
                return "GT-7105" + recordSpecs(3000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7130")) {
                return "GT-7130" + recordSpecs(3500, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7230")) {
                return "GT-7230" + recordSpecs(2900, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7330")) {
                return "GT-7330" + recordSpecs(3000, 4, 1, 384000, 7.0f);
            } else if (model.equals("GT-7320")) {
                return "GT-7320" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7326")) {
                return "GT-7326" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7327")) {
                return "GT-7327" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7304")) {
                return "GT-7304" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7305")) {
                return "GT-7305" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7306")) {
                return "GT-7306" + recordSpecs(4000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7325")) {
                return "GT-7325" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7301")) {
                return "GT-7301" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7303")) {
                return "GT-7303" + recordSpecs(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("GT-7204")) {
                return "GT-7204" + recordSpecs(2400, 4, 6, 384000, 7.0f);
            } else if (model.equals("GT-7245")) {
                return "GT-7245" + recordSpecs(4000, 4, 1, 384000, 7.0f);
            }
        } else if (model.equals("SKS150")) {
            return "SKS150" + recordSpecs(1350, 1, 1, 384000, 4.0f);
        }
        // Reached for unknown codes in either prefix group as well as for any other model.
        return fallback;
    }

    /**
     * Codes here include the "LIFETAB_" prefix and underscore exactly as written. A code without
     * them falls back.
     */
    private static String getLifeTabModelName() {
        String fallback = "1.9";
        String model = getBrandStrippedModel(111);
        if (model.equals("LIFETAB_S831X")) {
            return "LifeTab S831X" + recordSpecs(0, 4, 6, 2304000, 8.0f);
        } else if (model.equals("LIFETAB_S1034X")) {
            return "LifeTab S1034X" + recordSpecs(9000, 4, 6, 2304000, 10.1f);
        } else if (model.equals("LIFETAB_P733X")) {
            return "LifeTab P733X" + recordSpecs(0, 4, 1, 1024000, 7.0f);
        } else if (model.equals("LIFETAB_P831X")) {
            return "LifeTab P831X" + recordSpecs(5000, 4, 1, 1024000, 8.0f);
        } else if (model.equals("LIFETAB_P891X")) {
            return "LifeTab P891X" + recordSpecs(9000, 4, 6, 2304000, 8.9f);
        } else {
            return fallback;
        }
    }

    private static String getDragonTouchModelName() {
        String fallback = "1.9";
        String model = getBrandStrippedModel(106);
        if (model.equals("A93")) {
            return "Dragon Touch A93" + recordSpecs(0, 4, 1, 614400, 9.0f);
        } else if (model.equals("E70")) {
            return "Dragon Touch E70" + recordSpecs(0, 4, 6, 614400, 7.0f);
        } else {
            return fallback;
        }
    }

    /**
     * The watch check runs before the television check, so a device reporting both gets 5.
     */
    public static int getDeviceType(Context context) {
        if (isWatch(context)) {
            return 5;
        } else if (isTelevision(context)) {
            return 8;
        } else {
            // Masking keeps only the low 8 bits, giving a value from 0 to 255. For example,
            // deviceType 0x1234 yields 0x34 = 52, and -1 yields 255.
            return UpdateInfo.getInstance().deviceType & 0xFF;
        }
    }
}
