/*
 * Continuation state for a suspended emit on SubscriptionStateCollector. invokeSuspend stores the
 * resumed result, sets the sign bit of label to mark a resume, and re-enters emit with this same
 * object.
 */
package app.flow;

import app.subscriptions.SubscriptionStateCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriptionStateCollector collector;

    public RetryContinuation(SubscriptionStateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
