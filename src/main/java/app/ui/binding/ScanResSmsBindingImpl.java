/*
 * Drives two text views from one SmsEntry using the same two-bit scheme as the other result
 * bindings: 0x2 is set at construction, 0x1 by setItem, and w() writes both views when either bit
 * was set. A is called with five slots, and the two titles sit in slots 3 and 4.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrelix.R;

public final class ScanResSmsBindingImpl extends ScanResSmsBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdsMap.put(R.id.resSmsTitle1, 3);
        viewIdsMap.put(R.id.resSmsTitle2, 4);
    }

    public ScanResSmsBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.A(view, 5, viewIdsMap));
    }

    private ScanResSmsBindingImpl(View root, Object[] objArr) {
        // The view in slot 2 becomes primaryText and the one in slot 1 becomes secondaryText, so
        // the argument order is the reverse of the slot order.
        super(root, (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        androidx.appcompat.widget.AppCompatTextView resSmsTitle1 = (androidx.appcompat.widget.AppCompatTextView) objArr[3];
        androidx.appcompat.widget.AppCompatTextView resSmsTitle2 = (androidx.appcompat.widget.AppCompatTextView) objArr[4];
        androidx.appcompat.widget.LinearLayoutCompat rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) objArr[0];
        rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        B();
    }

    @Override
    public final void setItem(model.SmsEntry smsEntry) {
        this.item = smsEntry;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        i();
        B();
    }

    @Override
    public final void w() {
        long dirtyFlags;
        // This local holds the message string and hides the field of the same name, so inside w()
        // the view must be reached as this.primaryText.
        String primaryText;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        model.SmsEntry item = this.item;
        long changed = dirtyFlags & 0x3L;
        String resultText;
        // Both texts come from the same item: item.phoneNumber goes to secondaryText and item.message to
        // primaryText. With a null item, both views get null on any flagged pass.
        if (changed != 0 && item != null) {
            resultText = item.phoneNumber;
            primaryText = item.message;
        } else {
            resultText = null;
            primaryText = null;
        }
        // Both views are written in the same flagged pass, message first, from the single item
        // read above, so after the pass they show values from one item.
        if (changed != 0) {
            bindingutils.BindingUtils.setText(this.primaryText, primaryText);
            bindingutils.BindingUtils.setText(this.secondaryText, resultText);
        }
    }

    @Override
    public final boolean x() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
