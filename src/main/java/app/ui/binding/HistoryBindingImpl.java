/*
 * Gives HistoryBinding a concrete class whose only state is a dirty-flag word guarded by the
 * instance lock: w() clears it and x() reports whether it is nonzero. The views arrive ready-made
 * through the constructor, and viewIdsMap pairs four view ids with slots 1 to 4.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.selrelix.R;

public final class HistoryBindingImpl extends HistoryBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    /**
     * Starts at the default 0, so x() is false on a new instance until a bit is set; w() is the
     * only method here that writes it.
     */
    public long dirtyFlags;

    static {
        viewIdsMap.put(R.id.toolbar, 1);
        viewIdsMap.put(R.id.qrHisImageRec, 2);
        viewIdsMap.put(R.id.history_frag_no_data, 3);
        viewIdsMap.put(R.id.history_frag_error, 4);
    }

    public HistoryBindingImpl(View view, CoordinatorLayout coordinatorLayout, LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat2, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        super(view, coordinatorLayout, linearLayoutCompat, linearLayoutCompat2, recyclerView, materialToolbar);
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
