/*
 * Shows the device's non-system apps that have a non-empty label and opens a detail screen for the
 * tapped one. onCreate does all setup in one pass: it sets the title, wires the back button, scans
 * installed packages into packageNames, then attaches the adapter and click listener. The adapter
 * and onItemClick both index packageNames by position, so the scan must finish before the adapter
 * is set. Rows ask the package manager again for label, version and icon each time they are drawn.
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

public class ListApplicationActivity extends Activity implements AdapterView.OnItemClickListener {

    ImageButton backButton;
    PackageManager packageManager;
    ListView listView;
    List<PackageInfo> installedPackages;
    /**
     * Names kept by the scan, in package manager order; row i and click i both read entry i.
     */
    List<String> packageNames = new ArrayList<String>();
    /**
     * Overwritten by every getView call; null when the row's package can no longer be found.
     */
    PackageInfo currentPackage;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        titleView = findViewById(R.id.textSubView);
        // The layout is the same activity_update_list the other list screens use, so the title is
        // what sets this screen apart.
        titleView.setText("Application List");

        listView = findViewById(R.id.placelist);

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new BackClickListener());

        packageManager = getPackageManager();
        // Flag 0 returns basic PackageInfo for each installed package; only the package name is
        // kept from it.
        installedPackages = packageManager.getInstalledPackages(0);

        // Only non-system packages with a non-empty label are listed.
        for (PackageInfo info : installedPackages) {
            // A package passes only when the FLAG_SYSTEM bit of its flags is clear; the label test
            // below then drops apps whose label is empty.
            if (info != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                CharSequence appName = info.applicationInfo.loadLabel(packageManager);
                Log.e("pkgMgr", appName.length() + "");
                if (appName != null && appName.toString().length() > 0) {
                    packageNames.add(info.packageName);
                    Log.e("pkgMgr", info.packageName);

                }
            }
        }

        listView.setAdapter(new ListApplicationAdapter(this));
        listView.setOnItemClickListener(this);
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // finish is called before overridePendingTransition so the right-sliding animation
            // applies to this screen closing.
            ListApplicationActivity.this.finish();
            ListApplicationActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    public class ListApplicationAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public ListApplicationAdapter(Context ctx) {
            inflater = LayoutInflater.from(ctx);
        }

        @Override
        public int getCount() {
            // The row count follows packageNames, which is filled once in onCreate and not changed
            // afterwards.
            return packageNames.size();
        }

        @Override
        public Object getItem(int position) {
            // No item object is exposed; the click handler works from the position and
            // packageNames instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row has id 0, so only position identifies a row.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ApplicationViewHolder viewHolder;
            Drawable drawable = null;


            // Inflate and cache the child views only when no recycled row is passed in; a recycled
            // row brings its holder back through the tag.
            if (convertView == null) {

                convertView = inflater.inflate(R.layout.list_update, null);
                viewHolder = new ApplicationViewHolder();

                viewHolder.iconView = convertView.findViewById(R.id.imgIcon);
                viewHolder.nameView = convertView.findViewById(R.id.txtName);
                viewHolder.packageView = convertView.findViewById(R.id.txtPackage);
                viewHolder.versionView = convertView.findViewById(R.id.txtVersion);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ApplicationViewHolder) convertView.getTag();
            }

            try {
                // A package removed since the scan throws NameNotFoundException; the row then
                // shows only its package name.
                currentPackage = packageManager.getPackageInfo(packageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                currentPackage = null;
            }
            try {
                // On failure drawable stays null, which clears any icon a recycled row still had.
                drawable = getPackageManager().getApplicationIcon(packageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            viewHolder.iconView.setImageDrawable(drawable);
            viewHolder.nameView.setText(currentPackage == null ? "" : "" + currentPackage.applicationInfo.loadLabel(getPackageManager()).toString());
            viewHolder.packageView.setText(packageNames.get(position));
            // Shown bare, so a versionName of 2.3.1 shows as 2.3.1 with no prefix.
            viewHolder.versionView.setText(currentPackage == null ? "" : "" + currentPackage.versionName);

            return convertView;
        }

        class ApplicationViewHolder {
            ImageView iconView;
            TextView nameView;
            TextView packageView;
            TextView versionView;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        Intent intent = new Intent(ListApplicationActivity.this, AppActivity.class);
        // Only DetailAPK is sent on this path; no listTitle extra is added.
        intent.putExtra("DetailAPK", packageNames.get(position));
        startActivity(intent);
        ListApplicationActivity.this.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }
}
