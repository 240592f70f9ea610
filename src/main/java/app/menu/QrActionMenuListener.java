/*
 * Handles the three entries of one history row's popup menu, for a bitmap and list position fixed
 * when the listener is built. Share writes the bitmap as a PNG into the app cache and passes a
 * content Uri to a chooser. Save writes a new timestamped PNG into DCIM, through MediaStore on
 * newer systems or as a plain file followed by a media scan on older ones. Delete only opens a
 * confirmation, and its positive button carries the adapter and the position. Every handled id
 * returns true, and any other id returns false.
 */
package app.menu;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.selrelix.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.flow.UiStateObserver;
import app.ui.callbacks.DeleteQrItemListener;
import app.ui.callbacks.DismissDialogListener;
import app.ui.callbacks.QrHistoryAdapter;

/**
 * The history item's popup actions on the item at position: share and save its decoded bitmap the
 * way the designer shares and saves, and delete it after a confirmation.
 */
public final class QrActionMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final QrHistoryAdapter adapter;
    public final int position;
    public final Bitmap bitmap;

    public QrActionMenuListener(QrHistoryAdapter adapter, int position, Bitmap bitmap) {
        this.adapter = adapter;
        this.position = position;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The adapter's context serves every action here: cache directory, content resolver,
        // strings and activity start.
        Context context = adapter.context;
        int id = item.getItemId();
        if (id == R.id.qr_action_share) {
            // Same cache file and share intent as the designer's share.
            File imagePath = new File(context.getCacheDir(), "images");
            File newFile = new File(imagePath, "image.png");
            // The folder is created before the stream opens; without it the first share on a fresh
            // install would fail to open the file.
            imagePath.mkdirs();
            // try-with-resources closes the stream, and an IOException is only printed, so the
            // share intent is still sent with whatever file exists.
            try (FileOutputStream fos = new FileOutputStream(newFile)) {
                // For PNG the quality value 100 has no effect, since Android ignores quality for
                // lossless formats.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (IOException e) {
                e.printStackTrace();
            }
            Uri contentUri = FileProvider.c(context, context.getPackageName() + ".provider", newFile);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Without the read grant, the receiving app could not open the content Uri.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setDataAndType(contentUri, context.getContentResolver().getType(contentUri));
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            shareIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.qr_share_msg));
            context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.choose_app)));
            return true;
        }
        if (id == R.id.qr_action_save) {
            // The designer's file name and writer: MediaStore from API 29, the public DCIM folder
            // before.
            String name = "QR" + System.currentTimeMillis() + ".png";
            UiStateObserver bitmapWriter = new UiStateObserver(6, bitmap);
            try {
                // RELATIVE_PATH exists only from API 29, which is why older systems write the file
                // path directly.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentResolver resolver = context.getContentResolver();
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // When insert returns null, the write is skipped.
                    if (uri != null) {
                        try (OutputStream out = resolver.openOutputStream(uri)) {
                            bitmapWriter.invoke(out);
                        }
                    }
                } else {
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
                    try (OutputStream out = new FileOutputStream(file)) {
                        bitmapWriter.invoke(out);
                    }
                    // Makes the new file show up in media queries; the MediaStore branch needs no
                    // scan because insert already created the row.
                    MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, null);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Sits after the try, so it shows on both branches whether or not the write went
            // through.
            Toast.makeText(context, context.getString(R.string.image_saved_gal), Toast.LENGTH_LONG).show();
            return true;
        }
        if (id == R.id.qr_action_delete) {
            w7.b_2 builder = new w7.b_2(context);
            builder.Z.f = context.getString(R.string.delete_qr_code_msg);
            builder.Z.g = context.getString(R.string.delete);
            // The position captured when this listener was built is what the confirmation acts on.
            builder.Z.h = new DeleteQrItemListener(adapter, position);
            builder.Z.i = context.getString(R.string.cancel);
            builder.Z.j = new DismissDialogListener(0);
            builder.s(context.getString(R.string.delete_qr_code));
            builder.m().show();
            return true;
        }
        // Returning false leaves unknown ids to any other handler, as the PopupMenu contract
        // expects.
        return false;
    }
}
