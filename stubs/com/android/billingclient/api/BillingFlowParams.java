// Stand-in for Play Billing BillingFlowParams (built by r.g1_2): what a purchase flow was launched for.
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    /** The t3.c_2 (ProductDetailsParams) entries: product details and offer token. */
    public final List<t3.c_2> productDetailsParamsList;
    public final t3.d_2 subscriptionUpdateParams;

    public BillingFlowParams(List<t3.c_2> productDetailsParamsList, t3.d_2 subscriptionUpdateParams) {
        this.productDetailsParamsList = productDetailsParamsList;
        this.subscriptionUpdateParams = subscriptionUpdateParams;
    }
}
