/*
 * Reports whether the device's active network is connected, treating a missing ConnectivityManager
 * or no active network as offline. It also writes a fixed error message to the log under the
 * "UpdateChecker" tag.
 */
package com.dalvetro.softwareupdate.updatecheck.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetworkUtils {
	public static boolean isNetworkAvailable(Context context) {
	    final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

	    if (connectivityManager == null)
	    	return false;
	    
	    // getActiveNetworkInfo returns null when no network is active, and that case falls through
	    // to false.
	    final NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
	    if (netInfo != null) {
	        return netInfo.isConnected();
	    }
	    
	    return false;
	  }
	
	public static void logNoConnection() {
		Log.e("UpdateChecker", "Cannot connect to the Internet!");
	}
}
