/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class DemoCenterActivity extends Activity {
}
