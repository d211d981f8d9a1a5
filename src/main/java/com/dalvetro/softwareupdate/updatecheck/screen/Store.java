/*
 * Two shared store constants whose int argument isn't kept, so code compares them by reference.
 */
package com.dalvetro.softwareupdate.updatecheck.screen;

public class Store {
	public static final Store AMAZON = new Store(1);
	public static final Store GOOGLE_PLAY = new Store(0);

	public Store(int value) { }
}
