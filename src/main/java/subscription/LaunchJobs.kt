/*
 * Each class is a suspend function over a CoroutineScope that ties a SubscriptionsActivity to one
 * subscription product id. The first five call observeDetails, which passes the activity and a
 * LambdaObserver wrapping a SubscriptionStateObserver for the kind to the getProductDetails
 * result. The other four call collectState, which suspends while the product's sku state flow
 * feeds a SubscriptionStateCollector. For the same plan length, the number is the same in both
 * groups: 1 for 030 days, 2 for 090, 3 for 180 and 4 for 365.
 */
package subscription

import app.subscriptions.SubscriptionStateCollector
import app.subscriptions.SubscriptionStateObserver
import com.selrelix.subscriptions.SubscriptionsActivity
import kotlinx.coroutines.CoroutineScope

// The launch blocks of SubscriptionsActivity.onCreate. Jobs 1 to 5 observe a plan's product details with
// SubscriptionStateObserver (kind), jobs 6 to 8 and 10 collect its sku state with SubscriptionStateCollector
// (variant); job 9 is SubscriptionPromptCoroutine. As there, a product not answered yet gives nothing to observe.
private fun SubscriptionsActivity.observeDetails(productId: String, kind: Int) {
    // When getProductDetails returns null, the safe call skips e and no observer is created; the
    // LambdaObserver is always built with 3.
    getViewModel().getProductDetails(productId)?.e(this, app.observer.LambdaObserver(3, SubscriptionStateObserver(this, kind)))
}

private suspend fun SubscriptionsActivity.collectState(productId: String, variant: Int) {
    // A null flow makes the safe call return at once; otherwise collect keeps this job suspended
    // for as long as the flow emits, and hands each value to the collector built for variant.
    getViewModel().getSkuStateFlow(productId)?.collect(SubscriptionStateCollector(variant, this))
}

class FirstLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Example: kind 0 with the ads-only 030-day id, the one product that no collectState job
     * covers.
     */
    override suspend fun invoke(p1: CoroutineScope) = activity.observeDetails("qr_code_base_only_ads_030_days", 0)
}

class SecondLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.observeDetails("qr_code_base_subs_030_days", 1)
}

class ThirdLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.observeDetails("qr_code_base_subs_090_days", 2)
}

class FourthLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.observeDetails("qr_code_base_subs_180_days", 3)
}

class FifthLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.observeDetails("qr_code_base_subs_365_days", 4)
}

class SixthLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Same id and number as SecondLaunchJob: the 030-day subscription is 1 both when its details
     * are observed and when its sku state is collected.
     */
    override suspend fun invoke(p1: CoroutineScope) = activity.collectState("qr_code_base_subs_030_days", 1)
}

class SeventhLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.collectState("qr_code_base_subs_090_days", 2)
}

class EighthLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.collectState("qr_code_base_subs_180_days", 3)
}

class TenthLaunchJob(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.collectState("qr_code_base_subs_365_days", 4)
}
