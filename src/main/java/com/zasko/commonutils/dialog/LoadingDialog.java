/*
 * A Dialog whose only content is a default ProgressBar built in code, with no layout file.
 */
package com.zasko.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * Shows a progress indicator while work goes on.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
