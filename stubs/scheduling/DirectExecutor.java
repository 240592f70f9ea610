// Stand-in for Firebase's DirectExecutor (named scheduling.DirectExecutor): compile-level only, serves no job.
package scheduling;

public enum DirectExecutor {
    INSTANCE
}
