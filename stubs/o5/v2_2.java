// Stand-in for the Mobile Ads request configuration parcel (obfuscated as o5.v2_2).
package o5;

public final class v2_2 {
    public final h5.p_2 a;

    public v2_2(h5.p_2 configuration) {
        this.a = configuration;
    }
}
