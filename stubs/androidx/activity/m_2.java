// Stand-in for androidx.activity.ComponentActivity (obfuscated as m_2; e = getDefaultViewModelProviderFactory,
// f = getDefaultViewModelCreationExtras, h = getViewModelStore, o = registerForActivityResult(callback, contract)):
// an Activity with a Lifecycle, a ViewModelStore kept across configuration changes, and result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;

import java.util.ArrayList;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Lifecycle lifecycle = new Lifecycle();
    private final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();
    private h1_2 store;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public h1_2 h() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof h1_2 ? (h1_2) kept : new h1_2();
        }
        return store;
    }

    @Override
    public ViewModelProvider.Factory e() {
        // Unlike ComponentActivity, whose default is a SavedStateViewModelFactory, this gives the
        // plain new-instance factory, so no SavedStateHandle is supplied.
        return ViewModelProvider.NEW_INSTANCE;
    }

    @Override
    public g2.c_2 f() {
        // Unlike ComponentActivity, no application, owner or default-arguments entries are given;
        // the extras are empty.
        return g2.c_2.EMPTY;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    public ActivityResultLauncher o(androidx.activity.result.b_2 callback, ActivityResultContract contract) {
        // Codes are 0x10000 plus the registration index (0x10000, 0x10001, …), unlike
        // ComponentActivity's random codes, and registering after the activity has started is not
        // rejected here.
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, 0x10000 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    private ActivityResultLauncher launcherFor(int requestCode) {
        int index = requestCode - 0x10000;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launcherFor(requestCode);
        if (launcher != null) launcher.deliver(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launcherFor(requestCode);
        if (launcher != null) {
            launcher.deliver(RESULT_OK, new Intent()
                    .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(Lifecycle.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(Lifecycle.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(Lifecycle.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(Lifecycle.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(Lifecycle.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(Lifecycle.DESTROYED);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
