/*
 * Routes clicks on the home screen to one handler chosen by a fixed action id given at
 * construction, reading and writing all state through the shared HomeFragment. The form actions
 * swap the input layout, clear that form's fields, reset the preview image and record the form
 * name in defaultType. The generate action later switches on that name to check the fields, build
 * the encoded text and pass it to generateQrCode. Two actions drop repeated taps using timestamps
 * kept on the fragment, and the dialog action wires a new listener with id 10 that lands in the
 * default branch.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.binding.WatchAdDialogBinding;

import com.selrelix.HomeActivity;
import com.selrelix.HomeFragment;
import com.selrelix.R;
import com.selrelix.activity.EditQRActivity;
import com.selrelix.activity.ProfileActivity;
import com.selrelix.data.GenLayout;
import com.selrelix.viewmodel.SubscriptionViewModel;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;

/**
 * One instance is made per clickable target; the same class serves many buttons because the action
 * id alone picks the behaviour and the instance holds no other state.
 */
public final class HomeActionListener implements View.OnClickListener {

    /**
     * Branch selector for onClick: 0 and 5 to 9 open a form, 1 and 4 start activities, 2 opens the
     * dialog, 3 generates, and any other value, such as the 10 used inside the dialog, falls to
     * the default branch.
     */
    public final int action;
    /**
     * Timestamps, form type, lives and view bindings all live on this fragment, so every listener
     * built for the same fragment sees and changes the same values.
     */
    public final HomeFragment fragment;

    /**
     * No check is made on the id, so an unknown value simply reaches the default branch when
     * clicked.
     */
    public HomeActionListener(HomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        HomeFragment homeFragment = this.fragment;
        // Each action id selects one of the home screen's click handlers.
        switch (action) {
            // Opens the SMS form and moves focus to the phone field so typing starts there.
            case 0: {
                int mode = HomeFragment.defaultMode;
                // Each form action passes six values where 0, the value of View.VISIBLE, sits in a
                // single slot and the rest are 8, the value of View.GONE; SMS uses the sixth slot,
                // Text the first, URL the second, Contact the third, Wi-Fi the fourth and Email
                // the fifth.
                GenLayout layout = new GenLayout(8, 8, 8, 8, 8, 0);
                homeFragment.binding.setLayout(layout);
                homeFragment.getMainViewModel().genLayout = layout;
                homeFragment.binding.smsPhone.requestFocus();
                // Switching forms hides any earlier result and puts the
                // placeholder drawable back, so a code made for the previous form is never shown
                // beside the new one.
                homeFragment.binding.qrImage.setVisibility(View.GONE);
                homeFragment.binding.designButton.setVisibility(View.GONE);
                AppCompatImageView qrImage = homeFragment.binding.qrImage;
                androidx.fragment.app.FragmentActivity activity = homeFragment.N();
                Object lock = b1.h_2.a;
                qrImage.setImageDrawable(b1.c_2.b(activity, R.drawable.qr_bg));
                homeFragment.binding.smsPhone.setText("");
                homeFragment.binding.smsMessage.setText("");
                homeFragment.binding.toolbar.setTitle(homeFragment.o(R.string.create_msg_qr));
                // defaultType is the key the generate branch switches on, so it must equal one of
                // the strings checked there exactly, including case and spaces.
                homeFragment.defaultType = "SMS";
                return;
            }
            // Builds an explicit intent for ProfileActivity; no form state is attached to it.
            case 1: {
                int mode = HomeFragment.defaultMode;
                Intent intent = new Intent(homeFragment.l(), ProfileActivity.class);
                homeFragment.S(intent);
                return;
            }
            case 2: {
                int mode = HomeFragment.defaultMode;
                // Ignore repeated taps within one second.
                if (System.currentTimeMillis() - homeFragment.startTime < 1000) {
                    return;
                }
                // The stamp changes only on an accepted tap, so the window runs from the last tap
                // that opened the dialog: taps at 5000, 5600 and 6100 ms open it at 5000 and 6100
                // and drop 5600.
                homeFragment.startTime = System.currentTimeMillis();
                f.i_2 materialDialog = new w7.b_2(homeFragment.O()).m();
                LayoutInflater layoutInflater = homeFragment.K0;
                // The inflater is fetched once and stored back in the fragment field, so later
                // openings reuse the stored one.
                if (layoutInflater == null) {
                    layoutInflater = homeFragment.E(null);
                    homeFragment.K0 = layoutInflater;
                }
                androidx.databinding.ViewDataBinding dialogBinding = androidx.databinding.DataBindingUtil.b(layoutInflater, R.layout.earn_coins_dialog, null, false);
                // The cast requires the earn_coins_dialog layout to produce a
                // WatchAdDialogBinding; any other binding type throws ClassCastException here.
                WatchAdDialogBinding watchAdDialogBinding = (WatchAdDialogBinding) dialogBinding;
                f.h_2 alertParams = materialDialog.f0;
                alertParams.h = watchAdDialogBinding.d;
                alertParams.i = 0;
                alertParams.j = false;

                // This new listener's id 10 matches no case, so a tap on the ads text runs the
                // default branch for the same fragment; both listeners are attached before show.
                HomeActionListener onClickListener = new HomeActionListener(homeFragment, 10);
                watchAdDialogBinding.adsText.setOnClickListener(onClickListener);
                com.google.android.material.datepicker.l_2 clickListener = new com.google.android.material.datepicker.l_2(5, materialDialog);
                watchAdDialogBinding.iconView.setOnClickListener(clickListener);
                materialDialog.show();
                return;
            }
            case 3: {
                int mode = HomeFragment.defaultMode;
                // Ignore repeated taps within one second.
                if (System.currentTimeMillis() - homeFragment.endTime < 1000) {
                    return;
                }
                // Same one-second window as the dialog action but with its own timestamp field, so
                // a recent dialog tap never blocks a generate tap.
                homeFragment.endTime = System.currentTimeMillis();
                HomeActivity homeActivity = (HomeActivity) homeFragment.N();
                // Without camera permission this click ends after the request, and nothing in this
                // branch retries it; the user taps again once permission is granted.
                if (!homeActivity.hasCameraPermissions()) {
                    homeActivity.requestPermissions();
                    return;
                }
                // The watch-ad dialog appears only when there is no active purchase and lives is
                // below 1; either condition alone lets generation go on.
                if (!((SubscriptionViewModel) homeFragment.subscriptionViewModel.getValue()).hasActivePurchases() && homeFragment.lives < 1) {
                    // The click ends here, so no field is checked and lives is not read again on
                    // this path.
                    homeActivity.showWatchAdDialog(homeFragment.O());
                    return;
                }
                v.requestFocus();
                String type = homeFragment.defaultType;
                // Switches on the hash of defaultType and then confirms with equals, since
                // different strings can share a hash; a type matching no case, or failing equals,
                // returns without generating.
                switch (type.hashCode()) {
                    case 82233:
                        if (type.equals("SMS")) {
                            Editable phone = homeFragment.binding.smsPhone.getText();
                            if (phone == null || phone.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter any Phone Number to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            Editable message = homeFragment.binding.smsMessage.getText();
                            if (message == null || message.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter any Message to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            Editable smsPhone = homeFragment.binding.smsPhone.getText();
                            // For phone 555 and message hi the encoded text is smsto:555:hi.
                            String smsContent = "smsto:" + smsPhone + ":" + homeFragment.binding.smsMessage.getText();
                            View rootView = v.getRootView();
                            HomeFragment.hideKeyboard(rootView);
                            // qrText gets a short label built from the input, separate from the
                            // encoded text passed to generateQrCode; for phone 555 it is Phone:
                            // 555.
                            homeFragment.qrText = "Phone: " + homeFragment.binding.smsPhone.getText();
                            homeFragment.generateQrCode(smsContent);
                            return;
                        }
                        return;
                    case 84303:
                        // Any non-empty text is accepted with no URL format check, and the same
                        // text serves as both label and encoded content.
                        if (type.equals("URL")) {
                            Editable url = homeFragment.binding.urlData.getText();
                            if (url == null || url.length() == 0) {
                                Toast.makeText(homeFragment.l(), homeFragment.o(R.string.enter_url_generate), Toast.LENGTH_LONG).show();
                                return;
                            }
                            View rootView = v.getRootView();
                            HomeFragment.hideKeyboard(rootView);
                            homeFragment.qrText = String.valueOf(homeFragment.binding.urlData.getText());
                            homeFragment.generateQrCode(String.valueOf(homeFragment.binding.urlData.getText()));
                            return;
                        }
                        return;
                    case 2603341:
                        // Free text is accepted as typed; only emptiness is checked, and label and
                        // content are identical.
                        if (type.equals("Text")) {
                            Editable text = homeFragment.binding.textData.getText();
                            if (text == null || text.length() == 0) {
                                Toast.makeText(homeFragment.l(), homeFragment.o(R.string.enter_text_generate), Toast.LENGTH_LONG).show();
                                return;
                            }
                            View rootView = v.getRootView();
                            HomeFragment.hideKeyboard(rootView);
                            homeFragment.qrText = String.valueOf(homeFragment.binding.textData.getText());
                            homeFragment.generateQrCode(String.valueOf(homeFragment.binding.textData.getText()));
                            return;
                        }
                        return;
                    case 2664213:
                        if (type.equals("WIFI")) {
                            Editable ssid = homeFragment.binding.wifiSsid.getText();
                            if (ssid == null || ssid.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter Wifi SSID to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            Editable password = homeFragment.binding.wifiPassword.getText();
                            if (password == null || password.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter Wifi Password to generate QRCode", Toast.LENGTH_LONG).show();
                            }
                            if (homeFragment.binding.wifiSecType.getCheckedRadioButtonId() == -1) {
                                Toast.makeText(homeFragment.l(), "Select Wifi Type to generate QRCode", Toast.LENGTH_LONG).show();
                            }
                            // The encoded text follows the checked radio id: none gives no
                            // password field, WEP and WPA add T and P fields, and any other id,
                            // including -1 when nothing is checked, returns without generating.
                            int checkedRadioButtonId = homeFragment.binding.wifiSecType.getCheckedRadioButtonId();
                            if (checkedRadioButtonId != R.id.home_wifi_radio_none) {
                                if (checkedRadioButtonId != R.id.home_wifi_radio_wep) {
                                    if (checkedRadioButtonId == R.id.home_wifi_radio_wpa) {
                                        Editable wpaSsid = homeFragment.binding.wifiSsid.getText();
                                        Editable wpaPassword = homeFragment.binding.wifiPassword.getText();
                                        // For SSID Home and password abc this gives
                                        // WIFI:S:Home;T:WPA;P:abc;;
                                        String wpaContent = "WIFI:S:" + wpaSsid + ";T:WPA;P:" + wpaPassword + ";;";
                                        View rootView = v.getRootView();
                                        HomeFragment.hideKeyboard(rootView);
                                        homeFragment.qrText = "SSID: " + homeFragment.binding.wifiSsid.getText();
                                        homeFragment.generateQrCode(wpaContent);
                                        return;
                                    }
                                    return;
                                }
                                Editable wepSsid = homeFragment.binding.wifiSsid.getText();
                                Editable wepPassword = homeFragment.binding.wifiPassword.getText();
                                String wepContent = "WIFI:S:" + wepSsid + ";T:WEP;P:" + wepPassword + ";;";
                                View rootView = v.getRootView();
                                HomeFragment.hideKeyboard(rootView);
                                homeFragment.qrText = "SSID: " + homeFragment.binding.wifiSsid.getText();
                                homeFragment.generateQrCode(wepContent);
                                return;
                            }
                            // The open-network form leaves out the P field entirely, so any typed
                            // password is not encoded.
                            String openContent = "WIFI:S:" + homeFragment.binding.wifiSsid.getText() + ";T:NONE;;";
                            View rootView = v.getRootView();
                            HomeFragment.hideKeyboard(rootView);
                            homeFragment.qrText = "SSID: " + homeFragment.binding.wifiSsid.getText();
                            homeFragment.generateQrCode(openContent);
                            return;
                        }
                        return;
                    case 67066748:
                        if (type.equals("Email")) {
                            Editable address = homeFragment.binding.emailAddress.getText();
                            if (address == null || address.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter any Email Id to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            String email = StringsKt.trim((CharSequence) String.valueOf(homeFragment.binding.emailAddress.getText())).toString();
                            Pattern pattern = Pattern.compile("^[_A-Za-z0-9+-]+(\\.[_A-Za-z0-9+-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");
                            if (!pattern.matcher(email).matches()) {
                                Toast.makeText(homeFragment.l(), "Enter valid Email address", Toast.LENGTH_LONG).show();
                                return;
                            }
                            Editable body = homeFragment.binding.emailBody.getText();
                            if (body == null || body.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter any Mail Content to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            Editable emailAddress = homeFragment.binding.emailAddress.getText();
                            Editable subject = homeFragment.binding.emailSubject.getText();
                            String mailContent = "mailto:" + email + "?subject=" + subject + "&body=" + homeFragment.binding.emailBody.getText();
                            View rootView = v.getRootView();
                            HomeFragment.hideKeyboard(rootView);
                            homeFragment.qrText = "E-mail: " + homeFragment.binding.emailAddress.getText();
                            homeFragment.generateQrCode(mailContent);
                            return;
                        }
                        return;
                    case 1382780142:
                        if (type.equals("Contact Info")) {
                            Editable contactName = homeFragment.binding.contactName.getText();
                            if (contactName == null || contactName.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter Contact Name to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            Editable contactPhone = homeFragment.binding.contactPhone.getText();
                            if (contactPhone == null || contactPhone.length() == 0) {
                                Toast.makeText(homeFragment.l(), "Enter Phone Number to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            // matches tests the whole text against Patterns.PHONE, so extra
                            // characters around a number make it fail.
                            Pattern phonePattern = Patterns.PHONE;
                            String phone = String.valueOf(homeFragment.binding.contactPhone.getText());
                            if (!phonePattern.matcher(phone).matches()) {
                                Toast.makeText(homeFragment.l(), "Enter valid Phone Number to generate QRCode", Toast.LENGTH_LONG).show();
                                return;
                            }
                            // Email is optional: an empty field skips the check and the EMAIL
                            // line, while non-empty text must fully match Patterns.EMAIL_ADDRESS.
                            String contactEmail = String.valueOf(homeFragment.binding.contactEmail.getText());
                            if (contactEmail.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(contactEmail).matches()) {
                                Toast.makeText(homeFragment.l(), homeFragment.o(R.string.enter_valid_email_address), Toast.LENGTH_LONG).show();
                                return;
                            }
                            String name = String.valueOf(homeFragment.binding.contactName.getText());
                            // The vCard N field puts the last word first, then the other words.
                            if (StringsKt.contains(name, " ", false)) {
                                // For Ada King Lovelace the parts are Ada, King and Lovelace, so N
                                // becomes Lovelace;Ada King with a trailing space; a name with no
                                // space is used unchanged.
                                String[] parts = TextUtils.split(name, " ");
                                int length = parts.length;
                                String lastName = "";
                                String otherNames = "";
                                for (int index = 0; index < length; index++) {
                                    String part = parts[index];
                                    if (index == parts.length - 1) {
                                        lastName = part;
                                    } else {
                                        otherNames = otherNames + part + " ";
                                    }
                                }
                                name = lastName + ";" + otherNames;
                            }
                            Editable fullName = homeFragment.binding.contactName.getText();
                            Editable cellPhone = homeFragment.binding.contactPhone.getText();
                            // N carries the reordered name while FN keeps the name exactly as
                            // typed, and TEL is always present because the phone was required
                            // above.
                            String vCard = "BEGIN:VCARD\nVERSION:4.0\nN:" + name + "\nFN:" + fullName + "\nTEL;TYPE=cell:" + cellPhone + "\n";
                            // Each optional property is added only when its field is non-empty, in
                            // the fixed order EMAIL, ORG, TITLE, ADR, URL, each ending with a
                            // newline before END:VCARD closes the card.
                            if (String.valueOf(homeFragment.binding.contactEmail.getText()).length() > 0) {
                                vCard = vCard + "EMAIL:" + homeFragment.binding.contactEmail.getText() + "\n";
                            }
                            if (String.valueOf(homeFragment.binding.contactCompany.getText()).length() > 0) {
                                vCard = vCard + "ORG:" + homeFragment.binding.contactCompany.getText() + "\n";
                            }
                            if (String.valueOf(homeFragment.binding.contactJobTitle.getText()).length() > 0) {
                                vCard = vCard + "TITLE:" + homeFragment.binding.contactJobTitle.getText() + "\n";
                            }
                            if (String.valueOf(homeFragment.binding.contactAddress.getText()).length() > 0) {
                                // The two leading semicolons leave the first two ADR components
                                // empty, so the whole typed address lands in the third.
                                vCard = vCard + "ADR;TYPE=home:;;" + homeFragment.binding.contactAddress.getText() + "\n";
                            }
                            if (String.valueOf(homeFragment.binding.contactUrl.getText()).length() > 0) {
                                vCard = vCard + "URL:" + homeFragment.binding.contactUrl.getText() + "\n";
                            }
                            String contactContent = vCard + "END:VCARD";
                            View rootView = v.getRootView();
                            HomeFragment.hideKeyboard(rootView);
                            homeFragment.qrText = "Name: " + homeFragment.binding.contactName.getText();
                            homeFragment.generateQrCode(contactContent);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
            // Hides the preview and puts the placeholder back before starting EditQRActivity, then
            // hides the design button, so the fragment shows no result once this runs.
            case 4: {
                int mode = HomeFragment.defaultMode;
                homeFragment.binding.qrImage.setVisibility(View.GONE);
                AppCompatImageView qrImage = homeFragment.binding.qrImage;
                androidx.fragment.app.FragmentActivity activity = homeFragment.N();
                Object lock = b1.h_2.a;
                qrImage.setImageDrawable(b1.c_2.b(activity, R.drawable.qr_bg));
                Intent intent = new Intent(homeFragment.l(), EditQRActivity.class);
                homeFragment.S(intent);
                homeFragment.binding.designButton.setVisibility(View.GONE);
                return;
            }
            case 5: {
                int mode = HomeFragment.defaultMode;
                // Opens the Text form; only the text field is cleared because it is the form's
                // single input.
                GenLayout layout = new GenLayout(0, 8, 8, 8, 8, 8);
                homeFragment.binding.setLayout(layout);
                homeFragment.getMainViewModel().genLayout = layout;
                homeFragment.binding.textData.requestFocus();
                homeFragment.binding.qrImage.setVisibility(View.GONE);
                homeFragment.binding.designButton.setVisibility(View.GONE);
                AppCompatImageView qrImage = homeFragment.binding.qrImage;
                androidx.fragment.app.FragmentActivity activity = homeFragment.N();
                Object lock = b1.h_2.a;
                qrImage.setImageDrawable(b1.c_2.b(activity, R.drawable.qr_bg));
                homeFragment.binding.textData.setText("");
                homeFragment.binding.toolbar.setTitle(homeFragment.o(R.string.create_text_qr));
                homeFragment.defaultType = "Text";
                return;
            }
            case 6: {
                int mode = HomeFragment.defaultMode;
                // Opens the URL form with the URL field emptied and focused.
                GenLayout layout = new GenLayout(8, 0, 8, 8, 8, 8);
                homeFragment.binding.setLayout(layout);
                homeFragment.getMainViewModel().genLayout = layout;
                homeFragment.binding.urlData.requestFocus();
                homeFragment.binding.qrImage.setVisibility(View.GONE);
                homeFragment.binding.designButton.setVisibility(View.GONE);
                AppCompatImageView qrImage = homeFragment.binding.qrImage;
                androidx.fragment.app.FragmentActivity activity = homeFragment.N();
                Object lock = b1.h_2.a;
                qrImage.setImageDrawable(b1.c_2.b(activity, R.drawable.qr_bg));
                homeFragment.binding.urlData.setText("");
                homeFragment.binding.toolbar.setTitle(homeFragment.o(R.string.create_url_qr));
                homeFragment.defaultType = "URL";
                return;
            }
            case 7: {
                int mode = HomeFragment.defaultMode;
                GenLayout layout = new GenLayout(8, 8, 0, 8, 8, 8);
                homeFragment.binding.setLayout(layout);
                homeFragment.getMainViewModel().genLayout = layout;
                homeFragment.binding.contactName.requestFocus();
                homeFragment.binding.qrImage.setVisibility(View.GONE);
                homeFragment.binding.designButton.setVisibility(View.GONE);
                AppCompatImageView qrImage = homeFragment.binding.qrImage;
                androidx.fragment.app.FragmentActivity activity = homeFragment.N();
                Object lock = b1.h_2.a;
                qrImage.setImageDrawable(b1.c_2.b(activity, R.drawable.qr_bg));
                // All seven contact fields are cleared, including the optional ones, so values
                // from an earlier contact never carry into the next vCard.
                homeFragment.binding.contactName.setText("");
                homeFragment.binding.contactPhone.setText("");
                homeFragment.binding.contactEmail.setText("");
                homeFragment.binding.contactCompany.setText("");
                homeFragment.binding.contactJobTitle.setText("");
                homeFragment.binding.contactAddress.setText("");
                homeFragment.binding.contactUrl.setText("");
                homeFragment.binding.toolbar.setTitle(homeFragment.o(R.string.create_contact_qr));
                homeFragment.defaultType = "Contact Info";
                return;
            }
            case 8: {
                int mode = HomeFragment.defaultMode;
                GenLayout layout = new GenLayout(8, 8, 8, 0, 8, 8);
                homeFragment.binding.setLayout(layout);
                homeFragment.getMainViewModel().genLayout = layout;
                homeFragment.binding.wifiSsid.requestFocus();
                homeFragment.binding.qrImage.setVisibility(View.GONE);
                homeFragment.binding.designButton.setVisibility(View.GONE);
                AppCompatImageView qrImage = homeFragment.binding.qrImage;
                androidx.fragment.app.FragmentActivity activity = homeFragment.N();
                Object lock = b1.h_2.a;
                qrImage.setImageDrawable(b1.c_2.b(activity, R.drawable.qr_bg));
                homeFragment.binding.wifiSsid.setText("");
                // clearCheck sets the checked id back to -1, which the generate branch matches to
                // no security type, so a type must be picked again each time the form opens.
                homeFragment.binding.wifiSecType.clearCheck();
                homeFragment.binding.wifiPassword.setText("");
                // A new WifiSecurityRadioListener replaces the previous one on every opening,
                // since a RadioGroup keeps a single checked-change listener.
                homeFragment.binding.wifiSecType.setOnCheckedChangeListener(new WifiSecurityRadioListener(homeFragment));
                homeFragment.binding.toolbar.setTitle(homeFragment.o(R.string.create_wifi_qr));
                homeFragment.defaultType = "WIFI";
                return;
            }
            case 9: {
                int mode = HomeFragment.defaultMode;
                GenLayout layout = new GenLayout(8, 8, 8, 8, 0, 8);
                homeFragment.binding.setLayout(layout);
                homeFragment.getMainViewModel().genLayout = layout;
                homeFragment.binding.emailAddress.requestFocus();
                homeFragment.binding.qrImage.setVisibility(View.GONE);
                homeFragment.binding.designButton.setVisibility(View.GONE);
                AppCompatImageView qrImage = homeFragment.binding.qrImage;
                androidx.fragment.app.FragmentActivity activity = homeFragment.N();
                Object lock = b1.h_2.a;
                qrImage.setImageDrawable(b1.c_2.b(activity, R.drawable.qr_bg));
                // Address, subject and body are all cleared, so an earlier subject cannot slip
                // into the next mailto text.
                homeFragment.binding.emailAddress.setText("");
                homeFragment.binding.emailSubject.setText("");
                homeFragment.binding.emailBody.setText("");
                homeFragment.binding.toolbar.setTitle(homeFragment.o(R.string.create_email_qr));
                homeFragment.defaultType = "Email";
                return;
            }
            // Reached by any id outside 0 to 9, including the 10 given to the dialog's ads text;
            // it calls the host activity directly with no tap filtering.
            default: {
                int mode = HomeFragment.defaultMode;
                HomeActivity homeActivity = homeFragment.host;
                homeActivity.showInterstitialAd(homeFragment.N());
                return;
            }
        }
    }
}
