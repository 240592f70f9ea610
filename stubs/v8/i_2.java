// Stand-in for Guava's ImmutableList (obfuscated as v8.i_2): a read-only List over the subclass's get and size.
package v8;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class i_2 extends f_2 implements List, RandomAccess {
    public static final g_2 Y = new g_2();

    private List view() {
        return Collections.unmodifiableList(new AbstractList() {
            @Override
            public Object get(int index) {
                return i_2.this.get(index);
            }

            @Override
            public int size() {
                return i_2.this.size();
            }
        });
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public int indexOf(Object element) {
        return view().indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view().lastIndexOf(element);
    }

    /**
     * Returns a read-only view that is not itself this type, while Guava's ImmutableList.subList
     * returns another ImmutableList.
     */
    @Override
    public List subList(int from, int to) {
        return view().subList(from, to);
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return view().equals(other);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }
}
