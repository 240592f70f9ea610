// Stand-in for Material Components ShapeAppearanceModel (obfuscated as i8.j_2): corner treatments a-d, corner sizes e-h,
// edge treatments i-l; compile-level only, for the shape leftovers in DaoHolder.
package i8;

public final class j_2 {
    public v8.e_2 a, b, c, d;
    public c_2 e, f, g, h;
    public e_2 i, j, k, l;

    public j_2(int kind) {
    }
}
