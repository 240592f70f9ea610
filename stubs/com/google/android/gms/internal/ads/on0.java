// Stand-in for a Mobile Ads internal JSON consumer (obfuscated as on0): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public interface on0 {
    void a(Object value);
}
