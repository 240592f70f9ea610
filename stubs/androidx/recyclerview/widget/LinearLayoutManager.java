// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: rows in one line, in the given orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends t2.m0_2 {
    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(Context context) {
        this(1);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Ignores reverseLayout, which the library honors.
        this(orientation);
    }
}
