// Stand-in for Crashlytics' AnalyticsEventLogger (obfuscated as app.analytics.a_2): compile-level only, serves no job.
package app.analytics;

public interface a_2 {
    void m(android.os.Bundle event);
}
