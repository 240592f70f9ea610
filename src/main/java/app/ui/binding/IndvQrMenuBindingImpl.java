/*
 * Binds one row of a QR history menu from a QrGenHisData: each pass writes qrMsg into menuTitle
 * and qrType into menuSubtitle. setQrData sets bit 0x1, and the constructor sets 0x2 to force the
 * first pass. executeBindings acts when either bit is present (0x3).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selrelix.R;

import app.qrdata.QrGenHisData;
import bindingutils.BindingUtils;

public final class IndvQrMenuBindingImpl extends IndvQrMenuBindingBase  {
    public static final SparseIntArray sViewIdsMap;

    static {
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(R.id.indvQRMenu, 3);
    }

    public long mDirtyFlags = -1L;

    public IndvQrMenuBindingImpl(View bindRoot) {
        this(bindRoot, A(bindRoot, 4, sViewIdsMap));
    }

    private IndvQrMenuBindingImpl(View bindRoot, Object[] bindings) {
        // Slot 3 comes from sViewIdsMap (indvQRMenu) and holds the icon. Slots 1 and 2 are the
        // subtitle and title and slot 0 is the root, which makes the array size 4.
        super(bindRoot, (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[1]);
        this.menuTitle.setTag(null);
        this.menuSubtitle.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        bindRoot.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setQrData(QrGenHisData qrData) {
        this.mQrData = qrData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        i();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        QrGenHisData qrData = this.mQrData;
        String qrDataQrType = null;
        String qrDataQrMsg = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both strings stay null and are still passed to
            // BindingUtils.setText.
            if (qrData != null) {
                // read qrData.qrType
                qrDataQrType = qrData.qrType;
                // read qrData.qrMsg
                qrDataQrMsg = qrData.qrMsg;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setText(this.menuTitle, qrDataQrMsg);
            BindingUtils.setText(this.menuSubtitle, qrDataQrType);
        }
    }
}
