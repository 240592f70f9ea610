// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (obfuscated as ie.j_2; b = REUSABLE_CLAIMED).
package ie;

public final class j_2 {
    public static final Object b = new kotlinx.coroutines.internal.Symbol("REUSABLE_CLAIMED");
}
