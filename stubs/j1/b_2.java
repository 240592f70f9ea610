// Stand-in for androidx.core.splashscreen's SplashScreen impl for API 31+ (obfuscated as j1.b_2): a() = install, nothing to do here.
package j1;

import android.app.Activity;

public class b_2 {
    public final Activity a;

    public b_2(Activity activity) {
        a = activity;
    }

    /** install */
    public void a() {
    }
}
