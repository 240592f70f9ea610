// Stand-in for an RxJava Schedulers holder (obfuscated as hd.b_2; a = the scheduler instance). Serves no job.
package hd;

public final class b_2 {
    public static oc.q_2 a;
}
