package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class TimeZoneActivity extends Activity {
}
