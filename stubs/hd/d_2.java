// Stand-in for an RxJava Schedulers holder (obfuscated as hd.d_2; a = the scheduler instance). Serves no job.
package hd;

public final class d_2 {
    public static oc.q_2 a;
}
