// Stand-in for Guava's privileged Unsafe lookup (obfuscated as k11): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class k11 implements java.security.PrivilegedExceptionAction<Object> {
    @Override
    public Object run() {
        return null;
    }
}
