/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIDDeviceV3Activity extends Activity {
}
