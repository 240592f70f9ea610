// Stand-in for a Crashlytics executor holder (obfuscated as app.settings.z_2): compile-level only, serves no job.
package app.settings;

public final class z_2 {
    public static java.util.concurrent.ExecutorService a;
}
