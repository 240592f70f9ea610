// Stand-in for Glide's DataRewinder (named fetch.Rewinder): compile-level only, serves no job.
package fetch;

public interface Rewinder {
    Object resetStream();

    void release();
}
