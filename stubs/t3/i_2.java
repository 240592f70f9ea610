// Stand-in for Play Billing ProductDetails.PricingPhase (obfuscated): formatted price a, price in micros b.
package t3;

public final class i_2 {
    public final String a;
    public final long b;

    public i_2(String formattedPrice, long priceAmountMicros) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
    }
}
