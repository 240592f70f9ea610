/*
 * Robolectric tests of the home screen: choosing a code type, generating codes, field checks,
 * permission prompts and the screens it opens. launchHome grants notifications, and the camera if
 * asked, then waits for the coin count. tap waits out the generate button's one-second debounce by
 * remembering the last generate tap in the static lastTap. generate taps and waits until
 * qr_gen_his has the new row and the image is visible, then decode reads the shown bitmap back
 * with ZXing. Tests check the saved rows in qr_gen_his, qr_gen_design_temp and profile_data, and
 * the toasts shown.
 */
package com.selrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.ui.binding.HomeFragmentBindingBase;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home screen: choose a type, generate, permissions and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    /** Launches with notifications already allowed, and the camera if asked. */
    static HomeFragment launchHome(boolean camera) throws Exception {
        // Notifications are granted up front. notificationRequestAtStartToastsTheAnswer launches
        // without this to see the request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        if (camera) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        }
        HomeFragment home = (HomeFragment) StartTest.shown((HomeActivity) Start.launch());
        // 10 is the starting coin count. Waiting for it means the profile values are on screen
        // before any tap.
        StartTest.await(() -> "10".contentEquals(home.binding.totalCoinLeft.getText()));
        return home;
    }

    /**
     * Wall-clock time in milliseconds of the last generate tap. It is static, so it carries across
     * tests in the same JVM, and it starts at 0, so the first wait is zero.
     */
    static long lastTap;

    /** Taps after the screen's one-second debounce (wall clock) has passed. */
    static void tap(View view) throws InterruptedException {
        if (view.getId() == R.id.home_frag_gen_btn) {
            // Sleeps until 1050 ms after the last generate tap, 50 ms more than the debounce. For
            // example, a last tap at 1000 and now 1400 sleeps 650 ms. Only the generate button is
            // delayed.
            Thread.sleep(Math.max(0, lastTap + 1050 - System.currentTimeMillis()));
            lastTap = System.currentTimeMillis();
        }
        view.performClick();
        // Idling runs what the click posted to the main thread before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Copies the shown bitmap's ARGB pixels, one row of width after another. It turns them to
     * luminance, binarizes them and lets MultiFormatReader find and read the code. The decode
     * throws if no code is found, which fails the test.
     */
    static String decode(HomeFragment home) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) home.binding.qrImage.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** Taps generate and waits for the history row of this content; returns the decoded image. */
    static String generate(HomeFragment home, String content) throws Exception {
        tap(home.binding.genBtn);
        // content only needs to match part of the new row's raw message, such as "smsto:", so rows
        // from earlier generations do not match by mistake.
        StartTest.await(() -> StartTest.query("SELECT qr_raw_msg FROM qr_gen_his").contains(content)
                && home.binding.qrImage.getVisibility() == View.VISIBLE);
        return decode(home);
    }

    @Test
    public void choosingATypeShowsOnlyItsPanel() throws Exception {
        HomeFragment home = launchHome(false);
        HomeFragmentBindingBase b = home.binding;
        // The chip, panel and title arrays line up by index, so chip i must show only panel i and
        // title i.
        View[] chips = {b.textGen, b.urlGen, b.contactGen, b.wifiGen, b.emailGen, b.smsGen};
        View[] panels = {b.textLayout, b.urlLayout, b.contactLayout, b.wifiLayout, b.emailLayout, b.smsLayout};
        int[] titles = {R.string.create_text_qr, R.string.create_url_qr, R.string.create_contact_qr,
                R.string.create_wifi_qr, R.string.create_email_qr, R.string.create_msg_qr};
        for (int i = 0; i < chips.length; i++) {
            tap(chips[i]);
            for (int p = 0; p < panels.length; p++) {
                assertEquals(p == i ? View.VISIBLE : View.GONE, panels[p].getVisibility());
            }
            assertEquals(RuntimeEnvironment.getApplication().getString(titles[i]), String.valueOf(b.toolbar.getTitle()));
            // Choosing a type hides any earlier code image and the design button.
            assertEquals(View.GONE, b.qrImage.getVisibility());
            assertEquals(View.GONE, b.designButton.getVisibility());
        }
        tap(b.wifiGen);
        // The password field shows for WPA and hides again for no security.
        b.wifiSecType.check(R.id.home_wifi_radio_wpa);
        assertEquals(View.VISIBLE, b.wifiPasswordLayout.getVisibility());
        b.wifiSecType.check(R.id.home_wifi_radio_none);
        assertEquals(View.GONE, b.wifiPasswordLayout.getVisibility());
    }

    @Test
    public void generateShowsTheCodeSavesItSpendsALifeAndOpensTheDesigner() throws Exception {
        HomeFragment home = launchHome(true);
        HomeFragmentBindingBase b = home.binding;
        tap(b.contactGen);
        b.contactName.setText("Ann Lee");
        b.contactPhone.setText("5551234");
        b.contactEmail.setText("ann@example.com");
        b.contactUrl.setText("https://example.com");
        // In the expected vCard the N line puts the second word of the name first, then the first
        // word with a trailing space. The other lines follow the fields in the order they were
        // set.
        String vcard = "BEGIN:VCARD\nVERSION:4.0\nN:Lee;Ann \nFN:Ann Lee\nTEL;TYPE=cell:5551234\n"
                + "EMAIL:ann@example.com\nURL:https://example.com\nEND:VCARD";
        assertEquals(vcard, generate(home, "END:VCARD"));
        assertEquals(View.VISIBLE, b.designButton.getVisibility());
        // One row: format, type, raw vCard, a display message built from the name, and 1 because
        // the stored image is not empty.
        assertEquals("QrCode|Contact Info|" + vcard + "|Name: Ann Lee|1\n", StartTest.query(
                "SELECT code_format, qr_type, qr_raw_msg, qr_msg, length(qr_image) > 0 FROM qr_gen_his"));
        // The generated code is also copied to qr_gen_design_temp under id 221, with format
        // "QRCode" rather than "QrCode".
        StartTest.await(() -> StartTest.query("SELECT id, code_format, qr_raw_msg FROM qr_gen_design_temp")
                .equals("221|QRCode|" + vcard + "\n"));
        // One generation takes coins from 10 to 8 and lives from 5 to 4, so each costs 2 coins and
        // 1 life.
        StartTest.await(() -> "8".contentEquals(b.totalCoinLeft.getText()));
        assertEquals("8|4\n", StartTest.query("SELECT coin_earned, lives FROM profile_data WHERE profile_id=2254"));

        tap(b.designButton);
        // The design button starts EditQRActivity and clears the shown code from the home screen.
        Intent next = shadowOf(home.host).getNextStartedActivity();
        assertEquals("com.selrelix.activity.EditQRActivity", next.getComponent().getClassName());
        assertEquals(View.GONE, b.qrImage.getVisibility());
        assertEquals(View.GONE, b.designButton.getVisibility());
    }

    @Test
    public void eachTypeEncodesItsContentAndLabel() throws Exception {
        HomeFragment home = launchHome(true);
        HomeFragmentBindingBase b = home.binding;
        tap(b.textGen);
        b.textData.setText("hello");
        assertEquals("hello", generate(home, "hello"));
        tap(b.urlGen);
        b.urlData.setText("https://example.com/a");
        assertEquals("https://example.com/a", generate(home, "https://example.com/a"));
        tap(b.smsGen);
        b.smsPhone.setText("5551234");
        b.smsMessage.setText("Hi");
        assertEquals("smsto:5551234:Hi", generate(home, "smsto:"));
        tap(b.wifiGen);
        b.wifiSsid.setText("Home");
        b.wifiSecType.check(R.id.home_wifi_radio_wpa);
        b.wifiPassword.setText("pw1");
        assertEquals("WIFI:S:Home;T:WPA;P:pw1;;", generate(home, "WIFI:"));
        tap(b.emailGen);
        // The trailing space is left out of the raw mailto text but stays in the displayed
        // "E-mail:" message, as the query below shows.
        b.emailAddress.setText("a+x@my-host.com ");
        b.emailSubject.setText("S");
        b.emailBody.setText("B");
        assertEquals("mailto:a+x@my-host.com?subject=S&body=B", generate(home, "mailto:"));
        // ORDER BY id lists the rows in generation order.
        assertEquals("Text|hello|hello\nURL|https://example.com/a|https://example.com/a\n"
                + "SMS|smsto:5551234:Hi|Phone: 5551234\nWIFI|WIFI:S:Home;T:WPA;P:pw1;;|SSID: Home\n"
                + "Email|mailto:a+x@my-host.com?subject=S&body=B|E-mail: a+x@my-host.com \n",
                StartTest.query("SELECT qr_type, qr_raw_msg, qr_msg FROM qr_gen_his ORDER BY id"));
        // Five generations at 2 coins each bring 10 coins to 0.
        StartTest.await(() -> "0".contentEquals(b.totalCoinLeft.getText()));
    }

    /** Each check shows its toast and nothing is written. */
    @Test
    public void fieldChecksToastAndWriteNothing() throws Exception {
        HomeFragment home = launchHome(true);
        HomeFragmentBindingBase b = home.binding;
        // Each case gives the type, the field values joined by "|", and the toast expected. Values
        // fill fields in check order, so each case passes the checks before the one it tests.
        // Fields not set keep whatever text they had before.
        String[][] cases = {
                {"text", "", RuntimeEnvironment.getApplication().getString(R.string.enter_text_generate)},
                {"url", "", RuntimeEnvironment.getApplication().getString(R.string.enter_url_generate)},
                {"sms", "", "Enter any Phone Number to generate QRCode"},
                {"sms", "5551234", "Enter any Message to generate QRCode"},
                {"wifi", "", "Enter Wifi SSID to generate QRCode"},
                {"wifi", "Home", "Select Wifi Type to generate QRCode"},
                {"email", "", "Enter any Email Id to generate QRCode"},
                {"email", "a@b", "Enter valid Email address"},
                {"email", "a@b.com", "Enter any Mail Content to generate QRCode"},
                {"contact", "", "Enter Contact Name to generate QRCode"},
                {"contact", "Ann", "Enter Phone Number to generate QRCode"},
                {"contact", "Ann|12x", "Enter valid Phone Number to generate QRCode"},
                {"contact", "Ann|5551234|ann@", RuntimeEnvironment.getApplication().getString(R.string.enter_valid_email_address)}};
        for (String[] c : cases) {
            // An empty value splits to one empty string, so v[0] is always there.
            String[] v = c[1].split("\\|");
            switch (c[0]) {
                case "text": tap(b.textGen); break;
                case "url": tap(b.urlGen); break;
                case "sms": tap(b.smsGen); b.smsPhone.setText(v[0]); break;
                // The password is always filled, so with no security type chosen, "Home" stops at
                // the type check.
                case "wifi": tap(b.wifiGen); b.wifiSsid.setText(v[0]); b.wifiPassword.setText("pw"); break;
                case "email": tap(b.emailGen); b.emailAddress.setText(v[0]); break;
                default:
                    tap(b.contactGen);
                    b.contactName.setText(v[0]);
                    if (v.length > 1) b.contactPhone.setText(v[1]);
                    if (v.length > 2) b.contactEmail.setText(v[2]);
            }
            tap(b.genBtn);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // A short wait and an idle give any late write a chance to land before checking that
        // nothing was written.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals("", StartTest.query("SELECT id FROM qr_gen_his"));
        // Coins and lives keep their starting values, 10 and 5.
        assertEquals("10|5\n", StartTest.query("SELECT coin_earned, lives FROM profile_data"));
    }

    /** Open networks carry no password; WEP/WPA without one only toast and still generate (original). */
    @Test
    public void wifiTypeDecidesThePasswordPart() throws Exception {
        HomeFragment home = launchHome(true);
        HomeFragmentBindingBase b = home.binding;
        tap(b.wifiGen);
        b.wifiSsid.setText("Cafe");
        b.wifiSecType.check(R.id.home_wifi_radio_none);
        // An open network has no P part. WEP with no password keeps an empty P part and still
        // generates, with the password toast shown as well.
        assertEquals("WIFI:S:Cafe;T:NONE;;", generate(home, "T:NONE"));
        tap(b.wifiGen);
        b.wifiSsid.setText("Lab");
        b.wifiSecType.check(R.id.home_wifi_radio_wep);
        assertEquals("WIFI:S:Lab;T:WEP;P:;;", generate(home, "T:WEP"));
        assertEquals("Enter Wifi Password to generate QRCode", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void generateWithoutCameraAsksAndToastsTheAnswer() throws Exception {
        HomeFragment home = launchHome(false);
        HomeActivity activity = home.host;
        tap(home.binding.genBtn);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", ask.requestedPermissions[0]);
        // -1 is PERMISSION_DENIED and 0 is PERMISSION_GRANTED. Three results are given and the
        // first answers the camera, which is requestedPermissions[0]. When all are denied the
        // toast starts with the denied line.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[] {-1, -1, -1});
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Camera Read Permission Denied\n"));
        tap(home.binding.genBtn);
        ask = shadowOf(activity).getLastRequestedPermission();
        // Granting only the camera gives the granted toast. Nothing is generated, because the tap
        // happened before the answer.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[] {0, -1, -1});
        assertEquals("Camera Read Permission Granted", ShadowToast.getTextOfLatestToast());
        assertEquals("", StartTest.query("SELECT id FROM qr_gen_his"));
    }

    @Test
    public void profileRowAndScanButtonOpenTheirScreens() throws Exception {
        HomeFragment home = launchHome(false);
        tap(home.binding.totalCoinLayout);
        assertEquals("com.selrelix.activity.ProfileActivity",
                shadowOf(home.host).getNextStartedActivity().getComponent().getClassName());
        tap(home.host.binding.scanButton);
        assertEquals("com.selrelix.activity.ScannerActivity",
                shadowOf(home.host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationRequestAtStartToastsTheAnswer() throws Exception {
        // 0 and -1 are the granted and denied results. Each pass launches a fresh activity without
        // notifications granted, so the start-up request is made.
        for (int grant : new int[] {0, -1}) {
            Activity activity = Start.launch();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
            assertEquals("android.permission.POST_NOTIFICATIONS", ask.requestedPermissions[0]);
            activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[] {grant});
            assertEquals(grant == 0 ? "You will get important notifications!" : "You will miss all notifications!",
                    ShadowToast.getTextOfLatestToast());
        }
    }
}
