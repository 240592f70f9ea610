// Stand-in for Glide's DataFetcher (named fetch.Fetcher): compile-level only, serves no job.
package fetch;

public interface Fetcher {
}
