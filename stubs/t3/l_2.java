// Stand-in for Play Billing ProductDetails under its obfuscated name; every ProductDetails is one of these.
package t3;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

public abstract class l_2 {
    /** subscriptionOfferDetails: t3.k_2 entries. */
    public final ArrayList h;
    private final ProductDetails.OneTimePurchaseOfferDetails oneTimeOffer;

    protected l_2(ArrayList offers, ProductDetails.OneTimePurchaseOfferDetails oneTimeOffer) {
        this.h = offers;
        this.oneTimeOffer = oneTimeOffer;
    }

    /** getOneTimePurchaseOfferDetails(). */
    public final ProductDetails.OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }
}
