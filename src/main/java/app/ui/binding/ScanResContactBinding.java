/*
 * Declares the binding contract for the contact scan result layout. It keeps a text view for each
 * contact detail and, for every detail except the name, the row layout that holds it, along with
 * the ContactCard last supplied. inflate builds the layout into a container and returns the
 * binding; setContact, implemented by a subclass, passes a new card to the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

import model.ContactCard;

public abstract class ScanResContactBinding extends ViewDataBinding {

    public ScanResContactBinding(View _root,
                                               AppCompatTextView address,
                                               LinearLayoutCompat addressLayout,

                                               AppCompatTextView company,
                                               LinearLayoutCompat companyLayout,

                                               AppCompatTextView email,
                                               LinearLayoutCompat emailLayout,

                                               AppCompatTextView jobTitle,
                                               LinearLayoutCompat jobTitleLayout,

                                               AppCompatTextView name,
                                               AppCompatTextView phone,
                                               LinearLayoutCompat phoneLayout,

                                               AppCompatTextView url,
                                               LinearLayoutCompat urlLayout



    ) {
        // No binding component and zero observed fields are registered, so the views refresh only
        // through setContact, never on edits to the card itself.
        super(null, _root, 0);

        this.address = address;
        this.addressLayout = addressLayout;
        this.company = company;
        this.companyLayout = companyLayout;
        this.email = email;
        this.emailLayout = emailLayout;
        this.jobTitle = jobTitle;
        this.jobTitleLayout = jobTitleLayout;
        this.name = name;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.url = url;
        this.urlLayout = urlLayout;
    }

    /**
     * Card from the most recent setContact; null until one is given.
     */
    public ContactCard contact;

    /**
     * Each detail below is kept as a pair of its text view and the row layout wrapping it; the
     * name has a text view only.
     */
    public final AppCompatTextView address;
    public final LinearLayoutCompat addressLayout;

    public final AppCompatTextView company;
    public final LinearLayoutCompat companyLayout;

    public final AppCompatTextView email;
    public final LinearLayoutCompat emailLayout;

    public final AppCompatTextView jobTitle;
    public final LinearLayoutCompat jobTitleLayout;

    public final AppCompatTextView name;
    public final AppCompatTextView phone;
    public final LinearLayoutCompat phoneLayout;

    public final AppCompatTextView url;
    public final LinearLayoutCompat urlLayout;

    public abstract void setContact(ContactCard contact);

    @NonNull
    public static ScanResContactBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull LinearLayoutCompat container) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing true attaches the inflated scan_res_contact layout to container; the cast relies
        // on that layout being bound to this type.
        return (ScanResContactBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.scan_res_contact,
                        container, true, null);
    }
}
