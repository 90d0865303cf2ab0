/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class VerifyCodeActivity extends Activity {
}
