// Stand-in for Glide's LocalUriFetcher (named fetchers.UriFetcher): compile-level only, serves no job.
package fetchers;

public final class UriFetcher implements Fetcher {
    public UriFetcher(int kind, android.content.ContentResolver resolver, android.net.Uri uri) {
    }
}
