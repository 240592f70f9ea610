// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (named loaders.UriFactory): compile-level only, serves no job.
package loaders;

public interface UriFactory {
    fetchers.Fetcher openInput(android.net.Uri uri);
}
