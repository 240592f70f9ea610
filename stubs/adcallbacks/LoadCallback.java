// Stand-in for the Mobile Ads AdLoadCallback (named adcallbacks.LoadCallback): compile-level only, serves no job.
package adcallbacks;

public class LoadCallback {
}
