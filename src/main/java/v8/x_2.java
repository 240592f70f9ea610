/*
 * Hash set built by l_2.s. d0 holds the elements in first-seen order, f0 the probing table with
 * mask g0, h0 the count and e0 the sum of element hashes. Lookups probe the table, and hashCode
 * returns the stored sum. Iteration goes through an r_2 list over d0, created on first use and
 * kept in Y.
 */
package v8;

import java.util.Iterator;

public final class x_2 extends l_2 {
  public static final Object[] i0 = null;
  public static final x_2 j0;
  public final transient Object[] d0;
  public final transient int e0;
  public final transient Object[] f0;
  public final transient int g0;
  public final transient int h0;

  static {
    Object[] empty = new Object[0];
    j0 = new x_2(0, 0, 0, empty, empty);
  }

  public x_2(int hashValue, int mask, int size, Object[] elements, Object[] table) {
    this.d0 = elements;
    this.e0 = hashValue;
    this.f0 = table;
    this.g0 = mask;
    this.h0 = size;
  }

  @Override
  public final boolean contains(Object object) {
    Object[] table = this.f0;
    // A null object or a zero-length table, as in j0, gives false without probing. Otherwise
    // probing stops at the first empty slot, the same way s placed each element.
    if (!(object == null || table.length == 0)) {
      int index = e_2.I(object.hashCode());
      while (true) {
        index &= this.g0;
        Object value = table[index];
        if (value == null) {
          break;
        } else if (value.equals(object)) {
          return true;
        } else {
          index++;
        }
      }
    }
    return false;
  }

  @Override
  public final int size() {
    return this.h0;
  }

  @Override
  public final int hashCode() {
    return this.e0;
  }

  @Override
  public final boolean q() {
    return false;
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
  public final int p() {
    return 0;
  }

  @Override
  public final int m() {
    return this.h0;
  }

  @Override
  public final Object[] h() {
    return this.d0;
  }

  @Override
  public final int g(Object[] dst) {
    Object[] elements = this.d0;
    int size = this.h0;
    System.arraycopy(elements, 0, dst, 0, size);
    return size;
  }

  public final i_2 t() {
    // Reads the static field, which initializes its class.
    g_2 ignored = i_2.Y;
    int size = this.h0;
    if (size == 0) {
      return r_2.e0;
    }
    // Bounding the list by h0 hides the null tail that d0 keeps when s did not trim the array.
    return new r_2(size, this.d0);
  }
}
