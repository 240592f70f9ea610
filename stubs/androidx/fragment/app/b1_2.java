// Stand-in for the fragment viewModels() default ownerProducer (obfuscated as androidx.fragment.app.b1_2; the int is
// the merged-class kind): a Function0 giving the fragment.
package androidx.fragment.app;

import kotlin.jvm.internal.Lambda;

public final class b1_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public b1_2(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
