/*
 * Worker that queues runnables on a Handler and can cancel them all at once. Each message is
 * tagged with this worker, so e() can drop every pending message it sent in one call.
 */
package scheduler;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import oc.p_2;

public final class HandlerWorker extends p_2
{
    public final Handler handler;

    public volatile boolean disposed;

    public HandlerWorker(Handler handler)
    {
        this.handler = handler;
    }

    @Override
    public final qc.b_2 a(Runnable runnable, TimeUnit timeunit)
    {
        if (runnable == null)
        {
            throw new NullPointerException("run == null");
        }
        if (timeunit == null)
        {
            throw new NullPointerException("unit == null");
        }
        // Once disposed, no message is sent and the shared tc.c_2.INSTANCE is returned.
        if (disposed)
        {
            return tc.c_2.INSTANCE;
        }
        HandlerRunnable scheduled = new HandlerRunnable(handler, runnable);
        Message message = Message.obtain(handler, scheduled);
        // This tag is what removeCallbacksAndMessages(this) in e() matches on.
        message.obj = this;
        handler.sendMessageDelayed(message, timeunit.toMillis(0L));
        // Checked again because e() may run on another thread between the first check and the
        // send; the just-queued runnable is then removed.
        if (disposed)
        {
            handler.removeCallbacks(scheduled);
            return tc.c_2.INSTANCE;
        } else
        {
            return scheduled;
        }
    }

    @Override
    public final void e()
    {
        disposed = true;
        handler.removeCallbacksAndMessages(this);
    }
}
