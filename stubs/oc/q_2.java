// Stand-in for RxJava's Scheduler (obfuscated as oc.q_2): compile-level only, serves no job.
package oc;

public abstract class q_2 {
    public abstract p_2 a();

    public abstract qc.b_2 c(Runnable runnable, java.util.concurrent.TimeUnit unit);
}
