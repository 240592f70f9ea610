// Stand-in for AndroidX Pools.Pool (named pools.ObjectPool): compile-level only, serves no job.
package pools;

public interface ObjectPool {
}
