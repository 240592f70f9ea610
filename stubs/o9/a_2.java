// Stand-in for Crashlytics' report with session id (obfuscated as o9.a_2): compile-level only, serves no job.
package o9;

public final class a_2 {
    public q9.s1_2 a;
    public String b;
}
