/*
 * Every get call builds a new SingletonCImpl from the stored application, so keeping a single
 * component is left to whoever calls get.
 */
package components;

import android.app.Application;

import app.di2.SingletonCImpl;

/**
 * Hilt's component supplier for the application: the singleton component, with the application as its context.
 */
public final class ApplicationComponentSupplier implements jd.a_2 {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonCImpl(new androidx.emoji2.text.o_2(application));
    }
}
