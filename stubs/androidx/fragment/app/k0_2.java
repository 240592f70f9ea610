// Stand-in for androidx.fragment.app.FragmentManager (obfuscated as k0_2), the one of a FragmentActivity: it really
// attaches fragments, adds their views to the container and drives their lifecycle with the activity's (see the
// comment at the top of Fragment). D is the launched-for-result queue read by library internals.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class k0_2 implements Lifecycle.Listener {
    public final ArrayDeque<Object> D = new ArrayDeque<>();
    /** The fragment store, read only by library internals (compile-level). */
    public fragments.ActiveFragments c;
    private final FragmentActivity activity;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private boolean activityCreated;

    k0_2(FragmentActivity activity) {
        this.activity = activity;
        activity.getLifecycle().addListener(this);
    }

    /**
     * Changes apply at once; FragmentManager itself changes fragments only through a
     * FragmentTransaction from beginTransaction(), run after commit and with a back stack, none of
     * which exists here.
     */
    public void add(int containerViewId, Fragment fragment) {
        put(containerViewId, null, fragment, false);
    }

    public void add(ViewGroup container, Fragment fragment) {
        put(container.getId(), container, fragment, false);
    }

    /** Removes the fragments in the container, then adds this one. */
    public void replace(int containerViewId, Fragment fragment) {
        put(containerViewId, null, fragment, true);
    }

    public void replace(ViewGroup container, Fragment fragment) {
        put(container.getId(), container, fragment, true);
    }

    public void remove(Fragment fragment) {
        added.remove(fragment);
        moveTo(fragment, 0);
    }

    /** The fragment added last to that container. */
    public Fragment findFragmentById(int containerViewId) {
        for (int i = added.size() - 1; i >= 0; i--) if (added.get(i).containerId == containerViewId) return added.get(i);
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    private void put(int containerId, ViewGroup container, Fragment fragment, boolean replace) {
        if (replace) {
            for (Fragment old : new ArrayList<>(added)) if (old.containerId == containerId) remove(old);
        }
        fragment.containerId = containerId;
        fragment.container = container;
        added.add(fragment);
        moveTo(fragment, target());
    }

    @Override
    public void onStateChanged(int state) {
        if (state >= Lifecycle.STARTED) activityCreated = true;
        int target = target();
        for (Fragment fragment : new ArrayList<>(added)) moveTo(fragment, target);
    }

    private int target() {
        switch (activity.getLifecycle().getState()) {
            case Lifecycle.RESUMED:
                return 4;
            case Lifecycle.STARTED:
                return 3;
            case Lifecycle.CREATED:
                return activityCreated ? 2 : 1;
            default:
                return 0;
        }
    }

    private void moveTo(Fragment f, int target) {
        while (f.level < target) {
            switch (f.level) {
                case 0:
                    f.host = activity;
                    f.y(activity);
                    f.lifecycle.setState(Lifecycle.CREATED);
                    break;
                case 1:
                    createView(f);
                    break;
                case 2:
                    f.lifecycle.setState(Lifecycle.STARTED);
                    setViewState(f, Lifecycle.STARTED);
                    break;
                default:
                    // Only attach, view creation and onResume run on the way up, and D0 is never
                    // checked; FragmentManager also calls onCreate, onStart and the rest, throwing
                    // SuperNotCalledException when a callback skips super.
                    f.G();
                    f.lifecycle.setState(Lifecycle.RESUMED);
                    setViewState(f, Lifecycle.RESUMED);
            }
            f.level++;
        }
        // Going down calls only onDestroyView; onPause, onStop, onDestroy and onDetach never run,
        // unlike FragmentManager.
        while (f.level > target) {
            switch (f.level) {
                case 4:
                    setViewState(f, Lifecycle.STARTED);
                    f.lifecycle.setState(Lifecycle.STARTED);
                    break;
                case 3:
                    setViewState(f, Lifecycle.CREATED);
                    f.lifecycle.setState(Lifecycle.CREATED);
                    break;
                case 2:
                    setViewState(f, Lifecycle.DESTROYED);
                    f.C();
                    if (f.view != null) f.container.removeView(f.view);
                    f.view = null;
                    f.viewOwner = null;
                    break;
                default:
                    f.lifecycle.setState(Lifecycle.DESTROYED);
                    f.store.clear();
                    f.host = null;
            }
            f.level--;
        }
    }

    private void createView(Fragment f) {
        f.K0 = f.E(null);
        if (f.container == null) {
            View found = activity.findViewById(f.containerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId)
                        + " for fragment " + f);
            }
            f.container = (ViewGroup) found;
        }
        f.viewOwner = new a1_2();
        View view = f.A(f.K0, f.container);
        if (view == null) {
            f.viewOwner = null;
            return;
        }
        f.view = view;
        f.container.addView(view);
        f.K(view);
        setViewState(f, Lifecycle.CREATED);
    }

    private static void setViewState(Fragment f, int state) {
        if (f.viewOwner != null) f.viewOwner.lifecycle.setState(state);
    }
}
