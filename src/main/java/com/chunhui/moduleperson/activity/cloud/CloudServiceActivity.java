/*
 * An Activity subclass with no members, so every lifecycle method keeps the platform default.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudServiceActivity extends Activity {
}
