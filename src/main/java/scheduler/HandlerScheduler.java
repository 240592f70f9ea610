/*
 * Scheduler that runs work on one Android Handler. a() returns a HandlerWorker bound to the same
 * handler, and c() posts a single HandlerRunnable directly.
 */
package scheduler;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import oc.p_2;
import oc.q_2;

public final class HandlerScheduler extends q_2
{
    public final Handler handler;

    public HandlerScheduler(Handler handler)
    {
        this.handler = handler;
    }

    @Override
    public final p_2 a()
    {
        return new HandlerWorker(handler);
    }

    @Override
    public final qc.b_2 c(Runnable runnable, TimeUnit timeunit)
    {
        if (runnable == null)
        {
            throw new NullPointerException("run == null");
        }
        if (timeunit == null)
        {
            throw new NullPointerException("unit == null");
        }
        HandlerRunnable scheduled = new HandlerRunnable(handler, runnable);
        // The delay is computed from 0, so it is always 0 ms whatever the unit is, and the task is
        // queued to run as soon as the handler's looper reaches it.
        handler.postDelayed(scheduled, timeunit.toMillis(0L));
        // The wrapper is returned so that its e() can take the post off the queue.
        return scheduled;
    }
}
