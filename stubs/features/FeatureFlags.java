// Stand-in for Crashlytics' Settings.FeatureFlagData (named features.FeatureFlags): compile-level only, serves no job.
package features;

public final class FeatureFlags {
    /**
     * All three flags are dropped; Crashlytics' FeatureFlagData keeps them in its fields.
     */
    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
