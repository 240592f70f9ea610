/*
 * Indexed list of map entries over a t_2's interleaved key-value array, which t_2 uses for
 * iteration.
 */
package v8;

import com.google.android.gms.internal.ads.kr0;

import java.util.AbstractMap;
import java.util.Objects;

public final class s_2 extends i_2 {
  public final t_2 Z;

  public s_2(t_2 entrySet) {
    super();
    this.Z = entrySet;
  }

  @Override
  public final Object get(int index) {
    t_2 set = this.Z;
    kr0.l(index, set.g0);
    // The key sits at 2 * index + f0 and the value in the other slot of the pair. With f0 at 0, as
    // t_2 sets it, index 2 reads slots 4 and 5.
    int position = index * 2;
    int keyOffset = set.f0;
    Object[] entries = set.e0;
    Object key = entries[position + keyOffset];
    Objects.requireNonNull(key);
    Object value = entries[position + (keyOffset ^ 1)];
    Objects.requireNonNull(value);
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public final int size() {
    return this.Z.g0;
  }
}
