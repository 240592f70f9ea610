// Stand-in for Crashlytics' Logger (obfuscated as l9.c_2): compile-level only, serves no job.
package l9;

public final class c_2 {
    public static c_2 a;

    public void c(String message) {
    }

    public void d(String message, Throwable error) {
    }
}
