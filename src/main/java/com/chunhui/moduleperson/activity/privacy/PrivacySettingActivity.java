/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.chunhui.moduleperson.activity.privacy;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}
