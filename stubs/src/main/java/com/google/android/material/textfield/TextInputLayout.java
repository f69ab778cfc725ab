// Stand-in for Material's TextInputLayout: a LinearLayout holding its EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EditText editText;

    public TextInputLayout(Context context) { super(context); }

    /**
     * Adding an EditText child leaves this null, unlike Material's TextInputLayout.
     */
    public EditText getEditText() { return editText; }
}
