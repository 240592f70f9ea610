// Stand-in for the Mobile Ads LoadAdError (obfuscated as h5.j_2): an AdError from a failed load.
package h5;

public final class j_2 extends c6.k_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
