// Stand-in for com.google.android.material.appbar.MaterialToolbar: an android.widget.Toolbar that inflates its app:menu.
package com.google.android.material.appbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Toolbar;

import com.selrelix.R;

/**
 * Extends the framework Toolbar, whereas Material's MaterialToolbar extends AppCompat's Toolbar.
 */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.menu});
        int menuRes = a.getResourceId(0, 0);
        a.recycle();
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
    }
}
