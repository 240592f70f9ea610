// Stand-in for dagger.internal.DoubleCheck (obfuscated as dc.a_2): a = provider(p),
// which builds the value once.
package dc;

public final class a_2 implements jd.a_2 {
    private static final Object UNSET = new Object();
    private volatile jd.a_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(jd.a_2 delegate) {
        this.delegate = delegate;
    }

    public static jd.a_2 a(jd.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Lacks Dagger DoubleCheck's check that throws when a recursive get() returns
                    // a different instance.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
