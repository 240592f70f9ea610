// Stand-in for an obfuscated ImmutableList (q9.t1_2): an unmodifiable java.util.List over the given list.
package q9;

import java.util.AbstractList;
import java.util.List;

public final class t1_2 extends AbstractList {
    private final List<?> list;

    public t1_2(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
