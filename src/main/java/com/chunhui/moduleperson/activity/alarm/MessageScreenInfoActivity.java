/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageScreenInfoActivity extends Activity {
}
