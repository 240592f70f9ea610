/*
 * Binds the home screen form: it collects the views by slot number, then each binding pass sets
 * the visibility of six input sections from a GenLayout and the coin total text from a
 * ProfileData. mDirtyFlags tracks what changed. Bit 0x1 means a new layout, and the constructor
 * sets 0x4 to force the first full pass. executeBindings does the visibility work when 0x5 matches
 * and the coin text when 0x6 matches. setLayout writes the field, sets its bit under the lock and
 * requests a rebind; executeBindings takes and clears the bits under the same lock before reading
 * the fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selrelix.R;
import com.selrelix.data.GenLayout;

import app.qrdata.ProfileData;
import bindingutils.BindingUtils;

public final class HomeFragmentBindingImpl extends HomeFragmentBindingBase {
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 0 to 7 are not listed
     * here: the constructor reads the root from slot 0, and the six sections and totalCoinLeft
     * from slots 1 to 7.
     */
    public static final SparseIntArray sViewIdsMap;

    static {
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(R.id.toolbar, 8);
        sViewIdsMap.put(R.id.home_qr_image, 9);
        sViewIdsMap.put(R.id.home_text_data, 10);
        sViewIdsMap.put(R.id.home_url_data, 11);
        sViewIdsMap.put(R.id.home_contact_name, 12);
        sViewIdsMap.put(R.id.home_contact_phone, 13);
        sViewIdsMap.put(R.id.home_contact_email, 14);
        sViewIdsMap.put(R.id.home_contact_company, 15);
        sViewIdsMap.put(R.id.home_contact_job_title, 16);
        sViewIdsMap.put(R.id.home_contact_address, 17);
        sViewIdsMap.put(R.id.home_contact_url, 18);
        sViewIdsMap.put(R.id.home_wifi_ssid, 19);
        sViewIdsMap.put(R.id.home_wifi_sec_type, 20);
        sViewIdsMap.put(R.id.home_wifi_radio_none, 21);
        sViewIdsMap.put(R.id.home_wifi_radio_wep, 22);
        sViewIdsMap.put(R.id.home_wifi_radio_wpa, 23);
        sViewIdsMap.put(R.id.home_wifi_pw_ll, 24);
        sViewIdsMap.put(R.id.home_wifi_pw, 25);
        sViewIdsMap.put(R.id.home_email_email_id, 26);
        sViewIdsMap.put(R.id.home_email_subject, 27);
        sViewIdsMap.put(R.id.home_email_body, 28);
        sViewIdsMap.put(R.id.home_sms_phone, 29);
        sViewIdsMap.put(R.id.home_sms_msg, 30);
        sViewIdsMap.put(R.id.home_frag_gen_btn, 31);
        sViewIdsMap.put(R.id.home_design_btn, 32);
        sViewIdsMap.put(R.id.qr_types_gen, 33);
        sViewIdsMap.put(R.id.home_text_gen, 34);
        sViewIdsMap.put(R.id.home_url_gen, 35);
        sViewIdsMap.put(R.id.home_contact_gen, 36);
        sViewIdsMap.put(R.id.home_wifi_gen, 37);
        sViewIdsMap.put(R.id.home_email_gen, 38);
        sViewIdsMap.put(R.id.home_sms_gen, 39);
        sViewIdsMap.put(R.id.home_total_coin_left, 40);
        sViewIdsMap.put(R.id.home_ads_ll, 41);
    }

    public long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(View bindRoot) {
        // 42 is the size of the bindings array, one more than the highest mapped slot, 41.
        this(bindRoot, A(bindRoot, 42, sViewIdsMap));
    }

    private HomeFragmentBindingImpl(View bindRoot, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. For example, slot 41 is home_ads_ll and becomes
        // relHomeScreenAdLayout.
        super(bindRoot, (LinearLayoutCompat) bindings[41], (TextInputEditText) bindings[17], (TextInputEditText) bindings[15], (TextInputEditText) bindings[14], (AppCompatTextView) bindings[36], (TextInputEditText) bindings[16], (LinearLayoutCompat) bindings[3], (TextInputEditText) bindings[12], (TextInputEditText) bindings[13], (TextInputEditText) bindings[18], (Button) bindings[32], (TextInputEditText) bindings[28], (TextInputEditText) bindings[26], (AppCompatTextView) bindings[38], (LinearLayoutCompat) bindings[5], (TextInputEditText) bindings[27], (Button) bindings[31], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[39], (LinearLayoutCompat) bindings[6], (TextInputEditText) bindings[30], (TextInputEditText) bindings[29], (TextInputEditText) bindings[10], (AppCompatTextView) bindings[34], (LinearLayoutCompat) bindings[1], (LinearLayoutCompat) bindings[40], (AppCompatTextView) bindings[7], (TextInputEditText) bindings[11], (AppCompatTextView) bindings[35], (LinearLayoutCompat) bindings[2], (AppCompatTextView) bindings[37], (LinearLayoutCompat) bindings[4], (TextInputEditText) bindings[25], (TextInputLayout) bindings[24], (RadioGroup) bindings[20], (TextInputEditText) bindings[19], (MaterialToolbar) bindings[8]);
        // views without a field, cast to check the layout
        MaterialRadioButton wifiRadioNone = (MaterialRadioButton) bindings[21];
        MaterialRadioButton wifiRadioWep = (MaterialRadioButton) bindings[22];
        MaterialRadioButton wifiRadioWpa = (MaterialRadioButton) bindings[23];
        Flow qrTypesGen = (Flow) bindings[33];
        this.contactLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.smsLayout.setTag(null);
        this.textLayout.setTag(null);
        this.totalCoinLeft.setTag(null);
        this.urlLayout.setTag(null);
        this.wifiLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so code that holds only the
        // root can get the binding back from that tag.
        bindRoot.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x4 makes the first pass run both the 0x5 and the 0x6 branches before any data is
            // set. With a null layout and a null profile, every section is made visible and "0" is
            // passed as the coin text.
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so any nonzero bit counts as
        // pending, including the initial 0x4.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLayout(GenLayout Layout) {
        // The field is written before the bit is set under the lock, and executeBindings reads
        // mLayout only after taking that lock, so a pass that sees 0x1 also sees this value.
        this.mLayout = Layout;
        synchronized (this) {
            // Only 0x1 is set, so the next pass recomputes the visibilities and skips the coin
            // text.
            mDirtyFlags |= 0x1L;
        }
        i();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit for another pass instead of having it wiped out here.
            mDirtyFlags = 0L;
        }
        GenLayout layout = this.mLayout;
        ProfileData profile = this.mProfile;
        int layoutContactDirect = 0;
        int layoutSmsDirect = 0;
        int layoutWifiDirect = 0;
        int layoutTextDirect = 0;
        int layoutEmailDirect = 0;
        int layoutUrlDirect = 0;
        String profileCoinEarnedJavaLangString = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (layout != null) {
                // read layout.contact
                layoutContactDirect = layout.getContact();
                // read layout.sms
                layoutSmsDirect = layout.getSms();
                // read layout.wifi
                layoutWifiDirect = layout.getWifi();
                // read layout.text
                layoutTextDirect = layout.getText();
                // read layout.email
                layoutEmailDirect = layout.getEmail();
                // read layout.url
                layoutUrlDirect = layout.getUrl();
            }
        }
        // Runs for bit 0x2 or the first pass (0x4). For example, coinEarned 25 gives "25".
        if ((dirtyFlags & 0x6L) != 0) {
            // read String.valueOf(profile.coinEarned), 0 without a profile
            profileCoinEarnedJavaLangString = String.valueOf(profile != null ? profile.coinEarned : 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each getter's int goes straight to setVisibility, so GenLayout must return
            // View.VISIBLE (0), INVISIBLE (4) or GONE (8). A null layout leaves all six at 0.
            this.contactLayout.setVisibility(layoutContactDirect);
            this.emailLayout.setVisibility(layoutEmailDirect);
            this.smsLayout.setVisibility(layoutSmsDirect);
            this.textLayout.setVisibility(layoutTextDirect);
            this.urlLayout.setVisibility(layoutUrlDirect);
            this.wifiLayout.setVisibility(layoutWifiDirect);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.setText(this.totalCoinLeft, profileCoinEarnedJavaLangString);
        }
    }
}
