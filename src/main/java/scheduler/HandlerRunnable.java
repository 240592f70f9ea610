/*
 * Wraps a Runnable for posting on a Handler. e() removes this wrapper's pending posts, and run()
 * passes any Throwable to g_2.L instead of letting it propagate.
 */
package scheduler;

import a0.g_2;

import android.os.Handler;

public final class HandlerRunnable
    implements Runnable, qc.b_2
{
    public final Handler handler;

    public final Runnable runnable;

    public HandlerRunnable(Handler handler, Runnable runnable)
    {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public final void e()
    {
        // Removes only callbacks equal to this wrapper, so other posts of the same inner runnable
        // stay queued.
        handler.removeCallbacks(this);
    }

    @Override
    public final void run()
    {
        try
        {
            runnable.run();
            return;
        }
        catch (Throwable throwable)
        {
            g_2.L(throwable);
        }
    }
}
