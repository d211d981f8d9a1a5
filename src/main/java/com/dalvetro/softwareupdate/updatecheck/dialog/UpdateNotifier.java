/*
 * Posts a notification that a new update is available. The app's own label is the title, and a tap
 * opens the app's store listing through a market: URI. The small icon is the given resource when
 * one is supplied, and otherwise a status icon for Google Play or Amazon picked by comparing the
 * store by reference. The notification is built again after the icon is set, marked auto-cancel,
 * and posted under a fixed id.
 */
package com.dalvetro.softwareupdate.updatecheck.dialog;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.dalvetro.softwareupdate.R;
import com.dalvetro.softwareupdate.updatecheck.screen.Store;

public class UpdateNotifier {
	public static void show(Context context, Store store, int iconResId) {
		// Request code 0 and an immutable intent fix the target to this app's listing; nothing can
		// alter it later.
		PendingIntent pendIntent = PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + context.getPackageName())), PendingIntent.FLAG_IMMUTABLE);
		
		String appName = null;
		
		try {
			// If the app's own package lookup fails, appName stays null and the notification has
			// no title.
			appName = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).loadLabel(context.getPackageManager()).toString();
		} catch (PackageManager.NameNotFoundException nnfe) {
		}
		
		Notification.Builder notificationBuilder = new Notification.Builder(context);
		Notification notification = notificationBuilder.setTicker(
				context.getString(R.string.newUpdateAvailable)).setContentTitle(appName)
				.setContentText(context.getString(R.string.newUpdateAvailable)).setContentIntent(pendIntent).build();
        
        if (iconResId != 0) {
        	notificationBuilder.setSmallIcon(iconResId);
        } else {
        	// When iconResId is 0 and the store is neither constant, no small icon is set at all.
        	if (store == Store.GOOGLE_PLAY) {
        		notificationBuilder.setSmallIcon(R.drawable.ic_stat_play_store);
        	} else if (store == Store.AMAZON) {
        		notificationBuilder.setSmallIcon(R.drawable.ic_stat_amazon);
        	}
        }
        
        notification = notificationBuilder.build();
        // Plain assignment replaces whatever flags build() set, leaving only auto-cancel, so
        // tapping the notification removes it.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // With a fixed id of 0, each call replaces the previous update notification instead of
        // adding another.
        manager.notify(0, notification);
	}
}
