// Stand-in for the ads SDK's precondition helpers (obfuscated as kr0): used by the v8 collections and DaoHolder.
package com.google.android.gms.internal.ads;

public final class kr0 {
    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int l(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Declaration only: an ads SDK internal that nothing in the app runs. */
    public static Object t() {
        throw new UnsupportedOperationException("ads SDK internal");
    }
}
