// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (named loader.AssetOpener): compile-level only, serves no job.
package loader;

public interface AssetOpener {
    fetch.AssetFetcher openAsset(android.content.res.AssetManager assets, String path);
}
