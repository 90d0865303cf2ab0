/*
 * Builds a Dialog whose whole content is a LinearLayout holding one EditText. The layout starts
 * out GONE, so a caller must make editLl visible to show the field.
 */
package com.zasko.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A dialog whose edit row, hidden at first, holds a text field.
 */
public class AlertDialog extends Dialog {

    public LinearLayout editLl;
    public EditText editText;

    public AlertDialog(Context context) {
        super(context);
        editText = new EditText(context);
        editLl = new LinearLayout(context);
        editLl.setVisibility(View.GONE);
        editLl.addView(editText);
        setContentView(editLl);
    }
}
