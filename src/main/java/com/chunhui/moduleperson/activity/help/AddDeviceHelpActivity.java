/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class AddDeviceHelpActivity extends Activity {
}
