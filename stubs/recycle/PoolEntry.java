// Stand-in for a pooled pair of the library internals (named recycle.PoolEntry): compile-level only, serves no job.
package recycle;

public final class PoolEntry {
    public Object first;
    public Object second;
}
