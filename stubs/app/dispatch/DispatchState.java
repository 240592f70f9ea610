// Stand-in for AppCompat's CascadingMenuPopup state (named app.dispatch.DispatchState): compile-level only, serves no job.
package app.dispatch;

public final class DispatchState {
    public android.os.Handler handler;
    public java.util.List pendingEntries;
}
