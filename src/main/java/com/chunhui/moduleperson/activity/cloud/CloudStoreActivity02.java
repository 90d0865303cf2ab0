/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudStoreActivity02 extends Activity {
}
