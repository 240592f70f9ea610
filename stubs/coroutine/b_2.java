// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (obfuscated as coroutine.b_2; X = the instance).
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class b_2 implements Continuation {
    public static final b_2 X = new b_2();

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
