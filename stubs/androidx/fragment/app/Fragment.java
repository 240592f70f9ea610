// Stand-in for androidx.fragment.app.Fragment, under the obfuscated member names the code uses.
//
// Hosting: a FragmentActivity's fragment manager, activity.getSupportFragmentManager() (an androidx.fragment.app.k0_2),
// takes replace(containerViewId or container ViewGroup, fragment), add(...), remove(fragment) and
// findFragmentById(id). Each call runs at once: the fragment is attached and brought to the host activity's state
// (view made and added to the container once the activity has started), and from then on it follows the
// activity's lifecycle until removed or destroyed.
//
// Twin names: the manager calls the obfuscated member; the base obfuscated member hands on to the real-named one,
// and only the real-named base does the work. So overrides of either name run (HistoryFragment overrides
// l/x/y/E/e, HomeFragment getContext/onAttach/onGetLayoutInflater/getDefaultViewModelProviderFactory), without
// recursion. Callers inside the stand-ins call the obfuscated names.
//   l = getContext, y = onAttach(Context), x = onAttach(Activity), E = onGetLayoutInflater,
//   e = getDefaultViewModelProviderFactory, A = onCreateView, K = onViewCreated, G = onResume, C = onDestroyView,
//   N = requireActivity, O = requireContext, o = getString, S = startActivity, p = getViewLifecycleOwner,
//   K0 = mLayoutInflater, D0 = mCalled.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public boolean D0;
    public LayoutInflater K0;
    final int layoutId;
    final Lifecycle lifecycle = new Lifecycle();
    final h1_2 store = new h1_2();
    FragmentActivity host;
    int level;
    int containerId;
    ViewGroup container;
    View view;
    a1_2 viewOwner;

    public Fragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public h1_2 h() {
        // Returns the fragment's own store even before attach; Fragment.getViewModelStore throws
        // IllegalStateException for a fragment with no fragment manager.
        return store;
    }

    @Override
    public ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Always the no-argument constructor factory; Fragment's default is a
        // SavedStateViewModelFactory, so view models that need a SavedStateHandle or an
        // Application can't be made here.
        return ViewModelProvider.NEW_INSTANCE;
    }

    @Override
    public g2.c_2 f() {
        return g2.c_2.EMPTY;
    }

    public Context l() {
        return getContext();
    }

    public Context getContext() {
        return host;
    }

    public void y(Context context) {
        onAttach(context);
    }

    public void onAttach(Context context) {
        D0 = true;
        if (host != null) {
            D0 = false;
            x(host);
        }
    }

    public void x(Activity activity) {
        onAttach(activity);
    }

    public void onAttach(Activity activity) {
        D0 = true;
    }

    public LayoutInflater E(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        FragmentActivity activity = N();
        // No Factory2 is set on the clone; Fragment.onGetLayoutInflater installs the child
        // fragment manager's factory so that fragment tags in the layout get inflated.
        return activity.getLayoutInflater().cloneInContext(activity);
    }

    public View A(LayoutInflater inflater, ViewGroup container) {
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    public void K(View view) {
    }

    public void G() {
        D0 = true;
    }

    public void C() {
        D0 = true;
    }

    public FragmentActivity N() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public Context O() {
        Context context = l();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public String o(int resId) {
        return O().getResources().getString(resId);
    }

    public void S(Intent intent) {
        N().startActivity(intent);
    }

    public a1_2 p() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null "
                    + "i.e., before onCreateView() or after onDestroyView()");
        }
        return viewOwner;
    }

    public View getView() {
        return view;
    }
}
