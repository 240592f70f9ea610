// Stand-in for a combined ListenableFuture (named concurrent.CombinedFuture): compile-level only, serves no job.
package concurrent;

public final class CombinedFuture {
    public future.FutureCompleter completer;
}
