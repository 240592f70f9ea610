// Stand-in for androidx.core's ViewCompat.Api21Impl (obfuscated as m1.l0_2): k = getTransitionName.
package m1;

import android.view.View;

public final class l0_2 {
    public static String k(View view) {
        return view.getTransitionName();
    }
}
