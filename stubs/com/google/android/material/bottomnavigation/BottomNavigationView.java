// Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView: the navigation bar d8.l_2 at the bottom.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

public class BottomNavigationView extends d8.l_2 {
    public BottomNavigationView(Context context) {
        super(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
