// Stand-in for static helpers that R8 merged into v8.e_2: Hilt's fragment context fix check and Guava's hash smear.
package v8;

public class e_2 {
    /** Hilt FragmentGetContextFix.isFragmentGetContextFixDisabled: the fix stays on (Hilt's default). */
    public static boolean x(android.content.Context context) {
        return false;
    }

    /** Guava's Hashing.smear, merged under this name: spreads a hash code over the table bits. */
    public static int I(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
