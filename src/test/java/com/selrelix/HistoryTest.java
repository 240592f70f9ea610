/*
 * Robolectric tests that start the app from launch, make real text codes on the home screen and
 * then check the history tab. They cover the list's empty, filled and error states, each row's
 * popup menu with share and save, and delete with its confirmation. launch and generate get the
 * data ready, history switches to tab 1 and waits for one of the state views, and binding or row
 * read a row's data binding from its view tag. All checks read the app's database through
 * StartTest.query, which prints rows ending in newlines. Waits of one real second get past the
 * taps the app ignores.
 */
package com.selrelix;

import static com.selrelix.StartTest.await;
import static com.selrelix.StartTest.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import app.ui.binding.IndvQrMenuBindingBase;
import app.ui.callbacks.QrHistoryAdapter;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The history list, an item's menu and delete, run from the start with codes generated on the home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryTest {

    /**
     * Camera is granted before launch because tapping generate without it only asks for the
     * permission. Waiting for the coin count to read 10 keeps tests from tapping before the home
     * fragment has shown its data.
     */
    static HomeActivity launch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = (HomeActivity) Start.launch();
        await(() -> "10".contentEquals(((HomeFragment) StartTest.shown(home)).binding.totalCoinLeft.getText()));
        return home;
    }

    /** Chooses Text on the home screen, types the text and taps generate; waits for its history row. */
    static void generate(HomeActivity home, String text) throws Exception {
        HomeFragment fragment = (HomeFragment) StartTest.shown(home);
        fragment.binding.textGen.performClick();
        fragment.binding.textData.setText(text);
        Thread.sleep(1000); // the button ignores taps within a second (of real time) of the last one
        fragment.binding.genBtn.performClick();
        // contains is used because rows generated earlier are in the same query result, for
        // example "first code\nsecond code\n".
        await(() -> query("SELECT qr_msg FROM qr_gen_his").contains(text));
    }

    /**
     * state is the view id expected to become visible: history_frag_no_data, qrHisImageRec or
     * history_frag_error. The wait also needs the dialog in deleteDialog to be closed, so
     * assertions run on a settled screen.
     */
    static HistoryFragment history(HomeActivity home, int state) throws Exception {
        tab(home, 1);
        await(() -> StartTest.shown(home) instanceof HistoryFragment && home.findViewById(state).getVisibility() == View.VISIBLE
                && !((HistoryFragment) StartTest.shown(home)).deleteDialog.dialog.isShowing());
        return (HistoryFragment) StartTest.shown(home);
    }

    /**
     * Index 0 is the home tab and 1 the history tab, as these tests use them.
     */
    static void tab(HomeActivity home, int index) {
        ((ViewGroup) home.findViewById(R.id.home_nav_view)).getChildAt(index).performClick();
    }

    /**
     * Joins title and subtitle with a pipe, for example "second code|Text".
     */
    static String row(HistoryFragment list, int n) {
        IndvQrMenuBindingBase row = binding(list, n);
        return row.menuTitle.getText() + "|" + row.menuSubtitle.getText();
    }

    @Test
    public void listShowsGeneratedCodesNewestFirstEmptyOnAFreshDatabaseAndErrorOnABrokenTable() throws Exception {
        HomeActivity home = launch();
        // A fresh database has no rows, so the no-data view shows and the list stays hidden.
        HistoryFragment fragment = history(home, R.id.history_frag_no_data);
        assertEquals(View.GONE, fragment.binding.historyList.getVisibility());
        tab(home, 0);
        await(() -> StartTest.shown(home) instanceof HomeFragment);
        generate(home, "first code");
        generate(home, "second code");

        // Rows come newest first, so row 0 is the second code generated.
        HistoryFragment list = history(home, R.id.qrHisImageRec);
        await(() -> list.binding.historyList.getChildCount() == 2);
        assertEquals("second code|Text", row(list, 0));
        assertEquals("first code|Text", row(list, 1));
        assertEquals(View.GONE, list.binding.emptyStateLayout.getVisibility());

        // The table is dropped through the app's own database file so the next load fails in
        // SQLite.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("QRCodeList").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("DROP TABLE qr_gen_his");
        }
        // Leaving the tab and coming back makes the fragment load again, this time against the
        // missing table.
        tab(home, 0);
        HistoryFragment broken = history(home, R.id.history_frag_error);
        assertEquals(View.GONE, broken.binding.historyList.getVisibility());
        assertTrue(broken.historyDialog.dialog.isShowing());
        // The error dialog carries SQLite's own message, which contains "no such table".
        assertTrue(broken.historyDialog.textView.getText().toString().contains("no such table"));
    }

    @Test
    public void rowMenuOpensTheActionsOnItsIconIgnoresQuickTapsAndSharesAndSavesThatCode() throws Exception {
        HomeActivity home = launch();
        generate(home, "older code");
        generate(home, "newer code");
        HistoryFragment list = history(home, R.id.qrHisImageRec);
        await(() -> list.binding.historyList.getChildCount() == 2);
        // Row 1 is the older code, because the list is newest first.
        IndvQrMenuBindingBase row = binding(list, 1);
        row.menuIcon.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        // The popup's anchor is read from PopupMenu's private mAnchor field through reflection.
        assertSame(row.menuIcon, ReflectionHelpers.getField(popup, "mAnchor"));
        assertEquals(home.getString(R.string.delete), popup.getMenu().findItem(R.id.qr_action_delete).getTitle().toString());
        // A second tap within a second opens nothing new, so the latest popup stays the same
        // object.
        row.menuIcon.performClick();
        assertSame(popup, ShadowPopupMenu.getLatestPopupMenu());
        Thread.sleep(1000);
        row.menuIcon.performClick();
        PopupMenu again = ShadowPopupMenu.getLatestPopupMenu();
        assertNotSame(popup, again);
        // The stored PNG bytes are decoded now, so the shared file can be compared to them pixel
        // by pixel below.
        Bitmap code = BitmapFactory.decodeByteArray(row.mQrData.qrImage, 0, row.mQrData.qrImage.length);
        assertEquals("older code", row.mQrData.qrMsg);

        // The menu listener is called directly because shadow popups are not clicked through the
        // UI.
        shadowOf(again).getOnMenuItemClickListener().onMenuItemClick(again.getMenu().findItem(R.id.qr_action_share));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        // Share writes the image to images/image.png under the cache directory and sends a content
        // URI. sameAs compares the decoded pixels, not the bytes.
        byte[] shared = Files.readAllBytes(new File(home.getCacheDir(), "images/image.png").toPath());
        assertTrue(code.sameAs(BitmapFactory.decodeByteArray(shared, 0, shared.length)));

        shadowOf(again).getOnMenuItemClickListener().onMenuItemClick(again.getMenu().findItem(R.id.qr_action_save));
        // Save inserts one MediaStore row. Its display name is "QR", then digits, then ".png".
        ContentValues saved = shadowOf(home.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertTrue(saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches("QR\\d+\\.png"));
        assertEquals(home.getString(R.string.image_saved_gal), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmingDeleteRemovesTheRowAtOnceAndFromTheTableThenReloads() throws Exception {
        HomeActivity home = launch();
        generate(home, "kept code");
        generate(home, "deleted code");
        HistoryFragment list = history(home, R.id.qrHisImageRec);
        await(() -> list.binding.historyList.getChildCount() == 2);
        // Row 0 is "deleted code", the newest one.
        binding(list, 0).menuIcon.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.qr_action_delete));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.delete_qr_code_msg), shadowOf(confirm).getMessage().toString());
        // The adapter is captured before confirming so the reload can be seen as a new adapter
        // replacing it.
        QrHistoryAdapter adapter = (QrHistoryAdapter) list.binding.historyList.getAdapter();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the positive button posts, so the dialog is closed and the item has
        // been removed before the asserts.
        ShadowLooper.idleMainLooper();
        assertFalse(confirm.isShowing());
        assertEquals(1, adapter.items.size()); // removed from the shown list at once, before the reload replaces it
        // Waits for all three: the table holds only the kept row, the adapter has been replaced,
        // and one child is shown.
        await(() -> "kept code\n".equals(query("SELECT qr_msg FROM qr_gen_his"))
                && list.binding.historyList.getAdapter() != adapter && list.binding.historyList.getChildCount() == 1);
        assertEquals("kept code|Text", row(list, 0));
    }

    /**
     * Each row view holds its binding as the tag R.id.dataBinding. getChildAt counts only attached
     * children, so n must be a row on screen.
     */
    static IndvQrMenuBindingBase binding(HistoryFragment list, int n) {
        return (IndvQrMenuBindingBase) list.binding.historyList.getChildAt(n).getTag(R.id.dataBinding);
    }
}
