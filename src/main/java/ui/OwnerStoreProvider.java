/*
 * Each invoke resolves the owner Lazy, which may create the owner on its first use, casts it to
 * ViewModelStoreOwner and returns the result of h() on it. An owner of another type fails the
 * cast.
 */
package ui;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The store producer of a fragment's viewModels(): the owner's ViewModelStore. The int has no effect.
 */
public final class OwnerStoreProvider extends Lambda<Object> implements Function0<Object> {
    public final kotlin.Lazy owner;
    public final int kind;

    public OwnerStoreProvider(kotlin.Lazy owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).h();
    }
}
