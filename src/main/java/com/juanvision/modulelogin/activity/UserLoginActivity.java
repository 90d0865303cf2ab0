/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class UserLoginActivity extends Activity {
}
