// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as de.g_2): it is the kotlinx class.
package de;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** resumeWith */
    public final void g(Object result) {
        resumeWith(result);
    }

    /** getResult */
    public final Object s() {
        return getResult();
    }

    /** releaseClaimedReusableContinuation */
    public final void p() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
