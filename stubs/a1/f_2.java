// Stand-in for androidx.core.app.ActivityCompat (obfuscated as a1.f_2): d = requestPermissions; c is the
// static int field the code reads (no delegate is ever set, so it stays 0).
package a1;

import android.app.Activity;

public final class f_2 {
    public static int c;

    public static void d(Activity activity, String[] permissions, int requestCode) {
        // Unlike ActivityCompat, blank permission names are not rejected here.
        activity.requestPermissions(permissions, requestCode);
    }
}
