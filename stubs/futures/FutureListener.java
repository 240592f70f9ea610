// Stand-in for CameraX's FutureCallback (named futures.FutureListener): compile-level only, serves no job.
package futures;

public interface FutureListener {
    void onError(Throwable error);

    void onSuccess(Object result);
}
