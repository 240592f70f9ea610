// Stand-in for Play Billing BillingFlowParams.ProductDetailsParams (obfuscated): product details and offer token.
package t3;

public final class c_2 {
    public final l_2 productDetails;
    public final String offerToken;

    public c_2(d3.l_2 builder) {
        this.productDetails = (l_2) builder.Y;
        this.offerToken = builder.Z;
    }
}
