/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LTEManagerActivity extends Activity {
}
