// Stand-in for Glide's LocalUriFetcher (named fetch.UriFetcher): compile-level only, serves no job.
package fetch;

public final class UriFetcher implements Fetcher {
    public UriFetcher(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
    }
}
