// Stand-in for CameraX's CameraXExecutors (named threads.ExecutorProvider): compile-level only, serves no job.
package threads;

public final class ExecutorProvider {
    /**
     * Returns null here, while CameraXExecutors.mainThreadExecutor returns an executor.
     */
    public static executors.MainExecutor mainThread() {
        return null;
    }
}
