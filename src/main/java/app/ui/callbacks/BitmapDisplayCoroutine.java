/*
 * Coroutine body that puts the fragment's QR bitmap on screen. invoke builds a fresh instance
 * through create with the given continuation and runs invokeSuspend on it once. That body never
 * suspends, so invoke hands back Unit directly. invokeSuspend reads qrBitmap and binding from the
 * fragment when it runs, not when the coroutine is built. Both must therefore be set by the time
 * it starts. It scales the bitmap, shows it in qrImage with focus, and makes designButton visible.
 */
package app.ui.callbacks;

import android.graphics.Bitmap;

import android.view.View;
import com.selrelix.HomeFragment;

import app.ui.binding.HomeFragmentBindingBase;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapDisplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;

    public BitmapDisplayCoroutine(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapDisplayCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for each call, so every launch runs on its own lambda object tied
        // to the continuation it was given.
        BitmapDisplayCoroutine bitmapDisplayCoroutine = (BitmapDisplayCoroutine) create(scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        bitmapDisplayCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here, before any view is touched.
        ResultKt.throwOnFailure(result);
        HomeFragment homeFragment = this.fragment;
        Bitmap bitmap = homeFragment.qrBitmap;
        if (bitmap != null) {
            // The bitmap is always scaled to a fixed 1080 by 1080 square, whatever the source size
            // or aspect. With false, no filtering is applied while scaling.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 1080, 1080, false);
            HomeFragmentBindingBase homeFragmentBinding = this.fragment.binding;
            // binding is read again from the fragment before each use. checkNotNull throws
            // NullPointerException if it is null at that moment.
            Intrinsics.checkNotNull(homeFragmentBinding);
            homeFragmentBinding.qrImage.setImageBitmap(scaledBitmap);
            HomeFragmentBindingBase homeFragmentBinding2 = this.fragment.binding;
            Intrinsics.checkNotNull(homeFragmentBinding2);
            homeFragmentBinding2.qrImage.requestFocus();
            HomeFragmentBindingBase homeFragmentBinding3 = this.fragment.binding;
            Intrinsics.checkNotNull(homeFragmentBinding3);
            homeFragmentBinding3.qrImage.setVisibility(View.VISIBLE);
            HomeFragmentBindingBase homeFragmentBinding4 = this.fragment.binding;
            Intrinsics.checkNotNull(homeFragmentBinding4);
            homeFragmentBinding4.designButton.setVisibility(View.VISIBLE);
            return kotlin.Unit.INSTANCE;
        }
        // Without a bitmap, this throws UninitializedPropertyAccessException naming "bitmapImg".
        // The throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("bitmapImg");
        throw null;
    }
}
