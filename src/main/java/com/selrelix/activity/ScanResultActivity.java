/*
 * Shows one decoded scan on a result screen and prepares what the screen's action button will
 * launch. onCreate binds the scan_result layout, stores its header views in fields, attaches one
 * click-listener class to the toolbar, the copy row and the action row (an int argument tells the
 * three apart), and starts two coroutines in the activity's lifecycle scope. showResult takes a
 * result and a type code from 1 to 12 and inflates the matching detail layout into the shared
 * container. It also sets the header icons and labels and fills three shared fields: qrDisplayText
 * with readable text, qrRawMsg with a typed payload string, and actionIntent with the Intent for
 * the action row. showResult reads the view fields that onCreate assigns, so it has to run after
 * onCreate.
 */
package com.selrelix.activity;

import android.view.View;
import common.ViewBindingAdapter;
import common.TextBuilder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import androidx.core.content.ContextCompat;
import compat.ContextUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.qrdata.QrScanTemp;

import app.scanner.jobs.ScanResultClickListener;
import app.scanner.jobs.ScanResultLoadContinuation;
import app.scanner.jobs.ScanResultObserveContinuation;

import app.ui.binding.ScanResContactBinding;
import app.ui.binding.ScanResEmailBinding;
import app.ui.binding.ScanResIsbnBinding;
import app.ui.binding.ScanResLocationBinding;
import app.ui.binding.ScanResPhoneBinding;
import app.ui.binding.ScanResProductBinding;
import app.ui.binding.ScanResSmsBinding;
import app.ui.binding.ScanResTextBinding;
import app.ui.binding.ScanResUrlBinding;
import app.ui.binding.ScanResWifiBindingBase;
import app.ui.binding.ScanResultBinding;
import app.ui.binding.ScanResCalendarBinding;
import app.ui.binding.ScanResDlBinding;

import ui.BaseActivity;
import app.ui.callbacks.CreationExtrasProvider;
import app.ui.callbacks.ViewModelStoreProvider;

import com.selrelix.R;
import com.selrelix.viewmodel.MainViewModel;

import barcode.ScanAddressResult;
import model.CalendarEvent;
import model.ContactCard;
import barcode.ScanDateTime;
import barcode.ScanEmailResult;
import barcode.ScanLocationResult;
import scandata.ScanResult;
import model.SmsEntry;
import model.TextItem;

import app.dialog.ProgressDialog;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

/**
 * State lives in public, mutable instance fields. Code outside the class can therefore read the
 * payload, display text and Intent that showResult leaves behind, and it can also overwrite them.
 */
public final class ScanResultActivity extends BaseActivity {

    /**
     * The value is assigned in the static initializer at the end of the class, not in the
     * declaration. That makes it a runtime constant rather than a compile-time constant, so other
     * classes read the field instead of inlining the 0.
     */
    public static final int DEFAULT_MODE;

    public long endTime;
    /**
     * The constructor sets this to a bare SEND Intent, so it is never null before showResult runs.
     * Each case of showResult replaces the whole object instead of editing it. A type code outside
     * 1 to 12 leaves the previous Intent in place.
     */
    public Intent actionIntent;
    /**
     * The large header icon, taken from the binding in onCreate. It stays null until then. If
     * showResult finds it null, it throws UninitializedPropertyAccessException with the message
     * naming "icon".
     */
    public AppCompatImageView icon;
    /**
     * The icon inside the action row. Cases 1 to 11 of showResult replace its drawable. Case 12
     * does not touch it, so it keeps the layout's drawable or the one set by an earlier call.
     */
    public AppCompatImageView actionIcon;
    /**
     * Created in onCreate with an int argument of 0. sendListener below is the same class with 1.
     */
    public ProgressDialog backListener;
    public ProgressDialog sendListener;
    public i7.n_2 detector;
    public i7.m_2 scanResult;
    /**
     * Only case 12 of showResult reads this field. The field has to be non-null by then, or that
     * case throws naming "qrDataTemp". Its own qrRawMsg becomes the display text in that case.
     */
    public QrScanTemp qrDataTemp;
    public long startTime;
    /**
     * The typed payload string for the current result, for example a vCard, a mailto URI, a WIFI:
     * string or a geo: URI. It stays null until the first showResult call. Each case writes it
     * before reading it back for its Intent, except case 6, which builds its Intent from the SMS
     * fields directly.
     */
    public String qrRawMsg;
    /**
     * Header label naming the result type. Every case of showResult sets it from a string
     * resource.
     */
    public AppCompatTextView qrType;
    /**
     * Human-readable summary of the current result. It starts as "" so readers never see null
     * before showResult runs. Each case replaces it, and case 1 builds it up in several steps.
     */
    public String qrDisplayText;
    /**
     * Label of the action row, for example the "add contact" or "open link" text. Case 12 leaves
     * it unchanged.
     */
    public AppCompatTextView scanAction;
    /**
     * Root binding of the scan_result layout, assigned once in onCreate. It is shared across
     * showResult calls, so changes made to it, such as hiding the copy row, outlast a single
     * result.
     */
    public ScanResultBinding scanResultBinding;
    /**
     * ViewModelLazy creates or fetches the MainViewModel only when its value is first read.
     * Reading it before the activity has a ViewModelStore would fail.
     */
    public final ViewModelLazy viewModel;

    /**
     * Fills one optional row or hides it. The text must not be null, because length() is called on
     * it, so callers pass String.valueOf(...) or "" instead of a possibly null value.
     */
    public static void setTextOrHide(String text, AppCompatTextView view, LinearLayoutCompat layout) {
        // The literal "null" is treated like an empty string because callers build text with
        // String.valueOf, which turns a null field into "null". For example, a null subject gives
        // "null" here and the subject row disappears.
        if (text.length() == 0 || Intrinsics.areEqual(text, "null")) {
            // This branch only hides the row. It never sets it back to VISIBLE and never clears
            // the text, which works because each showResult case inflates a fresh detail layout.
            layout.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }

    /**
     * Renders one scan result. type picks the case: 1 contact, 2 email, 3 ISBN, 4 phone, 5
     * product, 6 SMS, 7 text, 8 URL, 9 Wi-Fi, 10 location, 11 calendar event, 12 driving licence.
     * Each case reads its own sub-object from result, inflates a matching detail layout into
     * scanResContainer, sets the header and action row, and finally writes qrDisplayText, qrRawMsg
     * and actionIntent. The whole call depends on the fields that onCreate sets.
     */
    public final void showResult(i7.m_2 result, int type) {
        // Every case ends in a return or a throw on each path, so no case falls through into the
        // next. Any other type code runs no case and changes nothing.
        switch (type) {
            case 1:
                LayoutInflater inflater = LayoutInflater.from(this);
                // All twelve cases start the same way. They copy the root binding into a local and
                // throw, naming "scanResultBinding", if onCreate has not assigned it yet.
                ScanResultBinding scanResultBinding = this.scanResultBinding;
                if (scanResultBinding != null) {
                    // Only the first phone number is used; a contact with none gets an empty
                    // number, which hides the phone row. name must be non-null, since
                    // formattedName is read from it.
                    ScanResContactBinding scanResContactBinding = ScanResContactBinding.inflate(inflater, scanResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResContactBinding, "inflate(...)");
                    // contactInfo must be non-null. setContact receives it, and the field reads
                    // right after it would throw NullPointerException on null.
                    ContactCard scanContactResult = result.contactInfo;
                    scanResContactBinding.setContact(scanContactResult);
                    StringBuilder phoneBuilder = new StringBuilder();
                    String phoneNumber = scanContactResult.phones.length == 0 ? "" : scanContactResult.phones[0].number;
                    Intrinsics.checkNotNullExpressionValue(phoneNumber, "number");
                    int length = phoneNumber.length();
                    // Copies the number one character at a time, so phoneText ends up equal to
                    // phoneNumber. For example, "+1 555 0100" stays "+1 555 0100", and an empty
                    // number stays empty, which setTextOrHide then hides.
                    for (int i = 0; i < length; i++) {
                        char charAt = phoneNumber.charAt(i);
                        phoneBuilder.append(charAt);
                    }
                    String phoneText = phoneBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(phoneText, "toString(...)");
                    AppCompatTextView phoneView = scanResContactBinding.phone;
                    Intrinsics.checkNotNullExpressionValue(phoneView, "scanResContactPhone");
                    LinearLayoutCompat phoneLayout = scanResContactBinding.phoneLayout;
                    Intrinsics.checkNotNullExpressionValue(phoneLayout, "scanResContactPhoneLl");
                    setTextOrHide(phoneText, phoneView, phoneLayout);
                    ScanEmailResult[] emails = scanContactResult.emails;
                    // A null or empty email array hides the email row. Otherwise only the first
                    // entry's address is shown, even when the card lists several.
                    if (emails == null || emails.length == 0) {
                        scanResContactBinding.emailLayout.setVisibility(View.GONE);
                    } else {
                        String email = emails[0].address;
                        AppCompatTextView emailView = scanResContactBinding.email;
                        emailView.setText(email);
                    }
                    String organization = scanContactResult.organization;
                    // Organization and title follow the same rule: a null or empty string hides
                    // the row, and anything else is shown as is.
                    if (organization == null || organization.length() == 0) {
                        scanResContactBinding.companyLayout.setVisibility(View.GONE);
                    } else {
                        AppCompatTextView organizationView = scanResContactBinding.company;
                        organizationView.setText(scanContactResult.organization);
                    }
                    String title = scanContactResult.title;
                    if (title == null || title.length() == 0) {
                        scanResContactBinding.jobTitleLayout.setVisibility(View.GONE);
                    } else {
                        AppCompatTextView titleView = scanResContactBinding.jobTitle;
                        titleView.setText(scanContactResult.title);
                    }
                    ScanAddressResult[] addresses = scanContactResult.addresses;
                    // Only the first address, and only its first line, is shown. An address whose
                    // addressLines array is empty would throw ArrayIndexOutOfBoundsException at
                    // the index just below.
                    if (addresses == null || addresses.length == 0) {
                        scanResContactBinding.addressLayout.setVisibility(View.GONE);
                    } else {
                        StringBuilder addressBuilder = new StringBuilder();
                        String addressLine = scanContactResult.addresses[0].addressLines[0];
                        Intrinsics.checkNotNullExpressionValue(addressLine, "get(...)");
                        int addressLength = addressLine.length();
                        for (int i2 = 0; i2 < addressLength; i2++) {
                            char addressChar = addressLine.charAt(i2);
                            addressBuilder.append(addressChar);
                        }
                        String addressText = addressBuilder.toString();
                        AppCompatTextView addressView = scanResContactBinding.address;
                        addressView.setText(addressText);
                    }
                    String[] urls = scanContactResult.urls;
                    if (urls == null || urls.length == 0) {
                        scanResContactBinding.urlLayout.setVisibility(View.GONE);
                    } else {
                        StringBuilder urlBuilder = new StringBuilder();
                        String[] urlList = scanContactResult.urls;
                        Intrinsics.checkNotNullExpressionValue(urlList, "urls");
                        // Every URL is shown, one per line. The vCard and the insert intent take
                        // only the first URL.
                        for (String url : urlList) {
                            // The separator goes in before every URL except the first. ["a.org",
                            // "b.org"] becomes "a.org\nb.org", with no trailing newline.
                            if (urlBuilder.length() > 0) urlBuilder.append("\n");
                            urlBuilder.append(url);
                        }
                        String urlText = urlBuilder.toString();
                        AppCompatTextView urlView = scanResContactBinding.url;
                        urlView.setText(urlText);
                    }
                    // The four header views are checked one after another. The first one still
                    // null throws, naming that field. Drawables and labels set before the failing
                    // check stay on screen.
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_contact_phone_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_person_add_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.contact_info_txt));
                                AppCompatTextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.add_contact));
                                    // Display text starts with the name line and the phone line,
                                    // each ending in a newline. For name "Ann Lee" and number
                                    // "555" this gives "Ann Lee\n555\n".
                                    this.qrDisplayText = scanContactResult.name.formattedName + "\n" + phoneNumber + "\n";
                                    // Starts a version 4.0 vCard with the formatted name and the
                                    // first phone number as a cell number. Optional properties
                                    // follow in a fixed order: EMAIL, ORG, TITLE, ADR, URL.
                                    StringBuilder vcard = new StringBuilder("BEGIN:VCARD\nVERSION:4.0\nFN:");
                                    vcard.append(scanContactResult.name.formattedName);
                                    vcard.append("\nTEL;TYPE=cell:");
                                    vcard.append(phoneNumber);
                                    vcard.append("\n");
                                    this.qrRawMsg = vcard.toString();
                                    // Each optional block below appends to the text built so far,
                                    // and only when its source field is non-null and non-empty. A
                                    // card with nothing but a name and number yields just FN and
                                    // TEL lines. The display text gets the same value through
                                    // TextBuilder.appendPart.
                                    ScanEmailResult[] contactEmails = scanContactResult.emails;
                                    if (contactEmails != null) {
                                        if (!(contactEmails.length == 0)) {
                                            StringBuilder emailBuilder = new StringBuilder();
                                            String rawMsg = this.qrRawMsg;
                                            if (rawMsg != null) {
                                                emailBuilder.append(rawMsg);
                                                emailBuilder.append("EMAIL:");
                                                emailBuilder.append(scanContactResult.emails[0].address);
                                                emailBuilder.append("\n");
                                                this.qrRawMsg = emailBuilder.toString();
                                                this.qrDisplayText = TextBuilder.appendPart(this.qrDisplayText, scanContactResult.emails[0].address, "\n");
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                                throw null;
                                            }
                                        }
                                    }
                                    String contactOrganization = scanContactResult.organization;
                                    if (contactOrganization != null) {
                                        if (!(contactOrganization.length() == 0)) {
                                            StringBuilder organizationBuilder = new StringBuilder();
                                            String rawMsg = this.qrRawMsg;
                                            if (rawMsg != null) {
                                                organizationBuilder.append(rawMsg);
                                                organizationBuilder.append("ORG:");
                                                organizationBuilder.append(scanContactResult.organization);
                                                organizationBuilder.append("\n");
                                                this.qrRawMsg = organizationBuilder.toString();
                                                this.qrDisplayText = TextBuilder.appendPart(this.qrDisplayText, scanContactResult.organization, "\n");
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                                throw null;
                                            }
                                        }
                                    }
                                    String contactTitle = scanContactResult.title;
                                    if (contactTitle != null) {
                                        if (!(contactTitle.length() == 0)) {
                                            StringBuilder titleBuilder = new StringBuilder();
                                            String rawMsg = this.qrRawMsg;
                                            if (rawMsg != null) {
                                                titleBuilder.append(rawMsg);
                                                titleBuilder.append("TITLE:");
                                                titleBuilder.append(scanContactResult.title);
                                                titleBuilder.append("\n");
                                                this.qrRawMsg = titleBuilder.toString();
                                                this.qrDisplayText = TextBuilder.appendPart(this.qrDisplayText, scanContactResult.title, "\n");
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                                throw null;
                                            }
                                        }
                                    }
                                    // The address line goes after two semicolons. In the vCard ADR
                                    // structure (post office box; extended address; street; ...)
                                    // that puts it in the street component, and the remaining
                                    // components are omitted.
                                    ScanAddressResult[] contactAddresses = scanContactResult.addresses;
                                    if (contactAddresses != null) {
                                        if (!(contactAddresses.length == 0)) {
                                            StringBuilder addressBuilder = new StringBuilder();
                                            String rawMsg = this.qrRawMsg;
                                            if (rawMsg != null) {
                                                addressBuilder.append(rawMsg);
                                                addressBuilder.append("ADR;TYPE=home:;;");
                                                String firstAddressLine = contactAddresses[0].addressLines[0];
                                                addressBuilder.append(firstAddressLine);
                                                addressBuilder.append("\n");
                                                this.qrRawMsg = addressBuilder.toString();
                                                this.qrDisplayText = TextBuilder.appendPart(this.qrDisplayText, scanContactResult.addresses[0].addressLines[0], "\n");
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                                throw null;
                                            }
                                        }
                                    }
                                    // Only the first URL goes into the vCard. Unlike the earlier
                                    // parts, the display text is extended by plain concatenation
                                    // with no separator, so the URL directly follows whatever the
                                    // previous part ended with.
                                    String[] contactUrls = scanContactResult.urls;
                                    if (contactUrls != null) {
                                        if (!(contactUrls.length == 0)) {
                                            StringBuilder urlBuilder = new StringBuilder();
                                            String rawMsg = this.qrRawMsg;
                                            if (rawMsg != null) {
                                                urlBuilder.append(rawMsg);
                                                urlBuilder.append("URL:");
                                                urlBuilder.append(contactUrls[0]);
                                                urlBuilder.append("\n");
                                                this.qrRawMsg = urlBuilder.toString();
                                                this.qrDisplayText = this.qrDisplayText + scanContactResult.urls[0];
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                                throw null;
                                            }
                                        }
                                    }
                                    String vcardBody = this.qrRawMsg;
                                    if (vcardBody != null) {
                                        this.qrRawMsg = vcardBody.concat("END:VCARD");
                                        String contactName = scanContactResult.name.formattedName;
                                        // An INSERT Intent with the contacts directory type opens
                                        // the system's new-contact editor. The extra keys "name",
                                        // "phone", "email", "company", "job_title", "postal" and
                                        // "notes" are the string values of
                                        // ContactsContract.Intents.Insert's constants, so the
                                        // editor pre-fills those fields.
                                        Intent contactIntent = new Intent("android.intent.action.INSERT");
                                        contactIntent.setType("vnd.android.cursor.dir/contact");
                                        contactIntent.putExtra("name", scanContactResult.name.formattedName);
                                        contactIntent.putExtra("phone", phoneNumber);
                                        ScanEmailResult[] intentEmails = scanContactResult.emails;
                                        if (intentEmails != null) {
                                            if (!(intentEmails.length == 0)) {
                                                contactIntent.putExtra("email", intentEmails[0].address);
                                            }
                                        }
                                        String intentOrganization = scanContactResult.organization;
                                        if (intentOrganization != null) {
                                            if (!(intentOrganization.length() == 0)) {
                                                contactIntent.putExtra("company", scanContactResult.organization);
                                            }
                                        }
                                        String intentTitle = scanContactResult.title;
                                        if (intentTitle != null) {
                                            if (!(intentTitle.length() == 0)) {
                                                contactIntent.putExtra("job_title", scanContactResult.title);
                                            }
                                        }
                                        ScanAddressResult[] intentAddresses = scanContactResult.addresses;
                                        if (intentAddresses != null) {
                                            if (!(intentAddresses.length == 0)) {
                                                contactIntent.putExtra("postal", intentAddresses[0].addressLines[0]);
                                            }
                                        }
                                        String[] intentUrls = scanContactResult.urls;
                                        if (intentUrls != null) {
                                            if (!(intentUrls.length == 0)) {
                                                // The contact editor's Insert extras have no URL
                                                // field, so the first URL is placed in the notes
                                                // extra instead.
                                                contactIntent.putExtra("notes", intentUrls[0]);
                                            }
                                        }
                                        this.actionIntent = contactIntent;
                                        return;
                                    } else {
                                        // qrRawMsg was assigned a few steps above, so this throw
                                        // is reached only if the field is cleared in between.
                                        Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 2:
                LayoutInflater emailInflater = LayoutInflater.from(this);
                ScanResultBinding emailResultBinding = this.scanResultBinding;
                if (emailResultBinding != null) {
                    ScanResEmailBinding scanResEmailBinding = ScanResEmailBinding.inflate(emailInflater, emailResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResEmailBinding, "inflate(...)");
                    // email must be non-null. Its three string fields may be null: the rows then
                    // hide, and the display text and payload contain the word "null" where the
                    // value would be.
                    ScanEmailResult scanEmailResult = result.email;
                    scanResEmailBinding.setEmailResult(scanEmailResult);
                    // A null address, subject or body reads "null", which setTextOrHide hides.
                    String toText = String.valueOf(scanEmailResult.address);
                    AppCompatTextView toView = scanResEmailBinding.toText;
                    Intrinsics.checkNotNullExpressionValue(toView, "resEmailTo");
                    LinearLayoutCompat toLayout = scanResEmailBinding.toLayout;
                    Intrinsics.checkNotNullExpressionValue(toLayout, "resEmailToLl");
                    setTextOrHide(toText, toView, toLayout);
                    String subjectText = String.valueOf(scanEmailResult.subject);
                    AppCompatTextView subjectView = scanResEmailBinding.subjectText;
                    Intrinsics.checkNotNullExpressionValue(subjectView, "resEmailSubject");
                    LinearLayoutCompat subjectLayout = scanResEmailBinding.subjectLayout;
                    Intrinsics.checkNotNullExpressionValue(subjectLayout, "resEmailSubjectLl");
                    setTextOrHide(subjectText, subjectView, subjectLayout);
                    String bodyText = String.valueOf(scanEmailResult.body);
                    AppCompatTextView bodyView = scanResEmailBinding.bodyText;
                    Intrinsics.checkNotNullExpressionValue(bodyView, "resEmailBody");
                    LinearLayoutCompat bodyLayout = scanResEmailBinding.bodyLayout;
                    Intrinsics.checkNotNullExpressionValue(bodyLayout, "resEmailBodyLl");
                    setTextOrHide(bodyText, bodyView, bodyLayout);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_email_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_email_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.email_txt));
                                StringBuilder displayBuilder = new StringBuilder();
                                displayBuilder.append(scanEmailResult.address);
                                displayBuilder.append("\n");
                                displayBuilder.append(scanEmailResult.subject);
                                displayBuilder.append("\n");
                                displayBuilder.append(scanEmailResult.body);
                                this.qrDisplayText = displayBuilder.toString();
                                AppCompatTextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.send_email));
                                    String emailAddress = scanEmailResult.address;
                                    String emailSubject = scanEmailResult.subject;
                                    String emailBody = scanEmailResult.body;
                                    // The mailto text puts subject and body in the query,
                                    // encoded, since Uri.parse adds no encoding.
                                    this.qrRawMsg = "mailto:" + emailAddress + "?subject=" + Uri.encode(emailSubject) + "&body=" + Uri.encode(emailBody);
                                    // SENDTO with a mailto: URI targets email apps and hands them
                                    // the recipient, subject and body parsed from the URI.
                                    Intent emailIntent = new Intent("android.intent.action.SENDTO");
                                    String rawMsg = this.qrRawMsg;
                                    if (rawMsg != null) {
                                        Uri mailUri = Uri.parse(rawMsg);
                                        emailIntent.setData(mailUri);
                                        this.actionIntent = emailIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 3:
                LayoutInflater isbnInflater = LayoutInflater.from(this);
                ScanResultBinding isbnResultBinding = this.scanResultBinding;
                if (isbnResultBinding != null) {
                    // The ISBN layout receives the whole result object rather than a sub-object,
                    // like the product and text cases.
                    ScanResIsbnBinding scanResIsbnBinding = ScanResIsbnBinding.inflate(isbnInflater, isbnResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResIsbnBinding, "inflate(...)");
                    scanResIsbnBinding.setIsbnResult(result);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_product_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_product_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.isbn_txt));
                                // The same value becomes both the display text and the payload,
                                // and the action shares it as plain text. Cases 5 and 7 follow the
                                // same steps and differ only in icon and labels.
                                this.qrDisplayText = result.Y;
                                AppCompatTextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.send_text));
                                    this.qrRawMsg = result.Y;
                                    Intent sendIntent = new Intent("android.intent.action.SEND");
                                    sendIntent.setType("text/*");
                                    String rawMsg = this.qrRawMsg;
                                    if (rawMsg != null) {
                                        sendIntent.putExtra("android.intent.extra.TEXT", rawMsg);
                                        this.actionIntent = sendIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 4:
                LayoutInflater phoneInflater = LayoutInflater.from(this);
                ScanResultBinding phoneResultBinding = this.scanResultBinding;
                if (phoneResultBinding != null) {
                    // result.phone must be non-null. Its number is read three times below, for the
                    // display text, the payload and an unused-looking local.
                    ScanResPhoneBinding scanResPhoneBinding = ScanResPhoneBinding.inflate(phoneInflater, phoneResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResPhoneBinding, "inflate(...)");
                    scanResPhoneBinding.setItem(result.phone);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_phone_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_phone_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.phone_txt));
                                // The display text is the bare number. The payload adds the "tel:"
                                // scheme through TextBuilder.prefix so that it parses as a
                                // telephone URI.
                                this.qrDisplayText = result.phone.number;
                                AppCompatTextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.call_now));
                                    this.qrRawMsg = TextBuilder.prefix("tel:", result.phone.number);
                                    String phoneNumber = result.phone.number;
                                    // ACTION_DIAL opens the dialer with the number filled in. It
                                    // does not place the call, so no call permission is needed.
                                    Intent dialIntent = new Intent("android.intent.action.DIAL");
                                    String rawMsg = this.qrRawMsg;
                                    if (rawMsg != null) {
                                        Uri telUri = Uri.parse(rawMsg);
                                        dialIntent.setData(telUri);
                                        this.actionIntent = dialIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 5:
                LayoutInflater productInflater = LayoutInflater.from(this);
                ScanResultBinding productResultBinding = this.scanResultBinding;
                if (productResultBinding != null) {
                    ScanResProductBinding scanResProductBinding = ScanResProductBinding.inflate(productInflater, productResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResProductBinding, "inflate(...)");
                    scanResProductBinding.setItem(result);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_product_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_product_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.product_txt));
                                // Same flow as the ISBN case: the value is shown and also shared
                                // as plain text.
                                this.qrDisplayText = result.Y;
                                AppCompatTextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.send_text));
                                    this.qrRawMsg = result.Y;
                                    Intent sendIntent = new Intent("android.intent.action.SEND");
                                    sendIntent.setType("text/*");
                                    String rawMsg = this.qrRawMsg;
                                    if (rawMsg != null) {
                                        sendIntent.putExtra("android.intent.extra.TEXT", rawMsg);
                                        this.actionIntent = sendIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 6:
                LayoutInflater smsInflater = LayoutInflater.from(this);
                ScanResultBinding smsResultBinding = this.scanResultBinding;
                if (smsResultBinding != null) {
                    ScanResSmsBinding scanResSmsBinding = ScanResSmsBinding.inflate(smsInflater, smsResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResSmsBinding, "inflate(...)");
                    // result.sms must be non-null. Its number and message feed the display text,
                    // the payload and the Intent separately.
                    SmsEntry sms = result.sms;
                    scanResSmsBinding.setItem(sms);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_message_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_message_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.message_txt));
                                // For number 555 and message "hi" this gives "Phone: 555\nMessage:
                                // hi". A null message shows as "null".
                                this.qrDisplayText = "Phone: " + sms.phoneNumber + "\nMessage: " + sms.message;
                                // The payload joins number and message in one URI-like string,
                                // "smsto:555:hi". The Intent below does not reuse it.
                                StringBuilder smsBuilder = new StringBuilder("smsto:");
                                String smsPhone = sms.phoneNumber;
                                smsBuilder.append(smsPhone);
                                smsBuilder.append(":");
                                String smsMessage = sms.message;
                                smsBuilder.append(smsMessage);
                                this.qrRawMsg = smsBuilder.toString();
                                TextView textView = this.scanAction;
                                if (textView != null) {
                                    textView.setText(getString(R.string.send_message));
                                    // The Intent's data carries only "smsto:" plus the number. The
                                    // message travels in the "sms_body" extra, which messaging
                                    // apps read to pre-fill the text.
                                    Intent smsIntent = new Intent("android.intent.action.SENDTO");
                                    StringBuilder smsUriBuilder = new StringBuilder("smsto:");
                                    String recipient = sms.phoneNumber;
                                    smsUriBuilder.append(recipient);
                                    Uri smsUri = Uri.parse(smsUriBuilder.toString());
                                    smsIntent.setData(smsUri);
                                    String body = sms.message;
                                    smsIntent.putExtra("sms_body", body);
                                    this.actionIntent = smsIntent;
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 7:
                LayoutInflater textInflater = LayoutInflater.from(this);
                ScanResultBinding textResultBinding = this.scanResultBinding;
                if (textResultBinding != null) {
                    ScanResTextBinding scanResTextBinding = ScanResTextBinding.inflate(textInflater, textResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResTextBinding, "inflate(...)");
                    // The text layout receives the whole result. Display text and payload come
                    // from the same field, as in the ISBN case.
                    scanResTextBinding.setItem(result);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_text_fields_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_text_fields_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.text_txt));
                                this.qrDisplayText = result.Y;
                                AppCompatTextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.send_text));
                                    this.qrRawMsg = result.Y;
                                    Intent sendIntent = new Intent("android.intent.action.SEND");
                                    sendIntent.setType("text/*");
                                    String rawMsg = this.qrRawMsg;
                                    if (rawMsg != null) {
                                        sendIntent.putExtra("android.intent.extra.TEXT", rawMsg);
                                        this.actionIntent = sendIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 8:
                LayoutInflater urlInflater = LayoutInflater.from(this);
                ScanResultBinding urlResultBinding = this.scanResultBinding;
                if (urlResultBinding != null) {
                    ScanResUrlBinding scanResUrlBinding = ScanResUrlBinding.inflate(urlInflater, urlResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResUrlBinding, "inflate(...)");
                    // urlBookmark must be non-null. Its url field is used unchanged as the display
                    // text, the payload and the Intent data.
                    TextItem url = result.urlBookmark;
                    scanResUrlBinding.setItem(url);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_url));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_url));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.website_txt));
                                this.qrDisplayText = url.url;
                                AppCompatTextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.open_link));
                                    this.qrRawMsg = url.url;
                                    // ACTION_VIEW on the parsed URI lets the system choose a
                                    // handler by scheme. Uri.parse does no validation, so a string
                                    // without a scheme still produces an Intent, which may match
                                    // no app.
                                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                                    String rawMsg = this.qrRawMsg;
                                    if (rawMsg != null) {
                                        Uri linkUri = Uri.parse(rawMsg);
                                        viewIntent.setData(linkUri);
                                        this.actionIntent = viewIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 9:
                LayoutInflater wifiInflater = LayoutInflater.from(this);
                ScanResultBinding wifiResultBinding = this.scanResultBinding;
                if (wifiResultBinding != null) {
                    // result.wifi must be non-null. Its encryptionType drives both the security
                    // text and which rows are shown.
                    ScanResWifiBindingBase scanResWifiBinding = ScanResWifiBindingBase.inflate(wifiInflater, wifiResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResWifiBinding, "inflate(...)");
                    ScanResult wifi = result.wifi;
                    scanResWifiBinding.setResult(wifi);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_wifi_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_wifi_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.wifi_txt));
                                // Resolves the security type to its display text through a throwaway view
                                TextView securityView = new TextView(this);
                                ViewBindingAdapter.setSecurityText(securityView, wifi.encryptionType);
                                CharSequence securityText = securityView.getText();
                                int encryptionType = wifi.encryptionType;
                                // An encryption type of 1 hides both the password row in the Wi-Fi
                                // layout and the shared copy row. Any other value shows both.
                                if (encryptionType == 1) {
                                    ScanResultBinding hideBinding = this.scanResultBinding;
                                    if (hideBinding != null) {
                                        hideBinding.scanResCopyLl.setVisibility(View.GONE);
                                        scanResWifiBinding.wifiPasswordLl.setVisibility(View.GONE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                                        throw null;
                                    }
                                } else {
                                    // The copy row belongs to the shared root binding, which
                                    // outlasts a single showResult call. It has to be made visible
                                    // explicitly here, or a hide from an earlier Wi-Fi result
                                    // would carry over to this one.
                                    ScanResultBinding showBinding = this.scanResultBinding;
                                    if (showBinding != null) {
                                        showBinding.scanResCopyLl.setVisibility(View.VISIBLE);
                                        scanResWifiBinding.wifiPasswordLl.setVisibility(View.VISIBLE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                                        throw null;
                                    }
                                }

                                ScanResultBinding copyBinding = this.scanResultBinding;
                                if (copyBinding != null) {
                                    // The copy row's label is switched to the copy-password text.
                                    // Only this case writes that label.
                                    String copyPasswordText = getString(R.string.copy_password);
                                    AppCompatTextView copyView = copyBinding.scanResCopyText;
                                    copyView.setText(copyPasswordText);
                                    String password = wifi.password;
                                    // A null password throws NullPointerException here, before the
                                    // display text, the action label or the payload are set.
                                    Intrinsics.checkNotNullExpressionValue(password, "password");
                                    // The password alone becomes the display text, so the network
                                    // name is not part of it.
                                    this.qrDisplayText = password;
                                    TextView scanActionView = this.scanAction;
                                    if (scanActionView != null) {
                                        scanActionView.setText(getString(R.string.add_network));
                                        String ssid = wifi.ssid;
                                        String wifiPassword = wifi.password;
                                        StringBuilder wifiBuilder = new StringBuilder();
                                        // Builds the common WIFI: payload,
                                        // "WIFI:S:<ssid>;T:<security text>;P:<password>;;". For
                                        // ssid Home, security text WPA and password pw1 this gives
                                        // "WIFI:S:Home;T:WPA;P:pw1;;". Values are inserted without
                                        // escaping.
                                        wifiBuilder.append("WIFI:S:");
                                        wifiBuilder.append(ssid);
                                        wifiBuilder.append(";T:");
                                        wifiBuilder.append(securityText);
                                        wifiBuilder.append(";P:");
                                        this.qrRawMsg = wifiBuilder.append(wifiPassword).append(";;").toString();
                                        // The Intent only opens the system Wi-Fi settings screen.
                                        // No network name or password is attached to it.
                                        Intent wifiIntent = new Intent("android.settings.WIFI_SETTINGS");
                                        this.actionIntent = wifiIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 10:
                LayoutInflater locationInflater = LayoutInflater.from(this);
                ScanResultBinding locationResultBinding = this.scanResultBinding;
                if (locationResultBinding != null) {
                    ScanResLocationBinding scanResLocationBinding = ScanResLocationBinding.inflate(locationInflater, locationResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResLocationBinding, "inflate(...)");
                    // result.geoPoint must be non-null. Its lat and lng are written the same way
                    // into the display text and the geo URI.
                    ScanLocationResult location = result.geoPoint;
                    scanResLocationBinding.setLocationResult(location);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_location_on_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_location_on_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.location_txt));
                                // For lat 48.85 and lng 2.35 this gives "Latitude:
                                // 48.85\nLongitude: 2.35".
                                this.qrDisplayText = "Latitude: " + location.lat + "\nLongitude: " + location.lng;
                                TextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.open_map));
                                    StringBuilder geoBuilder = new StringBuilder();
                                    // Produces "geo:48.85,2.35" for the same point. ACTION_VIEW on
                                    // a geo: URI is handled by map apps.
                                    geoBuilder.append("geo:");
                                    geoBuilder.append(location.lat);
                                    geoBuilder.append(",");
                                    geoBuilder.append(location.lng);
                                    this.qrRawMsg = geoBuilder.toString();
                                    Intent mapIntent = new Intent("android.intent.action.VIEW");
                                    String rawMsg = this.qrRawMsg;
                                    if (rawMsg != null) {
                                        Uri geoUri = Uri.parse(rawMsg);
                                        mapIntent.setData(geoUri);
                                        this.actionIntent = mapIntent;
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                    throw null;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 11:
                LayoutInflater calendarInflater = LayoutInflater.from(this);
                ScanResultBinding calendarResultBinding = this.scanResultBinding;
                if (calendarResultBinding != null) {
                    ScanResCalendarBinding scanResCalendarBinding = ScanResCalendarBinding.inflate(calendarInflater, calendarResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResCalendarBinding, "inflate(...)");
                    // result.calendarEvent must be non-null, and so must its start and end. Their
                    // rawValue fields are read when the Intent is built.
                    CalendarEvent calendarEvent = result.calendarEvent;
                    scanResCalendarBinding.setEvent(calendarEvent);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_today_24));
                        AppCompatImageView actionIconView = this.actionIcon;
                        if (actionIconView != null) {
                            actionIconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_today_24));
                            AppCompatTextView qrTypeView = this.qrType;
                            if (qrTypeView != null) {
                                qrTypeView.setText(getString(R.string.calender_event_txt));
                                String summary = calendarEvent.summary;
                                String location = calendarEvent.location;
                                ScanDateTime start = calendarEvent.start;
                                ScanDateTime end = calendarEvent.end;
                                String description = calendarEvent.description;
                                // Start and end appear through the ScanDateTime objects' string
                                // form, while the Intent below uses their rawValue. The displayed
                                // times and the times passed to the calendar can therefore differ
                                // in format.
                                this.qrDisplayText = "Event: " + summary + "\nLocation: " + location + "\nStart: " + start + "\nEnd: " + end + "\nSummary: " + description;
                                TextView scanActionView = this.scanAction;
                                if (scanActionView != null) {
                                    scanActionView.setText(getString(R.string.add_calendar_event));
                                    StringBuilder eventBuilder = new StringBuilder();
                                    // Builds a VEVENT block with SUMMARY, LOCATION, DTSTART, DTEND
                                    // and DESCRIPTION lines in that order. A null field is written
                                    // as "null".
                                    eventBuilder.append("BEGIN:VEVENT\nSUMMARY:");
                                    eventBuilder.append(summary);
                                    eventBuilder.append("\nLOCATION:");
                                    eventBuilder.append(location);
                                    eventBuilder.append("\nDTSTART:");
                                    eventBuilder.append(start);
                                    eventBuilder.append("\nDTEND:");
                                    eventBuilder.append(end);
                                    eventBuilder.append("\nDESCRIPTION:");
                                    this.qrRawMsg = eventBuilder.append(description).append("\nEND:VEVENT").toString();
                                    // INSERT on Events.CONTENT_URI opens the calendar's new-event
                                    // editor. "title", "eventLocation", "beginTime", "endTime" and
                                    // "description" are the string values of the matching
                                    // CalendarContract names, so the editor pre-fills them.
                                    Intent eventIntent = new Intent("android.intent.action.INSERT");
                                    eventIntent.setData(CalendarContract.Events.CONTENT_URI);
                                    eventIntent.putExtra("title", summary);
                                    eventIntent.putExtra("eventLocation", location);
                                    eventIntent.putExtra("beginTime", calendarEvent.start.rawValue);
                                    eventIntent.putExtra("endTime", calendarEvent.end.rawValue);
                                    eventIntent.putExtra("description", description);
                                    this.actionIntent = eventIntent;
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("scanAction");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("actionIcon");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

            case 12:
                LayoutInflater licenseInflater = LayoutInflater.from(this);
                ScanResultBinding licenseResultBinding = this.scanResultBinding;
                if (licenseResultBinding != null) {
                    // result.driverLicense must be non-null. Only the header icon and the type
                    // label change in this case: the action icon and the action label keep their
                    // earlier values.
                    ScanResDlBinding scanResDlBinding = ScanResDlBinding.inflate(licenseInflater, licenseResultBinding.scanResContainer);
                    Intrinsics.checkNotNullExpressionValue(scanResDlBinding, "inflate(...)");
                    scanResDlBinding.setLicense(result.driverLicense);
                    AppCompatImageView iconView = this.icon;
                    if (iconView != null) {
                        Object contextUtils = ContextUtils.INSTANCE;
                        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_drive_eta_24));
                        AppCompatTextView qrTypeView = this.qrType;
                        if (qrTypeView != null) {
                            qrTypeView.setText(getString(R.string.driving_licence_txt));
                            // The payload comes from the scan result, but the display text is
                            // taken from qrDataTemp's own qrRawMsg. The two values come from
                            // different objects.
                            this.qrRawMsg = result.Y;
                            QrScanTemp qrScanTemp = this.qrDataTemp;
                            if (qrScanTemp != null) {
                                this.qrDisplayText = qrScanTemp.qrRawMsg;
                                String licenseNumber = result.driverLicense.licenseNumber;
                                Intent sendIntent = new Intent("android.intent.action.SEND");
                                sendIntent.setType("text/*");
                                String rawMsg = this.qrRawMsg;
                                if (rawMsg != null) {
                                    // The raw scanned value is not a URI, so it is sent as text.
                                    sendIntent.putExtra("android.intent.extra.TEXT", rawMsg);
                                    this.actionIntent = sendIntent;
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("qrRawMsg");
                                throw null;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("qrDataTemp");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("qrType");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                    throw null;
                }

        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass runs first so the activity is fully set up before the layout is bound.
        super.onCreate(bundle);
        // DataBindingUtil.setContentView inflates scan_result, makes it the content view and
        // returns its binding. The cast relies on the layout's generated binding class being
        // ScanResultBinding.
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.scan_result);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        this.scanResultBinding = (ScanResultBinding) dataBinding;
        // The four header views are copied into fields here. Every showResult case checks these
        // fields and throws if they are missing, so this has to happen before any result is shown.
        AppCompatImageView component1 = this.scanResultBinding.resIcon;
        Intrinsics.checkNotNullExpressionValue(component1, "resIcon");
        this.icon = component1;
        AppCompatTextView component2 = this.scanResultBinding.scanResType;
        Intrinsics.checkNotNullExpressionValue(component2, "scanResType");
        this.qrType = component2;
        AppCompatTextView component3 = this.scanResultBinding.scanResText;
        Intrinsics.checkNotNullExpressionValue(component3, "scanResText");
        this.scanAction = component3;
        AppCompatImageView component4 = this.scanResultBinding.scanResIcon;
        Intrinsics.checkNotNullExpressionValue(component4, "scanResIcon");
        this.actionIcon = component4;
        this.backListener = new ProgressDialog(this, 0);
        this.sendListener = new ProgressDialog(this, 1);
        // Starts a coroutine in the lifecycle scope with default start, so it is cancelled when
        // that scope ends. It receives this activity, so it can reach the public fields.
        BuildersKt.launch(ViewBindingAdapter.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanResultObserveContinuation(this, null));

        // One listener class serves three targets, told apart by the int: 0 for the toolbar's
        // navigation button, 1 for the copy row, 2 for the action row.
        ScanResultClickListener backListener = new ScanResultClickListener(this, 0);
        this.scanResultBinding.scanResToolbar.setNavigationOnClickListener(backListener);
        ScanResultClickListener launcher = new ScanResultClickListener(this, 1);
        this.scanResultBinding.scanResCopyLl.setOnClickListener(launcher);
        ScanResultClickListener intentLauncher = new ScanResultClickListener(this, 2);
        this.scanResultBinding.scanResActionLl.setOnClickListener(intentLauncher);
        // The second coroutine is launched only after the listeners are attached, and it is also
        // given this activity.
        BuildersKt.launch(ViewBindingAdapter.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanResultLoadContinuation(this, null));
    }

    /**
     * Runs before onCreate, so only plain fields are initialised here and no view or binding is
     * touched.
     */
    public ScanResultActivity() {
        super(3);
        // ViewModelLazy takes the class, then a store producer, a factory producer and an extras
        // producer. Here the store comes from ViewModelStoreProvider with 11, the factory from the
        // same class with 10, and the creation extras from CreationExtrasProvider with 5.
        ViewModelStoreProvider factoryProvider = new ViewModelStoreProvider(this, 10);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this, 11), factoryProvider, new CreationExtrasProvider(this, 5));
        // These defaults mean qrDisplayText and actionIntent are non-null from construction on,
        // unlike qrRawMsg, which waits for showResult.
        this.qrDisplayText = "";
        this.actionIntent = new Intent("android.intent.action.SEND");
    }

    static {
        // Assigned here rather than in the declaration, which keeps it a runtime constant.
        DEFAULT_MODE = 0;
    }

}
