// Stand-in for androidx.core's ColorUtils (obfuscated as d1.a_2), read only by the carousel internals: a = its
// scratch-array cache. Compile-level only.
package d1;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
}
