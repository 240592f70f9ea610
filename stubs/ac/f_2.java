// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated as ac.f_2): view models named
// in the key set are built by a fresh ViewModel component through its Hilt map; others go to the delegate.
package ac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class f_2 implements ViewModelProvider.Factory {
    private final Set<?> keys;
    private final ViewModelProvider.Factory delegate;
    private final zb.a_2 componentBuilder;

    public f_2(Set<?> keys, ViewModelProvider.Factory delegate, zb.a_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, g2.c_2 extras) {
        String name = modelClass.getName();
        if (!keys.contains(name)) return delegate.create(modelClass, extras);
        // build() is called without first giving the builder a SavedStateHandle from extras, as
        // Hilt does, and no clear listener is added to the view model.
        jd.a_2 provider = ((e_2) componentBuilder.build()).getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
