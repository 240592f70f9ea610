/*
 * Exposes the subscription screen's views as final fields, one group per plan plus the toolbar.
 * The constructor first calls the ViewDataBinding constructor with a null first argument and 0. It
 * then stores its twenty view arguments into the fields in declaration order, which is the order
 * SubscriptionBindingImpl uses when it passes them from its slot array.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class SubscriptionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The 1-month plan exposes only its button and billing period. The 3-month, 6-month and 1-year
     * plans each expose an actual price, offer price, save text and button, and the ads-only
     * 1-month plan has all five, including a billing period.
     */
    public final Button sub1MonthButton;
    public final androidx.appcompat.widget.AppCompatTextView sub1MonthBillingPeriod;
    public final androidx.appcompat.widget.AppCompatTextView sub1YearActualPrice;
    public final Button sub1YearButton;
    public final androidx.appcompat.widget.AppCompatTextView sub1YearOfferPrice;
    /**
     * Save views are typed as plain TextView, while price and billing-period views are
     * AppCompatTextView; the casts in the Impl must keep these same types.
     */
    public final TextView sub1YearSave;
    public final androidx.appcompat.widget.AppCompatTextView sub3MonthActualPrice;
    public final Button sub3MonthButton;
    public final androidx.appcompat.widget.AppCompatTextView sub3MonthOfferPrice;
    public final TextView sub3MonthSave;
    public final androidx.appcompat.widget.AppCompatTextView sub6MonthActualPrice;
    public final Button sub6MonthButton;
    public final androidx.appcompat.widget.AppCompatTextView sub6MonthOfferPrice;
    public final TextView sub6MonthSave;
    public final androidx.appcompat.widget.AppCompatTextView subAdsOnly1MonthActualPrice;
    public final androidx.appcompat.widget.AppCompatTextView subAdsOnly1MonthBillingPeriod;
    public final Button subAdsOnly1MonthButton;
    public final androidx.appcompat.widget.AppCompatTextView subAdsOnly1MonthOfferPrice;
    public final TextView subAdsOnly1MonthSave;
    public final MaterialToolbar toolbar;

    /**
     * Each parameter name matches the field it fills, in the declaration order above. Adding a
     * view therefore means changing this list, the field list and the Impl's argument list
     * together.
     */
    public SubscriptionBinding(View view, Button sub1MonthButton, androidx.appcompat.widget.AppCompatTextView sub1MonthBillingPeriod, androidx.appcompat.widget.AppCompatTextView sub1YearActualPrice, Button sub1YearButton, androidx.appcompat.widget.AppCompatTextView sub1YearOfferPrice, TextView sub1YearSave, androidx.appcompat.widget.AppCompatTextView sub3MonthActualPrice, Button sub3MonthButton, androidx.appcompat.widget.AppCompatTextView sub3MonthOfferPrice, TextView sub3MonthSave, androidx.appcompat.widget.AppCompatTextView sub6MonthActualPrice, Button sub6MonthButton, androidx.appcompat.widget.AppCompatTextView sub6MonthOfferPrice, TextView sub6MonthSave, androidx.appcompat.widget.AppCompatTextView subAdsOnly1MonthActualPrice, androidx.appcompat.widget.AppCompatTextView subAdsOnly1MonthBillingPeriod, Button subAdsOnly1MonthButton, androidx.appcompat.widget.AppCompatTextView subAdsOnly1MonthOfferPrice, TextView subAdsOnly1MonthSave, MaterialToolbar toolbar) {
        super(null, view, 0);
        this.sub1MonthButton = sub1MonthButton;
        this.sub1MonthBillingPeriod = sub1MonthBillingPeriod;
        this.sub1YearActualPrice = sub1YearActualPrice;
        this.sub1YearButton = sub1YearButton;
        this.sub1YearOfferPrice = sub1YearOfferPrice;
        this.sub1YearSave = sub1YearSave;
        this.sub3MonthActualPrice = sub3MonthActualPrice;
        this.sub3MonthButton = sub3MonthButton;
        this.sub3MonthOfferPrice = sub3MonthOfferPrice;
        this.sub3MonthSave = sub3MonthSave;
        this.sub6MonthActualPrice = sub6MonthActualPrice;
        this.sub6MonthButton = sub6MonthButton;
        this.sub6MonthOfferPrice = sub6MonthOfferPrice;
        this.sub6MonthSave = sub6MonthSave;
        this.subAdsOnly1MonthActualPrice = subAdsOnly1MonthActualPrice;
        this.subAdsOnly1MonthBillingPeriod = subAdsOnly1MonthBillingPeriod;
        this.subAdsOnly1MonthButton = subAdsOnly1MonthButton;
        this.subAdsOnly1MonthOfferPrice = subAdsOnly1MonthOfferPrice;
        this.subAdsOnly1MonthSave = subAdsOnly1MonthSave;
        this.toolbar = toolbar;
    }
}
