/*
 * Stand-in for the ads SDK's banner view (an ad service, not served): an empty view that takes the
 * calls the app makes and shows no ad, so it takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * This stub only logs; the real AdView requests an ad over the network and shows it once
     * loaded.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner " + adUnitId + " requested, " + adSize);
    }
}
