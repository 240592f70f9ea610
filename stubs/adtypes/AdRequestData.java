// Stand-in for the Mobile Ads AdRequest (named adtypes.AdRequestData): compile-level only, serves no job.
package adtypes;

public final class AdRequestData {
    public Object payload;
}
