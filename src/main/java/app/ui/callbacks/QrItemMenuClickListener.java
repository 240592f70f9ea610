/*
 * Click handler for a QR history item's menu icon. A click counts only if at least one second has
 * passed since the last accepted click, a time kept in the lastClick holder. It then decodes the
 * item's stored image bytes into a Bitmap and builds a popup menu from R.menu.qr_action, anchored
 * on the item's menuIcon. QrActionMenuListener is attached with the adapter, the position and the
 * bitmap, so a chosen action works on that item. Finally the popup is shown through its c_2
 * helper.
 */
package app.ui.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.selrelix.R;

import app.menu.QrActionMenuListener;
import app.qrdata.QrGenHisData;

import app.dispatch.a0_2;
import app.dispatch.c0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class QrItemMenuClickListener implements View.OnClickListener {
    /**
     * A mutable holder passed in from outside. The last accepted click time lives there, not in
     * this listener, so listeners given the same holder share one debounce.
     */
    public final Ref.LongRef lastClick;
    public final QrHistoryAdapter adapter;
    public final int position;
    public final QrViewHolder holder;

    public QrItemMenuClickListener(Ref.LongRef lastClick, QrHistoryAdapter qrHistoryAdapter, int position, QrViewHolder qrViewHolder) {
        this.lastClick = lastClick;
        this.adapter = qrHistoryAdapter;
        this.position = position;
        this.holder = qrViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Ref.LongRef lastClickTime = this.lastClick;
        Intrinsics.checkNotNullParameter(lastClickTime, "$optionLastClick");
        QrHistoryAdapter qrHistoryAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(qrHistoryAdapter, "this$0");
        QrViewHolder qrViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(qrViewHolder, "$holder");
        // Example: a click 600 ms after the last accepted one returns here. One 1000 ms or more
        // later passes and records the new time.
        if (System.currentTimeMillis() - lastClickTime.element < 1000) {
            return;
        }
        lastClickTime.element = System.currentTimeMillis();
        List items = qrHistoryAdapter.items;
        int itemPosition = this.position;
        // position must be a valid index into items. decodeByteArray returns null when the bytes
        // do not decode, and checkNotNull below then throws.
        Bitmap qrBitmap = BitmapFactory.decodeByteArray(((QrGenHisData) items.get(itemPosition)).qrImage, 0, ((QrGenHisData) items.get(itemPosition)).qrImage.length);
        AppCompatImageView menuAnchor = qrViewHolder.binding.menuIcon;
        Intrinsics.checkNotNullExpressionValue(menuAnchor, "indvQRMenu");
        Intrinsics.checkNotNull(qrBitmap);
        // Builds the popup menu anchored on the item's menu icon
        s9.b_2 popupMenu = new s9.b_2();
        Context context = qrHistoryAdapter.context;
        popupMenu.a = context;
        popupMenu.c = menuAnchor;
        j.q_2 menu = new j.q_2(context);
        popupMenu.b = menu;
        menu.e = new k9.d_2(4, popupMenu);
        c0_2 popupHelper = new c0_2(R.attr.popupMenuStyle, 0, context, menuAnchor, menu, false);
        popupMenu.d = popupHelper;
        popupHelper.g = 0;
        popupHelper.k = new a0_2(1, popupMenu);
        new i.j_2(popupMenu.a).inflate(R.menu.qr_action, popupMenu.b);
        // The decoded bitmap is handed to the menu listener, so it does not have to decode the
        // bytes again.
        popupMenu.e = new QrActionMenuListener(qrHistoryAdapter, itemPosition, qrBitmap);
        c0_2 shownHelper = popupMenu.d;
        // When b() returns true, nothing more happens. Otherwise f must be non-null, or
        // IllegalStateException is thrown.
        if (!shownHelper.b()) {
            if (shownHelper.f != null) {
                shownHelper.d(0, 0, false, false);
            } else {
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
            }
        }
    }
}
