/*
 * Holds a shared f3_2 built from three nulls, plus a mutable static slot.
 */
package coroutine;

import k.f3_2;

public abstract class DefaultHolder
{
    public static final f3_2 EMPTY = new f3_2(null, null, null);
    public static f3_2 instance;
}
