/*
 * Holds the suspended state of BillingRepository.queryPurchases: on resume it stores the result,
 * sets the sign bit of labelBits with Integer.MIN_VALUE and re-enters queryPurchases with itself
 * as the continuation.
 */
package app.subscriptions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionRetryContinuation extends ContinuationImpl {

    public BillingRepository state;

    public Object result;

    public int labelBits;
    public final BillingRepository owner;

    public SubscriptionRetryContinuation(BillingRepository billingRepository, Continuation continuation) {
        super(continuation);
        owner = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        labelBits |= Integer.MIN_VALUE;
        return owner.queryPurchases(this);
    }
}
