// Stand-in for the generated androidx.databinding.DataBinderMapperImpl (a MergedDataBinderMapper): asks the app's mapper and its dependencies.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    DataBinderMapperImpl() {
        addMapper(new com.selrelix.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        for (DataBinderMapper m : mappers) if (m.getClass() == mapper.getClass()) return;
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) addMapper(dependency);
    }

    @Override
    public ViewDataBinding b(View view, int layoutId) {
        // Only the mappers added in the constructor are asked; MergedDataBinderMapper also loads
        // registered feature-module mappers and retries when all of them return null.
        for (DataBinderMapper m : mappers) {
            ViewDataBinding binding = m.b(view, layoutId);
            if (binding != null) return binding;
        }
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        for (DataBinderMapper m : mappers) {
            ViewDataBinding binding = m.c(views, layoutId);
            if (binding != null) return binding;
        }
        return null;
    }
}
