// Stand-in for CallbackToFutureAdapter.Completer (named future.FutureCompleter): compile-level only, serves no job.
package future;

public final class FutureCompleter {
}
