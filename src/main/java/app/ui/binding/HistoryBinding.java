/*
 * Declares the history screen's views: a CoordinatorLayout root, two LinearLayoutCompat groups, a
 * RecyclerView and a MaterialToolbar. The constructor calls the ViewDataBinding constructor with a
 * null first argument and 0, then stores each view in the field of the same position.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class HistoryBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final CoordinatorLayout rootLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat imageLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat emptyStateLayout;
    public final androidx.recyclerview.widget.RecyclerView historyList;
    public final MaterialToolbar toolbar;

    static {
        // DEFAULT_VALUE is assigned in the static initializer rather than at its declaration, so
        // it is not a compile-time constant; readers get 0 from this class at run time.
        DEFAULT_VALUE = 0;
    }

    public HistoryBinding(View view, CoordinatorLayout coordinatorLayout, androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat, androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat2, androidx.recyclerview.widget.RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        super(null, view, 0);
        this.rootLayout = coordinatorLayout;
        this.imageLayout = linearLayoutCompat;
        this.emptyStateLayout = linearLayoutCompat2;
        this.historyList = recyclerView;
        this.toolbar = materialToolbar;
    }
}
