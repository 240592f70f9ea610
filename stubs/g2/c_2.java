// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated as g2.c_2). No stand-in factory reads an
// extra (there is no SavedStateHandle here), so it carries none.
package g2;

public class c_2 {
    public static final c_2 EMPTY = new c_2();
}
