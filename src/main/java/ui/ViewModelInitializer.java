/*
 * Chooses creation extras in a fixed order. First comes extrasProducer's value when a producer
 * exists and returns non-null. Next comes f() of an owner that has a default factory, and last
 * g2.c_2.EMPTY. A producer that returns null counts the same as having none.
 */
package ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The extras producer of a fragment's viewModels(): the given extras, else the owner's default extras, else
 * empty ones. The int has no effect.
 */
public final class ViewModelInitializer extends Lambda<Object> implements Function0<Object> {
    public final Function0<?> extrasProducer;
    public final int kind;
    public final kotlin.Lazy owner;

    public ViewModelInitializer(Function0<?> extrasProducer, int kind, kotlin.Lazy owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer != null ? extrasProducer.invoke() : null;
        // Returning here before owner.getValue() means a supplied extras value never forces the
        // owner Lazy to be resolved or created.
        if (extras != null) return extras;
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).f() : g2.c_2.EMPTY;
    }
}
