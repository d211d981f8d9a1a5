/*
 * Lists the packages that are not counted as user apps and opens a system detail screen for the
 * tapped one. onCreate first puts every installed application's package name into
 * systemPackageNames, then runs the same user-app scan as the app list into userPackageNames, and
 * removes each of those names from the first list. What remains is the packages flagged as system
 * plus any non-system package with an empty label. That list backs both the adapter and
 * onItemClick by position, and each row looks up its label, version and icon when drawn.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListSystemActivity extends Activity implements AdapterView.OnItemClickListener {
    ImageButton backButton;

    TextView titleView;
    ListView listView;

    PackageManager packageManager;
    PackageInfo currentPackage;

    List<PackageInfo> installedPackages;
    /**
     * Used only to seed systemPackageNames with every installed package name.
     */
    List<ApplicationInfo> installedApplications;

    /**
     * Non-system packages with a non-empty label; used only as the set of names to remove.
     */
    List<String> userPackageNames = new ArrayList<String>();
    /**
     * Starts as all installed package names and ends as the list shown; the adapter and click
     * handler index it by position.
     */
    List<String> systemPackageNames = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        titleView = findViewById(R.id.textSubView);
        titleView.setText("System List");

        listView = findViewById(R.id.placelist);

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new BackClickListener());

        packageManager = this.getPackageManager();
        // GET_META_DATA also requests each app's meta-data bundle, though only packageName is read
        // here.
        installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        installedPackages = packageManager.getInstalledPackages(0);

        for (ApplicationInfo application : installedApplications) {
            systemPackageNames.add(application.packageName);
        }

        for (PackageInfo info : installedPackages) {
            // Same test as the app list: FLAG_SYSTEM bit clear here and, below, a non-empty label.
            if (info != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                CharSequence appName = info.applicationInfo.loadLabel(packageManager);
                Log.e("pkgMgr", appName.length() + "");
                if (appName != null && appName.toString().length() > 0) {
                    userPackageNames.add(info.packageName);
                    Log.e("pkgMgr", info.packageName);
                }
            }

        }
        // What is left after removing the user apps is listed as system apps.
        for (int i = 0; i < userPackageNames.size(); i++) {
            // List.remove(Object) drops the first equal entry, so [a, b, c] with user list [b]
            // leaves [a, c]; a name not in the list is ignored.
            systemPackageNames.remove(userPackageNames.get(i));
        }

        // Logs how many rows the list will have.
        Log.e("pkgSize", systemPackageNames.size() + "");

        listView.setAdapter(new ListSystemAdapter(this));
        listView.setOnItemClickListener(this);
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // finish comes before the transition so the right-sliding animation applies to this
            // screen closing.
            ListSystemActivity.this.finish();
            ListSystemActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        Intent intent = new Intent(ListSystemActivity.this, SystemActivity.class);
        // Taps here open SystemActivity rather than the app detail screen, with the package name
        // under DetailAPK.
        intent.putExtra("DetailAPK", systemPackageNames.get(position));
        startActivity(intent);
        ListSystemActivity.this.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    public class ListSystemAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public ListSystemAdapter(Context ctx) {
            inflater = LayoutInflater.from(ctx);
        }

        @Override
        public int getCount() {
            // systemPackageNames does not change after onCreate, so the count stays stable while
            // the list is shown.
            return systemPackageNames.size();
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
        public View getView(int position, View convertView, ViewGroup parent) {
            SystemViewHolder viewHolder;
            Drawable drawable = null;


            // Inflate and cache the child views only when no recycled row is passed in; a recycled
            // row brings its holder back through the tag.
            if (convertView == null) {

                convertView = inflater.inflate(R.layout.list_update, null);
                viewHolder = new SystemViewHolder();

                viewHolder.iconView = convertView.findViewById(R.id.imgIcon);
                viewHolder.nameView = convertView.findViewById(R.id.txtName);
                viewHolder.packageView = convertView.findViewById(R.id.txtPackage);
                viewHolder.versionView = convertView.findViewById(R.id.txtVersion);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (SystemViewHolder) convertView.getTag();
            }

            try {
                // Each row's package is looked up again here. On failure the row gets no label or
                // version.
                currentPackage = packageManager.getPackageInfo(systemPackageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                currentPackage = null;
            }
            try {
                // On failure drawable stays null, which clears any icon left over from a recycled
                // row.
                drawable = getPackageManager().getApplicationIcon(systemPackageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            viewHolder.iconView.setImageDrawable(drawable);
            viewHolder.nameView.setText(currentPackage == null ? "" : "" + currentPackage.applicationInfo.loadLabel(getPackageManager()).toString());
            // The package name is shown even when both lookups above failed.
            viewHolder.packageView.setText("" + systemPackageNames.get(position));
            // Shown bare, so a versionName of 2.3.1 shows as 2.3.1 with no prefix.
            viewHolder.versionView.setText(currentPackage == null ? "" : "" + currentPackage.versionName);

            return convertView;
        }

        class SystemViewHolder {
            ImageView iconView;
            TextView nameView;
            TextView packageView;
            TextView versionView;
        }
    }
}
