// Stand-in for kotlin.collections.ArrayDeque (obfuscated as ld.h_2; the kotlin class is final, so this one delegates to java.util).
package ld;

import java.util.NoSuchElementException;

public class h_2 extends java.util.ArrayList<Object> {
    /** last */
    public Object last() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }
}
