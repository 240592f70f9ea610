// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated as de.q_2): it is the kotlinx class.
package de;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
