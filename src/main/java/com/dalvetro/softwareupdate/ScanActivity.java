/*
 * Scans the installed non-system apps one by one on a background thread, asking UpdateChecker
 * about each and pausing two seconds between checks, while the main thread runs ripple, rotating
 * and flip animations. The DialogCallback methods record each result against currentPackageName,
 * which the scan thread sets before each check. They also refresh the name, icon and progress bar.
 * The rudder rotation is sized from the package count so that it runs about as long as the scan.
 * Its end listener removes duplicates from the collected update list, passes the list to
 * AdsActivity and closes this screen.
 */
package com.dalvetro.softwareupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.skyfishjy.library.RippleBackground;
import com.dalvetro.softwareupdate.checker.DialogCallback;
import com.dalvetro.softwareupdate.checker.UpdateChecker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ScanActivity extends Activity implements DialogCallback {

    /**
     * Started at the end of onCreate and interrupted in onDestroy; the interrupt ends the loop at
     * its next sleep.
     */
    Thread scanThread;
    PackageManager packageManager;
    PackageInfo currentPackage;

    /**
     * Filled once in onCreate; both the counting loop and the scan thread walk this same list.
     */
    List<PackageInfo> installedPackages;

    private CircleProgressBar solidProgressBar;
    private RoundCornerProgressBar scanProgressBar;

    private ImageView rudderImage;

    ImageView appIcon;

    private boolean scanning = true;
    ImageView backButton;

    ImageView flipImageFirst;
    ImageView flipImageSecond;

    /**
     * Written by the scan thread just before each check and read by every callback to know which
     * app the result is for.
     */
    String currentPackageName;

    TextView stopButton;
    TextView updateCountView;
    Animation topDownAnimation;
    Animation bottomUpAnimation;

    RippleBackground rippleBackground;
    TextView packageNameView;

    /**
     * Used only at the end to drop packages that were reported as updatable more than once.
     */
    HashSet<String> updatedPackages = new HashSet<>();

    int noUpdateCount = 0;
    int updateAvailableCount = 0;
    int scannedCount = 0;
    /**
     * Non-system packages counted in onCreate; it is the divisor for both progress bars and sets
     * the rotation's repeat count.
     */
    int totalPackages = 0;
    /**
     * The pause after each check, and half the length of one rotation turn.
     */
    int delayMillis = 2000;

    /**
     * Gets one entry per update result, so the same package can appear twice; ScanFinishListener
     * removes the duplicates.
     */
    List<String> updateList = new ArrayList<>();

    /**
     * Spins the rudder about its own centre (pivot 0.5, 0.5 relative to itself) for totalPackages
     * / 2 + 1 turns of 4000 ms each. For example, 11 packages give 5 repeats, so 6 turns and 24 s,
     * against 11 × 2 s of scan sleep. The end of this animation, not the end of the thread, is
     * what closes the screen.
     */
    private void startRotation() {
        Animation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        rotation.setDuration(delayMillis * 2);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatCount(totalPackages / 2);
        rotation.setAnimationListener(new ScanFinishListener());

        rudderImage.startAnimation(rotation);
    }

    /**
     * Each failure callback, like this one, counts the app as having no update and still refreshes
     * the name and icon.
     */
    @Override
    public void onNetworkError() {
        noUpdateCount++;
        refreshScanView(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    @Override
    public void onAppUnpublished() {
        noUpdateCount++;
        refreshScanView(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    /**
     * Records the current package as updatable and shows the running total, for example "Update
     * Wait : 3".
     */
    @Override
    public void onUpdateAvailable(String newReleaseVersion, String installedVersion) {
        updateList.add(currentPackageName);
        updateAvailableCount++;
        updateCountView.setText("Update Wait : " + updateAvailableCount);
        refreshScanView(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    @Override
    public void onStoreError() {
        noUpdateCount++;
        refreshScanView(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    /**
     * Starts the first image moving; the two listeners then hand the motion back and forth while
     * scanning is true.
     */
    public void startFlipAnimations() {
        flipImageFirst.startAnimation(bottomUpAnimation);

        topDownAnimation.setAnimationListener(new TopAnimationListener());
        bottomUpAnimation.setAnimationListener(new BottomAnimationListener());
    }

    /**
     * If the package can't be found the drawable stays null, which clears the icon view instead of
     * leaving the previous app's icon.
     */
    public void loadAppIcon(String packageName) {
        Drawable icon = null;
        try {
            icon = getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        appIcon.setImageDrawable(icon);
    }

    /**
     * Ends the top-down half of the flip and starts the bottom-up half on the other image.
     */
    class TopAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {
            flipImageSecond.setVisibility(View.VISIBLE);
            flipImageFirst.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (scanning) flipImageFirst.startAnimation(bottomUpAnimation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }


    /**
     * Mirror of TopAnimationListener: swaps which image is visible and, at its end, starts the
     * top-down half.
     */
    class BottomAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {
            flipImageFirst.setVisibility(View.VISIBLE);
            flipImageSecond.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (scanning) flipImageSecond.startAnimation(topDownAnimation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }

    /**
     * Handled exactly like onUpdateAvailable, so either callback adds the package to updateList.
     */
    @Override
    public void onShowUpdateDialog(String newReleaseVersion, String installedVersion) {
        updateList.add(currentPackageName);
        updateAvailableCount++;
        updateCountView.setText("Update Wait : " + updateAvailableCount);
        refreshScanView(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    @Override
    public void onNoUpdate(String onlineVersion, String installedVersion) {
        noUpdateCount++;
        refreshScanView(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    /**
     * Uses integer percent math, for example 3 scanned of 8 gives 37. The first-pass count and the
     * scan loop use different filters, so the bar can stop short of 100 when some labels are
     * blank.
     */
    public void refreshScanView(String packageName) {

        try {
            currentPackage = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            currentPackage = null;
        }

        // A package removed during the scan is named by its package name.
        packageNameView.setText(currentPackage == null ? packageName : currentPackage.applicationInfo.loadLabel(getPackageManager()).toString());

        scanProgressBar.setProgress(scannedCount * 100 / totalPackages);


    }

    @Override
    public void onError() {
        noUpdateCount++;
        refreshScanView(currentPackageName);
        loadAppIcon(currentPackageName);
    }


    /**
     * Adds the same slide-out transition that the stop and back buttons use.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // However the screen closes (stop, back or the end of the rotation), the scan ends with it.
        scanThread.interrupt();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);

        // Builds the banner in code and adds it to the adView container before the request is
        // made.
        AdView adView = new AdView(ScanActivity.this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        RelativeLayout layout = findViewById(R.id.adView);
        layout.addView(adView);

        AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);


        appIcon = findViewById(R.id.icon_app);

        flipImageFirst = findViewById(R.id.iv1);
        flipImageSecond = findViewById(R.id.iv2);

        bottomUpAnimation = AnimationUtils.loadAnimation(this, R.anim.bot_up);
        topDownAnimation = AnimationUtils.loadAnimation(this, R.anim.top_down);

        scanProgressBar = findViewById(R.id.progress_bar_scan);

        rippleBackground = findViewById(R.id.content);
        rippleBackground.startRippleAnimation();

        rudderImage = findViewById(R.id.im_rudder);
        solidProgressBar = findViewById(R.id.solid_progress);

        packageNameView = findViewById(R.id.namePk);
        updateCountView = findViewById(R.id.numUpdate);

        stopButton = findViewById(R.id.btn_stop);
        stopButton.setOnClickListener(new StopClickListener());

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new ScanBackClickListener());


        // The instance is not kept; the scan thread calls UpdateChecker through its static
        // methods.
        new UpdateChecker(this, this);

        packageManager = getPackageManager();
        installedPackages = packageManager.getInstalledPackages(0);

        // Counts only apps without FLAG_SYSTEM; this total must be ready before startRotation and
        // before the thread divides by it.
        for (PackageInfo installedPackage : installedPackages) {
            if (installedPackage == null) continue;
            if ((installedPackage.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
                continue;
            totalPackages++;
            Log.e("pkgMgr", totalPackages + "");
        }

        // Must follow the counting loop, because the repeat count comes from totalPackages.
        startRotation();
        startFlipAnimations();

        scanThread = new Thread() {

            @Override
            public void run() {
                try {
                    for (PackageInfo installedPackage : installedPackages) {
                        if (installedPackage == null) continue;
                        if ((installedPackage.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
                            continue;
                        CharSequence applicationLabel = installedPackage.applicationInfo.loadLabel(packageManager);

                        Log.e("pkgMgr", applicationLabel.length() + "");

                        // Skips apps with a blank label without counting them as scanned.
                        if (applicationLabel == null || applicationLabel.toString().length() <= 0)
                            continue;

                        currentPackageName = installedPackage.packageName;

                        // setInterval(2) is applied again before every check.
                        UpdateChecker.setInterval(2);
                        UpdateChecker.checkForUpdate(installedPackage.versionName, installedPackage.packageName);

                        // Counted once checkForUpdate returns, before the sleep.
                        scannedCount++;
                        final int progress = scannedCount * 100 / totalPackages;
                        // Views belong to the main thread, so the progress is set there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                solidProgressBar.setProgress(progress);
                            }
                        });

                        // Paces the scan at one app per delayMillis; an interrupt from onDestroy
                        // throws here and ends the loop.
                        Thread.sleep(delayMillis);
                        Log.e("pkgMgr", installedPackage.packageName);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        scanThread.start();


    }

    class ScanFinishListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Routing the list through the HashSet removes repeats, so the order passed on is the
            // set's order, not scan order.
            updatedPackages.addAll(updateList);
            updateList.clear();
            updateList.addAll(updatedPackages);

            Intent intent = new Intent(ScanActivity.this, AdsActivity.class);
            // The cast holds because updateList is created as an ArrayList and is only cleared and
            // refilled here.
            intent.putStringArrayListExtra("PkListUpdate", (ArrayList<String>) updateList);
            startActivity(intent);
            finish();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }


    /**
     * Closing the screen triggers onDestroy, which stops the scan thread.
     */
    class StopClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    class ScanBackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }
}
