// Stand-in for kotlin.ranges.IntProgression (obfuscated as yd.a_2; X = first, Y = last, Z = step).
package yd;

public class a_2 {
    public final int X;
    public final int Y;
    public final int Z;

    public a_2(int first, int last, int step) {
        X = first;
        Y = last;
        Z = step;
    }
}
