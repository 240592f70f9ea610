/*
 * Runs the profile screen. onCreate inflates activity_profile through data binding and binds
 * MainViewModel's profileLayout into it. It creates two ProgressDialog variants, observes
 * genLiveData through UiStateObserver index 7, asks the view model to refresh, and wires seven
 * controls to ProfileClickListener indices 0 to 6. The view model is built lazily on the first
 * getValue, and each later getValue returns that same instance.
 */
package com.selrelix.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d0_2;

import app.scanner.jobs.ProfileClickListener;

import com.selrelix.R;
import com.selrelix.viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.BaseActivity;
import app.ui.callbacks.CreationExtrasProvider;
import app.ui.callbacks.ViewModelStoreProvider;

import app.ui.binding.ProfileBinding;

import app.dialog.ProgressDialog;

import app.observer.LambdaObserver;

import app.flow.UiStateObserver;

public final class ProfileActivity extends BaseActivity {
    /**
     * Nothing is created until onCreate first reads getValue.
     */
    public final ViewModelLazy mainViewModel;
    public ProfileBinding profileBinding;
    /**
     * Holds ProgressDialog variant 0, and secondOptionListener holds variant 1.
     */
    public ProgressDialog firstOptionListener;
    public ProgressDialog secondOptionListener;
    public long startTime = 0;
    public long endTime = 0;
    public long lastTime = 0;
    public long elapsedTime = 0;
    public static int defaultMode;

    public ProfileActivity() {
        super(2);
        ViewModelStoreProvider ownerProducer = new ViewModelStoreProvider(this,8);

        mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelStoreProvider(this,9),
                ownerProducer,
                new CreationExtrasProvider(this,4)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        Intrinsics.checkNotNullExpressionValue(contentView, "setContentView(...)");
        profileBinding = (ProfileBinding) contentView;
        ProfileBinding binding = this.profileBinding;
        // No uninitialized check is needed here, because the binding was just assigned from a
        // value that checkNotNullExpressionValue already confirmed.
        binding.setProfile(((MainViewModel) mainViewModel.getValue()).profileLayout);

        firstOptionListener = new ProgressDialog(this, 0);
        secondOptionListener = new ProgressDialog(this, 1);

        d0_2 uiState = ((MainViewModel) mainViewModel.getValue()).genLiveData;
        // UiStateObserver index 7, built with this activity, handles genLiveData, the same
        // LiveData that HomeFragment observes through HomeStateObserver.
        uiState.e(this, new LambdaObserver(5,new UiStateObserver(7, this)));
        ((MainViewModel) mainViewModel.getValue()).refreshData();

        ProfileBinding binding1 = this.profileBinding;
        // This check cannot fire, because profileBinding was assigned earlier in this method.
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
            throw null;
        }
        // ProfileClickListener indices 0 to 5 go to the six buttons and items in order, and index
        // 6 handles toolbar navigation.
        ProfileClickListener profileClickListener = new ProfileClickListener(this,0);
        binding1.firstItem.setOnClickListener(profileClickListener);
        ProfileBinding binding2 = this.profileBinding;

        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
            throw null;
        }
        ProfileClickListener profileClickListener1 = new ProfileClickListener(this,1);
        binding2.secondItem.setOnClickListener(profileClickListener1);

        ProfileBinding binding3 = this.profileBinding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
            throw null;
        }
        ProfileClickListener profileClickListener2 = new ProfileClickListener(this,2);
        binding3.editNameButton.setOnClickListener(profileClickListener2);

        ProfileBinding binding4 = this.profileBinding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
            throw null;
        }
        ProfileClickListener profileClickListener3 = new ProfileClickListener(this,3);
        binding4.setNameButton.setOnClickListener(profileClickListener3);

        ProfileBinding binding5 = this.profileBinding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
            throw null;
        }
        ProfileClickListener profileClickListener4 = new ProfileClickListener(this,4);
        binding5.fifthItem.setOnClickListener(profileClickListener4);

        ProfileBinding binding6 = this.profileBinding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
            throw null;
        }
        ProfileClickListener profileClickListener5 = new ProfileClickListener(this,5);
        binding6.sixthItem.setOnClickListener(profileClickListener5);

        ProfileBinding binding7 = this.profileBinding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
            throw null;
        }
        ProfileClickListener profileClickListener6 = new ProfileClickListener(this,6);
        binding7.toolbar.setNavigationOnClickListener(profileClickListener6);
    }
}
