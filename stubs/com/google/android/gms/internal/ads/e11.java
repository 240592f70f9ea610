// Stand-in for Guava's AbstractFuture.Listener (obfuscated as e11): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class e11 {
    public static e11 d;
}
