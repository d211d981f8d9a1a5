package com.dalvetro.softwareupdate;

/**
 * The lists open a package's detail screen under this name; it is SystemActivity's screen.
 */
public class AppActivity extends SystemActivity {
}
