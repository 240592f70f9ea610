// Stand-in for CameraX's main-thread executor (named executors.MainExecutor): compile-level only, serves no job.
package executors;

public interface MainExecutor extends java.util.concurrent.Executor {
}
