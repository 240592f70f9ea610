// Stand-in for Play Billing BillingFlowParams.Builder (obfuscated): product params d0, update params f0.
package r;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;

public final class g1_2 {
    public ArrayList d0;
    public t3.d_2 f0;

    public BillingFlowParams a() {
        return new BillingFlowParams(d0, f0);
    }
}
