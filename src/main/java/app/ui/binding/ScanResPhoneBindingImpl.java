/*
 * Shows a ContactEntry's number in resultText using two flag bits: the constructor sets 0x2 and
 * setItem sets 0x1, each followed by B(). w() takes and clears the bits under the lock, then
 * writes the text only if either bit was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrelix.R;

public final class ScanResPhoneBindingImpl extends ScanResPhoneBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Only the title view has a map entry. Slots 0 and 1, the root and resultText, are the
        // views whose tags the constructor clears.
        viewIdsMap.put(R.id.resPhoneTitle1, 2);
    }

    public ScanResPhoneBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.A(view, 3, viewIdsMap));
    }

    private ScanResPhoneBindingImpl(View root, Object[] objArr) {
        super(root, (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        androidx.appcompat.widget.AppCompatTextView resPhoneTitle1 = (androidx.appcompat.widget.AppCompatTextView) objArr[2];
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
    public final void setItem(model.ContactEntry contactEntry) {
        // The item is stored before the synchronized block, so a w() that later takes the lock and
        // sees bit 0x1 also sees this item.
        this.item = contactEntry;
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
        model.ContactEntry item = this.item;
        // Example: flags are 0x2 after construction and 0x3 after setItem. w() clears them and
        // writes item.number, or null if item is null.
        long changed = dirtyFlags & 0x3L;
        String resultText;
        if (changed != 0 && item != null) {
            resultText = item.number;
        } else {
            resultText = null;
        }
        // A pass with neither bit set leaves the text alone. Calling w() twice in a row writes
        // only once, because the first call reset the flags to 0.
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
