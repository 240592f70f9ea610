/*
 * Set of one element, which s always supplies non-null. contains compares with equals, iteration
 * uses a one-shot m_2, and hashCode is the element's own hash.
 */
package v8;

import java.util.Iterator;

public final class y_2 extends l_2 {
  public final transient Object d0;

  public y_2(Object element) {
    this.d0 = element;
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final boolean q() {
    return false;
  }

  @Override
  public final Iterator iterator() {
    return new m_2(this.d0);
  }

  @Override
  public final boolean contains(Object target) {
    return this.d0.equals(target);
  }

  @Override
  public final int g(Object[] dst) {
    // dst needs room for one slot, and the count written is 1.
    dst[0] = this.d0;
    return 1;
  }

  @Override
  public final int hashCode() {
    return this.d0.hashCode();
  }

  @Override
  public final String toString() {
    // An element whose toString is x gives [x], with the builder sized for the two brackets.
    String text = this.d0.toString();
    StringBuilder stringBuilder = new StringBuilder(text.length() + 2);
    stringBuilder.append('[');
    stringBuilder.append(text);
    stringBuilder.append(']');
    return stringBuilder.toString();
  }
}
