// Stand-in for kotlin.collections.CollectionsKt.addAll (obfuscated as ld.k_2.f0): hands on to kotlin-stdlib.
package ld;

import java.util.Collection;

public final class k_2 {
    /** destination.addAll(elements) */
    @SuppressWarnings("unchecked")
    public static boolean f0(Iterable<?> elements, Collection<?> destination) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) destination, (Iterable<Object>) elements);
    }
}
