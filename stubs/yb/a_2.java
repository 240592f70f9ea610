// Stand-in for a Hilt entry-point marker of the singleton component (obfuscated as yb.a_2).
package yb;

public interface a_2 {
}
