// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as coroutine/* names it (X = completion,
// l = releaseIntercepted): it is the kotlin-stdlib ContinuationImpl.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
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
