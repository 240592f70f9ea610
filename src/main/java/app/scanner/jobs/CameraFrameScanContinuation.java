/*
 * Runs as a coroutine body that turns one camera frame into detector input and, on a hit, hands
 * the first result to ScanFlowJob. invokeSuspend() takes the Image from imageProxy.Q(), requires
 * plane 0 to hold at least width × height bytes, and fills an n3.h_2 builder with the rewound
 * plane-0 buffer and the frame size. The Image is closed before detection. The activity's detector
 * and imageAnalyser fields are read only at that point, so both must be set before frames arrive.
 * Exceptions raised inside the try, including those for unset fields, are printed and do not
 * propagate.
 */
package app.scanner.jobs;

import android.graphics.Bitmap;
import android.media.Image;
import android.util.SparseArray;

import com.selrelix.activity.ScannerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import x.g0_2;
import x.u0_2;

/**
 * Scans one camera frame from imageProxy with the activity's detector. invokeSuspend() returns null when
 * imageProxy.Q() yields no Image, and Unit.INSTANCE otherwise, even after a caught failure.
 */
public final class CameraFrameScanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the frame; only its Q() result is read, once per run.
     */
    public final u0_2 imageProxy;
    /**
     * Supplies detector and imageAnalyser, and is passed to a0.g_2.w() to get the scope for the
     * follow-up launch.
     */
    public final ScannerActivity activity;

    public CameraFrameScanContinuation(u0_2 imageProxy, ScannerActivity scannerActivity, Continuation continuation) {
        super(2, continuation);
        this.imageProxy = imageProxy;
        this.activity = scannerActivity;
    }

    /**
     * Each call builds a new instance bound to the given continuation with the same imageProxy and
     * activity; the first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraFrameScanContinuation(this.imageProxy, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh instance's body at once with Unit as the incoming result, so the caller
        // gets invokeSuspend()'s null or Unit.
        return ((CameraFrameScanContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when the resumed value is a failure result; the Unit passed by invoke()
        // goes through.
        ResultKt.throwOnFailure(obj);
        Image image = this.imageProxy.Q();
        Unit result = null;
        if (image != null) {
            ScannerActivity scannerActivity = this.activity;
            // Throws NullPointerException here if activity is null; this happens outside the try,
            // so it is not caught.
            scannerActivity.getClass();
            try {
                ByteBuffer byteBuffer = image.getPlanes()[0].getBuffer();
                ByteBuffer buffer = image.getPlanes()[2].getBuffer();
                int remaining = byteBuffer.remaining();
                int remaining2 = buffer.remaining();
                // Planes 0 and 2 are copied back to back into one array; each get() moves its
                // buffer's position up to the limit, so plane 0 is rewound for the detector.
                byte[] bytes = new byte[remaining + remaining2];
                byteBuffer.get(bytes, 0, remaining);
                buffer.get(bytes, remaining, remaining2);
                n3.h_2 frameBuilder = new n3.h_2(10);
                int width = image.getWidth();
                int height = image.getHeight();
                // Example: a 640×480 frame needs a plane-0 capacity of at least 307200 bytes; a
                // smaller buffer sends this run to the catch block with no detection.
                if (byteBuffer.capacity() < width * height) {
                    throw new IllegalArgumentException("Invalid image data size.");
                }
                // rewind() returns the same buffer object, so the builder and byteBuffer share one
                // position and one set of contents.
                frameBuilder.b = byteBuffer.rewind();
                ((h7.a_2) frameBuilder.a).X = width;
                ((h7.a_2) frameBuilder.a).Y = height;
                // b was just given a non-null buffer, so this branch is not taken on this path.
                if (((ByteBuffer) frameBuilder.b) == null && ((Bitmap) frameBuilder.d) == null) {
                    java.util.Objects.requireNonNull(frameBuilder.c);
                    throw new IllegalStateException("Missing image data.  Call either setBitmap or setImageData to specify the image");
                }
                // Closed before the detector runs, so the frame is already released if the
                // detector call below throws.
                image.close();
                i7.n_2 detector = scannerActivity.detector;
                if (detector != null) {
                    SparseArray a = detector.a(frameBuilder);
                    // An empty result ends the run with no toast and no follow-up job.
                    if (a.size() > 0) {
                        g0_2 imageAnalyser = scannerActivity.imageAnalyser;
                        if (imageAnalyser != null) {
                            imageAnalyser.A();
                            // Only the entry at index 0 is used; any further results in the array
                            // are dropped.
                            Object valueAt = a.valueAt(0);
                            Intrinsics.checkNotNull(valueAt);
                            // The follow-up runs as its own coroutine on the IO dispatcher; this
                            // body returns without waiting for it.
                            BuildersKt.launch(a0.g_2.w(scannerActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScanFlowJob(scannerActivity, (i7.m_2) valueAt, (Continuation) null));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("imageAnalyser");
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("detector");
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            result = Unit.INSTANCE;
        }
        return result;
    }
}
