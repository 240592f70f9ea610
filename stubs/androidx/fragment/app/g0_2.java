// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (obfuscated as g0_2), read only by library
// internals: X = the fragment's who, Y = the request code.
package androidx.fragment.app;

public final class g0_2 {
    public final String X;
    public final int Y;

    public g0_2(String who, int requestCode) {
        X = who;
        Y = requestCode;
    }
}
