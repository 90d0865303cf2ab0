package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class TFCardSettingActivity extends Activity {
}
