// Stand-in for the Mobile Ads flag registry (named adconfig.FlagRegistry): compile-level only, serves no job.
package adconfig;

public final class FlagRegistry {
    public static FlagRegistry shared;
    public FlagRegistry values;

    public Object read(com.google.android.gms.internal.ads.we flag) {
        return null;
    }
}
