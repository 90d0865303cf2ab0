/*
 * Declares an empty Activity subclass; no method is overridden here at all.
 */
package com.zasko.modulemain.activity.ipad;

import android.app.Activity;

public class IpadGateWayChannelSettingActivity extends Activity {
}
