// Stand-in for AppCompat's delayed submenu open task (named app.dispatch.DeliveryTask): compile-level only, serves no job.
package app.dispatch;

public final class DeliveryTask implements Runnable {
    public DeliveryTask(TaggedHolder owner, PendingEntry next, Result result, Request request, int kind) {
    }

    @Override
    public void run() {
    }
}
