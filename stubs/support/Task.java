// Stand-in for a merged Runnable of the library internals (named support.Task): compile-level only, serves no job.
package support;

public final class Task implements Runnable {
    public Task(Object first, int kind, Object second) {
    }

    @Override
    public void run() {
    }
}
