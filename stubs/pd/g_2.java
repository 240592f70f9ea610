// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as pd.g_2): hands on to kotlin-stdlib,
// so kotlinx-coroutines starts, dispatches and resumes the Java lambdas (a = create, f = invoke, k = invokeSuspend).
package pd;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public g_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public Continuation a(Object value, Continuation completion) {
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
        return a(value, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
