/*
 * Keeps a Play Billing client connected and mirrors product details and subscription purchases
 * into observable holders keyed by product id. Construction starts the connection and a
 * product-details query. Once setup reports OK, details are queried again and then subscription
 * purchases, in that order, so the per-id state flows exist before purchases are applied to them.
 * Purchases from that query or from purchase updates pass through processPurchases, which checks
 * signatures, sets each product's SkuState through applyPurchaseState and launches acknowledgement
 * for unacknowledged ones.
 */
package app.subscriptions

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.g0_2 as MutableLiveData

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

import java.io.IOException
import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import security.SignatureVerifier

/**
 * Acts as both the purchase-update listener and the connection-state listener of the client it
 * builds, so callbacks of both kinds arrive on this instance.
 */
class BillingRepository(
    context: Context,
    private val coroutineScope: CoroutineScope,
    private val productIds: List<Product>
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Replaced wholesale, not merged, on each successful purchases query or OK purchase update.
     */
    @JvmField var purchases: MutableList<Purchase> = mutableListOf()
    private val skuStates = HashMap<String, MutableStateFlow<SkuState>>()
    private val skuDetailsLiveData = HashMap<String, MutableLiveData<ProductDetails>>()
    /**
     * purchaseDetails and productDetails are the same map objects as skuStates and
     * skuDetailsLiveData under other names, so callers see every entry the queries add or replace.
     */
    @JvmField val purchaseDetails = skuStates
    @JvmField val productDetails = skuDetailsLiveData
    val purchases_liveData = MutableLiveData<List<Purchase>>()
    /**
     * Same holder object as purchases_liveData.
     */
    @JvmField val subscriptionState = purchases_liveData
    val isReady = MutableLiveData<Boolean>(false)
    /**
     * Passing this as listener routes onPurchasesUpdated to this class; the field is initialised
     * before the init block, which uses it.
     */
    @JvmField val billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
    private var retryCount = 0

    init {
        billingClient.startConnection(this)
        // Posted right after startConnection, before setup has reported back;
        // onBillingSetupFinished posts it again.
        isReady.postValue(billingClient.isReady)

        // This query can start before setup completes; the OK branch of onBillingSetupFinished
        // runs it again.
        coroutineScope.launch {
            querySkuDetails()
        }
    }

    suspend fun querySkuDetails() {
        // With no requested products nothing is queried and both maps stay as they were.
        if (productIds.isEmpty()) return

        val params = QueryProductDetailsParams.newBuilder().setProductList(productIds).build()
        val result = billingClient.queryProductDetails(params)
        if (result.productDetailsList == null) {
            Log.e("TestingBilling", "addSkuFlows: SkuList is either null or empty.")
        }

        // Runs before the response code check, so entries are created even for a non-OK result
        // that carries details. Each call replaces any flow stored for the same id with a fresh
        // one at SKU_STATE_UNPURCHASED.
        result.productDetailsList?.forEach { sku ->
            val skuState = MutableStateFlow(SkuState.SKU_STATE_UNPURCHASED)
            val details = MutableLiveData(sku)
            Log.d("TestingBilling", "addSkuFlows: SkuList is product id ${sku.productId}.")

            val productId = sku.productId
            skuStates[productId] = skuState
            skuDetailsLiveData[productId] = details
        }

        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return

        val detailsList = result.productDetailsList
        if (detailsList.isNullOrEmpty()) {
            Log.e("TestingBilling", "onSkuDetailsResponse: Found null or empty SkuDetails. Check to see if the SKUs you requested are correctly published in the Google Play Console.")
        } else {
            // Posts each entry to the holder the loop above just stored for that id.
            for (skuDetails in detailsList) {
                val productId = skuDetails.productId
                val productLiveData = skuDetailsLiveData[productId]
                if (productLiveData != null) {
                    productLiveData.postValue(skuDetails)
                } else {
                    Log.e("TAG", "Unknown Product Id: $productId")
                }
            }
        }
    }

    suspend fun queryPurchases() {
        // Only subscription purchases are queried; a non-OK result leaves purchases and the posted
        // list unchanged.
        val result = billingClient.queryPurchasesAsync("subs")
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        val purchasesList = result.purchasesList
        // Processing comes first so per-product states are updated before the new list is stored
        // and a copy is posted.
        processPurchases(purchasesList)
        purchases = purchasesList.toMutableList()
        purchases_liveData.postValue(purchasesList.toList())
    }

    /**
     * Null input only logs. A PURCHASED entry with non-empty JSON and signature that
     * verifyPurchase accepts has its state applied, plus acknowledgement launched if not yet
     * acknowledged. Every other PURCHASED outcome (empty data, a false result, an IOException)
     * reaches the invalid-signature log without touching state. PENDING entries are applied
     * directly; other states are skipped.
     */
    fun processPurchases(purchasesList: List<Purchase>?) {
        if (purchasesList == null) {
            Log.d("TestingBilling", "Empty purchase list.")
        } else {
            for (purchase in purchasesList) {
                val purchaseState = purchase.purchaseState
                if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val originalJson = purchase.originalJson
                    if (TextUtils.isEmpty(originalJson) || TextUtils.isEmpty("BASE64_PUBLIC_KEY_PLACEHOLDER") || TextUtils.isEmpty(purchase.signature)) {
                        Log.w("Security", "Purchase verification failed: missing data.")
                    } else {
                        try {
                            val verif2 = SignatureVerifier.verifyPurchase(SignatureVerifier.generatePublicKey(), originalJson, purchase.signature)
                            if (verif2) {
                                applyPurchaseState(purchase)
                                if (!purchase.isAcknowledged) {
                                    coroutineScope.launch { acknowledgePurchase(purchase) }
                                }
                                // Skips the invalid-signature log below, which every failed path
                                // falls through to.
                                continue
                            }
                        } catch (e: IOException) {
                            Log.e("Security", "Error generating PublicKey from encoded key: " + e.message)
                        }
                    }
                    Log.e("TestingBilling", "Invalid signature. Check to make sure your public key is correct.")
                } else if (purchaseState == Purchase.PurchaseState.PENDING) {
                    applyPurchaseState(purchase)
                }
            }
        }
    }

    /**
     * Loops once per product id in the purchase, sending the same purchase token each time. An OK
     * result moves that id's flow, if one exists, to SKU_STATE_PURCHASED_AND_ACKNOWLEDGED;
     * otherwise the ids are logged.
     */
    private suspend fun acknowledgePurchase(purchase: Purchase) {
        for (sku in purchase.skus) {
            val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            val result = billingClient.acknowledgePurchase(acknowledgeParams)
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                val skuState = skuStates[sku]
                skuState?.value = SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
            } else {
                Log.e( "TestingBilling", "Error acknowledging purchase: ${purchase.skus}")
            }
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val ret = billingClient.isReady
        isReady.postValue(ret)
        // The listed failure codes only increment retryCount. Unlisted codes fall through with
        // nothing beyond the isReady post.
        when (responseCode) {
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.NETWORK_ERROR,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED,
            BillingClient.BillingResponseCode.DEVELOPER_ERROR,
            BillingClient.BillingResponseCode.ERROR,
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                retryCount++
            }
            BillingClient.BillingResponseCode.OK -> {
                // Details are queried before purchases so applyPurchaseState finds the flows it
                // looks up by id instead of logging an unknown SKU.
                coroutineScope.launch {
                    querySkuDetails()
                    queryPurchases()
                }
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        // Nothing is done on disconnect.
    }

    /**
     * Only an OK result with a non-null list changes state, in the same order as queryPurchases;
     * every other code is just logged.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (list != null) {
                    processPurchases(list)
                    purchases = list.toMutableList()
                    purchases_liveData.postValue(list.toList())
                } else {
                    Log.d("TestingBilling", "Null Purchase List Returned from OK response!")
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Log.i("TestingBilling", "onPurchasesUpdated: User canceled the purchase")
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.i("TestingBilling", "onPurchasesUpdated: The user already owns this item")
            }
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                Log.e("TestingBilling", "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APKyou are using must be signed with release keys."
                )
            }
            else -> {
                Log.d("TestingBilling", "BillingResult [$responseCode]: ${billingResult.debugMessage}")
            }
        }
    }

    /**
     * Each product id in the purchase is mapped to its flow by purchaseState: 0 to unpurchased, 1
     * to purchased or purchased-and-acknowledged depending on isAcknowledged, 2 to pending. For
     * example, state 1 with isAcknowledged false gives SKU_STATE_PURCHASED. Ids without a flow are
     * logged and skipped.
     */
    fun applyPurchaseState(purchase: Purchase) {
        if (purchase.skus.isEmpty()) {
            Log.e("TestingBilling", "Empty list of Products")
            return
        }

        for (sku in purchase.skus) {
            val skuState = skuStates[sku]
            if (skuState == null) {
                Log.e("TestingBilling", "Unknown SKU $sku. Check to make sure SKU matches SKUS in the Play developer console.")
            } else {
                when (purchase.purchaseState) {
                    0 -> {
                        skuState.value = SkuState.SKU_STATE_UNPURCHASED
                    }
                    1 -> {
                        val state = if (purchase.isAcknowledged) SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED else SkuState.SKU_STATE_PURCHASED
                        skuState.value = state
                    }
                    2 -> {
                        skuState.value = SkuState.SKU_STATE_PENDING
                    }
                    else -> {
                        Log.e("TestingBilling", "Purchase in unknown state: ${purchase.purchaseState}")
                    }
                }
            }
        }
    }
}
