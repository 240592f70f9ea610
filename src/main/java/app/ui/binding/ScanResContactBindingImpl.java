/*
 * Concrete contact binding that shows a ContactCard's formatted name and first phone number.
 * setContact stores the card and sets a dirty bit; executeBindings takes and clears the bits under
 * a lock and, if the card changed or the first bind is pending, writes the two texts. The
 * constructor sorts the fifteen slot-array views into the base fields, tags the root with this
 * binding and schedules that first bind. The email, company, job title, address and URL views are
 * handed to the base class but not written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import bindingutils.BindingUtils;

import com.selrelix.R;

import model.ContactCard;
import model.ContactEntry;
import model.ContactName;

public final class ScanResContactBindingImpl extends ScanResContactBinding {

    /**
     * Assigns the row layouts and their text views to slots 3 to 14; slot 0 is the root layout and
     * slots 1 and 2 are the name and phone text views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_res_contact_name_ll, 3);
        sViewsWithIds.put(R.id.scan_res_contact_phone_ll, 4);
        sViewsWithIds.put(R.id.scan_res_contact_email_ll, 5);
        sViewsWithIds.put(R.id.scan_res_contact_email, 6);
        sViewsWithIds.put(R.id.scan_res_contact_company_ll, 7);
        sViewsWithIds.put(R.id.scan_res_contact_company, 8);
        sViewsWithIds.put(R.id.scan_res_contact_job_title_ll, 9);
        sViewsWithIds.put(R.id.scan_res_contact_job_title, 10);
        sViewsWithIds.put(R.id.scan_res_contact_address_ll, 11);
        sViewsWithIds.put(R.id.scan_res_contact_address, 12);
        sViewsWithIds.put(R.id.scan_res_contact_url_ll, 13);
        sViewsWithIds.put(R.id.scan_res_contact_url, 14);
    }

    /**
     * Bit 0x1 marks a new card and 0x2 the pending first bind; executeBindings acts on either
     * (mask 0x3). Read and written under this object's lock.
     */
    public long dirtyFlags = -1;

    public ScanResContactBindingImpl(@NonNull View root) {
        // 15 is one past the highest slot read, 14.
        this(root, ViewDataBinding.A(root, 15, sViewsWithIds));
    }

    private ScanResContactBindingImpl(View root, Object[] bindings) {
        super(root,
                (AppCompatTextView) bindings[12],
                (LinearLayoutCompat) bindings[11],
                (AppCompatTextView) bindings[8],
                (LinearLayoutCompat) bindings[7],
                (AppCompatTextView) bindings[6],
                (LinearLayoutCompat) bindings[5],
                (AppCompatTextView) bindings[10],
                (LinearLayoutCompat) bindings[9],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2],
                (LinearLayoutCompat) bindings[4],
                (AppCompatTextView) bindings[14],
                (LinearLayoutCompat) bindings[13]

        );

        // The name row is looked up but never bound.
        LinearLayoutCompat nameLayout = (LinearLayoutCompat) bindings[3];
        final LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];

        // Only the root layout and the name and phone views have their tags cleared, the same two
        // text views that executeBindings writes.
        linearLayoutCompat.setTag(null);
        name.setTag(null);
        phone.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Ensures the first pass runs and writes null into name and phone when no card has
            // been set yet.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


    @Override
    public final void setContact(ContactCard contact) {
        this.contact = contact;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        i();
        requestRebind();
    }


    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setContact that lands mid-pass keeps its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContactCard contact = this.contact;


        String nameText = null;
        String phoneText = null;
        ContactName contactName = null;
        ContactEntry[] entries = null;
        ContactEntry firstEntry = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (contact != null) {
                contactName = contact.name;
                entries = contact.phones;
            }

            if(contactName != null) {
                nameText = contactName.formattedName;
            }

            // Only the first phone is shown. Example: a null or zero-length phones array leaves
            // phoneText null, as does a null entry at index 0, so the phone view receives null.
            if(entries != null && entries.length > 0) {
                firstEntry = entries[0];
            }
            if(firstEntry != null) {
                phoneText = firstEntry.number;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setText(name, nameText);
            BindingUtils.setText(phone, phoneText);
        }
    }
}
