// Stand-in for Glide's RecyclableBufferedInputStream (named parser.BufferedStream): compile-level only, serves no job.
package parser;

public final class BufferedStream {
    /**
     * Ignores the stream here, so mark and reset do nothing; Glide's class buffers reads so that
     * reset can return to the mark.
     */
    public BufferedStream(java.io.InputStream in, memory.BytePool pool) {
    }

    public void mark(int limit) {
    }

    public void reset() {
    }

    public void release() {
    }
}
