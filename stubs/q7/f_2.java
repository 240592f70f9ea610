// Stand-in for Material's BottomSheetDialog sheet callback (obfuscated as q7.f_2): holds its dialog.
package q7;

public final class f_2 {
    public final h_2 a;

    public f_2(h_2 dialog) {
        a = dialog;
    }
}
