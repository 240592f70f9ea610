// Stand-in for Glide's ByteArrayLoader.Converter (named loaders.BytesConverter): compile-level only, serves no job.
package loaders;

public interface BytesConverter {
    Class getType();

    Object wrap(byte[] bytes);
}
