// Stand-in for androidx.appcompat's SupportMenuInflater (obfuscated as i.j_2): inflates a menu resource into a j.q_2.
package i;

import android.content.Context;
import android.view.MenuInflater;

public final class j_2 {
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public void inflate(int menuRes, j.q_2 menu) {
        new MenuInflater(context).inflate(menuRes, menu.menu);
    }
}
