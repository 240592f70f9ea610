/*
 * Holds the two views of the watch-ad dialog, an image view and a text view, which the constructor
 * stores after calling the ViewDataBinding constructor with a null first argument and 0.
 */
package app.ui.binding;

import android.view.View;

public abstract class WatchAdDialogBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final androidx.appcompat.widget.AppCompatTextView adsText;

    public WatchAdDialogBinding(View view, androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.appcompat.widget.AppCompatTextView appCompatTextView) {
        super(null, view, 0);
        this.iconView = appCompatImageView;
        this.adsText = appCompatTextView;
    }
}
