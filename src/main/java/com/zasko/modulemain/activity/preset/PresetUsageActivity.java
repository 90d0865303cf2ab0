/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {
}
