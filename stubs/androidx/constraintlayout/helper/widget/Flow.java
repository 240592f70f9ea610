// Stand-in for androidx.constraintlayout.helper.widget.Flow: a layout helper that takes no room and draws nothing.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Flow extends View {
    public Flow(Context context) {
        super(context);
    }

    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Referenced views are never arranged, unlike ConstraintLayout's Flow.
        setMeasuredDimension(0, 0);
    }
}
