/*
 * Drives the scan result screen end to end, the way a scan reaches it. scan() opens the scanner
 * from home and feeds it a code in one of two ways: a generated QR frame through
 * ProcessCameraProvider's frame source, or a picked PNG through the content resolver. It then
 * waits for the saved row and the started intent, and builds ScanResultActivity from that intent.
 * The helpers shown, action and copy turn the screen into strings the tests compare: the visible
 * texts joined by "|", the intent inside the chooser, and the clipboard's label and text. The
 * scanner intent is cached in a field, so home is launched only once per test.
 */
package com.selrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.selrelix.activity.ScanResultActivity;
import com.selrelix.activity.ScannerActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The scan result screen as the scanner opens it, one test per group of content types. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanResultTest {
    /**
     * The intent that the home screen's scan button started. It is filled by the first scan() of a
     * test and reused by later scans in that test. JUnit makes a new instance for every test
     * method, so each test starts with null here.
     */
    private Intent scanner;

    /**
     * Encodes text into a black-and-white bitmap of the given format. The PDF417 dimensions hint
     * fixes that layout at exactly 3 columns and between 3 and 90 rows.
     */
    static Bitmap code(String text, BarcodeFormat format, int width, int height) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height,
                Map.of(EncodeHintType.PDF417_DIMENSIONS, new Dimensions(3, 3, 3, 90)));
        // The bitmap takes the matrix's own size rather than the requested width and height, so
        // the loops below fill every module of the symbol.
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Set modules become opaque black and all others opaque white, giving the decoder
                // full contrast.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return bitmap;
    }

    /** Opens the scanner from home; it scans the QR code of text with the camera, or the picked image; returns the screen it starts. */
    ScanResultActivity scan(String text, Bitmap picked) throws Exception {
        // Only the first scan of a test grants the camera permission and goes through home. Later
        // scans build a fresh ScannerActivity from the same cached intent.
        if (scanner == null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
            HomeActivity home = (HomeActivity) Start.launch();
            HomeTest.tap(home.binding.scanButton);
            scanner = shadowOf(home).getNextStartedActivity();
        }
        // With no picked image, the camera is fed a 300 by 300 QR code of text. With a picked
        // image, the frame source is cleared, so only the gallery path can produce a result.
        ProcessCameraProvider.setFrameSource(picked == null ? code(text, BarcodeFormat.QR_CODE, 300, 300) : null);
        // The frame source is set before setup() runs the scanner through create, start and
        // resume, so its first frames already carry the code.
        ScannerActivity activity = Robolectric.buildActivity(ScannerActivity.class, scanner).setup().get();
        if (picked != null) {
            // The fourth button opens the image picker. The picked PNG is registered under a
            // content URI and handed back as the picker's OK result, which the scanner then reads
            // through the content resolver.
            HomeTest.tap(activity.scannerBinding.fourthButton);
            // Any content URI works here, as long as the same one is both registered and returned.
            Uri image = Uri.parse("content://media/external/images/media/7");
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // PNG is lossless, so the scanner decodes exactly the pixels of picked.
            picked.compress(Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, new Intent().setData(image));
        }
        // The scanner saves the scan without waiting and starts the result screen: open it once both are done.
        StartTest.await(() -> shadowOf(activity).peekNextStartedActivity() != null
                && StartTest.query("SELECT qr_raw_msg FROM qr_scan_res_temp WHERE id = 222").equals(text + "\n"));
        // The result screen is built from the very intent the scanner started, so whatever that
        // intent carries reaches ScanResultActivity just as it would in the app.
        ScanResultActivity result = Robolectric.buildActivity(ScanResultActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The type name appears only after the screen has loaded the saved scan asynchronously.
        // Returning earlier would let shown() read an empty screen.
        StartTest.await(() -> result.scanResultBinding.scanResType.getText().length() > 0);
        return result;
    }

    @After
    public void cameraSeesNothing() {
        // The frame source is set through a static call and so outlives the test. Clearing it here
        // keeps a code from feeding the next test's camera.
        ProcessCameraProvider.setFrameSource(null);
    }

    /** The visible texts of the screen's result part (type name, then the per-type layout). */
    static String shown(ScanResultActivity result) {
        // Starts at the result container, so the action and copy rows are left out. The texts
        // begin with the type title and continue with the type's own labels and values.
        return shown(result.scanResultBinding.scanResContainer);
    }

    /**
     * Walks the view tree depth-first in child order. A hidden view drops its whole subtree. A
     * visible TextView, including a Button, adds its text plus "|", so an empty one adds just "|".
     * For example, a visible label "Phone" and value "555" give "Phone|555|".
     */
    static String shown(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder texts = new StringBuilder();
        // The loop condition doubles as the ViewGroup test, so a plain non-text View contributes
        // "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(shown(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** Taps the action row: returns the intent inside the chooser it starts (toUri leaves VIEW out). */
    static String action(ScanResultActivity result) {
        // Clicking the row itself runs the listener set on that row, not on its child views.
        result.scanResultBinding.scanResActionLl.performClick();
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose app", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // A DIAL intent comes out as its data followed by
        // "#Intent;action=android.intent.action.DIAL;end", while a VIEW intent becomes, for
        // example, "VIEW geo:48.85,2.35".
        return (Intent.ACTION_VIEW.equals(intent.getAction()) ? "VIEW " : "") + intent.toUri(0);
    }

    /** Taps the copy row: returns the clip's label and text. */
    static String copy(ScanResultActivity result) {
        result.scanResultBinding.scanResCopyLl.performClick();
        // The toast is checked first, so a tap that never reached the copy listener fails here
        // instead of reading an earlier clip.
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        ClipData clip = ((ClipboardManager) result.getSystemService(ClipboardManager.class)).getPrimaryClip();
        // Only the first clip item is read. For example, the label "Scan Result" and the text
        // "555" give "Scan Result: 555".
        return clip.getDescription().getLabel() + ": " + clip.getItemAt(0).getText();
    }

    @Test
    public void urlAndTextOpenTheLinkOrShareTheTextCopyAndBack() throws Exception {
        ScanResultActivity url = scan("https://example.com/a?b=1", null);
        assertEquals("Website|Website|https://example.com/a?b=1|", shown(url));
        assertEquals("Copy|Open link|", shown(url.scanResultBinding.actionLayout));
        assertEquals("VIEW https://example.com/a?b=1", action(url));
        assertEquals("Scan Result: https://example.com/a?b=1", copy(url));
        // Back is reached by clicking every ImageButton among the toolbar's touchables, which
        // finds the navigation button without needing its id.
        for (View child : url.scanResultBinding.scanResToolbar.getTouchables()) {
            if (child instanceof ImageButton) child.performClick();
        }
        assertTrue(url.isFinishing());

        // This second scan reuses the cached scanner intent. A string with no scheme is shown as
        // Text, and its action shares the text instead of viewing it.
        ScanResultActivity text = scan("Hello world", null);
        assertEquals("Text|Text|Hello world|", shown(text));
        assertEquals("#Intent;action=android.intent.action.SEND;type=text/*;S.android.intent.extra.TEXT=Hello%20world;end", action(text));
        assertEquals("Scan Result: Hello world", copy(text));
    }

    @Test
    public void phoneSmsAndEmailDialTextOrMail() throws Exception {
        ScanResultActivity phone = scan("tel:+15551234", null);
        assertEquals("Phone|Phone|+15551234|", shown(phone));
        assertEquals("tel:+15551234#Intent;action=android.intent.action.DIAL;end", action(phone));
        // The copied text drops the tel: scheme that the dial intent keeps in its data.
        assertEquals("Scan Result: +15551234", copy(phone));

        ScanResultActivity sms = scan("SMSTO:5551234:Hi there", null);
        assertEquals("Message|Phone|5551234|Message|Hi there|", shown(sms));
        assertEquals("smsto:5551234#Intent;action=android.intent.action.SENDTO;S.sms_body=Hi%20there;end", action(sms));
        // The SMS copy joins "label: value" pairs with a newline, whereas the email copy below
        // joins bare values.
        assertEquals("Scan Result: Phone: 5551234\nMessage: Hi there", copy(sms));

        ScanResultActivity email = scan("mailto:x@y.com?subject=Hi&body=Yo", null);
        assertEquals("Email|To|x@y.com|Subject|Hi|Body|Yo|", shown(email));
        assertEquals("mailto:x@y.com?subject=Hi&body=Yo#Intent;action=android.intent.action.SENDTO;end", action(email));
        assertEquals("Scan Result: x@y.com\nHi\nYo", copy(email));
        ScanResultActivity bare = scan("mailto:x@y.com", null);
        assertEquals("Email|To|x@y.com|", shown(bare));
        // With no subject or body, the mailto data still carries empty subject= and body=
        // parameters, while the screen hides both fields.
        assertEquals("mailto:x@y.com?subject=&body=#Intent;action=android.intent.action.SENDTO;end", action(bare));
    }

    @Test
    public void wifiShowsNetworkAndPasswordToCopyOrHidesThemWhenOpen() throws Exception {
        ScanResultActivity wpa = scan("WIFI:S:Home;T:WPA;P:pw1;;", null);
        assertEquals("WiFi|Network name|Home|Security|WPA|Password|pw1|", shown(wpa));
        assertEquals("Copy password|Add network|", shown(wpa.scanResultBinding.actionLayout));
        // For a WPA network the copy row puts only the password on the clipboard.
        assertEquals("Scan Result: pw1", copy(wpa));
        assertEquals("#Intent;action=android.settings.WIFI_SETTINGS;end", action(wpa));

        ScanResultActivity open = scan("WIFI:S:Cafe;T:nopass;P:;;", null);
        // A "nopass" network shows its security as NONE. The password field and the Copy password
        // action are both hidden, leaving Add network alone.
        assertEquals("WiFi|Network name|Cafe|Security|NONE|", shown(open));
        assertEquals("Add network|", shown(open.scanResultBinding.actionLayout));
        assertEquals("#Intent;action=android.settings.WIFI_SETTINGS;end", action(open));
    }

    @Test
    public void contactShowsItsFieldsHidesAbsentOnesAndInsertsTheContact() throws Exception {
        ScanResultActivity card = scan("BEGIN:VCARD\nVERSION:4.0\nN:Doe;John\nFN:John Doe\nTEL;TYPE=cell:555\nEMAIL:j@d.com\n"
                + "ORG:Acme\nTITLE:Boss\nADR;TYPE=home:;;1 Main St\nURL:a.com\nEND:VCARD", null);
        assertEquals("Contact Info|Name|John Doe|Phone|555|Email|j@d.com|Company|Acme|Job title|Boss|Address|1 Main St|Website|a.com|",
                shown(card));
        // The extras are checked in the order toUri writes them, not the screen's order. The URL
        // goes into the notes extra, and the "@" in the email is escaped as %40.
        assertEquals("#Intent;action=android.intent.action.INSERT;type=vnd.android.cursor.dir/contact;S.postal=1%20Main%20St;"
                + "S.name=John%20Doe;S.email=j%40d.com;S.notes=a.com;S.phone=555;S.company=Acme;S.job_title=Boss;end", action(card));
        assertEquals("Scan Result: John Doe\n555\nj@d.com\nAcme\nBoss\n1 Main St\na.com", copy(card));

        ScanResultActivity mecard = scan("MECARD:N:Owen,Sean;TEL:+12125551212;;", null);
        assertEquals("Contact Info|Name|Sean Owen|Phone|+12125551212|", shown(mecard));
        assertEquals("#Intent;action=android.intent.action.INSERT;type=vnd.android.cursor.dir/contact;S.name=Sean%20Owen;"
                + "S.phone=%2B12125551212;end", action(mecard));
        // The MECARD copy ends with a trailing newline, which the vCard copy above does not.
        assertEquals("Scan Result: Sean Owen\n+12125551212\n", copy(mecard));
        // A MECARD with an email but no phone hides the Phone field.
        assertEquals("Contact Info|Name|Sean Owen|Email|s@o.com|", shown(scan("MECARD:N:Owen,Sean;EMAIL:s@o.com;;", null)));
    }

    @Test
    public void calendarEventAndLocationGoToTheCalendarAndTheMap() throws Exception {
        ScanResultActivity event = scan("BEGIN:VEVENT\nSUMMARY:Party\nLOCATION:Home\nDTSTART:20240101T100000Z\n"
                + "DTEND:20240101T120000Z\nDESCRIPTION:Fun\nEND:VEVENT", null);
        assertEquals("Calendar Event|Event|Party|Location|Home|Start|20240101T100000Z|End|20240101T120000Z|Description|Fun|",
                shown(event));
        // The start and end times reach the calendar extras as the raw strings of the event,
        // unconverted.
        assertEquals("content://com.android.calendar/events#Intent;action=android.intent.action.INSERT;S.description=Fun;"
                + "S.endTime=20240101T120000Z;S.beginTime=20240101T100000Z;S.eventLocation=Home;S.title=Party;end", action(event));
        // In the copy, the event's description appears under the label "Summary".
        assertEquals("Scan Result: Event: Party\nLocation: Home\nStart: 20240101T100000Z\nEnd: 20240101T120000Z\nSummary: Fun", copy(event));

        ScanResultActivity geo = scan("geo:48.85,2.35", null);
        assertEquals("Location|Latitude|48.85|Longitude|2.35|", shown(geo));
        assertEquals("VIEW geo:48.85,2.35", action(geo));
        assertEquals("Scan Result: Latitude: 48.85\nLongitude: 2.35", copy(geo));
    }

    @Test
    public void pickedIsbnProductAndDriverLicenceShowTheirValues() throws Exception {
        // Both codes are EAN-13 given as picked images, so these results come from the gallery
        // decode. Only the first starts with 978, and only it is shown as ISBN.
        ScanResultActivity isbn = scan("9780306406157", code("9780306406157", BarcodeFormat.EAN_13, 300, 150));
        assertEquals("ISBN|ISBN|9780306406157|", shown(isbn));
        assertEquals("#Intent;action=android.intent.action.SEND;type=text/*;S.android.intent.extra.TEXT=9780306406157;end", action(isbn));

        ScanResultActivity product = scan("4006381333931", code("4006381333931", BarcodeFormat.EAN_13, 300, 150));
        assertEquals("Product|Product|4006381333931|", shown(product));
        assertEquals("Scan Result: 4006381333931", copy(product));

        // After the header, each line is a three-letter element ID followed by its value. For
        // example, "DAJ" then "CA" appears as State, and "DAQ" then the rest of that line appears
        // as Licence number.
        String aamva = "@\n\u001e\rANSI 636014040002DL00410278ZC03190008DLDAQD1234562\nDCSSMITH\nDACJOHN\nDADQUINN\nDAJCA\n"
                + "DCAC\nDBA01012030\nDCBNONE\nDBD01012022\nDBB01011990\n";
        // The long text is encoded as PDF417, which code() lays out in 3 columns.
        ScanResultActivity licence = scan(aamva, code(aamva, BarcodeFormat.PDF_417, 300, 300));
        assertEquals("Driving Licence|First name|JOHN|Middle name|QUINN|Last name|SMITH|State|CA|Class|C|Expiry date|01012030|"
                + "Restrictions|NONE|Issue date|01012022|Birth date|01011990|Licence number|D1234562|",
                shown(licence));
        // "Copy||" means the second action's text view is visible but empty.
        assertEquals("Copy||", shown(licence.scanResultBinding.actionLayout));
        // The copy holds the whole raw text, header characters and line breaks included.
        assertEquals("Scan Result: " + aamva, copy(licence));
        // The expected value is built with the same Intent calls, so the control characters are
        // escaped exactly as toUri escapes them.
        assertEquals(new Intent(Intent.ACTION_SEND).setType("text/*").putExtra(Intent.EXTRA_TEXT, aamva).toUri(0), action(licence));
    }

    @Test
    public void withNoSavedScanTheLoadingGivesWayToTheError() throws Exception {
        // Launched bare, with no scan saved in this test, so the screen has nothing to load.
        Activity home = Start.launch();
        ScanResultActivity result = Robolectric.buildActivity(ScanResultActivity.class,
                new Intent(home, ScanResultActivity.class)).setup().get();
        // The dialog held by sendListener ends up showing, while the one held by backListener,
        // which carries "Loading…", was shown and then dismissed.
        StartTest.await(() -> result.sendListener.dialog.isShowing());
        assertEquals("Loading…", result.backListener.textView.getText().toString());
        assertTrue(ShadowDialog.getShownDialogs().contains(result.backListener.dialog) && !result.backListener.dialog.isShowing());
        assertEquals("Something Went Wrong!\nPlease try again later.", result.sendListener.textView.getText().toString());
        assertEquals(View.VISIBLE, result.scanResultBinding.errorLayout.getVisibility());
        // Both the result container and the action row end up with no visible text.
        assertEquals("", shown(result) + shown(result.scanResultBinding.actionLayout));
    }
}
