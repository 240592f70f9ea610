// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as pd.g_2): hands on to kotlin-stdlib,
// so kotlinx-coroutines starts, dispatches and resumes the Java lambdas (a = create, f = invoke, k = invokeSuspend).
package pd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.e_2 {
    public g_2(int arity, nd.e_2 completion) {
        super(arity, completion);
    }

    /** create */
    public nd.e_2 a(Object value, nd.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke */
    public abstract Object f(Object p1, Object p2);

    /** invokeSuspend */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return a(scope(value), cont(completion));
    }

    @SuppressWarnings("rawtypes")
    public final Object invoke(Object p1, Object p2) {
        return f(scope(p1), cont((Continuation) p2));
    }

    /** A kotlinx scope as the de.y_2 the Java bodies cast to. */
    static Object scope(Object o) {
        if (o instanceof CoroutineScope && !(o instanceof de.y_2)) {
            CoroutineScope s = (CoroutineScope) o;
            return (de.y_2) s::getCoroutineContext;
        }
        return o;
    }

    /** A kotlinx completion as the nd.e_2 the Java bodies cast to (also for Kotlin calling Java methods that take an nd.e_2). */
    public static nd.e_2 cont(Continuation c) {
        if (c == null || c instanceof nd.e_2) return (nd.e_2) c;
        return new nd.e_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
