// Stand-in for RxJava's EmptyDisposable (obfuscated as tc.c_2): compile-level only, serves no job.
package tc;

public enum c_2 implements qc.b_2 {
    INSTANCE;

    @Override
    public void e() {
    }
}
