/*
 * Each invoke resolves the owner Lazy, which may create the owner on first use, and lets the
 * owner's type choose the factory. An owner implementing HasDefaultViewModelProviderFactory
 * supplies its own e(); any other owner falls back to the fragment's e(). For example, a plain
 * ViewModelStoreOwner with no default factory yields the fragment's factory.
 */
package ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The factory producer of a fragment's viewModels(): the owner's default factory, else the fragment's. The int has
 * no effect.
 */
public final class ViewModelCreationProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;
    public final kotlin.Lazy owner;
    public final int kind;

    public ViewModelCreationProvider(Fragment fragment, kotlin.Lazy owner, int kind) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).e() : fragment.e();
    }
}
