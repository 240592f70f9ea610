/*
 * Base for immutable sets. s picks an empty, single-element or hash-table set for a run of
 * elements, and r sizes the table. equals and hashCode give set semantics to every subclass. Y
 * caches the list view that some subclasses build lazily for iteration.
 */
package v8;

import com.google.android.gms.internal.ads.kr0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class l_2 extends f_2 implements Set {
  public static final int Z = 0;
  public transient i_2 Y;

  // Smallest power-of-two table size that keeps the load factor below 0.7.
  public static int r(int setSize) {
    // Counts below 2 are raised to 2, so r(0), r(1) and r(2) all return 4: highestOneBit(1) << 1
    // is 2, and 1.4 < 2 doubles it once. For 3 the start is 4, and 2.8 < 3 doubles it to 8.
    int size = Math.max(setSize, 2);
    if (size < 751619276) {
      int tableSize = Integer.highestOneBit(size - 1) << 1;
      while (((double) tableSize) * 0.7d < ((double) size)) {
        tableSize <<= 1;
      }
      return tableSize;
    }
    boolean fits;
    if (size < 1073741824) {
      fits = true;
    } else {
      fits = false;
    }
    // At and above the first bound the result is fixed at 2^30, and fits tells kr0.h whether the
    // size is still below 2^30.
    kr0.h("collection too large", fits);
    return 1073741824;
  }

  // Deduplicates the first n elements in place and picks the matching set implementation.
  public static l_2 s(int n, Object... objects) {
    int tableSize;
    if (n == 0) {
      return x_2.j0;
    }
    if (n == 1) {
      Object element = objects[0];
      Objects.requireNonNull(element);
      return new y_2(element);
    }
    tableSize = r(n);
    Object[] table = new Object[tableSize];
    int mask = tableSize - 1;
    int hashSum = 0;
    int uniques = 0;
    // Each element probes from e_2.I(hashCode) forward one slot at a time, with the mask wrapping
    // the index. r keeps the table larger than n, so an empty slot ends the loop. New elements are
    // copied down to objects[uniques], which changes the caller's array in place and drops equal
    // duplicates.
    for (int i = 0; i < n; i++) {
      Object element = objects[i];
      if (element != null) {
        int hashCode = element.hashCode();
        int index = e_2.I(hashCode);
        while (true) {
          int slot = index & mask;
          Object value = table[slot];
          if (value == null) {
            objects[uniques] = element;
            uniques++;
            table[slot] = element;
            hashSum += hashCode;
            break;
          } else if (value.equals(element)) {
            break;
          } else {
            index++;
          }
        }
      } else {
        StringBuilder stringBuilder = new StringBuilder(20);
        stringBuilder.append("at index ");
        stringBuilder.append(i);
        throw new NullPointerException(stringBuilder.toString());
      }
    }
    Arrays.fill(objects, uniques, n, null);
    if (uniques == 1) {
      Object onlyElement = objects[0];
      Objects.requireNonNull(onlyElement);
      return new y_2(onlyElement);
    } else if (r(uniques) < tableSize / 2) {
      return s(uniques, objects);
    } else {
      int length = objects.length;
      int half = length >> 1;
      // The array is trimmed only when uniques is below three quarters of its length. For example,
      // a, a, b, b give a table of r(4) = 8 and 2 uniques. r(2) = 4 is not below 4, so no rebuild
      // happens, and 2 < 2 + 1 trims the array to length 2.
      if (uniques < half + (length >> 2)) {
        objects = Arrays.copyOf(objects, uniques);
      }
      return new x_2(hashSum, mask, uniques, objects, table);
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Two x_2 sets with different stored hashes are unequal without any element comparison.
    if (object instanceof l_2 && this instanceof x_2) {
      l_2 other = (l_2) object;
      if ((other instanceof x_2) && hashCode() != object.hashCode()) {
        return false;
      }
    }
    if (this != object) {
      if (object instanceof Set) {
        Set thatSet = (Set) object;
        // A Set of the same size whose elements this set all contains is equal. A
        // NullPointerException or ClassCastException from the lookup counts as unequal.
        try {
          if (size() == thatSet.size() && containsAll(thatSet)) {
            return true;
          }
        } catch (NullPointerException | ClassCastException unused) {
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      // The hash is the wrapping int sum of element hashes, with null counted as 0. This matches
      // the sum s stores in x_2 and the single hash in y_2.
      hash = ~(~(hash + (next == null ? 0 : next.hashCode())));
    }
    return hash;
  }
}
