/*
 * List over the first d0 slots of an array, which x_2 builds for iteration; e0 is the shared empty
 * instance.
 */
package v8;

import com.google.android.gms.internal.ads.kr0;

import java.util.Objects;

public final class r_2 extends i_2 {
  public static final r_2 e0 = new r_2(0, new Object[0]);
  public final transient Object[] Z;
  public final transient int d0;

  public r_2(int length, Object[] elements) {
    this.Z = elements;
    this.d0 = length;
  }

  @Override
  public final Object get(int index) {
    // A null slot inside the range throws instead of being returned.
    kr0.l(index, this.d0);
    Object element = this.Z[index];
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int p() {
    return 0;
  }

  @Override
  public final int m() {
    return this.d0;
  }

  @Override
  public final int size() {
    return this.d0;
  }

  @Override
  public final Object[] h() {
    return this.Z;
  }

  @Override
  public final int g(Object[] dst) {
    // Copies the d0 elements to dst from index 0 and returns that count, so dst must hold at least
    // that many.
    Object[] elements = this.Z;
    int length = this.d0;
    System.arraycopy(elements, 0, dst, 0, length);
    return length;
  }
}
