/*
 * Exercises the scanner screen through its own controls. open() reaches the scanner from home with
 * the camera permission granted and waits for the camera to bind. Frames are injected with
 * ProcessCameraProvider.setFrameSource, and picked images are supplied through a registered
 * content URI. Each outcome is checked in the saved table row and in the activity the scanner
 * starts.
 */
package com.selrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selrelix.activity.ScannerActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The scanner: camera scan, torch, scan from a picked image, close. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /**
     * Renders the saved row as a single string covering id, format, type, raw text, message, and
     * whether an image was stored. "length(qr_image) > 0" yields 1 for a non-empty image, which
     * keeps the blob itself out of the string.
     */
    static final String ROW = "SELECT id, code_format, qr_type, qr_raw_msg, qr_msg, length(qr_image) > 0 FROM qr_scan_res_temp";

    @After
    public void noFrames() {
        ProcessCameraProvider.setFrameSource(null);
    }

    /** Opens the scanner from the home screen's scan button, with the camera bound. */
    static ScannerActivity open() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        HomeActivity home = (HomeActivity) Start.launch();
        home.binding.scanButton.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The loop does its work in its condition: it drains every further started intent, so none
        // is left queued for later reads.
        while (shadowOf(home).getNextStartedActivity() != null) { } // the home's notification permission request
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, intent).setup().get();
        // The camera binds asynchronously, and until it does, the torch and frame tests would find
        // camera null.
        StartTest.await(() -> scanner.camera != null);
        return scanner;
    }

    static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    static Bitmap blank() {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // An all-white frame holds no code, so the decoder finds nothing in it.
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    static String startedClass(Activity activity) {
        // Reads and consumes the next started intent, so a second call returns the one after it.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void cameraFramesWithACodeAreSavedAndOpenTheResult() throws Exception {
        ScannerActivity scanner = open();
        ProcessCameraProvider.setFrameSource(blank());
        // The real sleep gives the analyser's own thread time to see blank frames. After it, the
        // test checks that no row was saved, no activity started and no toast shown.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals("", StartTest.query(ROW));
        assertNull(shadowOf(scanner).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
        ProcessCameraProvider.setFrameSource(qr("https://example.com"));
        StartTest.await(() -> scanner.isFinishing());
        // The final 1 shows that an image was saved alongside the scan.
        assertEquals("222|QR_CODE|URL|https://example.com|Qr Msg|1\n", StartTest.query(ROW));
        assertEquals("com.selrelix.activity.ScanResultActivity", startedClass(scanner));
        // After a hit the analyser is cleared, so later frames cannot start a second result.
        assertNull(scanner.imageAnalyser.getAnalyzer());
    }

    @Test
    public void flashButtonsSwitchTheTorchAndSwapButtons() throws Exception {
        ScannerActivity scanner = open();
        scanner.scannerBinding.flashOnButton.performClick();
        assertTrue(scanner.camera.torchOn);
        assertEquals(View.GONE, scanner.scannerBinding.flashOnButton.getVisibility());
        assertEquals(View.VISIBLE, scanner.scannerBinding.flashOffButton.getVisibility());
        scanner.scannerBinding.flashOffButton.performClick();
        assertFalse(scanner.camera.torchOn);
        assertEquals(View.VISIBLE, scanner.scannerBinding.flashOnButton.getVisibility());
        assertEquals(View.GONE, scanner.scannerBinding.flashOffButton.getVisibility());
    }

    /** Taps the gallery button and answers the picker with an image holding the given bitmap. */
    static void pick(ScannerActivity scanner, Bitmap image) {
        scanner.scannerBinding.fourthButton.performClick();
        Intent picker = shadowOf(scanner).getNextStartedActivityForResult().intent;
        // The picker is also recorded as a started activity. Popping it here keeps startedClass
        // from returning the picker later.
        shadowOf(scanner).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.getData());
        // While the picker is open, the camera's analysis use case stays unbound.
        assertFalse(ProcessCameraProvider.getInstance(scanner).isBound(scanner.imageAnalyser));
        // The bitmap's hash gives each picked image its own URI.
        Uri picked = Uri.parse("content://media/external/images/media/" + image.hashCode());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(scanner.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(scanner).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void pickedImageIsDecodedSavedAndOpensTheResult() throws Exception {
        ScannerActivity scanner = open();
        pick(scanner, blank());
        // A blank image ends in a toast and saves nothing, leaving the scanner open for another
        // pick.
        StartTest.await(() -> "QR data not found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", StartTest.query(ROW));
        Thread.sleep(1000); // the gallery button's one-second debounce, on the real clock
        pick(scanner, qr("Hello scanner"));
        StartTest.await(() -> scanner.isFinishing());
        // The plain text is typed as Text, and the 1 shows the picked image was stored.
        assertEquals("222|QR_CODE|Text|Hello scanner|Qr Msg|1\n", StartTest.query(ROW));
        assertEquals("com.selrelix.activity.ScanResultActivity", startedClass(scanner));
    }

    @Test
    public void closeUnbindsTheCameraShutsTheExecutorAndFinishes() throws Exception {
        ScannerActivity scanner = open();
        // The first button closes the scanner.
        scanner.scannerBinding.firstButton.performClick();
        assertTrue(scanner.isFinishing());
        assertTrue(scanner.cameraExecutor.isShutdown());
        assertFalse(ProcessCameraProvider.getInstance(scanner).isBound(scanner.imageAnalyser));
    }
}
