/*
 * Shows a list of package names handed in by the starting intent and opens a detail screen for the
 * tapped one. onCreate reads the names from the PkListUpdate extra, sets the title and back
 * button, and attaches the adapter; nothing here scans the device. The adapter and onItemClick
 * both index updatePackageNames by position. Each row looks up its package's label, version and
 * icon when it is drawn, so names that are not installed still appear, with blanks.
 */
package com.dalvetro.softwareupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class ListUpdateActivity extends Activity implements AdapterView.OnItemClickListener {

    ImageButton backButton;
    PackageManager packageManager;
    ListView listView;
    /**
     * Taken as given from the intent extra, in its order; the adapter and click handler read it
     * directly by position.
     */
    ArrayList<String> updatePackageNames;
    PackageInfo currentPackage;
    TextView titleView;
    /**
     * Sent with every tap as the listTitle extra.
     */
    String listTitle;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        titleView = findViewById(R.id.textSubView);
        titleView.setText("Update List");
        listTitle = "Update List";

        listView = findViewById(R.id.placelist);

        // The starting intent must carry a string list under PkListUpdate, because getCount and
        // onItemClick index this field directly.
        updatePackageNames = getIntent().getStringArrayListExtra("PkListUpdate");

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new BackClickListener());

        packageManager = getPackageManager();

        listView.setAdapter(new ListUpdateAdapter(this));
        listView.setOnItemClickListener(this);
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // finish comes before the transition so the right-sliding animation applies to this
            // screen closing.
            ListUpdateActivity.this.finish();
            ListUpdateActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        Intent intent = new Intent(ListUpdateActivity.this, AppActivity.class);
        intent.putExtra("DetailAPK", updatePackageNames.get(position));
        // DetailAPK carries the tapped package name and listTitle carries Update List.
        intent.putExtra("listTitle", listTitle);
        startActivity(intent);
        ListUpdateActivity.this.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    public class ListUpdateAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public ListUpdateAdapter(Context ctx) {
            inflater = LayoutInflater.from(ctx);
        }

        @Override
        public int getCount() {
            // Follows the size of the list from the extra; this screen neither copies nor changes
            // it.
            return updatePackageNames.size();
        }

        @Override
        public Object getItem(int position) {
            // No item object is exposed; the click handler reads updatePackageNames by position
            // instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row has id 0, so only position identifies a row.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UpdateViewHolder viewHolder;
            Drawable drawable = null;


            // Inflate and cache the child views only when no recycled row is passed in; a recycled
            // row brings its holder back through the tag.
            if (convertView == null) {

                convertView = inflater.inflate(R.layout.list_update, null);
                viewHolder = new UpdateViewHolder();

                viewHolder.iconView = convertView.findViewById(R.id.imgIcon);
                viewHolder.nameView = convertView.findViewById(R.id.txtName);
                viewHolder.packageView = convertView.findViewById(R.id.txtPackage);
                viewHolder.versionView = convertView.findViewById(R.id.txtVersion);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (UpdateViewHolder) convertView.getTag();
            }

            try {
                // A name that is no longer installed gets no label or version.
                currentPackage = packageManager.getPackageInfo(updatePackageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                currentPackage = null;
            }
            try {
                // On failure drawable stays null, which clears any icon left over from a recycled
                // row.
                drawable = getPackageManager().getApplicationIcon(updatePackageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            viewHolder.iconView.setImageDrawable(drawable);
            viewHolder.nameView.setText(currentPackage == null ? "" : "" + currentPackage.applicationInfo.loadLabel(getPackageManager()).toString());
            viewHolder.packageView.setText("" + updatePackageNames.get(position));
            // Adds a prefix, so a versionName of 1.4 shows as Version 1.4.
            viewHolder.versionView.setText(currentPackage == null ? "" : "Version " + currentPackage.versionName);

            return convertView;
        }

        class UpdateViewHolder {
            ImageView iconView;
            TextView nameView;
            TextView packageView;
            TextView versionView;
        }
    }
}
