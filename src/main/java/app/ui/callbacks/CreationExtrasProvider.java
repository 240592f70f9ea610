/*
 * Zero-argument function that returns its owner's f() value. The index given at construction
 * selects a switch branch in invoke and again in extras. Every branch in both switches makes the
 * same call, so the result does not depend on index. The return type of extras is c_2, while
 * invoke exposes it as Object.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final androidx.activity.m_2 owner;

    public CreationExtrasProvider(androidx.activity.m_2 owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * Returns componentOwner.f() for any index. Values outside 0 to 7 take the default branch,
     * which makes that same call.
     */
    public final g2.c_2 extras() {
        int currentIndex = this.index;
        androidx.activity.m_2 componentOwner = this.owner;
        switch (currentIndex) {
            case 0:
                return componentOwner.f();
            case 1:
                return componentOwner.f();
            case 2:
                return componentOwner.f();
            case 3:
                return componentOwner.f();
            case 4:
                return componentOwner.f();
            case 5:
                return componentOwner.f();
            case 6:
                return componentOwner.f();
            case 7:
                return componentOwner.f();
            default:
                return componentOwner.f();
        }
    }

    @Override
    public final Object invoke() {
        // Any index, including negative or large values, ends in extras(), so invoke and extras
        // always give the same result.
        switch (this.index) {
            case 0:
                return extras();
            case 1:
                return extras();
            case 2:
                return extras();
            case 3:
                return extras();
            case 4:
                return extras();
            case 5:
                return extras();
            case 6:
                return extras();
            case 7:
                return extras();
            default:
                return extras();
        }
    }
}
