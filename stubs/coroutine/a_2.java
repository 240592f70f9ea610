// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as coroutine/* names it (X = completion,
// l = releaseIntercepted): it is pd.c_2, i.e. the kotlin-stdlib ContinuationImpl.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends pd.c_2 {
    public final Continuation X;

    public a_2(Continuation completion) {
        super(completion);
        X = completion;
    }

    /** releaseIntercepted */
    public void l() {
        releaseIntercepted();
    }
}
