// Stand-in for Glide's EngineJob (named engine.Job): compile-level only, serves no job.
package engine;

public final class Job {
    /**
     * Ignores every argument; Glide's EngineJob keeps its executors, listeners and pool.
     */
    public Job(exec.TaskExecutor first, exec.TaskExecutor second, exec.TaskExecutor third, exec.TaskExecutor fourth,
            JobListener jobListener, ResourceListener resourceListener, pools.ObjectPool pool) {
    }
}
