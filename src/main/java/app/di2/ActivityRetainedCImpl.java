/*
 * Retained-lifetime component that links to the singleton component and holds a provider, wrapped
 * by dc.a_2.a, whose source WorkerFactoryProvider builds a new ac.g_2 per call.
 */
package app.di2;

public final class ActivityRetainedCImpl implements xb.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, cc.a_2 {
    public final ActivityRetainedCImpl self = this;
    public final SingletonCImpl singletonImpl;
    public final jd.a_2 factoryProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonImpl = singletonCImpl;
        this.factoryProvider = dc.a_2.a(new WorkerFactoryProvider());
    }
}
