// Stand-in for the Mobile Ads AdRequest (obfuscated as h5.e_2): built from its builder.
package h5;

public final class e_2 {
    public final q3.f_2 builder;

    public e_2(q3.f_2 builder) {
        this.builder = builder;
    }
}
