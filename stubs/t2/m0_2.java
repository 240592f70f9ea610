// Stand-in for androidx.recyclerview's RecyclerView.LayoutManager (obfuscated as t2.m0_2): the orientation rows are
// laid in. n/o (width/height) and B/C/D/E (paddings bottom/left/right/top) are read only by the Material carousel
// internals: compile-level, always 0.
package t2;

public abstract class m0_2 {
    /** 0 = horizontal, 1 = vertical */
    public int orientation = 1;
    public int n;
    public int o;

    public int B() {
        return 0;
    }

    public int C() {
        return 0;
    }

    public int D() {
        return 0;
    }

    public int E() {
        return 0;
    }
}
