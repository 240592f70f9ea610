/*
 * Entry set of a k_2 map backed by an interleaved key-value array. Membership asks the map, while
 * iteration and copying go through an s_2 list built on first use and kept in Y.
 */
package v8;

import java.util.Iterator;
import java.util.Map;

public final class t_2 extends l_2 {
  public final transient k_2 d0;
  public final transient Object[] e0;
  public final transient int f0;
  public final transient int g0;

  public t_2(k_2 map, Object[] entries, int size) {
    this.d0 = map;
    this.e0 = entries;
    this.f0 = 0;
    this.g0 = size;
  }

  @Override
  public final boolean contains(Object object) {
    // An entry is contained only when its value is non-null and equals the map's value for its
    // key; any other object gives false.
    if (object instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) object;
      Object key = entry.getKey();
      Object value = entry.getValue();
      if (value != null) {
        if (value.equals(this.d0.get(key))) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int size() {
    return this.g0;
  }

  @Override
  public final Iterator iterator() {
    i_2 list = this.Y;
    if (list == null) {
      list = t();
      this.Y = list;
    }
    return list.listIterator(0);
  }

  @Override
  public final boolean q() {
    return true;
  }

  @Override
  public final int g(Object[] dst) {
    i_2 list = this.Y;
    if (list == null) {
      list = t();
      this.Y = list;
    }
    return list.g(dst);
  }

  public final i_2 t() {
    return new s_2(this);
  }
}
