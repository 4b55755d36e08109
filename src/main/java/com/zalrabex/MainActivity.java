/*
 * Declares an activity with no code of its own, so it runs entirely on the platform Activity
 * defaults.
 */
package com.zalrabex;

public class MainActivity extends android.app.Activity {
}
