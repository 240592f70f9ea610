// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as ie.f_2): a kotlinx CoroutineScope over a context.
package ie;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    public final CoroutineContext a;

    public f_2(CoroutineContext context) {
        a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    /** Cancels the scope (as viewModelScope's CloseableCoroutineScope does on clear). */
    @Override
    public void close() {
        // kotlinx's ContextScope has no close; here closing cancels the scope.
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
