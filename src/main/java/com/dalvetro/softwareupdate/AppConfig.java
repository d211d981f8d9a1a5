/*
 * Holds one static, mutable flag, enabled, which starts out true.
 */
package com.dalvetro.softwareupdate;

public class AppConfig  {
	public static boolean enabled = true;
}
