// Stand-in for kotlin.Lazy (obfuscated as kd.c_2): it is the kotlin-stdlib Lazy.
package kd;

public interface c_2 extends kotlin.Lazy<Object> {
}
