/*
 * Zero-argument function built from an owner and an index. invoke sends the even values 0 to 16 to
 * evenIndexValue, which returns the owner's e() as a ViewModelProvider.Factory. It sends odd
 * values and every value not listed to oddIndexValue, which returns the owner's h() as an h1_2.
 * Inside each helper, every case makes the same call. The index matters only in choosing between
 * the two helpers, and only within 0 to 16.
 */
package app.ui.callbacks;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final androidx.activity.m_2 owner;

    public ViewModelStoreProvider(androidx.activity.m_2 owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * Every branch, including default, returns componentOwner.e(), so the switch does not change
     * the result.
     */
    public final ViewModelProvider.Factory evenIndexValue() {
        int currentIndex = this.index;
        androidx.activity.m_2 componentOwner = this.owner;
        switch (currentIndex) {
            case 0:
                return componentOwner.e();
            case 2:
                return componentOwner.e();
            case 4:
                return componentOwner.e();
            case 6:
                return componentOwner.e();
            case 8:
                return componentOwner.e();
            case 10:
                return componentOwner.e();
            case 12:
                return componentOwner.e();
            case 14:
                return componentOwner.e();
            default:
                return componentOwner.e();
        }
    }

    // Even indices produce the owner's e() value, odd indices its h() value.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // For listed even values, the Factory from e() is returned as Object.
                return evenIndexValue();
            case 1:
                return oddIndexValue();
            case 2:
                return evenIndexValue();
            case 3:
                return oddIndexValue();
            case 4:
                return evenIndexValue();
            case 5:
                return oddIndexValue();
            case 6:
                return evenIndexValue();
            case 7:
                return oddIndexValue();
            case 8:
                return evenIndexValue();
            case 9:
                return oddIndexValue();
            case 10:
                return evenIndexValue();
            case 11:
                return oddIndexValue();
            case 12:
                return evenIndexValue();
            case 13:
                return oddIndexValue();
            case 14:
                return evenIndexValue();
            case 15:
                return oddIndexValue();
            case 16:
                return evenIndexValue();
            // Example: index 18 is even but not listed. It lands here and gets h(), the same as 17
            // or -2.
            default:
                return oddIndexValue();
        }
    }

    /**
     * Every branch, including default, returns componentOwner.h(). Any index reaching this method
     * gets that same call.
     */
    public final h1_2 oddIndexValue() {
        int currentIndex = this.index;
        androidx.activity.m_2 componentOwner = this.owner;
        switch (currentIndex) {
            case 1:
                return componentOwner.h();
            case 3:
                return componentOwner.h();
            case 5:
                return componentOwner.h();
            case 7:
                return componentOwner.h();
            case 9:
                return componentOwner.h();
            case 11:
                return componentOwner.h();
            case 13:
                return componentOwner.h();
            case 15:
                return componentOwner.h();
            default:
                return componentOwner.h();
        }
    }
}
