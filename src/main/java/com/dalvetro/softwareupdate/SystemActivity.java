/*
 * Shows the label, version, package name and icon of one installed app, named by the "DetailAPK"
 * extra, and runs a single update check for it. Each DialogCallback result rewrites the update
 * card. Only the two update callbacks enable the card, paint it green and turn its text red; every
 * other outcome disables it and paints it gray. Both cards open the app's store page through the
 * market scheme and fall back to the web page when no activity handles that scheme.
 */
package com.dalvetro.softwareupdate;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dalvetro.softwareupdate.checker.DialogCallback;
import com.dalvetro.softwareupdate.checker.UpdateChecker;


public class SystemActivity extends Activity implements DialogCallback {

    PackageInfo packageInfo;
    TextView appNameView;
    TextView appVersionView;
    TextView packageNameView;
    TextView updateMainView;
    TextView updateSubView;

    CardView idCard;
    CardView updateCard;

    ImageView backButton;

    UpdateChecker updateChecker;
    PackageManager packageManager;

    ImageView appIconView;

    String detailApkName;

    /**
     * The only request code that onActivityResult acts on.
     */
    private int requestCode = 1;

    /**
     * Each non-update callback shows "No Update", puts the reason in the subtitle and disables the
     * card in gray.
     */
    @Override
    public void onNetworkError() {
        updateMainView.setText("No Update");

        updateSubView.setText("Network Error");

        updateCard.setEnabled(false);
        // The two-argument getColor with a theme exists from API 23; older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= 23) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
    }

    @Override
    public void onAppUnpublished() {
        updateMainView.setText("No Update");

        updateSubView.setText("App unpublished");

        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= 23) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
    }

    @Override
    public void onUpdateAvailable(String newReleaseVersion, String installedVersion) {
        // The subtitle carries the store version, for example "Version Update: 2.1".
        updateMainView.setText("Click to Update");
        updateSubView.setText("Version Update: " + newReleaseVersion);
        updateCard.setEnabled(true);
        updateMainView.setTextColor(Color.RED);
        updateSubView.setTextColor(Color.RED);
        if (Build.VERSION.SDK_INT >= 23) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green, getTheme()));
        } else
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green));
    }

    @Override
    public void onStoreError() {
        updateMainView.setText("No Update");

        updateSubView.setText("Store Error");
        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= 23) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
    }

    /**
     * Treated exactly like onUpdateAvailable.
     */
    @Override
    public void onShowUpdateDialog(String newReleaseVersion, String installedVersion) {
        updateMainView.setText("Click to Update");
        updateSubView.setText("Version Update: " + newReleaseVersion);
        updateCard.setEnabled(true);
        updateMainView.setTextColor(Color.RED);
        updateSubView.setTextColor(Color.RED);
        if (Build.VERSION.SDK_INT >= 23) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green, getTheme()));
        } else
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green));
    }

    @Override
    public void onNoUpdate(String onlineVersion, String installedVersion) {
        updateMainView.setText("No Update");

        // Shows the online version reported by the checker, not the installed one.
        updateSubView.setText("Last Version: " + onlineVersion);

        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= 23) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));

    }

    @Override
    public void onError() {
        updateMainView.setText("No Update");

        updateSubView.setText("Error");
        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= 23) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));

    }

    /**
     * Ignores results for other request codes; RESULT_OK closes this screen, while RESULT_CANCELED
     * is only logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode != this.requestCode) {
            return;
        }
        if (resultCode == RESULT_OK) { //RESULT_OK or RESULT_CANCELED
            Log.i("App", "OK");
            finish();
        } else if (resultCode == RESULT_CANCELED) {
            Log.i("App", "CANCEL");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system);


        appIconView = findViewById(R.id.app_icon);
        appNameView = findViewById(R.id.app_name);
        appVersionView = findViewById(R.id.app_version);
        packageNameView = findViewById(R.id.app_apk);

        updateMainView = findViewById(R.id.updateMain);
        updateSubView = findViewById(R.id.updateSubMain);

        // The info card starts disabled, but it still gets the store-link listener later in
        // onCreate.
        idCard = findViewById(R.id.id_card);

        idCard.setEnabled(false);

        updateCard = findViewById(R.id.update_card);

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new SystemBackClickListener());




        // This package name drives the lookup, icon, label and store links; a package that is not
        // installed closes the screen.
        detailApkName = getIntent().getStringExtra("DetailAPK");

        packageManager = getPackageManager();

        // The return after finish is needed because everything below uses packageInfo.
        try {
            packageInfo = packageManager.getPackageInfo(detailApkName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            finish();
            return;
        }

        // A failed icon lookup leaves the drawable null, which leaves the view empty.
        Drawable icon = null;
        try {
            icon = getPackageManager().getApplicationIcon(detailApkName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        appIconView.setImageDrawable(icon);

        appNameView.setText(packageInfo.applicationInfo.loadLabel(getPackageManager()).toString());
        appVersionView.setText(packageInfo.versionName);
        packageNameView.setText(detailApkName);

        idCard.setOnClickListener(new StoreLinkClickListener());
        updateCard.setOnClickListener(new UpdateCardClickListener());


        // Checks the installed versionName of this one package; the result arrives through this
        // activity's DialogCallback methods.
        updateChecker = new UpdateChecker(this, this);

        UpdateChecker.setInterval(2);
        UpdateChecker.checkForUpdate(packageInfo.versionName, detailApkName);
    }

    /**
     * Tries the store app's market URI first; if no activity can open it, the same listing opens
     * as an https page.
     */
    class UpdateCardClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + detailApkName)));

            } catch (ActivityNotFoundException error) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + detailApkName)));
            }
        }
    }


    class StoreLinkClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + detailApkName)));

            } catch (ActivityNotFoundException error) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + detailApkName)));
            }
        }
    }

    class SystemBackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }
}
