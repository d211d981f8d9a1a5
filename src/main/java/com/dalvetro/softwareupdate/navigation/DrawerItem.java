package com.dalvetro.softwareupdate.navigation;

/**
 * Immutable pairing of a drawer row's title text and icon drawable resource id, read by
 * DrawerAdapter.
 */
public class DrawerItem {
	private int iconRes;
	private String title;

	public DrawerItem(String title, int iconRes){
		this.title = title;
		this.iconRes = iconRes;
	}

	public int getIconRes() {
		return iconRes;
	}

	public String getTitle() {
		return title;
	}
}
