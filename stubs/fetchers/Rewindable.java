// Stand-in for Glide's ParcelFileDescriptorRewinder (named fetchers.Rewindable): compile-level only, serves no job.
package fetchers;

public interface Rewindable {
    android.os.ParcelFileDescriptor getParcelFd();

    void release();
}
