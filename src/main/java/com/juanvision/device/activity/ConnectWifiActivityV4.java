/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class ConnectWifiActivityV4 extends Activity {
}
