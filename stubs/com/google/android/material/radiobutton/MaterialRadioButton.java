// Stand-in for com.google.android.material.radiobutton.MaterialRadioButton: a plain android.widget.RadioButton so layouts inflate and draw it.
package com.google.android.material.radiobutton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the framework RadioButton; Material's extends AppCompatRadioButton.
 */
public class MaterialRadioButton extends android.widget.RadioButton {
    public MaterialRadioButton(Context context) {
        super(context);
    }

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
