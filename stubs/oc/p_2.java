// Stand-in for RxJava's Scheduler.Worker (obfuscated as oc.p_2): compile-level only, serves no job.
package oc;

public abstract class p_2 implements qc.b_2 {
    public abstract qc.b_2 a(Runnable runnable, java.util.concurrent.TimeUnit unit);
}
