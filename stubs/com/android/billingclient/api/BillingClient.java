// Stand-in for Play Billing BillingClient (launchBillingFlow obfuscated as b): a plain store that answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The store holds no purchase unless a test adds one. Test-facing API (static):
 * resetForTest(); setCatalogueForTest(...); addPurchaseForTest(p) (held, returned by queryPurchasesAsync);
 * purchaseForTest(...)/purchaseJsonForTest(...) build a Purchase; completePurchaseForTest(p) answers a
 * launched flow with onPurchasesUpdated(OK, [p]); cancelPurchaseForTest() answers USER_CANCELED;
 * launchedFlows and acknowledgedTokens record the requests; acknowledgeResponseCode sets the acknowledge answer.
 */
public class BillingClient {
    public static final List<ProductDetails> catalogue = new CopyOnWriteArrayList<>();
    public static final List<Purchase> purchases = new CopyOnWriteArrayList<>();
    public static final List<BillingFlowParams> launchedFlows = new CopyOnWriteArrayList<>();
    public static final List<String> acknowledgedTokens = new CopyOnWriteArrayList<>();
    public static volatile int acknowledgeResponseCode = BillingResponseCode.OK;
    private static volatile BillingClient current;

    static {
        resetForTest();
    }

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
        // Only the most recently built client hears completePurchaseForTest and
        // cancelPurchaseForTest.
        current = this;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Connects and reports OK on the main thread, as Play does. */
    public void startConnection(BillingClientStateListener stateListener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(ok());
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** launchBillingFlow: records the request; nothing is bought until a test completes it. */
    public BillingResult b(Activity activity, BillingFlowParams params) {
        // Answers OK even before startConnection has finished; Play Billing answers
        // SERVICE_DISCONNECTED while the client is not ready.
        launchedFlows.add(params);
        return ok();
    }

    /** The catalogue entries asked for (used by queryProductDetails). */
    public List<ProductDetails> productDetailsFor(QueryProductDetailsParams params) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails details : catalogue) {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                if (details.getProductId().equals(product.getProductId()) && details.getProductType().equals(product.getProductType())) {
                    found.add(details);
                }
            }
        }
        return found;
    }

    /** The purchases the store holds (used by queryPurchasesAsync; all products here are subscriptions). */
    public List<Purchase> purchasesFor(String productType) {
        // productType is ignored, so an in-app query also gets every held purchase.
        return new ArrayList<>(purchases);
    }

    /** Records the acknowledged token and answers acknowledgeResponseCode (used by acknowledgePurchase). */
    public BillingResult acknowledge(AcknowledgePurchaseParams params) {
        // Also answers without checking isReady, where Play Billing would answer
        // SERVICE_DISCONNECTED.
        acknowledgedTokens.add(params.getPurchaseToken());
        return new BillingResult(acknowledgeResponseCode, "");
    }

    static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public static void resetForTest() {
        purchases.clear();
        launchedFlows.clear();
        acknowledgedTokens.clear();
        acknowledgeResponseCode = BillingResponseCode.OK;
        // A fixed catalogue of five subscriptions, each pairing a trial or intro offer with a base
        // offer; prices are in micros, so $2.99 is 2990000.
        setCatalogueForTest(
                subscription("qr_code_base_subs_030_days", new t3.k_2("qr_code_base_subs_030_days-trial", phases(new t3.i_2("Free", 0L), new t3.i_2("$2.99", 2990000L))), new t3.k_2("qr_code_base_subs_030_days-base", phases(new t3.i_2("$2.99", 2990000L)))),
                subscription("qr_code_base_subs_090_days", new t3.k_2("qr_code_base_subs_090_days-intro", phases(new t3.i_2("$5.99", 5990000L), new t3.i_2("$7.99", 7990000L))), new t3.k_2("qr_code_base_subs_090_days-base", phases(new t3.i_2("$7.99", 7990000L)))),
                subscription("qr_code_base_subs_180_days", new t3.k_2("qr_code_base_subs_180_days-intro", phases(new t3.i_2("$9.99", 9990000L), new t3.i_2("$14.99", 14990000L))), new t3.k_2("qr_code_base_subs_180_days-base", phases(new t3.i_2("$14.99", 14990000L)))),
                subscription("qr_code_base_subs_365_days", new t3.k_2("qr_code_base_subs_365_days-intro", phases(new t3.i_2("$14.99", 14990000L), new t3.i_2("$24.99", 24990000L))), new t3.k_2("qr_code_base_subs_365_days-base", phases(new t3.i_2("$24.99", 24990000L)))),
                subscription("qr_code_base_only_ads_030_days", new t3.k_2("qr_code_base_only_ads_030_days-intro", phases(new t3.i_2("$0.99", 990000L), new t3.i_2("$1.99", 1990000L))), new t3.k_2("qr_code_base_only_ads_030_days-base", phases(new t3.i_2("$1.99", 1990000L)))));
    }

    public static void setCatalogueForTest(ProductDetails... products) {
        catalogue.clear();
        catalogue.addAll(Arrays.asList(products));
    }

    public static ProductDetails subscription(String productId, t3.k_2... offers) {
        return new ProductDetails(productId, "subs", new ArrayList<>(Arrays.asList(offers)), null);
    }

    public static ProductDetails.PricingPhases phases(t3.i_2... phases) {
        return new ProductDetails.PricingPhases(Arrays.asList(phases));
    }

    public static void addPurchaseForTest(Purchase purchase) {
        purchases.add(purchase);
    }

    /** The JSON of a purchased (not pending) purchase of one product, as a test signs it. */
    public static String purchaseJsonForTest(String productId, String purchaseToken, boolean acknowledged) {
        return "{\"productIds\":[\"" + productId + "\"],\"purchaseToken\":\"" + purchaseToken + "\",\"purchaseState\":0,\"acknowledged\":" + acknowledged + "}";
    }

    public static Purchase purchaseForTest(String productId, String purchaseToken, boolean acknowledged, String signature) {
        return new Purchase(purchaseJsonForTest(productId, purchaseToken, acknowledged), signature);
    }

    /** Answers a flow the app launched for this purchase's product: the store holds it and the app is told. */
    public static void completePurchaseForTest(Purchase purchase) {
        boolean launched = false;
        for (BillingFlowParams flow : launchedFlows) {
            for (t3.c_2 params : flow.productDetailsParamsList) {
                launched |= purchase.getSkus().contains(((ProductDetails) params.productDetails).getProductId());
            }
        }
        if (!launched) {
            throw new IllegalStateException("No purchase flow was launched for " + purchase.getSkus());
        }
        purchases.add(purchase);
        current.listener.onPurchasesUpdated(ok(), new ArrayList<>(Arrays.asList(purchase)));
    }

    public static void cancelPurchaseForTest() {
        current.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, ""), null);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            // Builds without a listener or enablePendingPurchases; Play Billing's build throws
            // IllegalArgumentException in both cases.
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int NETWORK_ERROR = 12;
    }
}
