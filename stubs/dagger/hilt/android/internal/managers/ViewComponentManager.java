// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager; its FragmentContextWrapper is also
// named dagger.hilt.android.internal.managers.FragmentContextWrapper in the code.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    /** A fragment's context: views inflated through it get an inflater bound to this wrapper. */
    public static final class FragmentContextWrapper extends ContextWrapper {
        public final Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            // Nothing clears fragment or the inflaters here; Hilt's wrapper drops them when the
            // fragment's lifecycle reaches destroy.
            this.fragment = fragment;
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater.getContext());
            this.baseInflater = baseInflater;
            this.fragment = fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) return getBaseContext().getSystemService(name);
            if (inflater == null) {
                if (baseInflater == null) baseInflater = (LayoutInflater) getBaseContext().getSystemService(name);
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
