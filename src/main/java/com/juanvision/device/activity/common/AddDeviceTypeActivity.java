/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivity extends Activity {
}
