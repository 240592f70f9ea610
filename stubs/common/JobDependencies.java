// Stand-in for Glide's EngineJobFactory dependencies (named common.JobDependencies): compile-level only, serves no job.
package common;

public final class JobDependencies {
    public Object firstExecutor;
    public Object secondExecutor;
    public Object thirdExecutor;
    public Object fourthExecutor;
    public Object jobListener;
    public Object resourceListener;
    public Object pool;
}
