/*
 * Holds the home screen's QR input form views as final fields, plus the two data objects its
 * binding pass reads: a GenLayout that sets the visibility of six input sections, and a
 * ProfileData whose coin count is shown as text. A subclass passes every view in through the
 * constructor. It reads mLayout and mProfile while binding, and implements setLayout to store a
 * new layout and schedule a pass. Once the object is built the views never change; only the two
 * data fields are replaced.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selrelix.data.GenLayout;

import app.qrdata.ProfileData;

public abstract class HomeFragmentBindingBase extends ViewDataBinding {
    public static final int NO_FLAG = 0;
    /**
     * Supplies the six section visibilities. Assign it through setLayout, because a plain write to
     * the field marks nothing dirty.
     */
    public GenLayout mLayout;
    /**
     * Supplies the coin total text. This class has no setter for it, so code that assigns it
     * directly must also cause a pass that covers the profile bits before the text changes.
     */
    public ProfileData mProfile;

    public final LinearLayoutCompat relHomeScreenAdLayout;
    public final TextInputEditText contactAddress;
    public final TextInputEditText contactCompany;
    public final TextInputEditText contactEmail;
    public final AppCompatTextView contactGen;
    public final TextInputEditText contactJobTitle;
    public final LinearLayoutCompat contactLayout;
    public final TextInputEditText contactName;
    public final TextInputEditText contactPhone;
    public final TextInputEditText contactUrl;
    public final Button designButton;
    public final TextInputEditText emailBody;
    public final TextInputEditText emailAddress;
    public final AppCompatTextView emailGen;
    public final LinearLayoutCompat emailLayout;
    public final TextInputEditText emailSubject;
    public final Button genBtn;
    public final AppCompatImageView qrImage;
    public final AppCompatTextView smsGen;
    public final LinearLayoutCompat smsLayout;
    public final TextInputEditText smsMessage;
    public final TextInputEditText smsPhone;
    public final TextInputEditText textData;
    public final AppCompatTextView textGen;
    public final LinearLayoutCompat textLayout;
    public final LinearLayoutCompat totalCoinLayout;
    public final AppCompatTextView totalCoinLeft;
    public final TextInputEditText urlData;
    public final AppCompatTextView urlGen;
    public final LinearLayoutCompat urlLayout;
    public final AppCompatTextView wifiGen;
    public final LinearLayoutCompat wifiLayout;
    public final TextInputEditText wifiPassword;
    public final TextInputLayout wifiPasswordLayout;
    public final RadioGroup wifiSecType;
    public final TextInputEditText wifiSsid;
    public final MaterialToolbar toolbar;

    /**
     * Arguments are positional and many share a type, so swapping two TextInputEditText arguments
     * still compiles but binds the wrong view. Callers must keep this exact order. Several fields
     * are renamed from their parameter: for example emailId becomes emailAddress, wifiPwLl becomes
     * wifiPasswordLayout and adsLayout becomes relHomeScreenAdLayout.
     */
    public HomeFragmentBindingBase(View root, LinearLayoutCompat adsLayout, TextInputEditText contactAddress, TextInputEditText contactCompany, TextInputEditText contactEmail, AppCompatTextView contactGen, TextInputEditText contactJobTitle, LinearLayoutCompat contactLayout, TextInputEditText contactName, TextInputEditText contactPhone, TextInputEditText contactUrl, Button designButton, TextInputEditText emailBody, TextInputEditText emailId, AppCompatTextView emailGen, LinearLayoutCompat emailLayout, TextInputEditText emailSubject, Button genBtn, AppCompatImageView homeQrImage, AppCompatTextView smsGen, LinearLayoutCompat smsLayout, TextInputEditText smsMsg, TextInputEditText smsPhone, TextInputEditText textData, AppCompatTextView textGen, LinearLayoutCompat textLayout, LinearLayoutCompat totalCoinLayout, AppCompatTextView totalCoinLeft, TextInputEditText urlData, AppCompatTextView urlGen, LinearLayoutCompat urlLayout, AppCompatTextView wifiGen, LinearLayoutCompat wifiLayout, TextInputEditText wifiPw, TextInputLayout wifiPwLl, RadioGroup wifiSecType, TextInputEditText wifiSsid, MaterialToolbar toolbar) {
        // The null is the binding component and the 0 is the number of observable fields
        // ViewDataBinding watches, so no field here is observed for changes.
        super(null, root, 0);
        this.relHomeScreenAdLayout = adsLayout;
        this.contactAddress = contactAddress;
        this.contactCompany = contactCompany;
        this.contactEmail = contactEmail;
        this.contactGen = contactGen;
        this.contactJobTitle = contactJobTitle;
        this.contactLayout = contactLayout;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactUrl = contactUrl;
        this.designButton = designButton;
        this.emailBody = emailBody;
        this.emailAddress = emailId;
        this.emailGen = emailGen;
        this.emailLayout = emailLayout;
        this.emailSubject = emailSubject;
        this.genBtn = genBtn;
        this.qrImage = homeQrImage;
        this.smsGen = smsGen;
        this.smsLayout = smsLayout;
        this.smsMessage = smsMsg;
        this.smsPhone = smsPhone;
        this.textData = textData;
        this.textGen = textGen;
        this.textLayout = textLayout;
        this.totalCoinLayout = totalCoinLayout;
        this.totalCoinLeft = totalCoinLeft;
        this.urlData = urlData;
        this.urlGen = urlGen;
        this.urlLayout = urlLayout;
        this.wifiGen = wifiGen;
        this.wifiLayout = wifiLayout;
        this.wifiPassword = wifiPw;
        this.wifiPasswordLayout = wifiPwLl;
        this.wifiSecType = wifiSecType;
        this.wifiSsid = wifiSsid;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the layout and mark it dirty so the section visibilities are
     * recomputed on the next pass. In HomeFragmentBindingImpl a null layout leaves every section
     * at 0, which is View.VISIBLE.
     */
    public abstract void setLayout(GenLayout layout);
}
