// Stand-in for kotlin.collections.CollectionsKt (obfuscated as ld.m_2): hands on to kotlin-stdlib.
package ld;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** contains */
    public static boolean h0(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** plus */
    public static ArrayList q0(Iterable<?> first, Iterable<?> second) {
        ArrayList<Object> result = new ArrayList<>();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
