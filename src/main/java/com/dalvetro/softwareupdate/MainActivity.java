/*
 * Home screen of six tiles that open other screens, the device-info settings and a share sheet,
 * shown under a banner ad and backed by an interstitial ad. onCreate builds and loads both ads
 * before wiring the tiles, so showInterstitialAd can later find an ad already created. Four of the
 * tiles start their screen and then show the interstitial if it has finished loading, and closing
 * it loads the next one. Drawer selections go through onDrawerItemSelected, which starts the two
 * list screens directly for positions 0 and 1 and otherwise reuses the tiles' own click listeners.
 */
package com.dalvetro.softwareupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalvetro.softwareupdate.navigation.NavigationCallbacks;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener, NavigationCallbacks {

    private Toolbar toolbar;

    LinearLayout updatesButton;
    LinearLayout systemAppsButton;
    LinearLayout scanButton;
    LinearLayout deviceInfoButton;
    LinearLayout systemDetailsButton;
    LinearLayout shareButton;

    List<String> packageNames = new ArrayList<>();
    String listTitle;

    Context context;

    /**
     * One interstitial reused for every show: created once in onCreate and reloaded after each
     * close.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the ad and sets its listener but does not load it; the result must be assigned to
     * interstitialAd before loadInterstitialAd runs, since that method loads through the field.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        // Set the InterstitialAd's AdListener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // Load the next ad once this one is closed.
                loadInterstitialAd();
            }
        });

        return interstitialAd;
    }


    private void showInterstitialAd() {
        // If the ad has not finished loading, nothing is shown and the tap only opens its screen.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Requests a fresh ad into the interstitialAd field, so the field must already be set;
     * onCreate and the close listener call it.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        //Banner Ad------------------------------------------------------------------------------------------------------------------------
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.banner));
        RelativeLayout layout = findViewById(R.id.adView);
        layout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Interstitial Ad------------------------------------------------------------------------------------------------------------------
        interstitialAd = createInterstitialAd();
        // Loading now gives the ad time to arrive before the first tile tap.
        loadInterstitialAd();

        context = this;

        toolbar = findViewById(R.id.toolbar_actionbar);

        updatesButton = findViewById(R.id.ll1);
        updatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, AppUpdaterActivity.class);
                // If AppUpdaterActivity is already in the task, CLEAR_TOP closes the activities
                // above it instead of stacking a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                // Called after startActivity, so the ad appears over the newly opened screen.
                showInterstitialAd();
            }
        });

        systemAppsButton = findViewById(R.id.ll2);
        systemAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SystemAppActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                showInterstitialAd();
                MainActivity.this.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        scanButton = findViewById(R.id.ll3);
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ScanActivity.class);
                startActivity(intent);
            }
        });

        deviceInfoButton = findViewById(R.id.ll4);
        deviceInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system device-info settings screen; NEW_TASK lets it start in a task
                // of its own.
                Intent intent = new Intent(android.provider.Settings.ACTION_DEVICE_INFO_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                showInterstitialAd();
            }
        });

        systemDetailsButton = findViewById(R.id.ll5);
        systemDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SystemDetailsActivity.class);
                startActivity(intent);

                showInterstitialAd();
            }
        });

        shareButton = findViewById(R.id.ll6);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain text sent through a chooser, so the user picks the target app each time.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Your body here";
                String shareSub = "Your subject here";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Sends the tapped name as DetailAPK along with listTitle, the same extras the app list
        // screens send.
        Intent intent = new Intent(MainActivity.this, AppActivity.class);
        intent.putExtra("DetailAPK", packageNames.get(position));
        intent.putExtra("listTitle", listTitle);
        startActivity(intent);
        MainActivity.this.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    /**
     * Positions follow NavigationDrawerFragment.buildItems(). Items that a home button also has run
     * that button's own listener.
     */
    @Override
    public void onDrawerItemSelected(int position) {
        // The tile cases keep each tile's behaviour: position 4 runs systemDetailsButton's
        // listener, which opens SystemDetailsActivity and may show the interstitial, while
        // position 2 opens the scan screen with no ad; 0 and 1 start their lists with no ad or
        // custom animation.
        switch (position) {
            case 0:
                startActivity(new Intent(this, ListApplicationActivity.class));
                break;
            case 1:
                startActivity(new Intent(this, ListSystemActivity.class));
                break;
            case 2:
                scanButton.performClick();
                break;
            case 3:
                deviceInfoButton.performClick();
                break;
            case 4:
                systemDetailsButton.performClick();
                break;
            case 5:
                shareButton.performClick();
                break;
            default:
                // Feedback and Privacy Policy open this app's own store page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }
    }
}
