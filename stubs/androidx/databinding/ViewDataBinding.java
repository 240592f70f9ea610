// Stand-in for androidx.databinding.ViewDataBinding: maps tagged views, rebinds on the main looper.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /** mRoot. */
    public final View d;
    private boolean pendingRebind;
    private boolean executing;

    /**
     * bindingComponent and localFieldCount are ignored, so no local field observers exist and
     * observable fields never trigger a rebind, unlike ViewDataBinding, which keeps one weak
     * listener slot per local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.d = root;
    }

    /** mapBindings: the root's tag layout/NAME_N goes to slot N, a tag binding_N to slot N, else the id map decides. */
    public static Object[] A(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, SparseIntArray ids, boolean isRoot) {
        if (view.getTag(com.selrelix.R.id.dataBinding) != null) return;
        Object tag = view.getTag();
        String s = tag instanceof String ? (String) tag : null;
        boolean bound = false;
        if (isRoot && s != null && s.startsWith("layout")) {
            int i = s.lastIndexOf('_');
            if (i > 0 && isNumeric(s, i + 1)) {
                int index = Integer.parseInt(s.substring(i + 1));
                if (bindings[index] == null) bindings[index] = view;
                bound = true;
            }
        } else if (s != null && s.startsWith("binding_") && isNumeric(s, 8)) {
            int index = Integer.parseInt(s.substring(8));
            if (bindings[index] == null) bindings[index] = view;
            bound = true;
        }
        if (!bound && ids != null && view.getId() > 0) {
            int index = ids.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) bindings[index] = view;
        }
        // Children are walked alike; ViewDataBinding.mapBindings also takes an IncludedLayouts
        // table and binds included layouts into their slots, which is not done here.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int c = 0; c < group.getChildCount(); c++) map(group.getChildAt(c), bindings, ids, false);
        }
    }

    private static boolean isNumeric(String s, int from) {
        if (from >= s.length()) return false;
        for (int i = from; i < s.length(); i++) if (!Character.isDigit(s.charAt(i))) return false;
        return true;
    }

    /** inflateInternal. */
    public static ViewDataBinding y(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.b(inflater, layoutId, parent, attachToParent);
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return y(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** requestRebind: runs the pending bindings on the main looper once the root is attached. */
    public void B() {
        synchronized (this) {
            if (pendingRebind) return;
            pendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(this::rebind);
    }

    protected void requestRebind() {
        B();
    }

    private void rebind() {
        synchronized (this) {
            pendingRebind = false;
        }
        if (d.isAttachedToWindow()) {
            executePendingBindings();
            return;
        }
        d.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                executePendingBindings();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void executePendingBindings() {
        if (executing) {
            B();
            return;
        }
        if (!hasPendingBindings()) return;
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** notifyChange: no property callbacks are ever registered on these bindings. */
    public void i() {
    }

    public void executeBindings() {
        w();
    }

    public boolean hasPendingBindings() {
        return x();
    }

    /** executeBindings under its other name; Impls override one of the two. */
    public void w() {
    }

    /** hasPendingBindings under its other name. */
    public boolean x() {
        // Gives false unless overridden, so executePendingBindings skips executeBindings; in
        // ViewDataBinding both methods are abstract.
        return false;
    }
}
