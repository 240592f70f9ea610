// Stand-in for Glide's AssetPathFetcher (named fetch.AssetFetcher): compile-level only, serves no job.
package fetch;

public final class AssetFetcher {
    public AssetFetcher(android.content.res.AssetManager assets, String path, int kind) {
    }
}
