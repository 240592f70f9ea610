/*
 * Coroutine body that runs the activity's detector over a still bitmap instead of a camera frame.
 * The bitmap goes into the builder's d field along with its width and height. A non-empty result
 * passes entry 0 and the bitmap to ScanBitmapFlowJob on the IO dispatcher. An empty result calls
 * onNoBarcodeFound() and then launches ScannerLaunchCoroutine.
 */
package app.scanner.jobs;

import android.graphics.Bitmap;
import android.util.SparseArray;

import com.selrelix.activity.ScannerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import x.g0_2;

/**
 * Scans a picked bitmap with the activity's detector. create() makes a fresh copy bound to a new
 * continuation, and invoke() runs that copy through invokeSuspend().
 */
public final class ScanBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    /**
     * Provides detector and imageAnalyser, and is passed to a0.g_2.w() for the scope of the
     * success launch.
     */
    public final ScannerActivity activity;

    public ScanBitmapContinuation(ScannerActivity activity, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanBitmapContinuation(this.activity, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanBitmapContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        ScannerActivity activity = this.activity;
        // Throws NullPointerException if activity is null; this line is outside the try, so that
        // exception is not caught.
        activity.getClass();
        try {
            n3.h_2 frameBuilder = new n3.h_2(10);
            // A null bitmap throws here, inside the try, so it is printed and the body still
            // returns.
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // There is no byte-size check on this path; the builder receives the bitmap in d
            // rather than a buffer in b.
            frameBuilder.d = bitmap;
            ((h7.a_2) frameBuilder.a).X = width;
            ((h7.a_2) frameBuilder.a).Y = height;
            i7.n_2 detector = activity.detector;
            if (detector != null) {
                SparseArray a = detector.a(frameBuilder);
                if (a.size() > 0) {
                    g0_2 imageAnalyser = activity.imageAnalyser;
                    if (imageAnalyser != null) {
                        imageAnalyser.A();
                        // Only the first detected entry is used.
                        Object valueAt = a.valueAt(0);
                        Intrinsics.checkNotNull(valueAt);
                        // The bitmap travels with the result, unlike the camera path, which passes
                        // only the result.
                        BuildersKt.launch(a0.g_2.w(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScanBitmapFlowJob(activity, bitmap, (i7.m_2) valueAt, (Continuation) null));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("imageAnalyser");
                        throw null;
                    }
                } else {
                    // onNoBarcodeFound() runs on this coroutine's thread before the launch below
                    // is made.
                    activity.onNoBarcodeFound();
                    // Launched in a standalone scope built from Dispatchers.getIO() for this call
                    // alone, not in the a0.g_2.w(activity) scope used by the success branch.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScannerLaunchCoroutine(activity, (Continuation) null));
                }
            } else {
                // A missing detector or analyser never returns normally, but the catch below only
                // prints the exception, so invokeSuspend() still returns Unit.INSTANCE.
                Intrinsics.throwUninitializedPropertyAccessException("detector");
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
