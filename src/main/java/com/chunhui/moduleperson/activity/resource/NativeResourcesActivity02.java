/*
 * Extends Activity and adds nothing, leaving all behaviour to the base class.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeResourcesActivity02 extends Activity {
}
