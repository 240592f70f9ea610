// Stand-in for a Mobile Ads internal failure callback (obfuscated as vj): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class vj {
    public vj(Object future) {
    }
}
