// Stand-in for Material's MaterialAlertDialogBuilder (obfuscated as w7.b_2): Z = the params, s = setTitle, m = create.
package w7;

import android.content.Context;
import android.content.DialogInterface;

import f.e_2;
import f.i_2;

public class b_2 {
    public final e_2 Z;

    public b_2(Context context) {
        Z = new e_2(context);
    }

    /** setTitle */
    public b_2 s(CharSequence title) {
        Z.d = title;
        return this;
    }

    /** create */
    public i_2 m() {
        // Copies only title, message and two buttons, skipping the Material builder's shaped
        // background.
        i_2 dialog = new i_2(Z.a);
        dialog.setTitle(Z.d);
        if (Z.f != null) {
            dialog.setMessage(Z.f);
        }
        if (Z.g != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, Z.g, Z.h);
        }
        if (Z.i != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, Z.i, Z.j);
        }
        return dialog;
    }
}
