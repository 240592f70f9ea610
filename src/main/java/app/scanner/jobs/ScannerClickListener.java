/*
 * Handles clicks for the scanner screen, with caseIndex choosing one of four actions. Case 0 is
 * debounced on startTime. It calls cameraProvider.d() and shuts the camera executor down while the
 * executor is still running, then finishes the activity. Cases 1 and 2 call camera.b().u() with
 * false or true and swap which flash button shows. Any other index is debounced on endTime; it
 * calls cameraProvider.d() and sends a gallery pick intent through permissionLauncher.v().
 */
package app.scanner.jobs;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.selrelix.activity.ScannerActivity;

import app.ui.binding.ScanFragmentBindingBase;

import kotlin.jvm.internal.Intrinsics;
import x.k_2;

public final class ScannerClickListener implements View.OnClickListener {
    public final ScannerActivity activity;
    /**
     * 0 closes the screen, 1 and 2 change the flash buttons, and any other value opens the picker.
     */
    public final int caseIndex;

    public ScannerClickListener(ScannerActivity scannerActivity, int index) {
        this.caseIndex = index;
        this.activity = scannerActivity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.caseIndex;
        ScannerActivity scannerActivity = this.activity;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scannerActivity, "this$0");
                // Example: with startTime 10000, a tap at 10800 gives 800, below 1000, so the tap
                // is ignored and nothing is shut down.
                if (System.currentTimeMillis() - scannerActivity.startTime >= 1000) {
                    scannerActivity.startTime = System.currentTimeMillis();
                    // If the executor is already shut down, cameraProvider is not read at all, and
                    // the activity still finishes.
                    if (!scannerActivity.getCameraExecutor().isShutdown()) {
                        androidx.camera.lifecycle.ProcessCameraProvider cameraProvider = scannerActivity.cameraProvider;
                        if (cameraProvider != null) {
                            cameraProvider.d();
                            // The provider call comes first; a missing provider throws before the
                            // executor is shut down and before finish().
                            scannerActivity.getCameraExecutor().shutdown();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                            throw null;
                        }
                    }
                    scannerActivity.finish();
                    return;
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scannerActivity, "this$0");
                k_2 camera = scannerActivity.camera;
                // Without a camera the tap does nothing, and the buttons stay as they are.
                if (camera != null) {
                    // This runs before the buttons change, so if it throws, both buttons keep
                    // their old visibility.
                    camera.b().u(false);
                    ScanFragmentBindingBase scanFragmentBindingBase = scannerActivity.scannerBinding;
                    if (scanFragmentBindingBase != null) {
                        // Exactly one of the two flash buttons stays on screen.
                        scanFragmentBindingBase.flashOffButton.setVisibility(View.GONE);
                        // scannerBinding is read again instead of reused, and both reads must find
                        // it set.
                        ScanFragmentBindingBase scanFragmentBindingBase2 = scannerActivity.scannerBinding;
                        if (scanFragmentBindingBase2 != null) {
                            scanFragmentBindingBase2.flashOnButton.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
                        throw null;
                    }
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scannerActivity, "this$0");
                k_2 camera = scannerActivity.camera;
                if (camera != null) {
                    // The mirror of case 1: true here, and the buttons swap the other way.
                    camera.b().u(true);
                    ScanFragmentBindingBase scanFragmentBindingBase3 = scannerActivity.scannerBinding;
                    if (scanFragmentBindingBase3 != null) {
                        scanFragmentBindingBase3.flashOnButton.setVisibility(View.GONE);
                        ScanFragmentBindingBase scanFragmentBindingBase4 = scannerActivity.scannerBinding;
                        if (scanFragmentBindingBase4 != null) {
                            scanFragmentBindingBase4.flashOffButton.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("scannerBinding");
                        throw null;
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scannerActivity, "this$0");
                // endTime is separate from startTime, so the close button and the picker have
                // independent 1000 ms windows.
                if (System.currentTimeMillis() - scannerActivity.endTime >= 1000) {
                    // The timestamp is stamped before the provider check, so a tap that then
                    // throws for a missing provider still starts a new window.
                    scannerActivity.endTime = System.currentTimeMillis();
                    androidx.camera.lifecycle.ProcessCameraProvider cameraProvider = scannerActivity.cameraProvider;
                    if (cameraProvider != null) {
                        // cameraProvider.d() runs before the pick intent goes out through
                        // permissionLauncher, and it picks from MediaStore's shared (external) image
                        // collection. A null provider stops the handler before anything is
                        // launched.
                        cameraProvider.d();
                        scannerActivity.permissionLauncher.v(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                    throw null;
                }
                return;
            }
        }
    }
}
