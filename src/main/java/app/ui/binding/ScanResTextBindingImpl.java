/*
 * Writes item.Y into resultText when flag bit 0x1 (from setItem) or bit 0x2 (from construction) is
 * pending when w() runs. Unlike the other result bindings there is no id map: A gets null and two
 * slots, the root and resultText.
 */
package app.ui.binding;

import android.view.View;

import com.selrelix.R;

public final class ScanResTextBindingImpl extends ScanResTextBinding {
    public long dirtyFlags = -1;

    public ScanResTextBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.A(view, 2, null));
    }

    private ScanResTextBindingImpl(View root, Object[] objArr) {
        super(root, (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        androidx.appcompat.widget.LinearLayoutCompat rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) objArr[0];
        rootLayout.setTag(null);
        this.resultText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        B();
    }

    @Override
    public final void setItem(i7.m_2 scanIsbnResult) {
        this.item = scanIsbnResult;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        i();
        B();
    }

    @Override
    public final void w() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        i7.m_2 item = this.item;
        long changed = dirtyFlags & 0x3L;
        String resultText;
        // Example: after w() has run once, setItem(null) sets bit 0x1, so changed is 1 and the
        // view receives null, which replaces any earlier text.
        if (changed != 0 && item != null) {
            resultText = item.Y;
        } else {
            resultText = null;
        }
        if (changed != 0) {
            bindingutils.BindingUtils.setText(this.resultText, resultText);
        }
    }

    @Override
    public final boolean x() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
