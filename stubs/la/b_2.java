// Stand-in for a Dagger factory of three providers (obfuscated as la.b_2; the int is the merged-class kind): compile-level only, serves no job.
package la;

public final class b_2 implements jd.a_2 {
    public b_2(jd.a_2 first, jd.a_2 second, jd.a_2 third, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
