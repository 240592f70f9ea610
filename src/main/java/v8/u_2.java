/*
 * Key set of a k_2 map. contains asks the map for a non-null value, iteration and copying use the
 * v_2 key list, and size casts the map to w_2 and reads its f0.
 */
package v8;

import java.util.Iterator;

public final class u_2 extends l_2 {
  public final transient k_2 d0;
  public final transient i_2 e0;

  public u_2(k_2 map, v_2 keyList) {
    this.d0 = map;
    this.e0 = keyList;
  }

  @Override
  public final int size() {
    return ((w_2) this.d0).f0;
  }

  @Override
  public final Iterator iterator() {
    return this.e0.listIterator(0);
  }

  @Override
  public final boolean contains(Object object) {
    return this.d0.get(object) != null;
  }

  @Override
  public final boolean q() {
    return true;
  }

  @Override
  public final int g(Object[] dst) {
    return this.e0.g(dst);
  }
}
