// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated as g0_2; k = postValue, callable from any thread).
// Kotlin files import it as `androidx.lifecycle.g0_2 as MutableLiveData`.
package androidx.lifecycle;

public class g0_2<T> extends d0_2<T> {
    public g0_2() {
    }

    public g0_2(T value) {
        super(value);
    }

    /** postValue */
    public void k(T value) {
        postValue(value);
    }
}
