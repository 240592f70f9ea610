// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (children placed by layout_gravity): a plain android.widget.FrameLayout so layouts inflate and draw it.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * No child Behaviors run here, unlike CoordinatorLayout.
 */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
