/*
 * Displays a list of entries held in qrGenHisList inside a Hilt-injected fragment. The constructor
 * sets up a lazily resolved MainViewModel. A inflates the HistoryBinding. K then builds two
 * progress dialogs, puts a QrHistoryAdapter over a fresh list, subscribes to historyLiveData,
 * wires the toolbar menu and starts LoadHistoryCoroutine on the IO dispatcher. binding is set in A
 * and cleared in C, so code that reads it must run in between. The other members keep a
 * FragmentContextWrapper and a lazily built FragmentComponentManager, and the injected flag keeps
 * the component lookup to one run per instance.
 */
package com.selrelix;

import ac.f_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.HistoryBinding;

import cc.b_2;

import com.selrelix.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.di2.FragmentCImpl;

import app.dialog.ProgressDialog;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import app.observer.LambdaObserver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import listeners.MenuClickListener;

import app.flow.UiStateObserver;

import kotlin.jvm.internal.Reflection;

import ui.HistoryFragment_GeneratedInjector;
import ui.LoadHistoryCoroutine;
import ui.OwnerStoreProvider;
import app.ui.callbacks.QrHistoryAdapter;
import ui.ViewModelCreationProvider;
import ui.ViewModelInitializer;

import x1.e_2;

public final class HistoryFragment extends Fragment implements b_2 {
    public static final int DEFAULT_FLAGS;
    public HistoryBinding binding;
    public ProgressDialog historyDialog;
    public ProgressDialog deleteDialog;
    public QrHistoryAdapter qrAdapter;
    public ArrayList qrGenHisList;
    public long lastUpdateTime;

    /**
     * Resolved on the first getValue(); K reads it twice, and ViewModelLazy caches the instance,
     * so both reads return the same MainViewModel.
     */
    public final ViewModelLazy viewModel;

    static {
        DEFAULT_FLAGS = 0;
    }

    public HistoryFragment() {
        super(R.layout.fragment_history);

        androidx.fragment.app.b1_2 ownerProducer = new androidx.fragment.app.b1_2(1, this);
        // LazyThreadSafetyMode.NONE adds no synchronization, so the first read of this delegate
        // has to come from a single thread.
        Lazy viewModels$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new e_2(ownerProducer, 1));
        // One delegate feeds the store, creation-extras and factory providers, so all three
        // resolve against the same owner.
        this.viewModel = ne.m_2.c(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new OwnerStoreProvider(viewModels$delegate, 0), new ViewModelInitializer(null, 0, viewModels$delegate), new ViewModelCreationProvider(this, viewModels$delegate, 0));

    }


    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int flag = HistoryBinding.DEFAULT_VALUE;
        // Inflates fragment_history through data binding with attach set to false, and keeps the
        // binding so later steps can reach its views.
        HistoryBinding inflated = (HistoryBinding) ViewDataBinding.y(inflater, R.layout.fragment_history, container, false, null);
        this.binding = inflated;
        // binding was just assigned from the cast, so this check fails only if inflation produced
        // null.
        Intrinsics.checkNotNull(inflated);
        View root = inflated.d;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void C() {
        D0 = true;
        // After this, every checkNotNull on binding throws until A inflates a new one, so no
        // callback may touch views past this point.
        this.binding = null;
    }

    @Override
    public final LayoutInflater E(Bundle savedInstanceState) {
        LayoutInflater inflater = super.E(savedInstanceState);
        // Wraps the inflater's context in a FragmentContextWrapper, so views inflated for this
        // fragment get the fragment-scoped Hilt context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void K(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Both dialogs differ only in their int argument, and every K call replaces the earlier
        // instances.
        Context historyContext = O();
        this.historyDialog = new ProgressDialog(historyContext, 0);
        Context deleteContext = O();
        this.deleteDialog = new ProgressDialog(deleteContext, 1);

        // The return value is dropped; the call matters because l() runs ensureInjected when a
        // base context exists, creating componentContext.
        l();
        new ArrayList<>();
        // A fresh empty list on every K call; the adapter below is handed this same list object
        // rather than a copy.
        this.qrGenHisList = new ArrayList<>();
        HistoryBinding listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        listBinding.historyList.setLayoutManager(layoutManager);
        FragmentActivity activity = this.N();
        ArrayList historyList = this.qrGenHisList;
        // The list was assigned two lines above, so this branch is never taken; it is Kotlin's
        // uninitialized-property guard.
        if (historyList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("qrGenHisList");
            throw null;
        } else {
            MainViewModel mainViewModel = (MainViewModel) this.viewModel.getValue();
            this.qrAdapter = new QrHistoryAdapter(activity, historyList, mainViewModel);
            HistoryBinding adapterBinding = this.binding;
            Intrinsics.checkNotNull(adapterBinding);

            QrHistoryAdapter adapter = this.qrAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("qrAdapter");
                throw null;
            } else {
                adapterBinding.historyList.setAdapter(adapter);
                d0_2 historyLiveData = ((MainViewModel) this.viewModel.getValue()).historyLiveData;
                a1_2 viewLifecycleOwner = this.p(); // viewLifecycleOwner
                UiStateObserver observer = new UiStateObserver(4, this);
                // UiStateObserver in mode 4, wrapped in a LambdaObserver, is registered on
                // historyLiveData with the owner returned by p().
                historyLiveData.e(viewLifecycleOwner, new LambdaObserver(1, observer));
                HistoryBinding menuBinding = this.binding;
                Intrinsics.checkNotNull(menuBinding);
                MenuClickListener menuClickListener = new MenuClickListener(4, this);
                menuBinding.toolbar.setOnMenuItemClickListener(menuClickListener);
                // LoadHistoryCoroutine runs on the IO dispatcher, so the load happens off the main
                // thread, and CoroutineStart.DEFAULT schedules it at once.
                BuildersKt.launch(a0.g_2.w(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadHistoryCoroutine(this, null));
            }
        }
    }

    /**
     * Volatile so the double-checked locking in a() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Shared by x and y, so the component lookup runs at most once even when both attach paths
     * fire.
     */
    public boolean injected = false;

    public FragmentContextWrapper componentContext;
    /**
     * Set once in ensureInjected along with componentContext; l() reads it to decide whether to
     * return the wrapper when super.l() is null.
     */
    public boolean hasBaseContext;

    /**
     * Only the first call builds the wrapper, so componentContext keeps the first base context,
     * and x compares later attaches against it.
     */
    public final void ensureInjected() {
        if (this.componentContext == null) {
            Context context = super.l();
            componentContext = new FragmentContextWrapper(context, this);
            hasBaseContext = v8.e_2.x(super.l());
        }
    }

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (lock) { // double lock
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Hands back the manager's generated component, which x and y cast to
        // HistoryFragment_GeneratedInjector.
        return componentManager.a();
    }

    @Override
    public final ViewModelProvider.Factory e() {
        ViewModelProvider.Factory superFactory = super.e();
        // Combines the default factory from super.e() with parts from the activity component's
        // Hilt internal factory factory, reached through FragmentCImpl, and returns them wrapped
        // in an f_2.
        k9.c_2 factoryParts = ((FragmentCImpl) b0.g_2.n(this, ac.b_2.class)).activityImpl.getHiltInternalFactoryFactory();


        // requireNonNull throws a NullPointerException if super.e() returned null, before f_2 is
        // built.
        return new f_2(
                (Set) factoryParts.Y,
                Objects.requireNonNull(superFactory),
                (zb.a_2) factoryParts.Z);
    }

    @Override
    public final Context l() {
        FragmentContextWrapper context = null;
        // Returns null when there is neither a current base context nor a recorded one; otherwise
        // it always returns the wrapper, never the raw context.
        if (super.l() != null || hasBaseContext) {
            ensureInjected();
            context = componentContext;
        }
        return context;
    }

    @Override
    public final void x(Activity activity) {
        D0 = true;
        boolean shouldInject = true;
        if (componentContext != null) {
            Context base = componentContext;
            // Strips ContextWrapper layers until an Activity or a non-wrapper is reached, so the
            // test compares the activity found at the first attach.
            while (base instanceof ContextWrapper && !(base instanceof Activity)) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            // Example: the first attach wraps activity A; a later x(B) unwraps to A, A differs
            // from B, shouldInject becomes false and the exception below is thrown.
            shouldInject = base == activity;
        }

        if (!shouldInject) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }

        // Runs after the check, so a wrapper is only ever made for the first activity.
        ensureInjected();

        if (!injected) {
            injected = true;
            // resolves the generated component
            ((HistoryFragment_GeneratedInjector) a()).getClass();
        }
    }

    @Override
    public final void y(Context context) {
        // super.y runs first, so the base context exists before ensureInjected wraps it.
        super.y(context);
        ensureInjected();
        if (!injected) {
            injected = true;
            // resolves the generated component
            ((HistoryFragment_GeneratedInjector) a()).getClass();
        }

    }

}
