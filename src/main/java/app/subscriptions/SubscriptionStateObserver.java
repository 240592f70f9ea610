/*
 * Writes the price texts of one subscription plan from the argument's h list, with kind choosing
 * the plan. For kinds 0, 2 and 3 and any other value, it takes two index pairs from the activity's
 * findMinIndices and findMaxIndices and a percent from calculateDiscountPercent. It then fills the
 * actual-price, offer-price and save views, hiding actual price and save when the percent is zero.
 * Kind 1 only builds a trial sentence for the one-month billing-period view. invoke is the
 * Function1 entry point, and the activity's subscriptionBinding must be set before it runs.
 */
package app.subscriptions;

import android.view.View;
import app.ui.binding.SubscriptionBinding;

import com.selrelix.R;
import com.selrelix.subscriptions.SubscriptionsActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda's arity of 1 matches the single argument taken by Function1.invoke.
 */
public final class SubscriptionStateObserver extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * 0 is the ads-only month, 1 the one-month trial text, 2 three months and 3 six months; any
     * other value, negatives included, takes the one-year branch.
     */
    public final int kind;

    /**
     * Supplies the binding, the string resources and the static helpers that take it as their
     * first argument.
     */
    public final SubscriptionsActivity activity;

    public SubscriptionStateObserver(SubscriptionsActivity subscriptionsActivity, int kind) {
        super(1);
        this.kind = kind;
        activity = subscriptionsActivity;
    }

    /**
     * A null h list leaves every view untouched. Each view access re-reads subscriptionBinding
     * from the activity and throws the uninitialized-property exception if it is null, so a
     * binding cleared mid-call stops the update partway.
     */
    public final void onProductDetails(t3.l_2 productDetails) {
        SubscriptionsActivity subscriptionsActivity = activity;
        switch (kind) {
            case 0:
                // The list is read once into a local, so the helpers and the lookups below all
                // work on the same list instance.
                ArrayList list = productDetails.h;
                if (list != null) {
                    // Both helpers return lists read as index pairs: element 0 selects the entry
                    // of list, and element 1 selects the item within that entry's b.a list. Each
                    // must hold at least two numbers.
                    List listFindMinIndices = SubscriptionsActivity.findMinIndices(subscriptionsActivity, list);
                    List listFindMaxIndices = SubscriptionsActivity.findMaxIndices(subscriptionsActivity, list);
                    // The percent only feeds the zero test and the save label; the prices shown
                    // come straight from the list through the index pairs.
                    long jCalculateDiscountPercent = SubscriptionsActivity.calculateDiscountPercent(subscriptionsActivity, list, listFindMinIndices, listFindMaxIndices);
                    // Only the int value of the percent is tested. When it is zero, the
                    // actual-price and save views are hidden, but the texts below are still
                    // written into them.
                    if (((int) jCalculateDiscountPercent) == 0) {
                        SubscriptionBinding subscriptionBinding = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        // This method only hides these views; it does not make them visible
                        // again when a later call brings a nonzero discount.
                        subscriptionBinding.subAdsOnly1MonthActualPrice.setVisibility(View.GONE);
                        SubscriptionBinding subscriptionBinding2 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        subscriptionBinding2.subAdsOnly1MonthSave.setVisibility(View.GONE);
                    }
                    // The binding is fetched again after the hide block, so the price writes run
                    // whether or not the views were hidden.
                    SubscriptionBinding subscriptionBinding3 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // Example: findMaxIndices returning [2, 1] makes this read
                    // list.get(2).b.a.get(1).a. An index past either list's end throws
                    // IndexOutOfBoundsException and leaves the remaining views unchanged.
                    CharSequence charSequence = ((t3.k_2) list.get(((Number) listFindMaxIndices.get(0)).intValue())).b.a.get(((Number) listFindMaxIndices.get(1)).intValue()).a;
                    // setText replaces whatever a previous call wrote, so repeated calls show only
                    // the latest prices.
                    subscriptionBinding3.subAdsOnly1MonthActualPrice.setText(charSequence);
                    SubscriptionBinding subscriptionBinding4 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // The findMinIndices pair goes through the same lookup, and its text becomes
                    // the offer price.
                    CharSequence charSequence2 = ((t3.k_2) list.get(((Number) listFindMinIndices.get(0)).intValue())).b.a.get(((Number) listFindMinIndices.get(1)).intValue()).a;
                    subscriptionBinding4.subAdsOnly1MonthOfferPrice.setText(charSequence2);
                    SubscriptionBinding subscriptionBinding5 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // The percent is turned into plain decimal text before formatting, so 25
                    // yields save_percent filled with "25".
                    String string = subscriptionsActivity.getString(R.string.save_percent, String.valueOf(jCalculateDiscountPercent));
                    subscriptionBinding5.subAdsOnly1MonthSave.setText(string);
                    SubscriptionBinding subscriptionBinding6 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    subscriptionBinding6.subAdsOnly1MonthBillingPeriod.getText();
                }
                return;
            // The one-month plan gets no discount computation. Only its billing-period view
            // changes; its actual-price, offer-price and save views are not touched here.
            case 1:
                List list2 = productDetails.h;
                if (list2 != null) {
                    // Example: with three entries the text uses list2.get(0).b.a.get(1).a, and
                    // with one entry it uses .get(0) of that inner list. An empty list changes
                    // nothing, and only element 0 of list2 is ever read.
                    if (list2.size() > 1) {
                        SubscriptionBinding subscriptionBinding7 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        // The sentence is the first trial string, a space, the item text, then the
                        // last trial string with no space added before it.
                        String str = subscriptionsActivity.getString(R.string._7_days_free_trial_first) + " " + ((t3.k_2) list2.get(0)).b.a.get(1).a + subscriptionsActivity.getString(R.string._7_days_free_trial_last);
                        // A string concatenation is never null, so this check cannot throw.
                        Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
                        subscriptionBinding7.sub1MonthBillingPeriod.setText(str);
                    } else if (list2.size() > 0) {
                        SubscriptionBinding subscriptionBinding8 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        String str2 = subscriptionsActivity.getString(R.string._7_days_free_trial_first) + " " + ((t3.k_2) list2.get(0)).b.a.get(0).a + subscriptionsActivity.getString(R.string._7_days_free_trial_last);
                        Intrinsics.checkNotNullExpressionValue(str2, "StringBuilder().apply(builderAction).toString()");
                        subscriptionBinding8.sub1MonthBillingPeriod.setText(str2);
                    }
                }
                return;
            case 2:
                // Same steps as kind 0, applied to the three-month actual-price, offer-price and
                // save views.
                ArrayList list3 = productDetails.h;
                if (list3 != null) {
                    List listFindMinIndices2 = SubscriptionsActivity.findMinIndices(subscriptionsActivity, list3);
                    List listFindMaxIndices2 = SubscriptionsActivity.findMaxIndices(subscriptionsActivity, list3);
                    long jCalculateDiscountPercent2 = SubscriptionsActivity.calculateDiscountPercent(subscriptionsActivity, list3, listFindMinIndices2, listFindMaxIndices2);
                    // Zero hides the three-month actual-price and save views but leaves the offer
                    // price visible.
                    if (((int) jCalculateDiscountPercent2) == 0) {
                        SubscriptionBinding subscriptionBinding9 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        subscriptionBinding9.sub3MonthActualPrice.setVisibility(View.GONE);
                        SubscriptionBinding subscriptionBinding10 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        subscriptionBinding10.sub3MonthSave.setVisibility(View.GONE);
                    }
                    SubscriptionBinding subscriptionBinding11 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // Example: with findMaxIndices2 equal to [0, 2], the actual price is
                    // list3.get(0).b.a.get(2).a.
                    CharSequence charSequence3 = ((t3.k_2) list3.get(((Number) listFindMaxIndices2.get(0)).intValue())).b.a.get(((Number) listFindMaxIndices2.get(1)).intValue()).a;
                    subscriptionBinding11.sub3MonthActualPrice.setText(charSequence3);
                    SubscriptionBinding subscriptionBinding12 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // The offer price comes from the findMinIndices2 pair; for example, [1, 0]
                    // reads list3.get(1).b.a.get(0).a.
                    CharSequence charSequence4 = ((t3.k_2) list3.get(((Number) listFindMinIndices2.get(0)).intValue())).b.a.get(((Number) listFindMinIndices2.get(1)).intValue()).a;
                    subscriptionBinding12.sub3MonthOfferPrice.setText(charSequence4);
                    SubscriptionBinding subscriptionBinding13 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // Same formatting as kind 0: the long percent becomes decimal text inside
                    // save_percent.
                    String string2 = subscriptionsActivity.getString(R.string.save_percent, String.valueOf(jCalculateDiscountPercent2));
                    subscriptionBinding13.sub3MonthSave.setText(string2);
                }
                return;
            case 3:
                // Six-month variant of the kind 0 steps, writing to the sub6Month views.
                ArrayList list4 = productDetails.h;
                if (list4 != null) {
                    List listFindMinIndices3 = SubscriptionsActivity.findMinIndices(subscriptionsActivity, list4);
                    List listFindMaxIndices3 = SubscriptionsActivity.findMaxIndices(subscriptionsActivity, list4);
                    long jCalculateDiscountPercent3 = SubscriptionsActivity.calculateDiscountPercent(subscriptionsActivity, list4, listFindMinIndices3, listFindMaxIndices3);
                    // A zero percent hides only sub6MonthActualPrice and sub6MonthSave; the offer
                    // price view stays visible.
                    if (((int) jCalculateDiscountPercent3) == 0) {
                        SubscriptionBinding subscriptionBinding14 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding14 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        subscriptionBinding14.sub6MonthActualPrice.setVisibility(View.GONE);
                        SubscriptionBinding subscriptionBinding15 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        subscriptionBinding15.sub6MonthSave.setVisibility(View.GONE);
                    }
                    SubscriptionBinding subscriptionBinding16 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    CharSequence charSequence5 = ((t3.k_2) list4.get(((Number) listFindMaxIndices3.get(0)).intValue())).b.a.get(((Number) listFindMaxIndices3.get(1)).intValue()).a;
                    subscriptionBinding16.sub6MonthActualPrice.setText(charSequence5);
                    SubscriptionBinding subscriptionBinding17 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // Offer price for six months, looked up through the findMinIndices3 pair.
                    CharSequence charSequence6 = ((t3.k_2) list4.get(((Number) listFindMinIndices3.get(0)).intValue())).b.a.get(((Number) listFindMinIndices3.get(1)).intValue()).a;
                    subscriptionBinding17.sub6MonthOfferPrice.setText(charSequence6);
                    SubscriptionBinding subscriptionBinding18 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    String string3 = subscriptionsActivity.getString(R.string.save_percent, String.valueOf(jCalculateDiscountPercent3));
                    subscriptionBinding18.sub6MonthSave.setText(string3);
                }
                return;
            default:
                // Reached for every kind other than 0 to 3; fills the one-year views the same way
                // as the other priced plans.
                ArrayList list5 = productDetails.h;
                if (list5 != null) {
                    List listFindMinIndices4 = SubscriptionsActivity.findMinIndices(subscriptionsActivity, list5);
                    List listFindMaxIndices4 = SubscriptionsActivity.findMaxIndices(subscriptionsActivity, list5);
                    long jCalculateDiscountPercent4 = SubscriptionsActivity.calculateDiscountPercent(subscriptionsActivity, list5, listFindMinIndices4, listFindMaxIndices4);
                    // The percent helper runs before the zero test, so an exception there leaves
                    // all one-year views as they were.
                    if (((int) jCalculateDiscountPercent4) == 0) {
                        SubscriptionBinding subscriptionBinding19 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding19 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        subscriptionBinding19.sub1YearActualPrice.setVisibility(View.GONE);
                        SubscriptionBinding subscriptionBinding20 = subscriptionsActivity.subscriptionBinding;
                        if (subscriptionBinding20 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                            throw null;
                        }
                        subscriptionBinding20.sub1YearSave.setVisibility(View.GONE);
                    }
                    SubscriptionBinding subscriptionBinding21 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // Actual price for one year via the findMaxIndices4 pair; the list must hold
                    // the entry that pair points to.
                    CharSequence charSequence7 = ((t3.k_2) list5.get(((Number) listFindMaxIndices4.get(0)).intValue())).b.a.get(((Number) listFindMaxIndices4.get(1)).intValue()).a;
                    subscriptionBinding21.sub1YearActualPrice.setText(charSequence7);
                    SubscriptionBinding subscriptionBinding22 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    CharSequence charSequence8 = ((t3.k_2) list5.get(((Number) listFindMinIndices4.get(0)).intValue())).b.a.get(((Number) listFindMinIndices4.get(1)).intValue()).a;
                    // Offer price for one year via the findMinIndices4 pair.
                    subscriptionBinding22.sub1YearOfferPrice.setText(charSequence8);
                    SubscriptionBinding subscriptionBinding23 = subscriptionsActivity.subscriptionBinding;
                    if (subscriptionBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                        throw null;
                    }
                    // The save label is set last, so an earlier lookup failure leaves the previous
                    // percent text in place.
                    String string4 = subscriptionsActivity.getString(R.string.save_percent, String.valueOf(jCalculateDiscountPercent4));
                    subscriptionBinding23.sub1YearSave.setText(string4);
                }
                return;
        }
    }

    /**
     * Every kind forwards to onProductDetails and returns Unit.INSTANCE. An argument that is not a
     * t3.l_2 throws ClassCastException.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is returned because Function1 must return a value and this observer
        // produces none.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onProductDetails((t3.l_2) obj);
                return unit;
            case 1:
                onProductDetails((t3.l_2) obj);
                return unit;
            case 2:
                onProductDetails((t3.l_2) obj);
                return unit;
            case 3:
                onProductDetails((t3.l_2) obj);
                return unit;
            default:
                onProductDetails((t3.l_2) obj);
                return unit;
        }
    }
}
