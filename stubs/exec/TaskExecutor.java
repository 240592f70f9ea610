// Stand-in for Glide's GlideExecutor (named exec.TaskExecutor): compile-level only, serves no job.
package exec;

public interface TaskExecutor {
}
