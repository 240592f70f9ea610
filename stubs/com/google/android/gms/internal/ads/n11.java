// Stand-in for Guava's AbstractFuture (obfuscated as n11): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public class n11 {
    public volatile Object X;
    public volatile e11 Y;
    public volatile m11 Z;
}
