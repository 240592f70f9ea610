// Stand-in for kotlin.collections.AbstractCollection (obfuscated as ld.a_2): it is the kotlin-stdlib class.
package ld;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
