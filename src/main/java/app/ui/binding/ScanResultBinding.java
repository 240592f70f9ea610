/*
 * Keeps the scan result screen's views as final fields, each assigned once from a constructor
 * argument of the same name, so a view can change only if a new binding is built. Several fields
 * are named differently from their layout ids, and unlike the designer binding, nothing is looked
 * up by id after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Views of the scan result screen, named as the activity and its state observer read them. It has
 * no variables.
 */
public abstract class ScanResultBinding extends ViewDataBinding {
    public final AppCompatImageView resIcon;
    /** result_frag_no_data. */
    public final LinearLayoutCompat errorLayout;
    /** scan_res_action. */
    public final LinearLayoutCompat scanResActionLl;
    /** scan_res_copy. */
    public final LinearLayoutCompat scanResCopyLl;
    public final AppCompatImageView scanResIcon;
    /** scan_res_layout: the per-type result layouts are inflated into it. */
    public final LinearLayoutCompat scanResContainer;
    /** scan_res_scroll_action. */
    public final HorizontalScrollView actionLayout;
    public final AppCompatTextView scanResText;
    public final AppCompatTextView scanResType;
    /** scan_result_copy_text. */
    public final AppCompatTextView scanResCopyText;
    /** toolbar. */
    public final MaterialToolbar scanResToolbar;

    public ScanResultBinding(View root, AppCompatImageView resIcon, LinearLayoutCompat errorLayout, LinearLayoutCompat scanResActionLl, LinearLayoutCompat scanResCopyLl, AppCompatImageView scanResIcon, LinearLayoutCompat scanResContainer, HorizontalScrollView actionLayout, AppCompatTextView scanResText, AppCompatTextView scanResType, AppCompatTextView scanResCopyText, MaterialToolbar scanResToolbar) {
        // The ViewDataBinding base gets no binding component and zero observed local fields.
        super(null, root, 0);
        this.resIcon = resIcon;
        this.errorLayout = errorLayout;
        this.scanResActionLl = scanResActionLl;
        this.scanResCopyLl = scanResCopyLl;
        this.scanResIcon = scanResIcon;
        this.scanResContainer = scanResContainer;
        this.actionLayout = actionLayout;
        this.scanResText = scanResText;
        this.scanResType = scanResType;
        this.scanResCopyText = scanResCopyText;
        this.scanResToolbar = scanResToolbar;
    }
}
