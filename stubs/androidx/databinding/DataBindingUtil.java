// Stand-in for androidx.databinding.DataBindingUtil: inflates a layout and binds it through the mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DataBindingUtil {
    /** sMapper. */
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
    public static final DataBinderMapperImpl sMapper = a;

    /** inflate. */
    public static ViewDataBinding b(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int start = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return useChildren ? bindToAddedViews(parent, start, layoutId) : a.b(view, layoutId);
    }

    /** setContentView. */
    public static ViewDataBinding c(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(content, 0, layoutId);
    }

    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        return c(activity, layoutId);
    }

    private static ViewDataBinding bindToAddedViews(ViewGroup parent, int start, int layoutId) {
        int added = parent.getChildCount() - start;
        // Unlike DataBindingUtil, no DataBindingComponent reaches the binders here: the mapper's b
        // and c take only the views and the layout id, while the library passes its default
        // component to getDataBinder.
        if (added == 1) return a.b(parent.getChildAt(start), layoutId);
        View[] views = new View[added];
        for (int i = 0; i < added; i++) views[i] = parent.getChildAt(start + i);
        return a.c(views, layoutId);
    }
}
