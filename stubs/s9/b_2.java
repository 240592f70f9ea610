// Stand-in for androidx.appcompat.widget.PopupMenu (obfuscated as s9.b_2; built field by field by its caller):
// a = context, b = the menu, c = the anchor, d = the popup helper, e = the item click listener.
package s9;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public final class b_2 {
    public Context a;
    public j.q_2 b;
    public View c;
    public app.dispatch.c0_2 d;
    public PopupMenu.OnMenuItemClickListener e;
}
