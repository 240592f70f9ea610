// Stand-in for Glide's ByteArrayLoader (named loaders.BytesLoader): compile-level only, serves no job.
package loaders;

public final class BytesLoader implements Loader {
    public BytesLoader(BytesConverter converter) {
    }
}
