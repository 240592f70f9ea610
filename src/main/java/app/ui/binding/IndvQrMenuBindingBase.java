package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.qrdata.QrGenHisData;

/**
 * Set mQrData through setQrData, which marks it dirty. Writing the field alone marks nothing, so
 * the row shows a new value only on the next pass with bit 0x1 or 0x2 set.
 */
public abstract class IndvQrMenuBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public QrGenHisData mQrData;

    public final AppCompatTextView menuTitle;
    public final AppCompatImageView menuIcon;
    public final AppCompatTextView menuSubtitle;

    public IndvQrMenuBindingBase(View root, AppCompatTextView menuTitle, AppCompatImageView menuIcon, AppCompatTextView menuSubtitle) {
        super(null, root, 0);
        this.menuTitle = menuTitle;
        this.menuIcon = menuIcon;
        this.menuSubtitle = menuSubtitle;
    }

    public abstract void setQrData(QrGenHisData qrData);
}
