// Stand-in for Material Components AbsoluteCornerSize (obfuscated as i8.a_2): a corner size in pixels.
package i8;

public final class a_2 implements c_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}
