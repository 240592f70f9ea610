// Stand-in for the Mobile Ads RequestConfiguration (obfuscated as h5.p_2): -1 means unset.
package h5;

public final class p_2 {
    public int a = -1;
    public int b = -1;
}
