// Stand-in for Guava's AbstractFuture.Waiter (obfuscated as m11): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class m11 {
    public static m11 c;
    public volatile Thread a;
    public volatile m11 b;
}
