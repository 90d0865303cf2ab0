/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GatewaySettingActivityV2 extends Activity {
}
