/*
 * Robolectric tests of EditQRActivity, reached through the steps a user takes. open() grants the
 * camera permission, launches the app, generates a code for fixed text on the home fragment and
 * waits until the design button shows and a qr_raw_msg row is stored. It then builds the designer
 * from the intent the design button started. Each test drives the designer's numbered buttons and
 * toolbar and checks rendered bitmaps, drawable colours, content-resolver inserts, cache files and
 * started intents. Purchases are cleared before each test, so only a test that adds one runs as a
 * subscriber.
 */
package com.selrelix;

import static com.selrelix.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.android.billingclient.api.BillingClient;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selrelix.activity.EditQRActivity;
import com.selrelix.subscriptions.SubscriptionsActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The designer, opened as a user opens it: generate a Text code on the home screen, then the design button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesignerTest {

    @Before
    public void noPurchases() {
        // Purchases added through BillingClient are static. Without this reset, the subscription
        // that fullSubscriberSwitchesStyleAndSavesToTheGallery adds would make later tests
        // subscriber runs.
        BillingClient.resetForTest();
    }

    static EditQRActivity open() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = (HomeActivity) Start.launch();
        HomeFragment fragment = (HomeFragment) StartTest.shown(home);
        fragment.binding.textData.setText("designer text");
        fragment.binding.genBtn.performClick();
        // Waiting for both the visible button and a stored qr_raw_msg means the design click
        // happens only after the generated code is saved, not merely shown.
        await(() -> fragment.binding.designButton.getVisibility() == View.VISIBLE
                && !StartTest.query("SELECT qr_raw_msg FROM qr_gen_design_temp").isEmpty());
        fragment.binding.designButton.performClick();
        // Under Robolectric a started activity is only recorded, so the designer is built by hand
        // from that intent and taken through setup and visible.
        Intent intent = shadowOf(home).getNextStartedActivity();
        EditQRActivity activity = Robolectric.buildActivity(EditQRActivity.class, intent).setup().visible().get();
        // The result bitmap may be set after setup returns, so open() polls until the image holds
        // one.
        await(() -> image(activity.editQrResultBinding.resultImage) != null);
        // Clears anything started during setup, so each test's getNextStartedActivity sees only
        // intents that the test itself caused.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    static Bitmap image(ImageView view) {
        // Gives null for a missing drawable or any drawable that is not a BitmapDrawable, which
        // keeps await loops polling instead of throwing.
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    static int colour(EditQRActivity activity, int index) {
        // The tests expect tap i (counting from 0) to apply the social_light colour at index i.
        return activity.getResources().getIntArray(R.array.social_light)[index];
    }

    @Test
    public void loadShowsTheGeneratedCodeAt1080() throws Exception {
        EditQRActivity activity = open();
        Bitmap shown = image(activity.editQrResultBinding.resultImage);
        // The result must be 1080 by 1080 pixels, and the preview must hold the very same Bitmap
        // object, compared with ==.
        assertEquals(1080, shown.getWidth());
        assertEquals(1080, shown.getHeight());
        assertTrue(shown == image(activity.editQrResultBinding.previewImage));
        int[] pixels = new int[1080 * 1080];
        // getPixels fills the array row by row with a stride of 1080, the layout
        // RGBLuminanceSource reads for a width of 1080.
        shown.getPixels(pixels, 0, 1080, 0, 0, 1080, 1080);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(1080, 1080, pixels)));
        // Decoding the shown bitmap with ZXing proves the drawn code still carries the typed text.
        assertEquals("designer text", new QRCodeReader().decode(binary).getText());
    }

    @Test
    public void recolourTakesTheNextSocialLightColourEachTap() throws Exception {
        EditQRActivity activity = open();
        for (int i = 0; i < 2; i++) {
            Bitmap before = image(activity.editQrResultBinding.resultImage);
            Thread.sleep(210);
            activity.editQrResultBinding.fifthButton.performClick();
            // Completion is detected by a new Bitmap object replacing the old one, so before is
            // compared by reference.
            await(() -> image(activity.editQrResultBinding.resultImage) != before);
            // Drawing the colour into a 1x1 RGB_565 bitmap rounds it to RGB_565 precision, which
            // the shown pixels are expected to match exactly.
            Bitmap expected = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
            expected.eraseColor(colour(activity, i));
            Bitmap shown = image(activity.editQrResultBinding.resultImage);
            Set<Integer> colours = new HashSet<>();
            // Row 540 is the middle of the 1080-pixel image. Across it only -1 (opaque white as an
            // ARGB int) and the new colour may appear.
            for (int x = 0; x < 1080; x++) colours.add(shown.getPixel(x, 540));
            assertEquals(new HashSet<>(Arrays.asList(-1, expected.getPixel(0, 0))), colours);
            assertTrue(shown == image(activity.editQrResultBinding.previewImage));
        }
    }

    @Test
    public void templateColoursTakeTheNextColoursEachTap() throws Exception {
        EditQRActivity activity = open();
        int[] temp = activity.getResources().getIntArray(R.array.temp_light);
        for (int i = 0; i < 2; i++) {
            Thread.sleep(210);
            activity.editQrResultBinding.fourthButton.performClick();
            LayerDrawable background = (LayerDrawable) activity.editQrResultBinding.social.getBackground();
            // GradientDrawable.getColor() returns a ColorStateList, so its default colour is the
            // value compared.
            assertEquals(colour(activity, i), ((GradientDrawable) background.findDrawableByLayerId(R.id.template_two)).getColor().getDefaultColor());
            assertEquals(temp[i], ((GradientDrawable) background.findDrawableByLayerId(R.id.template_light)).getColor().getDefaultColor());
        }
    }

    @Test
    public void captionShowsAndHides() throws Exception {
        EditQRActivity activity = open();
        assertEquals(View.GONE, activity.editQrResultBinding.newEditText.getVisibility());
        activity.editQrResultBinding.thirdButton.performClick();
        assertEquals(View.VISIBLE, activity.editQrResultBinding.newEditText.getVisibility());
        activity.editQrResultBinding.thirdButton.performClick();
        assertEquals(View.GONE, activity.editQrResultBinding.newEditText.getVisibility());
    }

    @Test
    public void styleAndSaveShowTheUpgradeDialogToNonSubscribers() throws Exception {
        EditQRActivity activity = open();
        activity.editQrResultBinding.secondButton.performClick();
        assertEquals(View.VISIBLE, activity.editQrResultBinding.qrDefault.getVisibility());
        activity.editQrResultBinding.firstButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.upgrade_title), shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the main looper first lets anything the positive click posted take effect before
        // the started intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals(SubscriptionsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fullSubscriberSwitchesStyleAndSavesToTheGallery() throws Exception {
        BillingClient.addPurchaseForTest(BillingClient.purchaseForTest("qr_code_base_subs_030_days", "token", true, "signature"));
        EditQRActivity activity = open();
        activity.editQrResultBinding.secondButton.performClick();
        assertEquals(View.VISIBLE, activity.editQrResultBinding.social.getVisibility());
        assertEquals(View.GONE, activity.editQrResultBinding.qrDefault.getVisibility());
        assertEquals(activity.getString(R.string.scan_to_read), activity.editQrResultBinding.resultText.getText().toString());
        assertEquals(R.drawable.ic_round_text_fields_24, shadowOf(activity.editQrResultBinding.resultIcon.getDrawable()).getCreatedFromResId());
        await(() -> activity.editQrResultBinding.social.getWidth() > 0);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The resolver answers the insert with .../media/1; its stream is captured to read the PNG back.
        shadowOf(activity.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(activity.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png);
        activity.editQrResultBinding.firstButton.performClick();
        // Only the DCIM/ prefix of RELATIVE_PATH is fixed, so any folder beneath it passes.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH).startsWith("DCIM/"));
        Bitmap saved = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        assertEquals(1080, saved.getWidth());
        assertEquals(activity.getString(R.string.image_saved_gal), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWritesTheCacheImageAndStartsTheChooser() throws Exception {
        EditQRActivity activity = open();
        activity.editQrResultBinding.toolbar.getMenu().performIdentifierAction(R.id.share_design, 0);
        File file = new File(activity.getCacheDir(), "images/image.png");
        byte[] png = Files.readAllBytes(file.toPath());
        assertEquals(800, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Both the authority and the path of the stream URI are fixed exactly, so a change to
        // either breaks this assert.
        assertEquals(Uri.parse("content://com.selrelix.provider/images/image.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(activity.getString(R.string.qr_share_msg), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("image/png", send.getType());
    }

    @Test
    public void backFinishes() throws Exception {
        EditQRActivity activity = open();
        ViewGroup toolbar = activity.editQrResultBinding.toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
