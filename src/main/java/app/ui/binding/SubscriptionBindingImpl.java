/*
 * Builds SubscriptionBinding from a view tree. The public constructor calls A with 24 slots and
 * viewIdsMap, and the private one casts slots to view types and passes twenty of them to the
 * superclass. The root in slot 0 has its tag cleared and the root view is tagged with this
 * binding. Flags are set to 0x1 before B() is called; w() resets them to 0 and x() reports whether
 * any bit remains.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.selrelix.R;

public final class SubscriptionBindingImpl extends SubscriptionBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Slots run in plan blocks: toolbar at 1, the 1-month plan at 2 and 3, then five ascending
        // slots each for 3 months, 6 months, 1 year and ads-only 1 month. Each block is ordered
        // save, billing period, actual price, offer price, button; for example, 3 months uses
        // slots 4 to 8.
        viewIdsMap.put(R.id.toolbar, 1);
        viewIdsMap.put(R.id.subs_1_month_btn, 2);
        viewIdsMap.put(R.id.subs_1_months_billing_period, 3);
        viewIdsMap.put(R.id.subs_3_months_save, 4);
        viewIdsMap.put(R.id.subs_3_months_billing_period, 5);
        viewIdsMap.put(R.id.subs_3_months_actual_price, 6);
        viewIdsMap.put(R.id.subs_3_months_offer_price, 7);
        viewIdsMap.put(R.id.subs_3_months_btn, 8);
        viewIdsMap.put(R.id.subs_6_months_save, 9);
        viewIdsMap.put(R.id.subs_6_months_billing_period, 10);
        viewIdsMap.put(R.id.subs_6_months_actual_price, 11);
        viewIdsMap.put(R.id.subs_6_months_offer_price, 12);
        viewIdsMap.put(R.id.subs_6_months_btn, 13);
        viewIdsMap.put(R.id.subs_1_year_save, 14);
        viewIdsMap.put(R.id.subs_1_year_billing_period, 15);
        viewIdsMap.put(R.id.subs_1_year_actual_price, 16);
        viewIdsMap.put(R.id.subs_1_year_offer_price, 17);
        viewIdsMap.put(R.id.subs_1_year_btn, 18);
        viewIdsMap.put(R.id.subs_ads_only_1_month_save, 19);
        viewIdsMap.put(R.id.subs_ads_only_1_month_billing_period, 20);
        viewIdsMap.put(R.id.subs_ads_only_1_month_actual_price, 21);
        viewIdsMap.put(R.id.subs_ads_only_1_month_offer_price, 22);
        viewIdsMap.put(R.id.subs_ads_only_1_month_btn, 23);
    }

    public SubscriptionBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.A(view, 24, viewIdsMap));
    }

    private SubscriptionBindingImpl(View root, Object[] objArr) {
        // The arguments follow the superclass field order, not slot order. For example,
        // sub1YearActualPrice receives objArr[16], the slot mapped from subs_1_year_actual_price,
        // and the toolbar from slot 1 comes last.
        super(root, (Button) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[16], (Button) objArr[18], (androidx.appcompat.widget.AppCompatTextView) objArr[17], (TextView) objArr[14], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (Button) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[7], (TextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[11], (Button) objArr[13], (androidx.appcompat.widget.AppCompatTextView) objArr[12], (TextView) objArr[9], (androidx.appcompat.widget.AppCompatTextView) objArr[21], (androidx.appcompat.widget.AppCompatTextView) objArr[20], (Button) objArr[23], (androidx.appcompat.widget.AppCompatTextView) objArr[22], (TextView) objArr[19], (MaterialToolbar) objArr[1]);
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0];
        coordinatorLayout.setTag(null);
        androidx.appcompat.widget.AppCompatTextView sub1YearBillingPeriod = (androidx.appcompat.widget.AppCompatTextView) objArr[15];
        androidx.appcompat.widget.AppCompatTextView sub3MonthBillingPeriod = (androidx.appcompat.widget.AppCompatTextView) objArr[5];
        androidx.appcompat.widget.AppCompatTextView sub6MonthBillingPeriod = (androidx.appcompat.widget.AppCompatTextView) objArr[10];
        root.setTag(R.id.dataBinding, this);
        // This is the only place in the class that raises a bit, so x() is true from construction
        // until the first w().
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        B();
    }

    @Override
    public final void w() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean x() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
