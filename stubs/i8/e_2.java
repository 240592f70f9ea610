// Stand-in for Material Components EdgeTreatment (obfuscated as i8.e_2): compile-level only, for the shape leftovers in DaoHolder.
package i8;

public class e_2 {
}
