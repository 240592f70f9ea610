// Stand-in for a Dagger module provider (obfuscated as na.g_2; the int is the merged-class kind): compile-level only, serves no job.
package na;

public final class g_2 implements jd.a_2 {
    public g_2(f_2 module, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
