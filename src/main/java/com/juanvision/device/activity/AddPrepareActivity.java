/*
 * An Activity subclass with no members, so every lifecycle method keeps the platform default.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class AddPrepareActivity extends Activity {
}
