// Stand-in for androidx.recyclerview OrientationHelper (obfuscated as u2.b0_2): compile-level only, for the carousel internals.
package u2;

public class b0_2 {
    public b0_2(int i) {
    }
}
