/*
 * Declares the scan_res_url binding: one resultText view and a model.TextItem field that is set
 * through the abstract setItem. inflate calls y with that layout, the parent and true, and casts
 * the result to ScanResUrlBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import com.selrelix.R;

public abstract class ScanResUrlBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView resultText;
    public model.TextItem item;

    public ScanResUrlBinding(View view, androidx.appcompat.widget.AppCompatTextView appCompatTextView) {
        super(null, view, 0);
        this.resultText = appCompatTextView;
    }

    public static ScanResUrlBinding inflate(LayoutInflater layoutInflater, androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat) {
        return (ScanResUrlBinding) androidx.databinding.ViewDataBinding.y(layoutInflater, R.layout.scan_res_url, linearLayoutCompat, true, null);
    }

    public abstract void setItem(model.TextItem textItem);
}
