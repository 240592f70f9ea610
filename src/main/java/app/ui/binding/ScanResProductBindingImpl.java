/*
 * Works like the phone result binding, with i7.m_2 as the item: bit 0x2 comes from construction,
 * bit 0x1 comes from setItem, and w() turns either into a write of resultText. The public
 * constructor calls A with three slots, and only slot 2, the title, has a map entry.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrelix.R;

public final class ScanResProductBindingImpl extends ScanResProductBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdsMap.put(R.id.resDlTitle1, 2);
    }

    public ScanResProductBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.A(view, 3, viewIdsMap));
    }

    private ScanResProductBindingImpl(View root, Object[] objArr) {
        super(root, (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        androidx.appcompat.widget.AppCompatTextView resDlTitle1 = (androidx.appcompat.widget.AppCompatTextView) objArr[2];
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
        // The item is written outside the lock but before the lock is taken, so releasing the lock
        // publishes the new item to the thread that next runs w() under that same lock.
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
        // Reading and resetting the flags in one locked step means a setItem that races this pass
        // sets bit 0x1 again after the reset. x() then stays true and the newer item is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        i7.m_2 item = this.item;
        // Example: construction leaves 0x2 and setItem adds 0x1, giving 0x3. The pass resets to 0
        // and shows item.Y, or null for a null item.
        long changed = dirtyFlags & 0x3L;
        String resultText;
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
