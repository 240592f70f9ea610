// Stand-in for Material's Snackbar (obfuscated as k8.n_2): h = make, i = setAction, e = getView, j = show.
// Shown, its view sits at the bottom of the nearest CoordinatorLayout (or the content frame) until its action is tapped.
package k8;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class n_2 {
    /** The snackbar's own view; child 0 is its SnackbarContentLayout. */
    public final FrameLayout i;
    private final ViewGroup parent;

    private n_2(ViewGroup parent, CharSequence text) {
        this.parent = parent;
        i = new FrameLayout(parent.getContext());
        i.setBackgroundColor(0xFF323232);
        SnackbarContentLayout content = new SnackbarContentLayout(parent.getContext());
        content.getMessageView().setText(text);
        content.getMessageView().setTextColor(0xFFFFFFFF);
        i.addView(content);
    }

    /** make(view, text): the parent is the first CoordinatorLayout above the view, else the content frame. */
    public static n_2 h(View view, CharSequence text) {
        ViewGroup fallback = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof CoordinatorLayout || v.getId() == android.R.id.content && v instanceof FrameLayout) {
                return new n_2((ViewGroup) v, text);
            }
            if (v instanceof FrameLayout) {
                fallback = (ViewGroup) v;
            }
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return new n_2(fallback, text);
    }

    /** setAction: the button shows the text; a tap runs the listener and dismisses. */
    public n_2 i(CharSequence text, View.OnClickListener listener) {
        SnackbarContentLayout content = (SnackbarContentLayout) i.getChildAt(0);
        content.getActionView().setText(text);
        content.getActionView().setVisibility(View.VISIBLE);
        content.getActionView().setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        return this;
    }

    /** getView */
    public View e() {
        return i;
    }

    /** show */
    public void j() {
        // A real Snackbar queues through SnackbarManager, animates in and dismisses itself after
        // its duration. This one is added at once and stays until dismiss, and a second show while
        // it is attached does nothing.
        if (i.getParent() == null) {
            parent.addView(i, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public void dismiss() {
        parent.removeView(i);
    }
}
