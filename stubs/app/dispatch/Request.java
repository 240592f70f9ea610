// Stand-in for AppCompat's CascadingMenuPopup menu (named app.dispatch.Request): compile-level only, serves no job.
package app.dispatch;

public final class Request {
}
