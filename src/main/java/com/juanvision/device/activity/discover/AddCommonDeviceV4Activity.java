/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddCommonDeviceV4Activity extends Activity {
}
