// Stand-in for an R8-merged listener class (obfuscated as app.dispatch.a0_2); kind 1 = PopupMenu's popup dismiss
// listener, which passes the dismissal on to a PopupMenu dismiss listener (s9.b_2 has none, so it ends here).
package app.dispatch;

import android.widget.PopupWindow;

public final class a0_2 implements PopupWindow.OnDismissListener {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDismiss() {
    }
}
