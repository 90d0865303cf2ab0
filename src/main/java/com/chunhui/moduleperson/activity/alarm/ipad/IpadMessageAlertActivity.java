/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.chunhui.moduleperson.activity.alarm.ipad;

import android.app.Activity;

public class IpadMessageAlertActivity extends Activity {
}
