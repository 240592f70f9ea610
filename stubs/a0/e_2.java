// Stand-in for R8-outlined helpers merged into a0.e_2: string concatenation and the null check R8 emits.
package a0;

public final class e_2 {
    /** a + b + c */
    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    /** R8 null check (Objects.requireNonNull) */
    public static void w(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
