/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class SingleDisplayActivityV2 extends Activity {
}
