/*
 * Stand-in for the ads SDK's listener (an ad service, not served): the events InterstitialAd reports.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
