// Stand-in for an R8-merged class of androidx.emoji2.text.o_2: the Hilt/Play Core context module (field X = the
// Context) and the designer's upgrade dialog (f = show it; the positive button opens the subscriptions screen
// through HomeDialogClickListener's default kind, the negative one dismisses).
package androidx.emoji2.text;

import android.app.AlertDialog;
import android.content.Context;

import app.ui.callbacks.HomeDialogClickListener;

public final class o_2 {
    public final Context X;

    public o_2(Context context) {
        X = context;
    }

    public final void f(String title, String message, String positive, String negative) {
        new AlertDialog.Builder(X)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, new HomeDialogClickListener(2, this))
                .setNegativeButton(negative, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
