// Stand-in for the Mobile Ads AdRequest.Builder (merged class, obfuscated as q3.f_2): kind tells the merged variant.
package q3;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
