// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (obfuscated
// as k9.c_2; the int is the merged-class kind): Y = the Hilt view-model class names, Z = the ViewModel component
// builder. Crashlytics internals also name the type.
package k9;

public final class c_2 {
    public final Object Y;
    public final Object Z;
    public final int kind;

    public c_2(Object keySet, Object componentBuilder, int kind) {
        Y = keySet;
        Z = componentBuilder;
        this.kind = kind;
    }
}
