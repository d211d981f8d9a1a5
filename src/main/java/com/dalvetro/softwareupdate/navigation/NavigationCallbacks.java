package com.dalvetro.softwareupdate.navigation;

/**
 * Positions are indices into NavigationDrawerFragment.buildItems().
 */
public interface NavigationCallbacks {
	/**
	 * Called when an item in the navigation drawer is selected.
	 */
	void onDrawerItemSelected(int position);
}
