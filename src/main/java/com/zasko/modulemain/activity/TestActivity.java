/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class TestActivity extends Activity {
}
