/*
 * An Activity subclass with no members, so every lifecycle method keeps the platform default.
 */
package com.chunhui.moduleperson.activity.about;

import android.app.Activity;

public class AboutActivity extends Activity {
}
