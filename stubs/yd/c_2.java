// Stand-in for kotlin.ranges.IntRange (obfuscated as yd.c_2).
package yd;

public final class c_2 extends a_2 {
    public c_2(int first, int last) {
        super(first, last, 1);
    }
}
