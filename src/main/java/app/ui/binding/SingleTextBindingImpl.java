/*
 * Binds one text view from a TextItem, writing its url field into resultText on each pass. setItem
 * sets bit 0x1 and the constructor sets 0x2 for the first pass; executeBindings acts when either
 * bit is present.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selrelix.R;

import bindingutils.BindingUtils;
import model.TextItem;

public final class SingleTextBindingImpl extends ScanResUrlBinding {
    public long mDirtyFlags = -1L;

    public SingleTextBindingImpl(View bindRoot) {
        // Two slots: the root at 0 and resultText at 1. No id map is passed.
        this(bindRoot, A(bindRoot, 2, null));
    }

    private SingleTextBindingImpl(View bindRoot, Object[] bindings) {
        super(bindRoot, (AppCompatTextView) bindings[1]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        resultText.setTag(null);
        bindRoot.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setItem(TextItem Item) {
        // The item is written before bit 0x1 is set under the lock, so the pass that takes the
        // lock next reads it.
        this.item = Item;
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
        TextItem item = this.item;
        String result = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves result null, which is still passed to BindingUtils.setText.
            if (item != null) {
                result = item.url;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setText(this.resultText, result);
        }
    }
}
