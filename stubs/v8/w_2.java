// Stand-in for Guava's RegularImmutableMap (obfuscated as v8.w_2): compile-level, f0 is the entry count.
package v8;

public abstract class w_2 extends k_2 {
    public transient int f0;
}
