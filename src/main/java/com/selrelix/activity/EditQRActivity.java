/*
 * Runs the edit_qr_result screen and turns a drawn layout into an image. onCreate inflates the
 * layout through data binding, observes MainViewModel's livesLiveData and resultLiveData through
 * EditQrResultObserver, wires the toolbar and five buttons to EditQrClickListener indices, and
 * starts MainViewModelTask on the IO dispatcher. saveQrImage renders a given layout into a bitmap
 * whose width is qrSize. It then either shares the bitmap as a PNG from the cache or writes it to
 * the DCIM "QR Code Maker" folder, using MediaStore on API 29 and later and a plain file before
 * that. Any failure there is rethrown unchanged through sneakyThrow.
 */
package com.selrelix.activity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.text.o_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d0_2;

import app.scanner.jobs.EditQrClickListener;
import app.scanner.jobs.EditQrResultObserver;

import com.google.android.gms.internal.vision.h3_2;
import com.google.android.gms.internal.vision.i2_2;
import com.google.zxing.BarcodeFormat;
import com.selrelix.R;
import com.selrelix.viewmodel.MainViewModel;
import com.selrelix.viewmodel.SubscriptionViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ui.BaseActivity;
import app.ui.callbacks.CreationExtrasProvider;
import app.ui.callbacks.ViewModelStoreProvider;

import app.ui.binding.EditQrResultBinding;

import kotlinx.coroutines.Dispatchers;

import di.MainViewModelTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.observer.LambdaObserver;

import app.qrdata.QrGenDesignTemp;

import app.flow.UiStateObserver;

public final class EditQRActivity extends BaseActivity {
    public final ViewModelLazy<SubscriptionViewModel> subscriptionViewModel;
    public EditQrResultBinding editQrResultBinding;

    public Bitmap bmp;
    public int previewWidth;
    public int previewHeight;
    public int exportScale;
    public final BarcodeFormat barcodeFormat;

    public final ViewModelLazy mainViewModel;

    public int selectedIndex;
    public o_2 dialogUpgradeView;
    public QrGenDesignTemp qrDesign;
    public static int defaultMode;

    /**
     * Field initializers run before this body, so qrSize, which has no initializer, is 0 until it
     * is set to 800 below. Each view model is resolved only on its first getValue.
     */
    public EditQRActivity() {
        super(1);
        ViewModelStoreProvider ownerProducer = new ViewModelStoreProvider(this,4);

        mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelStoreProvider(this, 5),
                ownerProducer,
                new CreationExtrasProvider(this,2)
        );

        ViewModelStoreProvider ownerProducer2 = new ViewModelStoreProvider(this, 6);

        subscriptionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class) ,
                new ViewModelStoreProvider(this,7),
                ownerProducer2,
                new CreationExtrasProvider(this,3)
        );
        barcodeFormat = BarcodeFormat.QR_CODE;
        // Target width in pixels for saved images, whatever the on-screen width is.
        qrSize = 800;
    }

    public long startTime = 0;
    public long endTime = 0;
    public long pauseTime = 0;
    public long resumeTime = 0;
    public long elapsedTime = 0;
    public long lastTime = 0;
    public int qrSize;

    /**
     * Runs on the calling thread. actionType "Design" shares the image, "Download" saves it, and
     * any other value renders the bitmap and then discards it. The layout must already be
     * measured: a width of 0 makes the scale infinite and the bitmap width 0, and createBitmap
     * then throws IllegalArgumentException.
     */
    public final void saveQrImage(LinearLayoutCompat imageView, String actionType) {
        try {
            // Example: with qrSize 800 and a layout 400 wide and 500 high, the scale is 2.0 and
            // the bitmap is 800 by 1000, so the aspect ratio is kept.
            float scale = (float) this.qrSize / (float) imageView.getWidth();
//            Create a bitmap scaled so that its width is qrSize
            Bitmap bitmap = Bitmap.createBitmap((int) (imageView.getWidth() * scale), (int) (imageView.getHeight() * scale), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
//            It provides drawing capabilities that allow us to create and manipulate graphical content on the bitmap object.
            Canvas canvas = new Canvas(bitmap);
            // Scaling the canvas by the same factor makes draw fill the enlarged bitmap rather
            // than only its top-left part.
            canvas.scale(scale, scale);
            imageView.draw(canvas);
            if (Intrinsics.areEqual(actionType, "Design")) {
                // The cache path never changes, so each share overwrites the previous image.png.
                File imagePath = new File(getApplicationContext().getCacheDir(), "images");
                File newFile = new File(imagePath, "image.png");
                try {
                    // The result of mkdirs is ignored, so a missing directory shows up as the
                    // IOException below.
                    imagePath.mkdirs();
                    try (FileOutputStream fos = new FileOutputStream(imagePath + "/image.png")) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    }
                } catch (IOException e) {
                    // When the write fails, no share is offered.
                    e.printStackTrace();
                    return;
                }

                // The authority is the package name plus ".provider", which has to match a
                // FileProvider the app declares. A null Uri skips sharing.
                Uri contentUri = FileProvider.c(getApplicationContext(), getPackageName() + ".provider", newFile);
                if (contentUri != null) {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    // Lets the receiving app read the content Uri without holding storage
                    // permission itself.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    shareIntent.setDataAndType(contentUri, getContentResolver().getType(contentUri));
                    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.qr_share_msg));
                    // The chooser asks the user to pick a target app every time.
                    startActivity(Intent.createChooser(shareIntent, getString(R.string.choose_app)));
                }
            } else if (Intrinsics.areEqual(actionType, "Download")) {
                // The name is "QR", then the current epoch milliseconds, then ".png", so repeated
                // downloads get distinct names unless two fall in the same millisecond.
                String currentDate = "QR" + System.currentTimeMillis() + ".png";
                // Both save branches hand their open stream to this single writer, so the
                // bitmap-writing step lives in one place.
                UiStateObserver bitmapWriter = new UiStateObserver(6, bitmap);
                // On API 29 and later the image is stored through MediaStore under a
                // RELATIVE_PATH. On older versions the file is written directly into the public
                // DCIM folder.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentResolver resolver = this.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, currentDate);
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/QR Code Maker");
                    // insert can return null, and in that case nothing is written.
                    Uri contentUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (contentUri != null) {
                        OutputStream outputStream = resolver.openOutputStream(contentUri);
                        try {
                            if (outputStream != null) {
                                bitmapWriter.invoke(outputStream);
                            }
                            // checkNotNull throws if the Uri has no path.
                            String path = contentUri.getPath();
                            Intrinsics.checkNotNull(path);
                            MediaScannerConnection.scanFile(this, new String[]{new File(path).toString()}, null, null);
                        } finally {
                            // The finally block closes the stream even when writing throws.
                            if (outputStream != null) {
                                outputStream.close();
                            }
                        }
                    }
                } else {
                    String folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "QR Code Maker";
                    File folder = new File(folderPath);
                    // mkdir creates only the last directory level, so DCIM must already exist.
                    if (!folder.exists()) folder.mkdir();
                    File file = new File(folderPath, currentDate);
                    // try-with-resources closes the stream after the flush.
                    try (FileOutputStream outputStream = new FileOutputStream(file)) {
                        bitmapWriter.invoke(outputStream);
                        outputStream.flush();
                    }
                    // Scanning the new file lets media apps list it.
                    MediaScannerConnection.scanFile(this, new String[]{file.toString()}, null, null);
                }
                // Shown after either save branch completes.
                Toast.makeText(this, getString(R.string.image_saved_gal), Toast.LENGTH_LONG).show();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModel.getValue();
    }

    /**
     * Sets up the binding first, because every later step reads editQrResultBinding. Both
     * observers are registered before MainViewModelTask is launched on the IO dispatcher in the
     * scope that b0.g_2.s returns for the view model.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.edit_qr_result);
        Intrinsics.checkNotNullExpressionValue(contentView, "setContentView(...)");
        editQrResultBinding = (EditQrResultBinding) contentView;
        dialogUpgradeView = new o_2(this);


        // An i2_2 with X set to 0 is passed to a new h3_2 for this activity, and the h3_2 is not
        // stored.
        i2_2 _previewFrame = new i2_2();
        _previewFrame.X = 0;
        new h3_2(this, _previewFrame);

        d0_2 qrResultState = getMainViewModel().livesLiveData;
        qrResultState.e(this, new LambdaObserver(4,new EditQrResultObserver(this, 0)));

        EditQrResultBinding edit_binding = this.editQrResultBinding;
        // The field was assigned above, so this uninitialized-property check cannot fire here.
        if (edit_binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
            throw null;
        }
        // EditQrClickListener index 0 handles toolbar navigation, and indices 1 to 5 handle the
        // five buttons in order.
        EditQrClickListener editQrClickListener = new EditQrClickListener(this,0);
        edit_binding.toolbar.setNavigationOnClickListener(editQrClickListener);

        EditQrResultBinding edit_binding1 = this.editQrResultBinding;
        if (edit_binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
            throw null;
        }
        EditQrClickListener editQrClickListener1 = new EditQrClickListener(this, 1);
        edit_binding1.firstButton.setOnClickListener(editQrClickListener1);

        EditQrResultBinding edit_binding2 = this.editQrResultBinding;
        if (edit_binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
            throw null;
        }
        edit_binding2.toolbar.setOnMenuItemClickListener(new sa.l_2(6,this));


        EditQrResultBinding edit_binding3 = this.editQrResultBinding;
        if (edit_binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
            throw null;
        }
        EditQrClickListener editQrClickListener2 = new EditQrClickListener(this, 2);
        edit_binding3.secondButton.setOnClickListener(editQrClickListener2);

        EditQrResultBinding edit_binding4 = this.editQrResultBinding;
        if (edit_binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
            throw null;
        }
        EditQrClickListener editQrClickListener3 = new EditQrClickListener(this, 3);
        edit_binding4.thirdButton.setOnClickListener(editQrClickListener3);

        EditQrResultBinding edit_binding5 = this.editQrResultBinding;
        if (edit_binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
            throw null;
        }
        EditQrClickListener editQrClickListener4 = new EditQrClickListener(this, 4);
        edit_binding5.fourthButton.setOnClickListener(editQrClickListener4);

        EditQrResultBinding edit_binding6 = this.editQrResultBinding;
        if (edit_binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editQrResultBinding");
            throw null;
        }
        EditQrClickListener editQrClickListener5 = new EditQrClickListener(this, 5);
        edit_binding6.fifthButton.setOnClickListener(editQrClickListener5);


        d0_2 _uiState = getMainViewModel().resultLiveData;
        // EditQrResultObserver index 1 handles resultLiveData, and index 0 handles livesLiveData.
        _uiState.e(this, new LambdaObserver(4,new EditQrResultObserver(this, 1)));
        MainViewModel mainViewModel = this.getMainViewModel();
        BuildersKt.launch(b0.g_2.s(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new MainViewModelTask(mainViewModel, null));
    }


    /**
     * Runs on every return to the foreground, so loadInitialData repeats each time, in addition to
     * the task launched in onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        getMainViewModel().loadInitialData();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged. The declared RuntimeException return only lets
        // callers write throw and is never actually produced.
        throw (T) thrown;
    }
}
