/*
 * Lists the installed apps that this screen treats as system apps. It starts from every installed
 * application and removes each app that has no FLAG_SYSTEM flag and a non-empty label. Non-system
 * apps with a blank label therefore stay in the list. The adapter builds each row from
 * allPackageNames by position, looking the package up again when the row is drawn. A tap opens
 * AppActivity for that package with the "System List" title.
 */
package com.dalvetro.softwareupdate;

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

public class SystemAppActivity extends Activity implements AdapterView.OnItemClickListener {

    PackageInfo packageInfo;
    ListView appListView;
    PackageManager packageManager;
    List<ApplicationInfo> installedApplications;
    /**
     * After loadPackageList, holds the rows in getInstalledApplications order; both the adapter
     * and onItemClick index into it.
     */
    List<String> allPackageNames = new ArrayList<>();
    String listTitle;

    TextView subTitleView;
    ImageView backButton;
    List<PackageInfo> installedPackages;
    /**
     * Apps removed from allPackageNames: no FLAG_SYSTEM flag and a non-empty label.
     */
    List<String> userPackageNames = new ArrayList<>();

    /**
     * Clearing both lists first lets this run again without adding duplicates.
     */
    public void loadPackageList() {

        allPackageNames.clear();
        userPackageNames.clear();

        listTitle = "System List";
        subTitleView = findViewById(R.id.textSubView);
        appListView = findViewById(R.id.placelist);

        packageManager = getPackageManager();

        installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);

        installedPackages = packageManager.getInstalledPackages(0);

        for (ApplicationInfo installedPackage : installedApplications) {
            allPackageNames.add(installedPackage.packageName);
        }

        for (PackageInfo installedPackage : installedPackages) {
            if (installedPackage == null) continue;
            if ((installedPackage.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
                continue;
            CharSequence applicationLabel = installedPackage.applicationInfo.loadLabel(packageManager);
            Log.e("pkgMgr", applicationLabel.length() + "");

            if (applicationLabel == null || applicationLabel.toString().length() <= 0)
                continue;
            userPackageNames.add(installedPackage.packageName);
            Log.e("pkgMgr", installedPackage.packageName);
        }
        // Passing a String selects remove(Object), which removes the first equal entry rather than
        // the entry at an index.
        for (int i = 0; i < userPackageNames.size(); i++)
            allPackageNames.remove(userPackageNames.get(i));


        Log.e("pkgSize", allPackageNames.size()+"");

        appListView.setAdapter(new AppListAdapter(SystemAppActivity.this));
        appListView.setOnItemClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        AdView adView = new AdView(SystemAppActivity.this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        RelativeLayout layout = findViewById(R.id.adView);
        layout.addView(adView);

        AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);

        // When AppConfig.enabled is false the back image gets no listener, and only the system
        // back key leaves the screen.
        if (AppConfig.enabled) {
            backButton = findViewById(R.id.ib_back);
            backButton.setOnClickListener(new SystemAppBackClickListener());
        }

        loadPackageList();

    }

    /**
     * Reads the package by row position; that works because the adapter shows allPackageNames in
     * the same order.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent intent = new Intent(SystemAppActivity.this, AppActivity.class);
        intent.putExtra("DetailAPK", allPackageNames.get(position));
        intent.putExtra("listTitle", listTitle);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);

    }

    class SystemAppBackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    /**
     * Row count comes from allPackageNames. getItem and getItemId return placeholders because
     * onItemClick reads the list itself.
     */
    public class AppListAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public AppListAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {

            return allPackageNames.size();
        }

        @Override
        public Object getItem(int position) {

            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {

            ViewHolder holder = null;

            // A recycled row already carries its ViewHolder in its tag, so the view lookups run
            // only when a row is first inflated.
            if (view == null) {
                view = inflater.inflate(R.layout.list_update, null);

                holder = new ViewHolder();

                holder.iconView = view.findViewById(R.id.imgIcon);
                holder.nameView = view.findViewById(R.id.txtName);
                holder.packageView = view.findViewById(R.id.txtPackage);
                holder.versionView = view.findViewById(R.id.txtVersion);

                view.setTag(holder);

            } else {
                holder = (ViewHolder) view.getTag();
            }

            Drawable icon = null;
            try {
                // Writes the activity's shared packageInfo field for each row drawn; if the
                // package has been uninstalled, the name and version show blank.
                packageInfo = packageManager.getPackageInfo(allPackageNames.get(position), 0);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                packageInfo = null;
            }
            try {
                icon = getPackageManager().getApplicationIcon(allPackageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            holder.iconView.setImageDrawable(icon);
            // Uses the label when the package was found and an empty string when it wasn't; the
            // package name is always shown.
            holder.nameView.setText(packageInfo == null ? "" : packageInfo.applicationInfo.loadLabel(getPackageManager()).toString());
            holder.packageView.setText(allPackageNames.get(position));
            holder.versionView.setText(packageInfo == null ? "" : "Version " + packageInfo.versionName);

            return view;
        }

        class ViewHolder {
            ImageView iconView;
            TextView nameView;
            TextView packageView;
            TextView versionView;

        }

    }

}
