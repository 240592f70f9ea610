// Stand-in for androidx.appcompat's MenuBuilder (obfuscated as j.q_2): the items in a framework Menu; e = the callback
// that hears a chosen item.
package j;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public final class q_2 {
    /** MenuBuilder.Callback: a = onMenuItemSelected. */
    public interface Callback {
        boolean a(q_2 menu, MenuItem item);
    }

    public final Context context;
    /** The items (a framework menu, so the framework MenuInflater fills it). */
    public final Menu menu;
    public Callback e;

    public q_2(Context context) {
        this.context = context;
        menu = new PopupMenu(context, new View(context)).getMenu();
    }

    /** performItemAction: hands the item to the callback. */
    public boolean performItemAction(MenuItem item) {
        // MenuBuilder's performItemAction also runs the item's own listener, intent or submenu.
        // Here only the callback is asked, and the result is false when there is none.
        return e != null && e.a(this, item);
    }
}
