// Stand-in for DataTransport's Transport (obfuscated as x4.r_2): compile-level only, serves no job.
package x4;

public interface r_2 {
    void a(u4.a_2 event, u4.f_2 callback);
}
