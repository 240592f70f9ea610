// Stand-in for AppCompat's MenuItemHoverListener (named common.MenuItemListener): compile-level only, serves no job.
package common;

public interface MenuItemListener {
    void cancelPending(app.dispatch.Request request, android.view.MenuItem item);

    void scheduleDelivery(app.dispatch.Request request, app.dispatch.Result result);
}
