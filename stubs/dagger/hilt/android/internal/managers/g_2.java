// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated as g_2): a = the
// application component, asked once of the supplier.
package dagger.hilt.android.internal.managers;

public final class g_2 implements cc.b_2 {
    private final jd.a_2 componentSupplier;
    private volatile Object component;

    public g_2(jd.a_2 componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = componentSupplier.get();
            }
        }
        return component;
    }
}
