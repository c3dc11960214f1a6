/*
 * An Activity with no overrides; the splash test expects it launched.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;

public class MainActivity extends Activity {
}
