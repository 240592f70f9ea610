// Stand-in for androidx.recyclerview.widget.RecyclerView: with a layout manager and an adapter, it creates and binds
// one row per item (no recycling); a change notice rebuilds the rows on the next main-loop turn.
package androidx.recyclerview.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class RecyclerView extends LinearLayout {
    /** RecyclerView.Adapter; a = its observers (a.b() = notifyDataSetChanged). */
    public abstract static class Adapter<VH extends t2.b1_2> {
        public final AdapterDataObservable a = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            a.b();
        }
    }

    public static final class AdapterDataObservable {
        final ArrayList<Runnable> observers = new ArrayList<>();

        /** notifyChanged */
        public void b() {
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable onChanged = this::scheduleRebuild;
    private Adapter adapter;
    private t2.m0_2 layoutManager;
    private boolean pending;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(t2.m0_2 layout) {
        layoutManager = layout;
        setOrientation(layout != null && layout.orientation == 0 ? HORIZONTAL : VERTICAL);
        rebuild();
    }

    public t2.m0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.a.observers.remove(onChanged);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.a.observers.add(onChanged);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    private void scheduleRebuild() {
        if (!pending) {
            pending = true;
            main.post(this::rebuild);
        }
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        pending = false;
        removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        // Every rebuild creates and binds a fresh holder for every item; the library recycles
        // holders and binds only the rows in view.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            t2.b1_2 holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }
}
