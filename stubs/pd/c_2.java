// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as pd.c_2): hands on to kotlin-stdlib.
package pd;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
