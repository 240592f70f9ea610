// Stand-in for a Mobile Ads internal ad loader (obfuscated as ko): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class ko {
    public ko(android.content.Context context, adtypes.AdFormat format, Object request, Object listener, int kind) {
    }

    public void R(adcallbacks.LoadCallback callback) {
    }
}
