// Stand-in for AppCompat's AlertDialog (obfuscated as f.i_2): a framework AlertDialog; f0.h is its custom view.
package f;

import android.content.Context;
import android.os.Bundle;

public class i_2 extends android.app.AlertDialog {
    public final h_2 f0 = new h_2();

    public i_2(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // f0.i and f0.j are not read here, unlike AppCompat's AlertController.
        if (f0.h != null) {
            setView(f0.h);
        }
        super.onCreate(savedInstanceState);
    }
}
