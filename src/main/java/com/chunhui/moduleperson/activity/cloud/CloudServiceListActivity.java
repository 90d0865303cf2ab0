/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudServiceListActivity extends Activity {
}
