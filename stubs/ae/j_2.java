// Stand-in for kotlin.sequences.TransformingSequence (obfuscated as ae.j_2; map): hands on to kotlin-stdlib.
package ae;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    public final Sequence a;
    public final Function1<Object, Object> b;

    public j_2(Sequence sequence, Function1<Object, Object> transformer, int kind) {
        a = sequence;
        b = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(a, b).iterator();
    }
}
