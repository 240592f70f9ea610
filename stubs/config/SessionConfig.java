// Stand-in for ZXing's Version.ECB and Crashlytics' session settings (named config.SessionConfig): compile-level only, serves no job.
package config;

public final class SessionConfig {
    public SessionConfig(int first, int second) {
    }
}
