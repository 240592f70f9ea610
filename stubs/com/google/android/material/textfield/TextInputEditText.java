// Stand-in for com.google.android.material.textfield.TextInputEditText: a plain androidx.appcompat.widget.AppCompatEditText so layouts inflate and draw it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputEditText extends androidx.appcompat.widget.AppCompatEditText {
    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
