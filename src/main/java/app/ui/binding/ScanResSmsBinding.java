/*
 * Holds two text views and the current model.SmsEntry for the scan_res_sms layout. inflate hands
 * the layout id, the parent and true to y and casts the result to this type; setItem is left to
 * the subclass, which stores the item and writes both views from it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import com.selrelix.R;

/**
 * Binding for scan_res_sms. ScanResSmsBindingImpl puts the SmsEntry message in primaryText and its
 * phone number in secondaryText.
 */
public abstract class ScanResSmsBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView primaryText;
    public final androidx.appcompat.widget.AppCompatTextView secondaryText;
    public model.SmsEntry item;

    public ScanResSmsBinding(View view, androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.appcompat.widget.AppCompatTextView appCompatTextView2) {
        super(null, view, 0);
        this.primaryText = appCompatTextView;
        this.secondaryText = appCompatTextView2;
    }

    public static ScanResSmsBinding inflate(LayoutInflater layoutInflater, androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat) {
        return (ScanResSmsBinding) androidx.databinding.ViewDataBinding.y(layoutInflater, R.layout.scan_res_sms, linearLayoutCompat, true, null);
    }

    public abstract void setItem(model.SmsEntry smsEntry);
}
