// Stand-in for Glide's UriLoader (named loader.UriLoader): compile-level only, serves no job.
package loader;

public final class UriLoader implements Loader {
    public UriLoader(UriOpener opener) {
    }
}
