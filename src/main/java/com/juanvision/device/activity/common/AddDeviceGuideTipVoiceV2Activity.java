/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceGuideTipVoiceV2Activity extends Activity {
}
