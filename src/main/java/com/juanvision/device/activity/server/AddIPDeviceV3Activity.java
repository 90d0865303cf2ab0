/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIPDeviceV3Activity extends Activity {
}
