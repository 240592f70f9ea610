// Stand-in for androidx.appcompat's MenuPopupHelper (obfuscated as app.dispatch.c0_2): d() shows the menu's items in a
// framework PopupMenu on the anchor f; a chosen item goes to the menu's callback; k hears the dismissal.
package app.dispatch;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

public final class c0_2 {
    public final Context a;
    public final j.q_2 menu;
    public View f;
    /** dropDownGravity */
    public int g;
    public PopupWindow.OnDismissListener k;
    private boolean showing;

    public c0_2(int popupStyleAttr, int popupStyleRes, Context context, View anchor, j.q_2 menu, boolean overflowOnly) {
        // The style attributes and overflowOnly are ignored, unlike in MenuPopupHelper.
        this.a = context;
        this.f = anchor;
        this.menu = menu;
    }

    /** isShowing */
    public boolean b() {
        return showing;
    }

    /** showPopup */
    public void d(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        // Ignores xOffset, yOffset and showTitle; MenuPopupHelper applies the offsets when
        // useOffsets is true.
        PopupMenu popup = new PopupMenu(a, f, g);
        for (int n = 0; n < menu.menu.size(); n++) {
            MenuItem item = menu.menu.getItem(n);
            popup.getMenu().add(item.getGroupId(), item.getItemId(), item.getOrder(), item.getTitle())
                    .setIcon(item.getIcon()).setVisible(item.isVisible()).setEnabled(item.isEnabled());
        }
        popup.setOnMenuItemClickListener(chosen -> menu.performItemAction(menu.menu.findItem(chosen.getItemId())));
        popup.setOnDismissListener(p -> {
            showing = false;
            if (k != null) {
                k.onDismiss();
            }
        });
        showing = true;
        popup.show();
    }
}
