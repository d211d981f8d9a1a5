/*
 * Shows a list of device details under a banner ad, and preloads an interstitial ad that the
 * on-screen back button shows as the page closes. onCreate sets up both ads and fills the parallel
 * labels and values lists through collectDeviceInfo. It then hands those lists to DetailsAdapter,
 * which renders row i from entry i of each list. Memory sizes are formatted through formatMemory
 * and SizeFormatter.
 */
package com.dalvetro.softwareupdate;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalvetro.softwareupdate.info.SizeFormatter;
import com.dalvetro.softwareupdate.info.SysInfo;
import com.dalvetro.softwareupdate.info.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

public class SystemDetailsActivity extends Activity {
	ImageView backButton;
	ListView infoList;
	
	/**
	 * Created and loaded in onCreate, then reloaded after each close, so a later back tap can show
	 * it again.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Reads the activity's labels and values lists directly, so both must be filled before the
	 * adapter is attached and must stay the same length; getCount looks at labels alone.
	 */
	public class DetailsAdapter extends BaseAdapter {
		private LayoutInflater inflater;

		public DetailsAdapter(Context context) {
			this.inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return labels.size();
		}

		@Override
		public Object getItem(int index) {
			return null;
		}

		@Override
		public long getItemId(int index) {
			return 0;
		}

		@Override
		public View getView(int index, View convertView, ViewGroup parent) {
			// Rows are recycled: a view is inflated only when convertView is null, and its
			// RowHolder is kept as the view's tag so reused views skip the findViewById lookups.
			RowHolder holder;
			View view = convertView;
			if (view == null) {
				view = inflater.inflate(R.layout.details_row, null);
				holder = new RowHolder();
				holder.field = view.findViewById(R.id.rowField);
				holder.value = view.findViewById(R.id.rowValue);
				view.setTag(holder);
			}
			else {
				holder = (RowHolder) view.getTag();
			}
			// Concatenating with the empty string makes a null entry show as the text "null".
			holder.field.setText("" + labels.get(index));
			holder.value.setText("" + values.get(index));
			return view;
		}

		class RowHolder {
			TextView field;
			TextView value;
		}
	}

	/**
	 * Parallel to labels: values.get(i) is shown beside labels.get(i), so every add to one list is
	 * paired with an add to the other.
	 */
	List<String> values = new ArrayList<String>();
	List<String> labels = new ArrayList<String>();

	private String getAvailMemText() {
		long mem = SysInfo.getAvailableMemoryMb(this);
		return SizeFormatter.formatSize(this, mem);
	}

	/**
	 * Maps the code from SysInfo.getDeviceType to a display name; any unlisted code yields an
	 * empty string, and collectDeviceInfo then leaves out the type row.
	 */
	private String getDeviceTypeText() {
		switch (SysInfo.getDeviceType(this)) {
			case 12:
				return "SBC";
			case 13:
				return "PC";
			case 3:
				return getString(R.string.system_page_devtype_phablet);
			case 1:
				return getString(R.string.system_page_devtype_phone);
			case 2:
				return getString(R.string.system_page_devtype_phone_tablet);
			case 4:
				return getString(R.string.system_page_devtype_tablet);
			case 8:
				return getString(R.string.system_page_devtype_tv);
			case 9:
				return getString(R.string.system_page_devtype_tv_box);
			case 10:
				return getString(R.string.system_page_devtype_tv_stick);
			case 5:
				return getString(R.string.system_page_devtype_watch);
			case 7:
				return getString(R.string.system_page_devtype_round_watch);
			case 6:
				return getString(R.string.system_page_devtype_square_watch);
			case 11:
				return getString(R.string.system_page_devtype_camera);
		}
		return "";
	}

	private String formatMemory(long v) {
		// amount is in megabytes; whole or half gigabytes are shown in GB
		int amount = SysInfo.getMemoryBucket(v);
		// A bucket of zero or less gives an empty string, and collectDeviceInfo then drops the
		// installed-RAM row.
		if (amount <= 0)
			return "";
		// For example, 2048 gives "2" plus the GB unit and 1536 gives "1.5" plus the unit, with
		// the decimal mark following the default locale. 512 and 1280 go to SizeFormatter, because
		// only amounts of 1024 or more reach the half-gigabyte branch.
		if (amount % 1024 == 0) {
			return String.format("%d %s", amount / 1024, getString(R.string.unit_gb));
		} else if (amount < 1024) {
			return SizeFormatter.formatSize(this, amount);
		} else if (amount % 512 == 0) {
			return String.format("%.1f %s", amount / 1024.0f, getString(R.string.unit_gb));
		} else {
			return SizeFormatter.formatSize(this, amount);
		}
	}

	private InterstitialAd createInterstitial() {
		InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial));
		// Reloading on close lets later showInterstitial calls find a fresh ad once its loading
		// finishes.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				loadInterstitial();
			}

			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdOpened() {
			}
		});
		return interstitialAd;
	}

	/**
	 * Does nothing while the ad is missing or still loading, so the back tap never waits for it.
	 */
	private void showInterstitial() {
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * interstitialAd must already exist; onCreate calls createInterstitial before this.
	 */
	public void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Rows are added in display order, and only for values that are known or non-empty. An empty
	 * vendorAndModel in the shared UpdateInfo is replaced by the device model, so later readers see
	 * the model too.
	 */
	public void collectDeviceInfo() {
	    // Rows are appended without clearing the lists, so each call adds a full extra set;
	    // onCreate calls it once.
	    UpdateInfo info = UpdateInfo.getInstance();
	    if (info.vendorAndModel.length() == 0) {
		    info.vendorAndModel = SysInfo.getVendorAndModel();
	    }
		if (info.vendorAndModel.length() > 0 && !info.vendorAndModel.endsWith("1.9")) {
			labels.add(getText(R.string.system_page_device_model).toString());
			values.add(info.vendorAndModel);
		}
		String codename = SysInfo.getCodename();
		if (codename != null && codename.length() > 0 && !codename.equals("1.9")) {
			labels.add(getText(R.string.system_page_device_codename).toString());
			values.add(codename);
		}
		String type = getDeviceTypeText();
		if (type != null && type.length() > 0) {
			labels.add(getText(R.string.system_page_device_type).toString());
			values.add(type);
		}
		// Manufacturer is read only on Donut or later and hardware only on Froyo or later; each
		// Build-field row is skipped when it equals SysInfo's unknown value.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT) {
			if (!SysInfo.getManufacturer().equals(SysInfo.getUnknownValue())) {
				labels.add(getText(R.string.system_page_manufacturer).toString());
				values.add(SysInfo.getManufacturer());
			}
		}
		if (!Build.MODEL.equals(SysInfo.getUnknownValue())) {
			labels.add(getText(R.string.system_page_model).toString());
			values.add(Build.MODEL);
		}
		if (!Build.BRAND.equals(SysInfo.getUnknownValue())) {
			labels.add(getText(R.string.system_page_brand).toString());
			values.add(Build.BRAND);
		}
		if (!Build.BOARD.equals(SysInfo.getUnknownValue())) {
			labels.add(getText(R.string.system_page_board).toString());
			values.add(Build.BOARD);
		}
		if (!Build.DEVICE.equals(SysInfo.getUnknownValue())) {
			labels.add(getText(R.string.system_page_device).toString());
			values.add(Build.DEVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			if (!SysInfo.getHardware().equals(SysInfo.getUnknownValue())) {
				labels.add(getText(R.string.system_page_hardware).toString());
				values.add(SysInfo.getHardware());	
			}
		}
		String platform = SysInfo.getBoardPlatform();
		if (platform != null && platform.length() > 0) {
			labels.add(getText(R.string.system_page_platform).toString());
			values.add(platform);	
		}
		if (!Build.PRODUCT.equals(SysInfo.getUnknownValue())) {
			labels.add(getText(R.string.system_page_product).toString());
			values.add(Build.PRODUCT);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			if (!Build.SERIAL.equals(SysInfo.getUnknownValue())) {
				labels.add(getText(R.string.system_page_serial).toString());
				values.add(Build.SERIAL);
			}
		}
		String ril = SysInfo.getRilSerialNumber();
		if (ril != null && ril.length() > 0) {
			// This row shares its label with the Build.SERIAL row, so the suffix tells the two
			// apart.
			labels.add(getText(R.string.system_page_serial).toString() + " (RIL)");
			values.add(ril);
		}
		// One total feeds two rows: the bucketed installed size from formatMemory, and the exact
		// total from SizeFormatter, which still appears when the bucket gives no text, as long as
		// total is positive.
		long total = SysInfo.getTotalMemory(this);
		String totalRam = formatMemory(total);
		if (totalRam != null && totalRam.length() > 0) {
			// The RAM type is looked up by info.ramType, and the installed size row appears
			// even when the type is empty.
			String ramType = SysInfo.getMemoryType(info.ramType);
			if (ramType != null && ramType.length() > 0) {
				totalRam += " " + ramType;
			}
			labels.add(getText(R.string.system_page_installed_ram).toString());
			values.add(totalRam);
		}
		if (total > 0) {
			labels.add(getText(R.string.system_page_total_mem).toString());
			values.add(SizeFormatter.formatSize(this, total));
		}
		String availString = getAvailMemText();
		if (availString != null && availString.length() > 0) {
			labels.add(getText(R.string.system_page_avail_mem).toString());
			values.add(availString);
		}
	}

	class BackClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The interstitial is shown only from this button, not from the system back key.
			finish();
			overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
			showInterstitial();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Uses the same slide animation as the on-screen back button.
		overridePendingTransition(R.anim.anim_slide_in_right,
				R.anim.anim_slide_out_right);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_system_details);
		
		interstitialAd = createInterstitial();
		loadInterstitial();
		
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(getString(R.string.banner));
		
		RelativeLayout layout = findViewById(R.id.adView);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// The lists are filled before the adapter is created, because the adapter is never told of
		// later changes.
		collectDeviceInfo();
		backButton = findViewById(R.id.ib_back);
		backButton.setOnClickListener(new BackClickListener());
		infoList = findViewById(R.id.listinfo);
		DetailsAdapter adapter = new DetailsAdapter(this);
		infoList.setAdapter(adapter);
	}
}
