/*
 * Application-wide component. It keeps the module object whose X field supplies the Context, and
 * creates five providers from SingletonSwitchingProvider, each wrapped by dc.a_2.a.
 */
package app.di2;

public final class SingletonCImpl implements AppComponent, yb.a_2, dagger.hilt.android.internal.managers.d_2, cc.a_2 {
    public final SingletonCImpl self = this;
    public final androidx.emoji2.text.o_2 appModule;
    public final jd.a_2 scannerClientProvider;
    public final jd.a_2 databaseProvider;
    public final jd.a_2 daoHolderProvider;
    public final jd.a_2 billingHelperProvider;
    public final jd.a_2 subscriptionViewModelProvider;

    public SingletonCImpl(androidx.emoji2.text.o_2 appModule) {
        this.appModule = appModule;
        // The switch providers read these sibling fields only inside get, so their order here
        // matters only if a get ran during construction. Ids 1 and 3 depend on ids 2 and 4.
        this.scannerClientProvider = dc.a_2.a(new SingletonSwitchingProvider(this, 0));
        this.databaseProvider = dc.a_2.a(new SingletonSwitchingProvider(this, 2));
        this.daoHolderProvider = dc.a_2.a(new SingletonSwitchingProvider(this, 1));
        this.billingHelperProvider = dc.a_2.a(new SingletonSwitchingProvider(this, 4));
        this.subscriptionViewModelProvider = dc.a_2.a(new SingletonSwitchingProvider(this, 3));
    }
}
