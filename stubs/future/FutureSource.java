// Stand-in for CallbackToFutureAdapter.Resolver (named future.FutureSource): compile-level only, serves no job.
package future;

public interface FutureSource {
    Object setFuture(FutureCompleter completer);
}
