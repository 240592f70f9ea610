// Stand-in for an RxJava Schedulers holder (obfuscated as hd.c_2; a = the scheduler instance). Serves no job.
package hd;

public final class c_2 {
    public static oc.q_2 a;
}
