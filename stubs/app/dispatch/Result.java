// Stand-in for AppCompat's hovered MenuItem (named app.dispatch.Result): compile-level only, serves no job.
package app.dispatch;

public final class Result {
}
