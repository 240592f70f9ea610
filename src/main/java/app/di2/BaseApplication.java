/*
 * Application base that gets its component through a dagger.hilt manager built around an
 * ApplicationComponentSupplier for this instance, and fetches that component once in onCreate
 * before the framework's onCreate runs.
 */
package app.di2;

import android.app.Application;

import com.selrelix.viewmodel.MainApplication;

import components.ApplicationComponentSupplier;

public abstract class BaseApplication extends Application implements cc.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.g_2 componentManager =
            new dagger.hilt.android.internal.managers.g_2(new ApplicationComponentSupplier(this));

    @Override
    public final Object a() {
        return componentManager.a();
    }

    @Override
    public void onCreate() {
        // The flag limits the body to the first onCreate on this instance. The cast below needs
        // the concrete subclass to be a MainApplication, or it throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            AppComponent component = (AppComponent) componentManager.a();
            MainApplication application = (MainApplication) this;
            // Fails fast when no component was created.
            component.getClass();
        }
        super.onCreate();
    }
}
