/*
 * Binds the watch-ad dialog from a three-slot array: close_watch_dialog in slot 1 becomes
 * iconView, home_play_ads in slot 2 becomes adsText, and the FrameLayout root in slot 0 is kept in
 * dialogFrame. Flags go from 0x1 at construction to 0 on w().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.selrelix.R;

public final class WatchAdDialogBindingImpl extends WatchAdDialogBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long dirtyFlags = -1;
    /**
     * Unlike the roots of the other bindings, this root is kept as a field, and the constructor
     * clears its tag.
     */
    public final FrameLayout dialogFrame;

    static {
        viewIdsMap.put(R.id.close_watch_dialog, 1);
        viewIdsMap.put(R.id.home_play_ads, 2);
    }

    public WatchAdDialogBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.A(view, 3, viewIdsMap));
    }

    private WatchAdDialogBindingImpl(View root, Object[] objArr) {
        super(root, (androidx.appcompat.widget.AppCompatImageView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[2]);
        this.dialogFrame = (FrameLayout) objArr[0];
        this.dialogFrame.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        B();
    }

    @Override
    public final void w() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean x() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
