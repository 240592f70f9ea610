// Stand-in for AppCompat's AppCompatDialog (obfuscated as f.h0_2): a framework Dialog; f() = its delegate, f(feature) = requestWindowFeature.
package f;

import android.app.Dialog;
import android.content.Context;

public class h0_2 extends Dialog {
    public h0_2(Context context, int theme) {
        super(context, theme);
    }

    /** getDelegate: the dialog itself. */
    public h0_2 f() {
        return this;
    }

    /** AppCompatDelegate.requestWindowFeature */
    public boolean f(int featureId) {
        // Calls Dialog's method directly; AppCompatDialog routes this through its
        // AppCompatDelegate.
        return requestWindowFeature(featureId);
    }
}
