/*
 * An Activity subclass with no members, so every lifecycle method keeps the platform default.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class GroupDisplayActivityV2 extends Activity {
}
