// Stand-in for Guava's ImmutableMap (obfuscated as v8.k_2): compile-level base of the app's merged map views.
package v8;

import java.util.AbstractMap;

public abstract class k_2 extends AbstractMap {
}
