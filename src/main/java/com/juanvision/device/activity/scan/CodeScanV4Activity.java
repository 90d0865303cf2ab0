/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV4Activity extends Activity {
}
