/*
 * Handles ResourceState updates for the edit-QR screen. caseIndex is fixed at construction and
 * picks one of two handlers. Index 0 stores an Integer payload into selectedIndex. Any other index
 * takes a list of QrGenDesignTemp, keeps its last element as qrDesign, decodes that design's
 * qrImage bytes, scales the bitmap to 1080×1080 and shows it in both image views. EventSuccess is
 * the only state that leads to any change; null payloads also leave the activity untouched.
 */
package app.scanner.jobs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.selrelix.activity.EditQRActivity;

import app.qrdata.QrGenDesignTemp;
import app.state.EventError;
import app.state.EventFinished;
import app.state.EventLoading;
import app.state.EventSuccess;
import app.state.ResourceState;
import app.ui.binding.EditQrResultBinding;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditQrResultObserver extends Lambda<Object> implements Function1<Object, Object> {
    public final EditQRActivity activity;
    /**
     * 0 selects the selectedIndex handler; every other value selects the design handler.
     */
    public final int caseIndex;

    public EditQrResultObserver(EditQRActivity editQRActivity, int index) {
        super(1);
        this.caseIndex = index;
        this.activity = editQRActivity;
    }

    /**
     * A null state fails every instanceof test and returns without effect.
     */
    public final void handleResult(ResourceState resourceState) {
        int index = caseIndex;
        EditQRActivity editQRActivity = this.activity;
        switch (index) {
            case 0:
                if (!(resourceState instanceof EventFinished) && !(resourceState instanceof EventError) && !(resourceState instanceof EventLoading) && (resourceState instanceof EventSuccess)) {
                    // The payload is cast to Integer, so a payload of another type throws
                    // ClassCastException out of the observer.
                    Number number = (Integer) resourceState.data;
                    if (number != null) {
                        editQRActivity.selectedIndex = number.intValue();
                        return;
                    }
                    return;
                }
                return;
            default:
                if (!(resourceState instanceof EventFinished) && !(resourceState instanceof EventError) && !(resourceState instanceof EventLoading) && (resourceState instanceof EventSuccess)) {
                    List<QrGenDesignTemp> list = (List<QrGenDesignTemp>) resourceState.data;
                    editQRActivity.getClass();
                    List collection = (List) resourceState.data;
                    if (collection != null) {
                        // The last element is the one kept: for a list of three, index 2 is taken.
                        // An empty list makes get(-1) throw IndexOutOfBoundsException.
                        editQRActivity.qrDesign = (QrGenDesignTemp) collection.get(collection.size() - 1);
                        QrGenDesignTemp qrGenDesignTemp = editQRActivity.qrDesign;
                        if (qrGenDesignTemp != null) {
                            byte[] bytes = qrGenDesignTemp.qrImage;
                            // A null qrImage throws at bytes.length. decodeByteArray returns null
                            // for bytes it cannot decode, and the check below then throws
                            // NullPointerException.
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(...)");
                            editQRActivity.bmp = decodeByteArray;
                            // bmp is overwritten with the scaled copy. With filter false the
                            // scaling is nearest-neighbour: a 360×360 decode becomes 1080×1080,
                            // with each source pixel filling a 3×3 block.
                            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeByteArray, 1080, 1080, false);
                            Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
                            editQRActivity.bmp = createScaledBitmap;
                            EditQrResultBinding editQrResultBinding = editQRActivity.editQrResultBinding;
                            if (editQrResultBinding != null) {
                                // The result view takes the scaled bitmap directly, and the
                                // preview reads the same bitmap back from bmp.
                                editQrResultBinding.resultImage.setImageBitmap(createScaledBitmap);
                                EditQrResultBinding editQrResultBinding2 = editQRActivity.editQrResultBinding;
                                if (editQrResultBinding2 != null) {
                                    Bitmap bitmap = editQRActivity.bmp;
                                    if (bitmap != null) {
                                        editQrResultBinding2.previewImage.setImageBitmap(bitmap);
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("bmp");
                                        throw null;
                                    }
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        ResourceState resourceState = (ResourceState) obj;
        switch (index) {
            case 0:
                handleResult(resourceState);
                return unit;
            default:
                handleResult(resourceState);
                return unit;
        }
    }
}
