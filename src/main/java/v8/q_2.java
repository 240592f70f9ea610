/*
 * Abstract Comparator base that declares no members of its own.
 */
package v8;

import java.util.Comparator;

public abstract class q_2 implements Comparator {
}
