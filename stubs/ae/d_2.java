// Stand-in for kotlin.sequences.FilteringSequence of filterNotNull (obfuscated as ae.d_2): hands on to kotlin-stdlib.
package ae;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence {
    public final Sequence a;

    public d_2(Sequence sequence) {
        a = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filterNotNull(a).iterator();
    }
}
