// Stand-in for RxAndroid's main-thread scheduler holder (obfuscated as scheduler.b_2): compile-level only, serves no job.
package scheduler;

public final class b_2 {
    public static oc.q_2 a;
}
