/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageAlertActivity extends Activity {
}
