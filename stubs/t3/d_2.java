// Stand-in for Play Billing BillingFlowParams.SubscriptionUpdateParams (obfuscated): fields as the code sets them.
package t3;

public final class d_2 {
    public int a;
    public int b;
    public boolean c;
}
