// Stand-in for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, g2.c_2 extras);
    }

    /** NewInstanceFactory: the no-argument constructor. */
    public static final Factory NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private final h1_2 store;
    private final Factory factory;
    private final g2.c_2 extras;

    public ViewModelProvider(h1_2 store, Factory factory, g2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(Class<?> modelClass) {
        // A class with no canonical name gets a key ending in null here; ViewModelProvider throws
        // IllegalArgumentException for local and anonymous classes instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return viewModel;
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
