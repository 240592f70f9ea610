// Stand-in for androidx.core's ViewCompat (obfuscated as m1.x0_2): a = its view-property-animator map.
package m1;

import java.util.WeakHashMap;

public final class x0_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
