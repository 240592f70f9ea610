// Stand-in for the Mobile Ads banner load task (named adtasks.BannerLoadTask): compile-level only, serves no job.
package adtasks;

public final class BannerLoadTask implements Runnable {
    public BannerLoadTask(android.content.Context context, adtypes.AdRequestData request, adcallbacks.LoadCallback callback) {
    }

    @Override
    public void run() {
    }
}
