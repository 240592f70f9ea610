// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as coroutine/* names it (X = completion,
// l = releaseIntercepted): it is pd.c_2, i.e. the kotlin-stdlib ContinuationImpl.
package coroutine;

public abstract class a_2 extends pd.c_2 {
    public final nd.e_2 X;

    public a_2(nd.e_2 completion) {
        super(completion);
        X = completion;
    }

    /** releaseIntercepted */
    public void l() {
        releaseIntercepted();
    }
}
