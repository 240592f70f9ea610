// Stand-in for Play Billing ProductDetails: the same objects the Java side reads as t3.l_2 (offers t3.k_2, phases t3.i_2).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails extends t3.l_2 {
    private final String productId;
    private final String productType;

    /** offers: the t3.k_2 subscription offers (null for a one-time product). */
    public ProductDetails(String productId, String productType, ArrayList<t3.k_2> offers, OneTimePurchaseOfferDetails oneTimeOffer) {
        super(offers, oneTimeOffer);
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    /** The pricing phases of one offer (t3.k_2.b); field a holds the t3.i_2 phases. */
    public static final class PricingPhases {
        public final List<t3.i_2> a;

        public PricingPhases(List<t3.i_2> phases) {
            this.a = phases;
        }
    }

    /** The offer of a one-time product; field a is its offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        public OneTimePurchaseOfferDetails(String offerToken) {
            this.a = offerToken;
        }
    }
}
