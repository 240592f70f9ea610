// Stand-in for a progress listener of the library internals (named common.StateListener): compile-level only, serves no job.
package common;

public interface StateListener {
    void onProgress(int progress);

    void onSizeChanged(int width);
}
