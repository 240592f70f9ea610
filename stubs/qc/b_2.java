// Stand-in for RxJava's Disposable (obfuscated as qc.b_2): compile-level only, serves no job.
package qc;

public interface b_2 {
    void e();
}
