// Stand-in for Crashlytics' Settings (named settings.Settings): compile-level only, serves no job.
package settings;

public final class Settings {
    /**
     * Drops every argument here, while Crashlytics' Settings keeps them.
     */
    public Settings(long expiresAt, config.SessionConfig session, features.FeatureFlags features, double uploadRate,
            double backoffBase, int backoffStep) {
    }
}
