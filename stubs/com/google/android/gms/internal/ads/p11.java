// Stand-in for Guava's Unsafe compare-and-swap helper (obfuscated as p11): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class p11 {
    public static boolean a(sun.misc.Unsafe unsafe, Object target, long offset, Object expect, Object update) {
        return false;
    }
}
