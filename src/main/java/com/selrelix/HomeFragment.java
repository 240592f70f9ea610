/*
 * Runs the home screen. It inflates fragment_home through data binding, binds MainViewModel's
 * genLayout into it, observes MainViewModel's genLiveData and the billing repository's
 * subscriptionState through HomeStateObserver, and sends toolbar menu and button clicks to
 * HomeActionListener instances that are told apart by an index. Both view models are created
 * lazily on their first getValue through m_2.c. The binding field is valid only between A, which
 * sets it, and C, which clears it, so K must run inside that window. The Hilt support members wrap
 * the attached context, build the fragment component once, and supply a view model factory taken
 * from the activity component, while generateQrCode hands its work to a coroutine on the IO
 * dispatcher.
 */
package com.selrelix;

import ac.f_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import cc.b_2;

import com.google.zxing.BarcodeFormat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import ui.ViewModelInitializer;
import app.ui.callbacks.GenerateQrCoroutine;
import app.ui.callbacks.HomeActionListener;
import core.HomeFragmentInjector;
import app.ui.callbacks.HomeStateObserver;
import ui.ViewModelCreationProvider;
import ui.OwnerStoreProvider;

import com.selrelix.viewmodel.MainViewModel;
import com.selrelix.viewmodel.SubscriptionViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.ui.binding.HomeFragmentBindingBase;

import kotlinx.coroutines.Dispatchers;

import app.di2.FragmentCImpl;

import app.dialog.ProgressDialog;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.observer.LambdaObserver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ne.m_2;

import kotlin.jvm.internal.Reflection;

import x1.e_2;

public final class HomeFragment extends Fragment implements b_2 {
    public static int defaultMode;
    public static int fragmentCode;
    public String defaultType = "Text";
    public final BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;

    /**
     * Assigned in K by casting N() to HomeActivity.
     */
    public HomeActivity host;

    /**
     * Non-null only between A and C; every read in K goes through checkNotNull, which throws if
     * the binding is null.
     */
    public HomeFragmentBindingBase binding;
    /**
     * Nothing is constructed until the first getValue, which happens in getMainViewModel.
     */
    public final ViewModelLazy mainViewModel;

    public final ViewModelLazy subscriptionViewModel;
    public ProgressDialog progressDialog;
    public ProgressDialog secondaryDialog;

    public List profileData;

    public long startTime = 0;
    public long endTime = 0;
    public long timestamp;
    public int lives;
    public final int foregroundColor = Color.BLACK;
    public Bitmap qrBitmap;

    public byte[] qrImageBytes;
    public String qrText;
    public String qrTitle;

    /**
     * Each view model gets its own owner Lazy created with LazyThreadSafetyMode.NONE, which has no
     * locking, so the first getValue must not race across threads.
     */
    public HomeFragment() {
        super(R.layout.fragment_home);
        androidx.fragment.app.b1_2 ownerProducer = new androidx.fragment.app.b1_2(2, this);

        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new e_2(ownerProducer, 2));

        this.mainViewModel = m_2.c(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new OwnerStoreProvider(ownerLazy, 1),
                new ViewModelInitializer(null, 1, ownerLazy),
                new ViewModelCreationProvider(this, ownerLazy, 2)
        );

        androidx.fragment.app.b1_2 ownerProducer2 = new androidx.fragment.app.b1_2(3, this);

        // A second, independent owner Lazy keeps SubscriptionViewModel's resolution separate from
        // MainViewModel's.
        final Lazy ownerLazy2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new e_2(ownerProducer2, 3));

        this.subscriptionViewModel = m_2.c(this, Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class),
                new OwnerStoreProvider(ownerLazy2, 2),
                new ViewModelInitializer(null, 2, ownerLazy2),
                new ViewModelCreationProvider(this, ownerLazy2, 1)
        );
    }


    /**
     * Hides the soft keyboard for the window that holds the given view. If b1.d_2.b yields no
     * InputMethodManager, the call does nothing. The method is static, so callers need no fragment
     * instance.
     */
    public static void hideKeyboard(View view) {
        Context context = view.getContext();
        InputMethodManager inputMethodManager = (InputMethodManager) b1.d_2.b(context, InputMethodManager.class);
        if (inputMethodManager != null) {
            // A flags value of 0 hides the keyboard however it was shown.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Inflates fragment_home through data binding without attaching it to the container, and
     * stores the binding for K. checkNotNull throws if inflation produced null.
     */
    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
// Inflate the layout with data binding
        HomeFragmentBindingBase newInstance = (HomeFragmentBindingBase) ViewDataBinding.y(inflater, R.layout.fragment_home, container, false, null);
// Assign the inflated binding to the instance variable
        binding = newInstance;
        Intrinsics.checkNotNull(newInstance);
// Get the root view from the binding
        View view = newInstance.d;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
// Return the inflated and bound view
        return view;
    }

    /**
     * Drops the binding before calling super.C(), so the fragment keeps no reference to the views.
     * A sets the binding again on the next inflation.
     */
    @Override
    public final void C() {
        this.binding = null;
        super.C();
    }

    /**
     * Clones the inflater into a FragmentContextWrapper around this fragment, so that views
     * inflated for it receive the wrapped context instead of the bare one.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);

        final ViewComponentManager.FragmentContextWrapper contextWrapper = new ViewComponentManager.FragmentContextWrapper(superInflater, this);
// Returns a LayoutInflater whose base context is the custom wrapped context
        return superInflater.cloneInContext(contextWrapper);
    }

    /**
     * Each call refreshes MainViewModel data and passes another LambdaObserver, wrapping
     * HomeStateObserver index 0, to subscriptionState.e with p() as the owner argument.
     */
    @Override
    public final void G() {
        super.G();
        getMainViewModel().refreshData();

        ((SubscriptionViewModel) subscriptionViewModel.getValue()).billingRepository.subscriptionState.e(p(),new LambdaObserver(3,new HomeStateObserver(this,0)));
    }


    /**
     * Depends on A having set the binding. It creates two ProgressDialog variants, records the
     * host activity, binds genLayout, observes genLiveData and then attaches one listener per
     * control.
     */
    @Override
    public final void K(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        progressDialog = new ProgressDialog(O(), 0);
        secondaryDialog = new ProgressDialog(O(), 1);


        // Set host activity
        HomeActivity activity = (HomeActivity) N();
        host = activity;

        // Bind ViewModel data to the layout
        HomeFragmentBindingBase binding = this.binding;
        Intrinsics.checkNotNull(binding);
        // After this, layout expressions read genLayout directly.
        binding.setLayout(getMainViewModel().genLayout);

        // Observe state from MainViewModel
        getMainViewModel().genLiveData.e(p(),new LambdaObserver(3,new HomeStateObserver(this,1)));

        HomeFragmentBindingBase binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        binding1.toolbar.setOnMenuItemClickListener(new sa.l_2(5,this));


        HomeFragmentBindingBase binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        // Every HomeActionListener shares one class and is distinguished by its index. Indices 1
        // to 9 go to the controls below in order, and index 0 goes to smsGen.
        HomeActionListener homeActionListener = new HomeActionListener(this, 1);
        binding2.totalCoinLayout.setOnClickListener(homeActionListener);


        HomeFragmentBindingBase binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        HomeActionListener homeActionListener1 = new HomeActionListener(this, 2);
        binding3.relHomeScreenAdLayout.setOnClickListener(homeActionListener1);


        HomeFragmentBindingBase binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        HomeActionListener homeActionListener2 = new HomeActionListener(this, 3);
        binding4.genBtn.setOnClickListener(homeActionListener2);


        HomeFragmentBindingBase binding5 = this.binding;
        Intrinsics.checkNotNull(binding5);
        HomeActionListener homeActionListener3 = new HomeActionListener(this, 4);
        binding5.designButton.setOnClickListener(homeActionListener3);


        HomeFragmentBindingBase binding6 = this.binding;
        Intrinsics.checkNotNull(binding6);
        HomeActionListener homeActionListener4 = new HomeActionListener(this, 5);
        binding6.textGen.setOnClickListener(homeActionListener4);

        HomeFragmentBindingBase binding7 = this.binding;
        Intrinsics.checkNotNull(binding7);
        HomeActionListener homeActionListener5 = new HomeActionListener(this, 6);
        binding7.urlGen.setOnClickListener(homeActionListener5);


        HomeFragmentBindingBase binding8 = this.binding;
        Intrinsics.checkNotNull(binding8);
        HomeActionListener homeActionListener6 = new HomeActionListener(this, 7);
        binding8.contactGen.setOnClickListener(homeActionListener6);

        HomeFragmentBindingBase binding9 = this.binding;
        Intrinsics.checkNotNull(binding9);
        HomeActionListener homeActionListener7 = new HomeActionListener(this, 8);
        binding9.wifiGen.setOnClickListener(homeActionListener7);

        HomeFragmentBindingBase binding10 = this.binding;
        Intrinsics.checkNotNull(binding10);
        HomeActionListener homeActionListener8 = new HomeActionListener(this, 9);
        binding10.emailGen.setOnClickListener(homeActionListener8);

        HomeFragmentBindingBase binding11 = this.binding;
        Intrinsics.checkNotNull(binding11);
        HomeActionListener homeActionListener9 = new HomeActionListener(this, 0);
        binding11.smsGen.setOnClickListener(homeActionListener9);

    }


    /**
     * Creates the view model on the first call, and later calls return that same instance.
     */
    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModel.getValue();
    }

    /**
     * Uses double-checked locking. The volatile componentManager is read without the lock, and
     * only a null value takes the lock and checks again, so at most one FragmentComponentManager
     * is built even when threads race. The method returns whatever that manager's a() yields.
     */
    @Override
    public final Object a() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.a();
    }

    /**
     * Combines the superclass's default factory with the Y set and the Z value from the activity
     * component's factory holder into an f_2. requireNonNull throws NullPointerException if the
     * superclass returns null.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The cast throws if b0.g_2.n returns anything other than a FragmentCImpl.
        k9.c_2 factoryFactory = ((FragmentCImpl) b0.g_2.n(this, ac.b_2.class)).activityImpl.getHiltInternalFactoryFactory();
        return new f_2((Set) factoryFactory.Y, Objects.requireNonNull(defaultViewModelProviderFactory), (zb.a_2) factoryFactory.Z);
    }

    /**
     * Written under the lock and read outside it in a(). Being volatile makes the fully built
     * manager visible to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object lock = new Object();

    /**
     * Set before the injector cast, so injection runs once even though both onAttach overloads
     * attempt it.
     */
    public boolean injected = false;

    /**
     * Only builds the context wrapper. The wrapper and hasParentContext are computed on the first
     * call and then kept for later calls.
     */
    public final void injectIfNeeded() {
        if (this.contextWrapper == null) {
            Context contextSuper = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(contextSuper, this);
            this.hasParentContext = v8.e_2.x(super.getContext());
        }
    }

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Stays false until the wrapper is first built.
     */
    public boolean hasParentContext;

    /**
     * Returns null while unattached unless hasParentContext was set earlier. Otherwise it returns
     * the wrapper, building it if needed, so callers never receive the raw superclass context.
     */
    @Override
    public final Context getContext() {
        // Example: before any attach, the superclass context is null and hasParentContext is still
        // false, so null is returned and no wrapper is built.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    /**
     * Rejects reattachment to a different activity. On a later attach, the saved wrapper is
     * unwrapped down to its Activity and compared by identity with the new activity.
     */
    @Override
    public final void onAttach(Activity activity) {
         super.onAttach(activity);

        // On the first attach contextWrapper is still null, so sameContext stays true and the
        // check is skipped.
        Context context = contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap to the underlying Activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        injectIfNeeded();
        // The cast and getClass only force a() to build the component and check its type, and the
        // flag limits this to a single run.
        if (!injected) {
            injected = true;
            ((HomeFragmentInjector) this.a()).getClass();
        }
    }


    /**
     * androidx's Fragment.onAttach(Context) calls onAttach(Activity) when the host has an
     * activity. Injection may therefore already be done when super returns, and the flag prevents
     * a second run.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!injected) {
            injected = true;
            ((HomeFragmentInjector) this.a()).getClass();
        }
    }

    /**
     * Each call creates a new scope on the IO dispatcher that is not stored anywhere, so
     * GenerateQrCoroutine runs off the main thread and is not tied to this fragment's lifecycle.
     */
    public final void generateQrCode(String type) {

        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GenerateQrCoroutine(this, type, null));
    }
}
