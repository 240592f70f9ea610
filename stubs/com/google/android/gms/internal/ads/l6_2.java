// Stand-in for a Mobile Ads internal callback (obfuscated as l6_2): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public interface l6_2 {
    void h(n6_2 value);
}
