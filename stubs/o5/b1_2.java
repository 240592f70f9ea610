// Stand-in for the Mobile Ads settings manager (obfuscated as o5.b1_2): keeps what initialize hands it.
package o5;

public final class b1_2 {
    public i2_2 a;
    public com.google.android.gms.internal.ads.ql b;
    public v2_2 c;

    public void v1(i2_2 callback) {
        a = callback;
    }

    public void p0(com.google.android.gms.internal.ads.ql adapterCreator) {
        b = adapterCreator;
    }

    public void w2(v2_2 configuration) {
        c = configuration;
    }
}
