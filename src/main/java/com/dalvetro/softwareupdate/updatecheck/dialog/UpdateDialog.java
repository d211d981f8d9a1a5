/*
 * Shows an alert saying an app update is available in a named store, with three buttons. Positive
 * opens this app's store listing. Neutral only closes the dialog. Negative records an opt-out for
 * the given version in shared preferences before closing. Any NullPointerException,
 * IllegalStateException or BadTokenException raised while building or showing the dialog is
 * printed instead of thrown, so the caller continues without a dialog.
 */
package com.dalvetro.softwareupdate.updatecheck.dialog;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.WindowManager;

import com.dalvetro.softwareupdate.R;
import com.dalvetro.softwareupdate.updatecheck.screen.Store;

public class UpdateDialog {		
    /**
     * Shows the dialog
     * @param context the context the dialog is shown in
     */
    public static void showUpdateDialog(final Context context, Store store, final String version, int iconResId) {
    	try {
    		String storeName = null;
    		
    		// The store is matched by reference against the two Store constants. Any other Store
    		// leaves storeName null.
    		if (store == Store.GOOGLE_PLAY) {
    			storeName = context.getString(R.string.googlePlay);
    		} else if (store == Store.AMAZON) {
    			storeName = context.getString(R.string.amazonStore);
    		}
    		
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            
            String appName = null;
            try {
            	// If looking up the app's own package fails, appName stays null and the message is
            	// built without a real name.
            	appName = (String) context.getPackageManager().getApplicationLabel(
                		context.getPackageManager().getApplicationInfo(context.getPackageName(),
                		0));
            } catch (PackageManager.NameNotFoundException e) {
            }
            
            alertDialogBuilder.setTitle(context.getResources().getString(R.string.newUpdateAvailable));
            
            // downloadFor is formatted with the app name first and the store name second.
            alertDialogBuilder.setMessage(context.getResources().getString(R.string.downloadFor, appName, storeName))
                    .setCancelable(true)
                    .setPositiveButton(context.getString(R.string.dialogPositiveButton),new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,int id) {
                            openMarket(context);
                            dialog.cancel();
                        }
                    })
    				.setNeutralButton(context.getString(R.string.dialogNeutralButton), new CancelClickListener())
                    .setNegativeButton(context.getString(R.string.dialogNegativeButton),new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,int id) {
                        	// Saves the opt-out for this version before closing, so the choice
                        	// outlasts the dialog.
                        	saveDismissed(context, version);
                            dialog.cancel();
                        }
                    });
            
            // 0 means no icon was supplied, so the builder's default is kept.
            if (iconResId != 0) {
            	alertDialogBuilder.setIcon(iconResId);
            }
            
            // show() can throw BadTokenException when the context's window is no longer valid, for
            // example after its activity has finished. The catches below turn that into a printed
            // trace.
            alertDialogBuilder.create().show();
    	} catch (NullPointerException nullPointer) {
    		nullPointer.printStackTrace();
    	} catch (IllegalStateException illegalState) {
    		illegalState.printStackTrace();
    	} catch (WindowManager.BadTokenException badToken) {
    		badToken.printStackTrace();
    	}
    }
    
    private static void saveDismissed(Context context, String version) {
    	// One boolean per version in the private "updateChecker" file, keyed "dontShow" plus the
    	// version, as UpdateChecker reads it. commit() writes synchronously.
    	SharedPreferences.Editor ed = context.getSharedPreferences("updateChecker", Context.MODE_PRIVATE).edit();
		ed.putBoolean("dontShow" + version, true);
		ed.commit();
    }
    
    /**
     * Opens the app in the store's application
     * @param context application context
     */
    private static void openMarket(Context context) {
        // Uses this app's own package id through the market: scheme, or the store's web page where
        // no installed app handles that scheme.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException error) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
    
    /**
     * The neutral button closes the dialog without recording an opt-out, unlike the negative
     * button.
     */
    static class CancelClickListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.cancel();
		}
	}
}
