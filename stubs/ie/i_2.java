// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated as ie.i_2; h0 = its reusable-continuation updater).
package ie;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public abstract class i_2 implements Continuation {
    public volatile Object _reusableCancellableContinuation;
    public static final AtomicReferenceFieldUpdater<i_2, Object> h0 =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_reusableCancellableContinuation");
}
