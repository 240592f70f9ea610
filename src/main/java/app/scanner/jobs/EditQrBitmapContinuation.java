/*
 * Coroutine body that copies the activity's current bmp into resultImage and then into
 * previewImage of editQrResultBinding. Both fields are read again before the second view is set,
 * so the preview gets whatever bmp holds at that moment.
 */
package app.scanner.jobs;

import android.graphics.Bitmap;

import com.selrelix.activity.EditQRActivity;

import app.ui.binding.EditQrResultBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pushes the activity's current bmp into both the result image and the preview image.
 * editQrResultBinding and bmp must both be set already; if either is null, invokeSuspend() never returns
 * normally.
 */
public final class EditQrBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditQRActivity activity;

    public EditQrBitmapContinuation(EditQRActivity editQRActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = editQRActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance for the given continuation with the same activity; the first
        // argument is unused.
        return new EditQrBitmapContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body straight away with Unit as its input, returning its result.
        return ((EditQrBitmapContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only when resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        EditQRActivity editQRActivity = this.activity;
        EditQrResultBinding editQrResultBinding = editQRActivity.editQrResultBinding;
        if (editQrResultBinding != null) {
            Bitmap bitmap = editQRActivity.bmp;
            if (bitmap != null) {
                editQrResultBinding.resultImage.setImageBitmap(bitmap);
                // Re-reading the fields means a value replaced between the two setImageBitmap
                // calls is the one the preview shows.
                EditQrResultBinding editQrResultBinding2 = editQRActivity.editQrResultBinding;
                if (editQrResultBinding2 != null) {
                    Bitmap bitmap2 = editQRActivity.bmp;
                    if (bitmap2 != null) {
                        editQrResultBinding2.previewImage.setImageBitmap(bitmap2);
                        // Unit.INSTANCE is the only value returned normally.
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("bmp");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("bmp");
            throw null;
        }
        // The binding is checked before bmp, so with both unset the error names
        // editQrResultBinding.
        Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
        throw null;
    }
}
