// Stand-in for a Mobile Ads internal success callback (obfuscated as hz): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class hz {
    public hz(int kind, Object future) {
    }
}
