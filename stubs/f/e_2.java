// Stand-in for AppCompat's AlertController.AlertParams (obfuscated as f.e_2): what a dialog builder collects.
package f;

import android.content.Context;
import android.content.DialogInterface;

public final class e_2 {
    public final Context a;
    /** title */
    public CharSequence d;
    /** message */
    public CharSequence f;
    /** positive button text and listener */
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    /** negative button text and listener */
    public CharSequence i;
    public DialogInterface.OnClickListener j;

    public e_2(Context context) {
        a = context;
    }
}
