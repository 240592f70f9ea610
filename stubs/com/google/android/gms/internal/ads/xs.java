// Stand-in for a Mobile Ads internal settable future (obfuscated as xs): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class xs extends async.Task {
    public void c(Object value) {
    }
}
