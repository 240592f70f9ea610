// Stand-in for Glide's AssetUriLoader (named loader.AssetLoader): compile-level only, serves no job.
package loader;

public final class AssetLoader implements Loader {
    public AssetLoader(android.content.res.AssetManager assets, AssetOpener opener) {
    }
}
