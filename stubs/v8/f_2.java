// Stand-in for Guava's ImmutableCollection (obfuscated as v8.f_2): the base of the app's merged immutable sets and lists.
package v8;

import java.util.AbstractCollection;

public abstract class f_2 extends AbstractCollection {
    /** isPartialView */
    public boolean q() {
        return false;
    }

    /** internalArray: null when the collection has no backing array. */
    public Object[] h() {
        return null;
    }

    /** internalArrayStart */
    public int p() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayEnd */
    public int m() {
        throw new UnsupportedOperationException();
    }

    /** copyIntoArray from index 0; returns the count copied. */
    public int g(Object[] dst) {
        int index = 0;
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }
}
