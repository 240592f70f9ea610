// Stand-in for kotlin.sequences.FilteringSequence's iterator (obfuscated as ae.c_2): iterates the given sequence.
package ae;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    public final Iterator<Object> a;

    public c_2(d_2 sequence) {
        a = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return a.next();
    }
}
