/*
 * Holds the profile screen's views as final fields and two mutable binding variables. The activity
 * reaches the clickable rows through ordinal field names, so the layout ids and the field names
 * differ.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.selrelix.data.ProfileLayout;

import app.qrdata.ProfileData;

/**
 * Views and variables of the profile screen. The rows the activity wires by position are named
 * firstItem (upgradePremium) to sixthItem (privacyPolicy).
 */
public abstract class ProfileBinding extends ViewDataBinding {
    /**
     * Both variables start null, because the constructor never assigns them; setProfile is the
     * shown entry point for the layout one.
     */
    public ProfileLayout profileLayout;
    public ProfileData profileData;

    public final AppCompatTextView coinsText;
    public final AppCompatTextView livesText;
    public final Button editNameButton;
    public final AppCompatEditText enterNameEdit;
    public final AppCompatTextView hiTextView;
    public final LinearLayoutCompat sixthItem;
    public final AppCompatTextView profileNameText;
    public final Button setNameButton;
    public final LinearLayoutCompat fifthItem;
    public final LinearLayoutCompat secondItem;
    public final MaterialToolbar toolbar;
    public final LinearLayoutCompat firstItem;

    public ProfileBinding(View root, AppCompatTextView coinsText, AppCompatTextView livesText, Button editNameButton, AppCompatEditText enterNameEdit, AppCompatTextView hiTextView, LinearLayoutCompat privacyPolicy, AppCompatTextView profileNameText, Button setNameButton, LinearLayoutCompat shareApp, LinearLayoutCompat starRating, MaterialToolbar toolbar, LinearLayoutCompat upgradePremium) {
        super(null, root, 0);
        this.coinsText = coinsText;
        this.livesText = livesText;
        this.editNameButton = editNameButton;
        this.enterNameEdit = enterNameEdit;
        this.hiTextView = hiTextView;
        // Rows are renamed on the way in: privacyPolicy becomes sixthItem, shareApp fifthItem,
        // starRating secondItem and upgradePremium firstItem. No third or fourth item field
        // exists.
        this.sixthItem = privacyPolicy;
        this.profileNameText = profileNameText;
        this.setNameButton = setNameButton;
        this.fifthItem = shareApp;
        this.secondItem = starRating;
        this.toolbar = toolbar;
        this.firstItem = upgradePremium;
    }

    /**
     * Only the signature is fixed here; the concrete binding supplies the body that applies the
     * five visibilities.
     */
    public abstract void setProfile(ProfileLayout profileLayout);
}
