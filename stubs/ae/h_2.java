// Stand-in for kotlin.sequences.SequencesKt (obfuscated as ae.h_2): hands on to kotlin-stdlib.
package ae;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class h_2 {
    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence e0(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
