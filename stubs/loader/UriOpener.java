// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (named loader.UriOpener): compile-level only, serves no job.
package loader;

public interface UriOpener {
    fetch.Fetcher openUri(android.net.Uri uri);
}
