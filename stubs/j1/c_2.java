// Stand-in for androidx.core.splashscreen's SplashScreen impl below API 31 (obfuscated as j1.c_2): a() = install, nothing to do here.
package j1;

import android.app.Activity;

public final class c_2 extends b_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
