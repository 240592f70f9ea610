/*
 * Adapts a Kotlin Function1 to the e_2 callback interface. d() passes each value to the callback,
 * and every mode takes the same path.
 */
package update;

import g7.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingConsumer
    implements e_2
{
    public final Function1 callback;

    public final int mode;

    public ForwardingConsumer(int i, UpdateResultHandler handler)
    {
        mode = i;
        callback = handler;
    }

    @Override
    public final void d(Object obj)
    {
        switch (mode)
        {
        case 1: // '\001'
        default:
            // Throws if the callback is null, so a null handler fails on the first delivery and
            // not at construction.
            Intrinsics.checkNotNullParameter(callback, "$tmp0");
            callback.invoke(obj);
            return;

        case 0: // '\0'
            break;
        }
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }
}
