// Stand-in for the Mobile Ads AdFormat (named adtypes.AdFormat): compile-level only, serves no job.
package adtypes;

public enum AdFormat {
    BANNER
}
