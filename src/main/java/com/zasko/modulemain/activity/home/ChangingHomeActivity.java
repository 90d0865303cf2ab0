/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}
