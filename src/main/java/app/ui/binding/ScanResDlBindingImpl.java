/*
 * Concrete license binding that writes ten DriverLicense strings into ten text views. Three views
 * come through the base class and seven more are kept as fields here; all are taken from one slot
 * array in the constructor. setLicense stores the license and sets a dirty bit, and
 * executeBindings takes and clears the bits under a lock and, if the license changed or the first
 * bind is pending, writes every text.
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

import model.DriverLicense;

public final class ScanResDlBindingImpl extends ScanResDlBinding {

    /**
     * Maps the three title ids to slots 11 to 13; slot 0 is the root layout and slots 1 to 10 are
     * the bound text views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resDlTitle1, 11);
        sViewsWithIds.put(R.id.resDlTitle2, 12);
        sViewsWithIds.put(R.id.resDlTitle3, 13);
    }

    /**
     * Bit 0x1 marks a new license and 0x2 the pending first bind; either triggers writing (mask
     * 0x3). Guarded by this object's lock.
     */
    public long dirtyFlags = -1;
    /**
     * Seven value views beyond the base class's three; each is assigned from its slot in the
     * constructor and written in executeBindings.
     */
    public final AppCompatTextView numberView;
    public final AppCompatTextView stateView;
    public final AppCompatTextView classView;
    public final AppCompatTextView expiryView;
    public final AppCompatTextView restrictionsView;
    public final AppCompatTextView issueDateView;
    public final AppCompatTextView birthDateView;

    public ScanResDlBindingImpl(@NonNull View root) {
        // 14 is one past the highest slot read, 13.
        this(root, ViewDataBinding.A(root, 14, sViewsWithIds));
    }

    private ScanResDlBindingImpl(View root, Object[] bindings) {
        super(root,
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]
        );
        // The title views are looked up but never bound.
        AppCompatTextView title1View = (AppCompatTextView) bindings[11];
        AppCompatTextView title2View = (AppCompatTextView) bindings[12];
        AppCompatTextView title3View = (AppCompatTextView) bindings[13];
        final LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];

        linearLayoutCompat.setTag(null);
        // Slot numbers don't follow field order: the license number sits in slot 10 while state
        // through birth date occupy slots 4 to 9, so any change to the layout's slot order has to
        // be matched here.
        numberView = (AppCompatTextView) bindings[10];
        numberView.setTag(null);
        stateView = (AppCompatTextView) bindings[4];
        stateView.setTag(null);
        classView = (AppCompatTextView) bindings[5];
        classView.setTag(null);
        expiryView = (AppCompatTextView) bindings[6];
        expiryView.setTag(null);
        restrictionsView = (AppCompatTextView) bindings[7];
        restrictionsView.setTag(null);
        issueDateView = (AppCompatTextView) bindings[8];
        issueDateView.setTag(null);
        birthDateView  = (AppCompatTextView) bindings[9];
        birthDateView.setTag(null);


        firstView.setTag(null);
        secondView.setTag(null);
        thirdView.setTag(null);
        // Links the root view back to this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Guarantees the first pass writes all ten views, with nulls if no license is set yet.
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
    public final void setLicense(DriverLicense driverLicense) {
        this.license = driverLicense;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        i();
        requestRebind();
    }


    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        // Snapshot and clear together so a setLicense during a pass keeps its bit for the next
        // one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DriverLicense data = license;



        String numberText = null;
        String classText = null;
        String expiryText = null;
        String restrictionsText = null;
        String issueDateText = null;
        String stateText = null;
        String birthDateText = null;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null license leaves all ten strings null, and each view still receives null;
            // values are copied as stored, with no formatting or checks.
            if (data != null) {
                stateText = data.state;
                classText = data.licenseClass;
                expiryText = data.expiry;
                restrictionsText = data.restrictions;
                issueDateText = data.issueDate;
                birthDateText = data.birthDate;
                firstText = data.first;
                secondText = data.second;
                thirdText = data.thirdText;
                numberText = data.licenseNumber;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setText(numberView, numberText);
            BindingUtils.setText(stateView, stateText);
            BindingUtils.setText(classView, classText);
            BindingUtils.setText(expiryView, expiryText);
            BindingUtils.setText(restrictionsView, restrictionsText);
            BindingUtils.setText(issueDateView, issueDateText);
            BindingUtils.setText(birthDateView, birthDateText);

            // The three base-class views get the license's first, second and thirdText values.
            BindingUtils.setText(firstView, firstText);
            BindingUtils.setText(secondView, secondText);
            BindingUtils.setText(thirdView, thirdText);

        }
    }
}
