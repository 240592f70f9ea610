/*
 * Iterator over exactly one element. hasNext is true until next has returned the element once,
 * after which next throws NoSuchElementException.
 */
package v8;

import com.google.android.gms.internal.ads.q01;

import java.util.NoSuchElementException;

public final class m_2 extends q01 {
  public boolean Y;
  public final Object Z;

  public m_2(Object element) {
    super(5);
    this.Z = element;
  }

  @Override
  public final boolean hasNext() {
    return !this.Y;
  }

  @Override
  public final Object next() {
    if (this.Y) {
      throw new NoSuchElementException();
    }
    this.Y = true;
    return this.Z;
  }
}
