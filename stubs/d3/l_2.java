// Stand-in for Play Billing BillingFlowParams.ProductDetailsParams.Builder (obfuscated): details Y, offer token Z.
package d3;

public final class l_2 {
    public Object Y;
    public String Z;
}
