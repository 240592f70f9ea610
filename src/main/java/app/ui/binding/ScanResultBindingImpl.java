/*
 * Collects the scan result screen's views by slot and registers itself on the root view. It binds
 * no data, so each pass only clears the dirty bits and anything shown must be set on the views
 * directly.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.selrelix.R;

public final class ScanResultBindingImpl extends ScanResultBinding{
    public static final SparseIntArray sViewIdsMap;
    public long mDirtyFlags = -1L;

    static {
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(R.id.toolbar, 1);
        sViewIdsMap.put(R.id.save_scanned_qr, 2);
        sViewIdsMap.put(R.id.scan_res_layout, 3);
        sViewIdsMap.put(R.id.resIcon, 4);
        sViewIdsMap.put(R.id.scan_res_type, 5);
        sViewIdsMap.put(R.id.scan_res_scroll_action, 6);
        sViewIdsMap.put(R.id.scan_res_copy, 7);
        sViewIdsMap.put(R.id.scan_result_copy_text, 8);
        sViewIdsMap.put(R.id.scan_res_action, 9);
        sViewIdsMap.put(R.id.scan_res_icon, 10);
        sViewIdsMap.put(R.id.scan_res_text, 11);
        sViewIdsMap.put(R.id.result_frag_no_data, 12);
    }

    public ScanResultBindingImpl(View bindRoot) {
        // 13 is one more than the highest mapped slot, 12; the root is at slot 0.
        this(bindRoot, A(bindRoot, 13, sViewIdsMap));
    }

    private ScanResultBindingImpl(View bindRoot, Object[] bindings) {
        // The casts go to ScanResultBinding by position and must follow its constructor order.
        // Slots 12, 9, 7 and 3 are all LinearLayoutCompat, so a swap among them compiles but binds
        // the wrong view.
        super(bindRoot, (AppCompatImageView) bindings[4],
                (LinearLayoutCompat) bindings[12],
                (LinearLayoutCompat) bindings[9],
                (LinearLayoutCompat) bindings[7],
                (AppCompatImageView) bindings[10],
                (LinearLayoutCompat) bindings[3],
                (HorizontalScrollView) bindings[6],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[8],
                (MaterialToolbar) bindings[1]);
        // view without a field, cast to check the layout
        Button saveScannedQr = (Button) bindings[2];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        bindRoot.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x2 marks the initial pass, and executeBindings clears it without touching any view.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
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
