// Stand-in for Play Billing PurchasesUpdatedListener: receives the purchases a test completes on the stand-in.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
