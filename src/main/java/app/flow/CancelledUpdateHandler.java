/*
 * Handles a store message together with an optional failure cause. An UpdateMessage has its
 * completion called with a CompletedExceptionally that wraps the cause, and every other message is
 * left alone. The shared INSTANCE is stateless and always returns Unit.
 */
package app.flow;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledUpdateHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The arity 2 matches the two arguments that invoke takes.
     */
    public static final CancelledUpdateHandler INSTANCE = new CancelledUpdateHandler(2);

    @Override
    public final Object invoke(Object msg, Object cause) {
        StoreMessage message = (StoreMessage) msg;
        Throwable th = (Throwable) cause;
        Intrinsics.checkNotNullParameter(message, "msg");
        if (message instanceof UpdateMessage) {
            UpdateMessage update = (UpdateMessage) message;
            // A null cause is replaced with a CancellationException, so the completion always
            // receives a Throwable.
            if (th == null) {
                th = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            ((de.o_2) update.completion).J(new CompletedExceptionally(th, false));
        }
        return Unit.INSTANCE;
    }

    public CancelledUpdateHandler(int arity) {
        super(arity);
    }
}
