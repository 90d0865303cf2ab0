/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class BindMobileActivity extends Activity {
}
