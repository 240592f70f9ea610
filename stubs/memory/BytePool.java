// Stand-in for Glide's ArrayPool (named memory.BytePool): compile-level only, serves no job.
package memory;

public interface BytePool {
}
