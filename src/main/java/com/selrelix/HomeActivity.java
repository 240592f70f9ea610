/*
 * Hosts the home screen, whose bottom navigation is bound to the NavController of
 * nav_host_fragment, and handles ads, permissions and in-app updates around it. The constructor
 * sets up two lazily resolved view models and two result launchers. onCreate inflates
 * activity_home, links navigation, builds the dialogs and InAppUpdateHelper, and, only when
 * SubscriptionViewModel reports no active purchases, runs the ads setup and loads an ad. onResume
 * attaches an update result handler to a task from the helper's manager and reloads MainViewModel
 * data. Permission requests use permissionLauncher on API 30 and above and request code 35 below
 * it, with the outcome shown as a toast.
 */
package com.selrelix;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.ui.binding.HomeLayoutBinding;
import app.ui.binding.RewardDialogBindingBase;

import bb.b0_2;

import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.js;
import com.google.android.gms.internal.ads.lq;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.zf;
import com.selrelix.viewmodel.MainViewModel;
import com.selrelix.viewmodel.SubscriptionViewModel;

import app.dialog.ProgressDialog;

import g7.o_2;

import h5.p_2;

import i2.k_2;
import i2.u_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.collections.ArrayDeque;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import o5.h2_2;
import o5.i2_2;
import o5.j2_2;
import o5.q_2;
import o5.v2_2;

import q3.f_2;

import ui.BaseActivity;
import app.ui.callbacks.CreationExtrasProvider;
import app.ui.callbacks.HomeDialogClickListener;
import app.ui.callbacks.HomeResultCallback;
import app.ui.callbacks.ObserveViewModelCoroutine;
import app.ui.callbacks.RewardDialogAdCallback;
import app.ui.callbacks.RewardedAdLoadCallback;
import app.ui.callbacks.ViewModelStoreProvider;

import update.ForwardingConsumer;
import update.InAppUpdateHelper;
import update.UpdateResultHandler;

import w7.b_2;

public final class HomeActivity extends BaseActivity {

    public final ViewModelLazy mainViewModel;

    public final ViewModelLazy subscriptionViewModel;


    public RewardDialogBindingBase rewardDialogBinding;
    public long lastAdShownTime;
    public int adAttempts;
    public HomeLayoutBinding binding;
    /**
     * Read by showInterstitialAd, which treats null as no ad available and starts a new load.
     */
    public lq interstitialAd;
    public ProgressDialog rewardAdDialog;
    public ProgressDialog upgradeAdDialog;
    public InAppUpdateHelper inAppUpdate;

    /**
     * Not final because onCreate registers it; requestPermissions throws if it runs before that
     * assignment.
     */
    public ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher notificationLauncher;
    public final ActivityResultLauncher updateLauncher;
    /**
     * Alias of this, passed as the context to the dialogs and to the ads setup in onCreate.
     */
    public final HomeActivity homeActivity;

    public HomeActivity() {
        super(0);
        // The ViewModelStoreProvider indices pick each producer's role: 1 and 3 are passed as
        // store producers and 0 and 2 as factory producers, following ViewModelLazy's class,
        // store, factory, extras parameter order.
        ViewModelStoreProvider mainFactoryProducer = new ViewModelStoreProvider(this, 0);
        mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this, 1),
                mainFactoryProducer, new CreationExtrasProvider(this, 0));
        ViewModelStoreProvider subscriptionFactoryProducer = new ViewModelStoreProvider(this, 2);
        subscriptionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), new ViewModelStoreProvider(this, 3),
                subscriptionFactoryProducer, new CreationExtrasProvider(this, 1));
        homeActivity = this;
        d.c_2 notificationContract = new d.c_2(0);
        // Takes a single permission string, as used for POST_NOTIFICATIONS in onCreate, and
        // HomeResultCallback in mode 1 gets its result.
        notificationLauncher = o(new HomeResultCallback(this, 1), notificationContract);
        d.e_2 updateContract = new d.e_2();
        // Assigned in the constructor so it already exists when onCreate hands it to
        // InAppUpdateHelper.
        updateLauncher = o(new r9.a_2(27), updateContract);
    }

    /**
     * Fills the builder's parameter fields with the watch_ad and upgrade labels, each paired with
     * a HomeDialogClickListener in mode 0 or 1, plus the ad_watch_msg text. It then sets the
     * no_coins_left title and shows the dialog.
     */
    public final void showWatchAdDialog(Context context) {
        b_2 dialogBuilder = new b_2(context);
        String buttonText = this.getString(R.string.watch_ad);
        HomeDialogClickListener positiveListener = new HomeDialogClickListener(0, this);
        f.e_2 params = dialogBuilder.Z;
        params.g = buttonText;
        params.h = positiveListener;
        buttonText = this.getString(R.string.upgrade);

        HomeDialogClickListener negativeListener = new HomeDialogClickListener(1, this);

        params = dialogBuilder.Z;
        params.i = buttonText;
        params.j = negativeListener;
        buttonText = this.getString(R.string.ad_watch_msg);

        params = dialogBuilder.Z;
        params.f = buttonText;

        String title = this.getString(R.string.no_coins_left);

        dialogBuilder.s(title);
        dialogBuilder.m().show();
    }


    public final boolean hasCameraPermissions() {
        // From API 33 only the camera is checked, since READ_EXTERNAL_STORAGE is superseded there
        // by granular media permissions; below 33, camera and storage read must both return 0,
        // which counts as granted.
        if (Build.VERSION.SDK_INT >= 33) {
            int cameraResult =
                    b1.h_2.a(this.getApplicationContext(),
                            "android.permission.CAMERA");
            return cameraResult == 0;
        } else {
            boolean granted = ((b1.h_2.a(this.getApplicationContext(),
                    "android.permission.READ_EXTERNAL_STORAGE") == 0) &&
                    b1.h_2.a(this.getApplicationContext(), "android.permission.CAMERA") ==
                            0 ? true : false);

            return granted;
        }
    }

    /**
     * Builds a request from f_2 with argument 26 and asks lq.a to load with this activity;
     * RewardedAdLoadCallback receives the outcome instead of this method.
     */
    public final void loadInterstitialAd() {
        f_2 ad = new f_2(26);
        lq.a(this,
                "ca-app-pub-0000000000000000/0000000000", new h5.e_2(ad),
                new RewardedAdLoadCallback(this));
    }

    public final void requestPermissions() {
        // From API 30 the array goes through permissionLauncher; below that it is requested with
        // code 35, which onRequestPermissionsResult matches.
        if (Build.VERSION.SDK_INT >= 30) {
            final ActivityResultLauncher launcher = this.permissionLauncher;
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("resultPerLauncher1");
                throw null;
            }
            String[] permissions = REQUIRED_PERMISSIONS;
            launcher.v(permissions);
        } else {
            String[] permissions = REQUIRED_PERMISSIONS;
            a1.f_2.d(this, permissions, 35);
        }
    }

    /**
     * Filled by the static block at the end of the class with the camera, write-storage and
     * read-storage permissions, in that order.
     */
    public static final String[] REQUIRED_PERMISSIONS;

    /**
     * With an ad present, stores a RewardDialogAdCallback on it and then calls b with the activity
     * and HomeResultCallback in mode 2. Without one, it shows a toast and starts a fresh load, so
     * a later call may find an ad.
     */
    public final void showInterstitialAd(FragmentActivity activity) {
        lq ad = this.interstitialAd;
        if (ad != null) {
            RewardDialogAdCallback adCallback = new RewardDialogAdCallback(this);
            ad.c.X = adCallback;
            if (ad != null) {
                ad.b(activity, new HomeResultCallback(this, 2));
            }
        } else {
            Toast.makeText(this, "No ad available! \n Please try again later.",
                    Toast.LENGTH_LONG).show();
            this.loadInterstitialAd();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 31) {
            new j1.b_2(this).a();
        } else {
            new j1.c_2(this).a();
        }

        // binding is assigned here and read by the later steps of onCreate, and homeBinding is
        // checked again further down.
        ViewDataBinding contentBinding = DataBindingUtil.c(this, R.layout.activity_home);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "setContentView(...)");
        d8.l_2 navView = (binding = (HomeLayoutBinding) contentBinding).bottomNav;
        Intrinsics.checkNotNullExpressionValue(navView, "homeNavView");
        View navHostView;
        // Below API 28 the missing-view case is checked by hand, raising the same
        // IllegalArgumentException message.
        if (Build.VERSION.SDK_INT >= 28) {
            navHostView = a1.c_2.a(this, R.id.nav_host_fragment);
        } else {
            navHostView = findViewById(R.id.nav_host_fragment);
            if (navHostView == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        Intrinsics.checkNotNullExpressionValue(navHostView, "requireViewById<View>(activity, viewId)");
        // Walks a chain of views starting at the nav host view, maps each through i2.b_2.m0 and
        // keeps the first non-null result; a chain with no match leaves navController null.
        Sequence viewChain = SequencesKt.generateSequence(navHostView, i2.b_2.l0);
        i2.b_2 controllerOf = i2.b_2.m0;
        Sequence controllers = SequencesKt.map(viewChain, controllerOf);
        Sequence nonNullControllers = SequencesKt.filterNotNull(controllers);
        java.util.Iterator controllerIterator = nonNullControllers.iterator();
        u_2 navController = (u_2) (!controllerIterator.hasNext() ? null : controllerIterator.next());
        String prefix = "Activity ";

        // No controller for nav_host_fragment is fatal, and the message carries the activity and
        // the raw id number.
        if (navController == null) {
            StringBuilder message = new StringBuilder();
            message.append(prefix);
            message.append(this);
            message.append(" does not have a NavController set on ");
            message.append(R.id.nav_host_fragment);
            throw new IllegalStateException(message.toString());
        } else {
            navView.setOnItemSelectedListener(new b0_2(13, navController));
            // The listener holds the nav view only through a WeakReference, so the controller's
            // listener list does not keep that view reachable.
            WeakReference weakReference = new WeakReference<>(navView);
            l2.a_2 onDestinationChangedListener = new l2.a_2(weakReference, navController);
            navController.p.add(onDestinationChangedListener);
            ArrayDeque backStack = navController.g;
            // When the back stack already has an entry, the listener is called once for the top
            // destination, so the bottom navigation matches it without waiting for the next
            // change.
            if (!backStack.isEmpty()) {
                k_2 backStackEntry = (k_2) backStack.last();
                final i2.b0_2 node = backStackEntry.Y;

                backStackEntry.a();
                onDestinationChangedListener.a(navController, node);
            }


            this.rewardAdDialog = new ProgressDialog(homeActivity, 0);
            this.upgradeAdDialog = new ProgressDialog(homeActivity,
                    1);

            // onResume and onDestroy read this field and throw if onCreate stopped before this
            // line.
            this.inAppUpdate = new InAppUpdateHelper(this, this.updateLauncher);


            // permitAll lifts every StrictMode thread-policy check for this thread from here on,
            // including for the ads setup that follows.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
            if (!((SubscriptionViewModel) this.subscriptionViewModel.getValue()).hasActivePurchases()) {
                // initialize the Mobile Ads SDK for non-subscribers
                HomeActivity activity = homeActivity;
                p.a_2 initListener = new p.a_2();
                j2_2 adsManager = j2_2.g();
                boolean startInitialization;
                Object initLock = adsManager.c;
                // Three cases under adsManager.c: if a is set, the listener is queued and nothing
                // more happens; if neither a nor b is set, a is set, the listener is queued and
                // setup continues; if b is set, f() runs instead. Only the middle case reaches the
                // setup block.
                synchronized (initLock) {
                    if (adsManager.a) {
                        ((ArrayList) adsManager.e).add(initListener);
                        startInitialization = false;
                    } else if (!adsManager.b) {
                        adsManager.a = true;
                        ((ArrayList) adsManager.e).add(initListener);
                        startInitialization = true;
                    } else {
                        adsManager.f();
                        startInitialization = false;
                    }
                }
                if (startInitialization) {
                    if (activity == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                    Object settingsLock = adsManager.d;
                    synchronized (settingsLock) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            adsManager.e(activity);
                            ((o5.b1_2) adsManager.f).v1(new i2_2(adsManager));
                            ((o5.b1_2) adsManager.f).p0(new ql());
                            Object requestConfiguration = adsManager.h;
                            // The configuration is sent only when at least one of its two values
                            // differs from -1; with both at -1 nothing is sent.
                            if (((p_2) requestConfiguration).a != -1 || ((p_2) requestConfiguration).b != -1) {
                                p_2 configuration = (p_2) requestConfiguration;
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    ((o5.b1_2) adsManager.f).w2(new v2_2(configuration));
                                } catch (RemoteException e) {
                                    // A failure here is only logged, and the rest of setup carries
                                    // on.
                                    os.e("Unable to set request configuration parcel.", e);
                                }
                            }
                        } catch (RemoteException e) {
                            // A setup failure is logged and the thread choice below still runs,
                            // since it sits outside the try.
                            os.h("MobileAdsSettingManager initialization failed", e);
                        }
                        af.a(activity);
                        we backgroundFlag = af.w9;
                        // Picks where adsManager.i runs: with zf.a and w9 both on, h2_2 in mode 0
                        // goes to js.a; else, with zf.b on, w9 picks h2_2 in mode 1 on js.b or a
                        // direct call; otherwise it is called directly on this thread.
                        if ((Boolean) zf.a.m() && (Boolean) q_2.d.c.a(backgroundFlag)) {
                            os.b("Initializing on bg thread");
                            js.a.execute(new h2_2(adsManager, activity, 0));
                        } else if ((Boolean) zf.b.m()) {
                            if ((Boolean) q_2.d.c.a(backgroundFlag)) {
                                js.b.execute(new h2_2(adsManager, activity, 1));
                            } else {
                                os.b("Initializing on calling thread");
                                adsManager.i(activity);
                            }
                        } else {
                            os.b("Initializing on calling thread");
                            adsManager.i(activity);
                        }
                    }
                }
            }

            // EmptyCoroutineContext adds nothing to the scope's context, so
            // ObserveViewModelCoroutine runs on that scope's own dispatcher.
            BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveViewModelCoroutine(this, null));
            HomeLayoutBinding homeBinding = this.binding;
            if (homeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeBinding");
                throw null;
            } else {
                homeBinding.scanButton.setOnClickListener(new com.google.android.material.datepicker.l_2(4, this));
                d.b_2 permissionContract = new d.b_2();
                // HomeResultCallback in mode 0 receives the results of permission requests made
                // through requestPermissions.
                this.permissionLauncher = this.o(new HomeResultCallback(this, 0), permissionContract);
                // Ad loading is skipped for subscribers, the same test that gates the ads setup
                // above.
                if (!((SubscriptionViewModel) this.subscriptionViewModel.getValue()).hasActivePurchases()) {
                    this.loadInterstitialAd();
                }


                // The notification permission is requested only on API 33 and above, and only when
                // the current check result is not 0.
                if (Build.VERSION.SDK_INT >= 33 && b1.h_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                    this.notificationLauncher.v("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        InAppUpdateHelper updateHelper = this.inAppUpdate;
        if (updateHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
            throw null;
        } else {
            q8.d_2 updateManager = updateHelper.manager;
            // Holds the manager's lock while passing the helper to updateManager.b.c.
            synchronized (updateManager) {
                updateManager.b.c(updateHelper);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        InAppUpdateHelper updateHelper = this.inAppUpdate;
        if (updateHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
            throw null;
        } else {
            // Runs on every resume: a ForwardingConsumer around UpdateResultHandler in mode 1 is
            // added to the task on g7.j_2.a, then MainViewModel reloads its initial data.
            o_2 updateInfoTask = updateHelper.manager.b();
            UpdateResultHandler resultHandler = new UpdateResultHandler(updateHelper, 1);
            ForwardingConsumer successListener = new ForwardingConsumer(1, resultHandler);
            updateInfoTask.c(g7.j_2.a, successListener);
            ((MainViewModel) this.mainViewModel.getValue()).loadInitialData();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 35 is handled, the code requestPermissions uses below API 30.
        if (requestCode == 35) {
            Context applicationContext;
            String message;

            // An empty result array, which the platform delivers when a request is interrupted, is
            // reported as a denial.
            if (grantResults.length != 0) {
                // Indexes 0 and 1 line up with camera and write storage in REQUIRED_PERMISSIONS,
                // and index 2 is not read; for example, [0, 0, -1] still reports All Permission
                // Granted.
                boolean cameraGranted = grantResults[0] == 0;
                boolean storageGranted = grantResults[1] == 0;

                if (cameraGranted && storageGranted) {
                    applicationContext = this.getApplicationContext();
                    message = "All Permission Granted";
                } else {
                    applicationContext = this.getApplicationContext();
                    message = this.getString(R.string.permission_denied);
                }
            } else {
                applicationContext = this.getApplicationContext();
                message = "You Denied Permission";
            }

            Toast.makeText(applicationContext,
                    (CharSequence) message, Toast.LENGTH_LONG).show();
        }
    }

    static {
        // Order matters, because onRequestPermissionsResult reads grant results by position
        // against this array.
        String[] permissions = new String[3];

        permissions[0] = "android.permission.CAMERA";
        permissions[1] = "android.permission.WRITE_EXTERNAL_STORAGE";
        permissions[2] = "android.permission.READ_EXTERNAL_STORAGE";
        REQUIRED_PERMISSIONS = permissions;
    }

}
