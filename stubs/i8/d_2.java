// Stand-in for Material Components CutCornerTreatment (obfuscated as i8.d_2, a subclass of the CornerTreatment base v8.e_2): compile-level only, for the shape leftovers in DaoHolder.
package i8;

public class d_2 extends v8.e_2 {
}
