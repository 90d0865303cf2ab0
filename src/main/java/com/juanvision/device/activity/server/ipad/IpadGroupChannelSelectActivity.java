/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.juanvision.device.activity.server.ipad;

import android.app.Activity;

public class IpadGroupChannelSelectActivity extends Activity {
}
