// Stand-in for Material Components RoundedCornerTreatment (obfuscated as i8.i_2, a subclass of the CornerTreatment base v8.e_2): compile-level only, for the shape leftovers in DaoHolder.
package i8;

public class i_2 extends v8.e_2 {
}
