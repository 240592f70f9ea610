/*
 * Collects the state flow of one subscription SKU from the activity's view model with a variant-0
 * collector, and the class wraps that call as a suspend lambda that takes a scope.
 */
package app.subscriptions

import com.selrelix.subscriptions.SubscriptionsActivity
import kotlinx.coroutines.CoroutineScope

suspend fun SubscriptionsActivity.promptSubscriptionState() {
    val activity = this
    val flow = getViewModel().getSkuStateFlow("qr_code_base_only_ads_030_days")
    if (flow == null) return
    flow.collect(SubscriptionStateCollector(0, activity))
}

class SubscriptionPromptCoroutine(private val activity: SubscriptionsActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.promptSubscriptionState()
}
