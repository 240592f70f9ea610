/*
 * View model over BillingRepository. It answers purchase questions from the repository's purchase
 * list and looks up per-product holders and state flows by product id. It also builds billing-flow
 * parameters for one product and launches them from the given activity.
 */
package com.selrelix.viewmodel;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import com.android.billingclient.api.Purchase;
import com.selrelix.subscriptions.SubscriptionsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import r.g1_2;

import app.subscriptions.BillingRepository;
import app.subscriptions.SkuState;

import t3.c_2;
import t3.d_2;
import t3.k_2;
import t3.l_2;

public final class SubscriptionViewModel extends ViewModel {
    public final BillingRepository billingRepository;

    public SubscriptionViewModel(BillingRepository billingRepository) {
        this.billingRepository = billingRepository;
    }

    public final boolean hasActivePurchases() {
        return !this.billingRepository.purchases.isEmpty();
    }

    public final boolean hasFullSubscription() {
        boolean withoutAds = false;
        // The purchase list is cast to ArrayList, so any other list type throws ClassCastException
        // here.
        ArrayList arrayList = (ArrayList) this.billingRepository.purchases;
        int i = 0;
        int length = arrayList.size();
        while (i < length) {
            Object purchase = arrayList.get(i);
            i++;
            if (!((Purchase) purchase).a().isEmpty()) {
                Iterator it = ((Purchase) purchase).a().iterator();
                while (it.hasNext()) {
                    String product = (String) it.next();
                    // Reassigned for every product id, so the result reflects only the last id
                    // seen. It is true unless that id is the ads-only one. Example: purchases
                    // [[full], [ads-only]] return false.
                    withoutAds = !Intrinsics.areEqual(product, "qr_code_base_only_ads_030_days");
                }
            }
        }
        return withoutAds;
    }

    public final d0_2 getProductDetails(String productId) {
        // Returns null when the product id has no entry.
        return (d0_2) this.billingRepository.productDetails.get(productId);
    }

    public final MutableStateFlow<SkuState> getSkuStateFlow(String productId) {
        return this.billingRepository.purchaseDetails.get(productId);
    }

    public final void launchBillingFlow(SubscriptionsActivity activity, String productId) {
        l_2 productDetails;
        try {
            d0_2 liveData = (g0_2) this.billingRepository.productDetails.get(productId);
            // A missing entry or a null value from d() makes checkNotNull throw; the catch prints
            // it and returns without launching.
            productDetails = liveData != null ? (l_2) liveData.d() : null;
            Intrinsics.checkNotNull(productDetails);
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        List<k_2> offerDetails = productDetails.h;
        try {
            // A null offer list passes this check; offerToken then stays null and checkNotNull
            // below throws into the outer catch.
            if (offerDetails != null && offerDetails.isEmpty()) {
                Log.e("TestingBilling", "ProductDetails not found for: ".concat(productId));
                return;
            }
            String offerToken = null;
            if (offerDetails != null) {
                // Only the first offer's token in a is used; later offers are ignored.
                k_2 firstOffer = offerDetails.get(0);
                if (firstOffer != null) {
                    offerToken = firstOffer.a;
                }
            }
            Intrinsics.checkNotNull(offerToken);
            d3.l_2 builder = new d3.l_2();
            builder.Y = productDetails;
            if (productDetails.a() != null) {
                builder.Z = productDetails.a().a;
            }
            // Unconditionally overwrites what was set just above, so Z always ends up as the first
            // offer's token.
            builder.Z = offerToken;
            if (((l_2) builder.Y) == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            List productParamsList = CollectionsKt.listOf(new c_2(builder));
            g1_2 flowParamsBuilder = new g1_2();
            d_2 updateParams = new d_2();
            updateParams.a = 0;
            updateParams.b = 0;
            updateParams.c = true;
            flowParamsBuilder.f0 = updateParams;
            flowParamsBuilder.d0 = new ArrayList(productParamsList);
            // Any exception while building or launching is printed and swallowed; the caller gets
            // no result either way.
            this.billingRepository.billingClient.b(activity, flowParamsBuilder.a());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
