/*
 * Holds one text view and the current model.ContactEntry for scan_res_phone. inflate calls y with
 * that layout, the given parent and true, then casts the result to this type;
 * ScanResPhoneBindingImpl writes the item's number into resultText.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import com.selrelix.R;

public abstract class ScanResPhoneBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView resultText;
    public model.ContactEntry item;

    public ScanResPhoneBinding(View view, androidx.appcompat.widget.AppCompatTextView appCompatTextView) {
        super(null, view, 0);
        this.resultText = appCompatTextView;
    }

    public static ScanResPhoneBinding inflate(LayoutInflater layoutInflater, androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat) {
        return (ScanResPhoneBinding) androidx.databinding.ViewDataBinding.y(layoutInflater, R.layout.scan_res_phone, linearLayoutCompat, true, null);
    }

    public abstract void setItem(model.ContactEntry contactEntry);
}
