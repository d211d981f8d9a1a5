/*
 * Runs one version lookup off the main thread. doInBackground checks the network, fetches the
 * store page for the package and reduces the outcome to one of five private result codes, keeping
 * the parsed version in storeVersion. onPostExecute then runs on the main thread and turns that
 * code into exactly one UpdateCallback call, handing installedVersion back untouched for the
 * caller to compare. Setting the softwareupdate.store.url property redirects every lookup,
 * whichever Store was given.
 */
package com.dalvetro.softwareupdate.checker;

import android.app.Activity;
import android.os.AsyncTask;

import com.dalvetro.softwareupdate.updatecheck.network.NetworkUtils;
import com.dalvetro.softwareupdate.updatecheck.screen.Store;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads one package's version from its store page in the background, then reports
 * onVersionChecked(storeVersion, installedVersion), or a failure: no network to onNoNetwork, a
 * package the store does not know to onNotPublished, a page without a version to onNoVersion and
 * any other failure to onFailed.
 */
class CheckTask extends AsyncTask<Void, Void, Integer> {

    /**
     * System property holding the store page address that the package name is appended to. Unset,
     * each store's real page is read.
     */
    static final String STORE_URL_PROPERTY = "softwareupdate.store.url";

    /**
     * Captures the text after the softwareVersion item's closing angle bracket up to the next '<',
     * without the whitespace around it: itemprop="softwareVersion"> 1.10 </div> gives "1.10". Only
     * the first match on the page counts, and "><" with nothing between them does not match.
     */
    private static final Pattern VERSION = Pattern.compile("itemprop=\"softwareVersion\">\\s*([^<]+?)\\s*<");

    /**
     * Result codes handed from doInBackground to onPostExecute; the switch there sends FAILED, and
     * any code not listed, to onFailed.
     */
    private static final int FOUND = 0;
    private static final int NO_NETWORK = 1;
    private static final int NOT_PUBLISHED = 2;
    private static final int NO_VERSION = 3;
    private static final int FAILED = 4;

    private final Store store;
    private final UpdateCallback callback;
    private final Activity activity;
    private final String installedVersion;
    private final String packageName;
    /**
     * Written only on the FOUND path in the background and read only for FOUND in onPostExecute,
     * so it is never read unset.
     */
    private String storeVersion;

    CheckTask(Store store, UpdateCallback callback, Activity activity, String installedVersion, String packageName) {
        this.store = store;
        this.callback = callback;
        this.activity = activity;
        this.installedVersion = installedVersion;
        this.packageName = packageName;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            return NO_NETWORK;
        }
        // The property replaces the whole prefix and the package name is appended as is, so its
        // value must end ready for it, as in "...details?id=". Store.AMAZON picks the Amazon page;
        // any other store, null included, picks the Play page.
        String page = System.getProperty(STORE_URL_PROPERTY, store == Store.AMAZON
                ? "https://www.amazon.com/gp/mas/dl/android?p=" : "https://play.google.com/store/apps/details?id=");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(page + packageName).openConnection();
            // Only 404 means unpublished; other error statuses make getInputStream throw an
            // IOException, which ends as FAILED.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                return NOT_PUBLISHED;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // Decoded as UTF-8 whatever charset the response declares.
            Matcher matcher = VERSION.matcher(body.toString("UTF-8"));
            if (!matcher.find()) {
                return NO_VERSION;
            }
            storeVersion = matcher.group(1);
            return FOUND;
        } catch (IOException e) {
            return FAILED;
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        switch (result) {
            case FOUND:
                callback.onVersionChecked(storeVersion, installedVersion);
                break;
            case NO_NETWORK:
                // Only the no-network case is logged, and before its callback.
                NetworkUtils.logNoConnection();
                callback.onNoNetwork();
                break;
            case NOT_PUBLISHED:
                callback.onNotPublished();
                break;
            case NO_VERSION:
                callback.onNoVersion();
                break;
            default:
                callback.onFailed();
        }
    }
}
