/*
 * Handles clicks on the subscriptions screen, with the action fixed by the index given at
 * construction. Index 0 finishes the activity. Indices 1 to 4 and every other value each look at
 * one plan button; unless its text equals the subscribed string, they ask the activity's view
 * model to launch the billing flow for that plan's product id. The activity's subscriptionBinding
 * must be set before any plan click, or the Kotlin uninitialized-property exception is thrown.
 */
package app.subscriptions;

import android.view.View;

import app.ui.binding.SubscriptionBinding;

import com.selrelix.R;
import com.selrelix.subscriptions.SubscriptionsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionClickListener implements View.OnClickListener {

    public final SubscriptionsActivity activity;
    /**
     * Picks the branch in onClick: 1 to 4 map to the one-, three- and six-month and one-year
     * buttons, and any value outside 0 to 4, negatives included, falls to the ads-only month.
     */
    public final int actionIndex;

    public SubscriptionClickListener(SubscriptionsActivity subscriptionsActivity, int i) {
        this.actionIndex = i;
        this.activity = subscriptionsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SubscriptionsActivity subscriptionsActivity = this.activity;
        switch (this.actionIndex) {
            case 0:
                // checkNotNullParameter throws if the activity reference is null; the label names
                // the captured outer instance as this$0.
                Intrinsics.checkNotNullParameter(subscriptionsActivity, "this$0");
                subscriptionsActivity.finish();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(subscriptionsActivity, "this$0");
                SubscriptionBinding subscriptionBinding = subscriptionsActivity.subscriptionBinding;
                // The binding is read at click time, not at construction, so a listener created
                // before the binding was assigned still works once it is set.
                if (subscriptionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                    // The call above always throws, so this line never runs.
                    throw null;
                }
                // A button whose text equals the subscribed string marks a plan already owned, and
                // the click then does nothing. The comparison is on the displayed text, so the
                // button label alone decides whether a purchase starts.
                if (!Intrinsics.areEqual(subscriptionBinding.sub1MonthButton.getText(), subscriptionsActivity.getString(R.string.subscribed))) {
                    subscriptionsActivity.getViewModel().launchBillingFlow(subscriptionsActivity, "qr_code_base_subs_030_days");
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(subscriptionsActivity, "this$0");
                SubscriptionBinding subscriptionBinding2 = subscriptionsActivity.subscriptionBinding;
                if (subscriptionBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                    throw null;
                }
                if (!Intrinsics.areEqual(subscriptionBinding2.sub3MonthButton.getText(), subscriptionsActivity.getString(R.string.subscribed))) {
                    subscriptionsActivity.getViewModel().launchBillingFlow(subscriptionsActivity, "qr_code_base_subs_090_days");
                    break;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(subscriptionsActivity, "this$0");
                SubscriptionBinding subscriptionBinding3 = subscriptionsActivity.subscriptionBinding;
                if (subscriptionBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                    throw null;
                }
                if (!Intrinsics.areEqual(subscriptionBinding3.sub6MonthButton.getText(), subscriptionsActivity.getString(R.string.subscribed))) {
                    subscriptionsActivity.getViewModel().launchBillingFlow(subscriptionsActivity, "qr_code_base_subs_180_days");
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(subscriptionsActivity, "this$0");
                SubscriptionBinding subscriptionBinding4 = subscriptionsActivity.subscriptionBinding;
                if (subscriptionBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                    throw null;
                }
                if (!Intrinsics.areEqual(subscriptionBinding4.sub1YearButton.getText(), subscriptionsActivity.getString(R.string.subscribed))) {
                    subscriptionsActivity.getViewModel().launchBillingFlow(subscriptionsActivity, "qr_code_base_subs_365_days");
                    break;
                }
                break;
            // The ads-only check works like the plan cases but uses subAdsOnly1MonthButton and its
            // own product id.
            default:
                Intrinsics.checkNotNullParameter(subscriptionsActivity, "this$0");
                SubscriptionBinding subscriptionBinding5 = subscriptionsActivity.subscriptionBinding;
                if (subscriptionBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
                    throw null;
                }
                if (!Intrinsics.areEqual(subscriptionBinding5.subAdsOnly1MonthButton.getText(), subscriptionsActivity.getString(R.string.subscribed))) {
                    subscriptionsActivity.getViewModel().launchBillingFlow(subscriptionsActivity, "qr_code_base_only_ads_030_days");
                    break;
                }
                break;
        }
    }
}
