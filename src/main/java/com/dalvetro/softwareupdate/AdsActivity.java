/*
 * Loads an interstitial ad for the R.string.interstitial unit as soon as the screen is created and
 * shows it the moment it loads. Closing the ad starts ListUpdateActivity and finishes this screen,
 * so Back does not return to the ad.
 */
package com.dalvetro.softwareupdate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows an interstitial between the scan and its results. Once the ad closes, the PkListUpdate
 * names go on to ListUpdateActivity.
 */
public class AdsActivity extends Activity {

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(AdsActivity.this, ListUpdateActivity.class);
                // Passes on the list this screen was started with, unchanged; if the caller sent
                // no PkListUpdate extra, the next screen gets none either.
                intent.putStringArrayListExtra("PkListUpdate", getIntent().getStringArrayListExtra("PkListUpdate"));
                startActivity(intent);
                finish();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
