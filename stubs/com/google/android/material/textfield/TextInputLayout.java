// Stand-in for com.google.android.material.textfield.TextInputLayout: a vertical android.widget.LinearLayout around its field.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Lacks Material's floating hint, error text and getEditText().
        setOrientation(VERTICAL);
    }
}
