/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class ResetDeviceActivity extends Activity {
}
