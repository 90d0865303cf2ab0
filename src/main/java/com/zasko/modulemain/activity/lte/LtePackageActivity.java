/*
 * An Activity subclass with no members, so every lifecycle method keeps the platform default.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LtePackageActivity extends Activity {
}
