// Stand-in for kotlin.sequences.FilteringSequence of filterNotNull (obfuscated as ae.d_2): hands on to kotlin-stdlib.
package ae;

import java.util.Iterator;

public final class d_2 implements f_2 {
    public final f_2 a;

    public d_2(f_2 sequence) {
        a = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filterNotNull(a).iterator();
    }
}
