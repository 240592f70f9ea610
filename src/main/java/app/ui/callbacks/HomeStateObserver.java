/*
 * Observer callback for the home fragment, with an index that picks what it reacts to. Index 0
 * takes a list: a non-empty list hides the home-screen ad layout and an empty one shows it. Any
 * other index takes a ResourceState and drives the fragment's dialogs. Loading shows
 * progressDialog. Error and finished dismiss progressDialog and show a message through
 * secondaryDialog. Success dismisses progressDialog, binds the first profile and copies its lives
 * into the fragment. Each read of a dialog or of profileData throws
 * UninitializedPropertyAccessException when that field is null.
 */
package app.ui.callbacks;

import android.view.View;
import com.selrelix.HomeFragment;
import com.selrelix.R;

import java.util.Collection;
import java.util.List;

import app.ui.binding.HomeFragmentBindingBase;
import app.ui.binding.HomeFragmentBindingImpl;
import app.qrdata.ProfileData;
import app.state.ResourceState;
import app.state.EventError;
import app.state.EventLoading;
import app.state.EventSuccess;
import app.state.EventFinished;
import app.dialog.ProgressDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeStateObserver extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final HomeFragment fragment;

    public HomeStateObserver(HomeFragment homeFragment, int index) {
        super(1);
        this.index = index;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                List list = (List) value;
                // A null list throws NullPointerException here instead of being treated as empty.
                Intrinsics.checkNotNull(list);
                // Example: a one-item list gives GONE, and an empty list gives VISIBLE.
                if (!list.isEmpty()) {
                    HomeFragmentBindingBase homeFragmentBinding = this.fragment.binding;
                    Intrinsics.checkNotNull(homeFragmentBinding);
                    homeFragmentBinding.relHomeScreenAdLayout.setVisibility(View.GONE);
                } else {
                    HomeFragmentBindingBase homeFragmentBinding2 = this.fragment.binding;
                    Intrinsics.checkNotNull(homeFragmentBinding2);
                    homeFragmentBinding2.relHomeScreenAdLayout.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            default:
                // Any value that is not a ResourceState throws ClassCastException. A ResourceState
                // of none of the four handled subtypes falls through and only returns Unit.
                ResourceState resourceState = (ResourceState) value;
                if (resourceState instanceof EventError) {
                    ProgressDialog progressDialog = this.fragment.progressDialog;
                    if (progressDialog == null) {
                        // The exception names "progressDialog". For secondaryDialog, the name
                        // reported is "errorDialog".
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog.dismissDialog();
                    ProgressDialog progressDialog2 = this.fragment.secondaryDialog;
                    if (progressDialog2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                    // String.valueOf turns a null errorMessage into the text "null" instead of
                    // throwing.
                    progressDialog2.showMessage(String.valueOf(resourceState.errorMessage));
                } else if (resourceState instanceof EventLoading) {
                    ProgressDialog progressDialog3 = this.fragment.progressDialog;
                    if (progressDialog3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    String loadingText = this.fragment.o(R.string.loading);
                    Intrinsics.checkNotNullExpressionValue(loadingText, "getString(...)");
                    progressDialog3.showLoading(loadingText);
                } else if (resourceState instanceof EventSuccess) {
                    ProgressDialog progressDialog4 = this.fragment.progressDialog;
                    if (progressDialog4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog4.dismissDialog();
                    // data must be a Collection, or the cast throws ClassCastException.
                    Collection collection = (Collection) resourceState.data;
                    // Null or empty data leaves profileData and the binding unchanged, though the
                    // progress dialog is still dismissed.
                    if (collection != null && !collection.isEmpty()) {
                        HomeFragment homeFragment = this.fragment;
                        // profileData has just been given a non-empty list. The null branches
                        // below are taken only if the field changes in between.
                        homeFragment.profileData = (List) resourceState.data;
                        HomeFragmentBindingBase homeFragmentBinding3 = homeFragment.binding;
                        Intrinsics.checkNotNull(homeFragmentBinding3);
                        List profiles = this.fragment.profileData;
                        if (profiles != null) {
                            // Only the first item is bound, and its lives value becomes the fragment's lives.
                            ProfileData profile = (ProfileData) profiles.get(0);
                            HomeFragmentBindingImpl bindingImpl = (HomeFragmentBindingImpl) homeFragmentBinding3;
                            bindingImpl.mProfile = profile;
                            // marks the model as changed and requests a rebind
                            synchronized (bindingImpl) {
                                // The OR keeps any other pending dirty bits. Locking on the
                                // binding makes the read-modify-write a single step for other code
                                // that locks the same object.
                                bindingImpl.mDirtyFlags |= 2L;
                            }
                            bindingImpl.i();
                            bindingImpl.B();
                            HomeFragment homeFragment2 = this.fragment;
                            List profiles2 = homeFragment2.profileData;
                            if (profiles2 != null) {
                                // Example: if the first profile has lives 3, the fragment's lives
                                // becomes 3. Later profiles in the list are ignored.
                                homeFragment2.lives = ((ProfileData) profiles2.get(0)).lives;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("profileData");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("profileData");
                            throw null;
                        }
                    }
                } else if (resourceState instanceof EventFinished) {
                    // Unlike EventError, this branch shows message, not errorMessage, after dismissing
                    // the progress dialog.
                    ProgressDialog progressDialog5 = this.fragment.progressDialog;
                    if (progressDialog5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog5.dismissDialog();
                    ProgressDialog progressDialog6 = this.fragment.secondaryDialog;
                    if (progressDialog6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                    progressDialog6.showMessage(String.valueOf(resourceState.message));
                }
                // Every ResourceState path reaches this return, including subtypes that match no
                // branch.
                return Unit.INSTANCE;
        }
    }
}
