/*
 * Continuation base that holds a fixed coroutine context and a cached intercepted continuation.
 * getContext returns the stored context. l() tears down the cache: when it holds a separate
 * object, it waits on that object's state, releases a claimed reusable cancellable continuation if
 * one is held, and then sets the cache to the b_2.X marker.
 */
package coroutine;

import ie.i_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextContinuation extends a_2
{
    /**
     * Fixed at construction. It is null when the parent continuation or the passed context is
     * null, and getContext then fails.
     */
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public ContextContinuation(Continuation continuation)
    {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContextContinuation(Continuation continuation, CoroutineContext ctx)
    {
        super(continuation);
        context = ctx;
    }

    @Override
    public CoroutineContext getContext()
    {
        CoroutineContext ctx = context;
        if (ctx == null)
        {
            // Intrinsics.checkNotNull throws a NullPointerException on null, so a missing context
            // fails here and the return below is never reached.
            Intrinsics.checkNotNull(null);
            return null;
        } else
        {
            return ctx;
        }
    }

    @Override
    public void l()
    {
        Continuation continuation = intercepted;
        if (continuation != null && continuation != this)
        {
            // The context must carry a ContinuationInterceptor; checkNotNull throws if it has
            // none.
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            i_2 dispatched = (i_2)continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin until the state no longer holds the marker value
            do
            {
                updater = i_2.h0;
            } while (updater.get(dispatched) == ie.j_2.b);
            Object state = updater.get(dispatched);
            kotlinx.coroutines.CancellableContinuationImpl reusable;
            if (state instanceof kotlinx.coroutines.CancellableContinuationImpl)
            {
                reusable = (kotlinx.coroutines.CancellableContinuationImpl)state;
            } else
            {
                reusable = null;
            }
            // Only a CancellableContinuationImpl state is released; any other state is left as it is.
            if (reusable != null)
            {
                reusable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            }
        }
        // Runs on every call, including when nothing was intercepted or the cache pointed at this
        // object.
        intercepted = b_2.X;
    }
}
