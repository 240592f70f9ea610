// Stand-in for Crashlytics' report-queue settings (obfuscated as u9.a_2): compile-level only, serves no job.
package u9;

public final class a_2 {
    public double d;
    public double e;
    public long f;
}
