// Stand-in for Play Billing QueryProductDetailsParams.Product.Builder (obfuscated): product id a, type b.
package t3;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class o_2 {
    public String a;
    public String b;

    /**
     * Checks neither id nor type here, while Play Billing's build throws when either is missing.
     */
    public p_2 a() {
        return new QueryProductDetailsParams.Product(a, b);
    }
}
