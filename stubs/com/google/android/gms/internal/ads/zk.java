// Stand-in for a Mobile Ads internal task owner (obfuscated as zk): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class zk {
    public async.Task a() {
        return null;
    }
}
