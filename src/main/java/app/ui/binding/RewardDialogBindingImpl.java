/*
 * Collects the reward dialog's views by slot and registers itself on the root view. With no data
 * fields, its binding pass does nothing but clear the dirty bits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selrelix.R;

public final class RewardDialogBindingImpl extends RewardDialogBindingBase {
    public static final SparseIntArray sViewIdsMap;

    static {
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(R.id.closeDialog, 1);
        sViewIdsMap.put(R.id.rewardedCoins, 2);
        sViewIdsMap.put(R.id.closeRewardDialog, 3);
    }

    public long mDirtyFlags = -1L;

    public RewardDialogBindingImpl(View bindRoot) {
        // Size 4 covers the root at slot 0 and the three mapped views at slots 1 to 3.
        this(bindRoot, A(bindRoot, 4, sViewIdsMap));
    }

    private RewardDialogBindingImpl(View bindRoot, Object[] bindings) {
        super(bindRoot, (AppCompatImageView) bindings[1], (Button) bindings[3], (AppCompatTextView) bindings[2]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        bindRoot.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x1 marks the single initial pass, which only clears it. After that,
            // hasPendingBindings returns false until something else sets a bit.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
