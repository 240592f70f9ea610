/*
 * List of every second array slot starting at offset d0, holding e0 items, as used for the keys in
 * u_2.
 */
package v8;

import com.google.android.gms.internal.ads.kr0;

import java.util.Objects;

public final class v_2 extends i_2 {
  public final transient Object[] Z;
  public final transient int d0;
  public final transient int e0;

  public v_2(int offset, int size, Object[] entries) {
    this.Z = entries;
    this.d0 = offset;
    this.e0 = size;
  }

  @Override
  public final Object get(int index) {
    kr0.l(index, this.e0);
    // Index i reads Z[2i + d0], so with offset 0, index 3 reads slot 6.
    Object element = this.Z[(index * 2) + this.d0];
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int size() {
    return this.e0;
  }
}
