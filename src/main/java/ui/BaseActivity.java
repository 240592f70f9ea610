/*
 * Every screen extends this FragmentActivity, which builds one activity component per activity
 * instance on first request and serves it from a(). That component joins the application's
 * singleton component with an activity-retained component. The retained component is stored as a
 * ViewModel under a fixed key in the store that h() returns. A recreated activity therefore reuses
 * the retained part while getting a new activity component. onCreate injects the two known screen
 * types before the framework's onCreate, and e() builds the default factory from the same
 * component.
 */
package ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;

import app.di2.ActivityCImpl;
import app.di2.ActivityRetainedCImpl;
import app.di2.SingletonCImpl;

import com.selrelix.activity.ScanResultActivity;
import com.selrelix.activity.ScannerActivity;

import java.util.Set;

import screens.ActivityMembersInjector;
import screens.ScreenInjector;

/**
 * The Hilt activity base of every screen. It builds the activity component from the application's singleton
 * component and an activity-retained component kept in the view-model store, injects ScannerActivity and
 * ScanResultActivity, and makes the default view-model factory the Hilt one. The int only tells the screens apart.
 */
public abstract class BaseActivity extends FragmentActivity implements cc.b_2 {
    public final int screen;
    private ActivityCImpl component;

    public BaseActivity(int screen) {
        this.screen = screen;
    }

    @Override
    public Object a() {
        // Built on first call and then cached, so onCreate and e() share one component. The
        // Application must implement cc.b_2 and return a SingletonCImpl, otherwise these casts
        // throw.
        if (component == null) {
            SingletonCImpl singleton = (SingletonCImpl) ((cc.b_2) getApplication()).a();
            h1_2 store = h();
            Retained retained = (Retained) store.get(Retained.KEY);
            // Null only the first time for this store. After a configuration change the earlier
            // instance's Retained entry is found under KEY, so the retained component survives
            // while the activity component is rebuilt.
            if (retained == null) {
                retained = new Retained(new ActivityRetainedCImpl(singleton));
                store.put(Retained.KEY, retained);
            }
            component = new ActivityCImpl(singleton, retained.component, this);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so injected fields are set before anything
        // super.onCreate starts. Activities of any other type get the component but no injection
        // call.
        Object activityComponent = a();
        if (this instanceof ScannerActivity) {
            ((ScreenInjector) activityComponent).injectScannerActivity((ScannerActivity) this);
        } else if (this instanceof ScanResultActivity) {
            ((ActivityMembersInjector) activityComponent).injectScanResultActivity((ScanResultActivity) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory e() {
        k9.c_2 factoryParts = ((ActivityCImpl) a()).getHiltInternalFactoryFactory();
        // A new factory object is built on every call, from the cached component's factory parts
        // together with super.e().
        return new ac.f_2((Set) factoryParts.Y, super.e(), (zb.a_2) factoryParts.Z);
    }

    /** Keeps the activity-retained component across configuration changes. */
    static final class Retained extends ViewModel {
        /**
         * Every instance that uses the same store reads and writes this one key, which is what
         * lets a recreated activity find the earlier Retained.
         */
        static final String KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";
        final ActivityRetainedCImpl component;

        Retained(ActivityRetainedCImpl component) {
            this.component = component;
        }
    }
}
