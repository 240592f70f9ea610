// Stand-in for androidx.core.app.ActivityCompat's requireViewById helper (obfuscated as a1.c_2).
package a1;

import android.app.Activity;
import android.view.View;

public final class c_2 {
    public static View a(Activity activity, int id) {
        return activity.requireViewById(id);
    }
}
