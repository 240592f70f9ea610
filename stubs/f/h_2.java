// Stand-in for AppCompat's AlertController (obfuscated as f.h_2): h = the custom view, i = its layout res (0 = none), j = spacing set.
package f;

import android.view.View;

public final class h_2 {
    public View h;
    public int i;
    public boolean j;
}
