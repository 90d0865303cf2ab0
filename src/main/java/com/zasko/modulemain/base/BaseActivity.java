package com.zasko.modulemain.base;

import android.app.Activity;

public class BaseActivity extends Activity {

    /**
     * Returns the text of the string resource named by the key (see SrcStringManager).
     */
    public String getSourceString(String key) {
        return getString(getResources().getIdentifier(key, "string", getPackageName()));
    }
}
