// Stand-in for androidx.databinding.DataBinderMapper: the mapper contract (getDataBinder as b/c).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** getDataBinder for one root view. */
    public abstract ViewDataBinding b(View view, int layoutId);

    /** getDataBinder for several root views. */
    public abstract ViewDataBinding c(View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
