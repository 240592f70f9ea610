// Stand-in for Play Billing ProductDetails.SubscriptionOfferDetails (obfuscated): offer token a, pricing phases b.
package t3;

import com.android.billingclient.api.ProductDetails;

public final class k_2 {
    public final String a;
    public final ProductDetails.PricingPhases b;

    public k_2(String offerToken, ProductDetails.PricingPhases pricingPhases) {
        this.a = offerToken;
        this.b = pricingPhases;
    }
}
