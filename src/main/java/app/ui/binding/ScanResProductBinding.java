/*
 * Pairs one AppCompatTextView with an i7.m_2 item for the scan_res_product layout. inflate passes
 * that layout, the parent and true to y and casts the result; ScanResProductBindingImpl copies
 * item.Y into resultText.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import com.selrelix.R;

public abstract class ScanResProductBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView resultText;
    public i7.m_2 item;

    public ScanResProductBinding(View view, androidx.appcompat.widget.AppCompatTextView appCompatTextView) {
        super(null, view, 0);
        this.resultText = appCompatTextView;
    }

    public static ScanResProductBinding inflate(LayoutInflater layoutInflater, androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat) {
        return (ScanResProductBinding) androidx.databinding.ViewDataBinding.y(layoutInflater, R.layout.scan_res_product, linearLayoutCompat, true, null);
    }

    public abstract void setItem(i7.m_2 scanIsbnResult);
}
