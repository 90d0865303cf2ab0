/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class HLSNVRDisplayActivity2 extends Activity {
}
