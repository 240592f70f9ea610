// Stand-in for kotlinx.coroutines.JobSupport's completion entry (obfuscated as de.o_2; J = makeCompletingOnce).
package de;

public interface o_2 {
    Object J(Object proposedUpdate);
}
