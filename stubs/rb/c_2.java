// Stand-in for ZXing's BitMatrix (obfuscated as rb.c_2): hands on to com.google.zxing.common.BitMatrix.
package rb;

import com.google.zxing.common.BitMatrix;

public final class c_2 {
    public final BitMatrix matrix;

    public c_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public final boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
