/*
 * Two shared constants built with the values 1 and 0. The constructor keeps none of its argument,
 * so the constants differ only by reference.
 */
package com.dalvetro.softwareupdate.updatecheck.dialog;

public class StoreChoice {
	public static final StoreChoice AMAZON = new StoreChoice(1);
	public static final StoreChoice GOOGLE_PLAY = new StoreChoice(0);

	public StoreChoice(int value) { }
}
