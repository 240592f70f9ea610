// Stand-in for Material Components CornerSize (obfuscated as i8.c_2): compile-level only, for the shape leftovers in DaoHolder.
package i8;

public interface c_2 {
}
