/*
 * Lists the device's non-system apps that have a non-empty label, under a banner ad, and opens a
 * detail screen for the tapped one. onCreate builds the banner, wires the back button when
 * allowed, then calls loadApplications, which fills packageNames from the package manager and
 * attaches the adapter. The adapter and the click handler both read packageNames by list position,
 * so row i and click i refer to the same package name. Each row asks the package manager again for
 * its label, version and icon rather than keeping the PackageInfo from the scan.
 */
package com.dalvetro.softwareupdate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class AppUpdaterActivity extends Activity implements AdapterView.OnItemClickListener {

    /**
     * Set in loadApplications and used by the adapter's getView, so loadApplications must run
     * before the list draws.
     */
    PackageManager packageManager;
    ListView listView;
    List<PackageInfo> installedPackages;
    TextView subtitleView;
    /**
     * Package names shown in the list, in the order the package manager returned them; list
     * positions index straight into it.
     */
    List<String> packageNames = new ArrayList<String>();
    List<String> extraPackageNames = new ArrayList<>();
    /**
     * Scratch holder shared by every getView call: each call overwrites it with that row's
     * package, or null when the lookup fails.
     */
    PackageInfo currentPackage;
    ImageView backButton;
    /**
     * Sent to the detail screen as the listTitle extra; set in loadApplications.
     */
    String listTitle;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        //Banner Ad------------------------------------------------------------------------------------------------------------------------
        AdView mAdView = new AdView(this);
        // SMART_BANNER sizes the ad to the screen width; the ad view is built in code and added to
        // the RelativeLayout with id adView.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.banner));
        RelativeLayout layout = findViewById(R.id.adView);
        layout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The back button gets its listener only when AppConfig.enabled is true; the system back
        // key still closes the screen through onBackPressed either way.
        if (AppConfig.enabled) {
            backButton = findViewById(R.id.ib_back);
            backButton.setOnClickListener(new BackClickListener());
        }

        loadApplications();
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // finish comes first so that the slide-to-the-right animation set next applies to this
            // screen closing.
            AppUpdaterActivity.this.finish();
            AppUpdaterActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    /**
     * Clearing both lists first means a repeated call rebuilds the list instead of appending
     * duplicates. It looks up views, so it must run after setContentView, as onCreate does.
     */
    public void loadApplications() {
        packageNames.clear();
        extraPackageNames.clear();
        listTitle = "Application List";
        subtitleView = findViewById(R.id.textSubView);
        listView = findViewById(R.id.placelist);

        packageManager = getPackageManager();
        // Flag 0 asks for basic PackageInfo only; only the package name is kept, and label and
        // version are fetched again per row.
        installedPackages = packageManager.getInstalledPackages(0);

        // Only non-system packages with a non-empty label are listed.
        for (PackageInfo info : installedPackages) {
            // Masking flags with FLAG_SYSTEM keeps only packages whose system bit is clear; the
            // label test below then drops apps whose label is empty.
            if (info != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                CharSequence appName = info.applicationInfo.loadLabel(packageManager);
                Log.e("pkgMgr", "" + appName.length());
                if (appName != null && appName.toString().length() > 0) {
                    packageNames.add(info.packageName);
                    Log.e("pkgMgr", info.packageName);
                }
            }
        }
        // The adapter reads packageNames live, so its row count equals packageNames.size()
        // whenever the list draws.
        listView.setAdapter(new AppUpdaterAdapter(this));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        Intent intent = new Intent(AppUpdaterActivity.this, AppActivity.class);
        // position maps straight to packageNames because the adapter shows it in the same order;
        // the package name travels under the DetailAPK key.
        intent.putExtra("DetailAPK", packageNames.get(position));
        intent.putExtra("listTitle", listTitle);
        startActivity(intent);
        AppUpdaterActivity.this.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    public class AppUpdaterAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public AppUpdaterAdapter(Context ctx) {
            inflater = LayoutInflater.from(ctx);
        }

        @Override
        public int getCount() {
            return packageNames.size();
        }

        @Override
        public Object getItem(int position) {
            // No item object is exposed; code that needs a row's package reads
            // packageNames.get(position) instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so the id passed to onItemClick carries no meaning and
            // position alone identifies the row.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            AppViewHolder viewHolder;
            Drawable drawable = null;

            // A null convertView means no recycled row is available: inflate one and cache its
            // child views in a holder stored as the tag, so recycled rows skip the findViewById
            // lookups.
            if (convertView == null) {

                convertView = inflater.inflate(R.layout.list_update, null);
                viewHolder = new AppViewHolder();

                viewHolder.iconView = convertView.findViewById(R.id.imgIcon);
                viewHolder.nameView = convertView.findViewById(R.id.txtName);
                viewHolder.packageView = convertView.findViewById(R.id.txtPackage);
                viewHolder.versionView = convertView.findViewById(R.id.txtVersion);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (AppViewHolder) convertView.getTag();
            }

            try {
                // If the package was removed since the scan, NameNotFoundException leaves
                // currentPackage null and the row shows a blank name and version but still its
                // package name.
                currentPackage = packageManager.getPackageInfo(packageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                currentPackage = null;
            }
            try {
                // The icon lookup fails on its own; drawable then stays null, and
                // setImageDrawable(null) clears any icon left over from a recycled row.
                drawable = getPackageManager().getApplicationIcon(packageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            viewHolder.iconView.setImageDrawable(drawable);
            viewHolder.nameView.setText(currentPackage == null ? "" : "" + currentPackage.applicationInfo.loadLabel(getPackageManager()).toString());
            viewHolder.packageView.setText(packageNames.get(position));
            // Adds a prefix, so a versionName of 2.3.1 shows as Version 2.3.1.
            viewHolder.versionView.setText(currentPackage == null ? "" : "Version " + currentPackage.versionName);

            return convertView;
        }

        class AppViewHolder {
            ImageView iconView;
            TextView nameView;
            TextView packageView;
            TextView versionView;
        }

    }
}
