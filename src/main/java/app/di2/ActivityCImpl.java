/*
 * Per-activity injection component. It keeps the singleton and retained components it was built
 * from, and creates four providers from SwitchingProvider switchIds 0 to 3. It fills the fields of
 * the two scanner screens from those providers and from the singleton's scanner client.
 * getHiltInternalFactoryFactory pairs a set of the two view-model class names with both parent
 * components. fragmentComponent hands out fragment components that point back here.
 */
package app.di2;

import android.app.Activity;

import com.selrelix.activity.ScanResultActivity;
import com.selrelix.activity.ScannerActivity;

import java.util.concurrent.ExecutorService;

import callbacks.MenuCallback;

import screens.ActivityInjector;
import screens.ActivityMembersInjector;
import screens.ScreenInjector;
import screens.ScreenMembersInjector;

import subscriptions.ProductCallback;

import v8.l_2;

public final class ActivityCImpl implements MenuCallback, ActivityInjector, ActivityMembersInjector, ScreenInjector,
        ScreenMembersInjector, ProductCallback, ac.a_2, dagger.hilt.android.internal.managers.h_2, cc.a_2 {
    public final ActivityCImpl self = this;
    public final SingletonCImpl singletonImpl;
    public final ActivityRetainedCImpl retainedImpl;
    public final Activity activity;
    public final jd.a_2 previewProvider;
    public final jd.a_2 cameraSelectorProvider;
    public final jd.a_2 executorProvider;
    public final jd.a_2 imageUseCaseProvider;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
        this.singletonImpl = singletonCImpl;
        this.retainedImpl = activityRetainedCImpl;
        this.activity = activity;
        // The second argument picks what SwitchingProvider builds: 0 preview, 1 camera selector, 2
        // executor, 3 image use case. The third argument, 0, keeps each of them in the activity
        // branch rather than the view-model branch.
        this.previewProvider = dc.a_2.a(new SwitchingProvider(singletonCImpl, 0, 0));
        this.cameraSelectorProvider = dc.a_2.a(new SwitchingProvider(singletonCImpl, 1, 0));
        this.executorProvider = dc.a_2.a(new SwitchingProvider(singletonCImpl, 2, 0));
        this.imageUseCaseProvider = dc.a_2.a(new SwitchingProvider(singletonCImpl, 3, 0));
    }

    public final k9.c_2 getHiltInternalFactoryFactory() {
        // The two names match the keys that ServiceCImpl.getHiltViewModelMap uses. Given two
        // distinct strings, l_2.s sizes a table of 4 and returns an x_2 holding both names.
        l_2 construct = l_2.s(2, "com.selrelix.viewmodel.MainViewModel", "com.selrelix.viewmodel.SubscriptionViewModel");
        n3.h_2 viewModelFactoryArgs = new n3.h_2();
        viewModelFactoryArgs.a = this.singletonImpl;
        viewModelFactoryArgs.b = this.retainedImpl;
        return new k9.c_2(construct, viewModelFactoryArgs, 20);
    }

    @Override
    public final Object fragmentComponent(Object fragment) {
        return new FragmentCImpl(this);
    }

    @Override
    public final void injectScannerActivity(ScannerActivity scannerActivity) {
        scannerActivity.preview = (x.d1_2) this.previewProvider.get();
        scannerActivity.cameraSelector = (x.q_2) this.cameraSelectorProvider.get();
        scannerActivity.cameraExecutor = (ExecutorService) this.executorProvider.get();
        scannerActivity.imageAnalyser = (x.g0_2) this.imageUseCaseProvider.get();
        // The detector comes from the same singleton provider that injectScanResultActivity reads.
        scannerActivity.detector = (i7.n_2) this.singletonImpl.scannerClientProvider.get();
    }

    @Override
    public final void injectScanResultActivity(ScanResultActivity scanResultActivity) {
        scanResultActivity.detector = (i7.n_2) this.singletonImpl.scannerClientProvider.get();
    }
}
