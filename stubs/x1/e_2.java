// Stand-in for the fragment viewModels() owner lambda (obfuscated as x1.e_2; the int is the merged-class kind):
// a Function0 giving ownerProducer() as a ViewModelStoreOwner.
package x1;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements Function0<Object> {
    public final Function0<?> ownerProducer;
    public final int kind;

    public e_2(Function0<?> ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
