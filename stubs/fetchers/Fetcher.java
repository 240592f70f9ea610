// Stand-in for Glide's DataFetcher (named fetchers.Fetcher): compile-level only, serves no job.
package fetchers;

public interface Fetcher {
}
