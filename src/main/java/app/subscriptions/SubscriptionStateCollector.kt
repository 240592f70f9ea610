/*
 * Turns emitted subscription states into updates of the subscription screen's buttons and labels.
 * For variants above 4 it instead unwraps values and passes their payload on to another collector.
 * emit picks the path by variant, and variants 0 to 4 cast each value to SkuState and hand it to
 * applyState. applyState picks one button by variant and reacts to the state's ordinal. The shared
 * context field must hold a SubscriptionsActivity for variants 0 to 4 and a FlowCollector
 * otherwise.
 */
package app.subscriptions

import android.view.View
import com.selrelix.R
import com.selrelix.subscriptions.SubscriptionsActivity
import kotlinx.coroutines.flow.FlowCollector
import app.flow.c_2
import app.flow.j_2
import app.flow.k_2
import app.flow.n0_2

/**
 * variant is fixed at construction and selects both the emit path and, in applyState, this
 * collector's own button: 0 is ads-only one month, 1 is one month, 2 is three months, 3 is six
 * months, and any other value is one year. context is typed Any so one class can carry either an
 * activity or a downstream collector, and a wrong type fails only at the cast, with
 * ClassCastException.
 */
class SubscriptionStateCollector(
    private val variant: Int,
    private val context: Any
) : FlowCollector<Any?> {

    /**
     * Runs once per emitted value. For variants 0 to 4, a value that is not a SkuState fails the
     * cast before any view changes. For variants above 4, c_2 forwards its a field downstream and
     * returns, k_2 and j_2 rethrow their a field, n0_2 raises IllegalStateException, and anything
     * else raises NoWhenBranchMatchedException.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            // Variants 0 to 4 all take the same path and differ only inside applyState, so variant
            // 4 lands in applyState's else branch and drives the one-year button.
            0 -> applyState(value as SkuState)
            1 -> applyState(value as SkuState)
            2 -> applyState(value as SkuState)
            3 -> applyState(value as SkuState)
            4 -> applyState(value as SkuState)
            else -> {
                // Unwraps a DataStore state and forwards its data to the wrapped collector
                when (value) {
                    is k_2 -> throw value.a
                    is j_2 -> throw value.a
                    is c_2 -> { (context as FlowCollector<Any?>).emit(value.a); return }
                    is n0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Reacts to the enum ordinal, so the meaning depends on SkuState's declaration order: ordinal
     * 3 is treated as subscribed, ordinals 0 to 2 reset the label to subscribe, and any other
     * ordinal changes nothing. The 0 to 2 case sets only button text, so buttons disabled by an
     * earlier ordinal-3 state stay disabled. It touches views directly, so it must run on the main
     * thread.
     */
    fun applyState(state: SkuState) {
        when (variant) {
            0 -> when (state.ordinal) {
                // With variant 0 and ordinal 3, the ads-only button reads subscribed and stays
                // enabled, the other four buttons are disabled, and four actual-price and four
                // save labels are hidden.
                3 -> {
                    val act = context as SubscriptionsActivity
                    act.subscriptionBinding.subAdsOnly1MonthButton.text = act.getString(R.string.subscribed)
                    act.subscriptionBinding.sub3MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthButton.isEnabled = false
                    act.subscriptionBinding.sub1YearButton.isEnabled = false
                    act.subscriptionBinding.sub1MonthButton.isEnabled = false
                    // Hides the actual-price and save labels of the six-month, three-month,
                    // one-year and ads-only plans; no one-month label is touched here.
                    act.subscriptionBinding.sub6MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub1YearActualPrice.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub6MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub1YearSave.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthSave.visibility = View.GONE
                }
                0, 1, 2 -> (context as SubscriptionsActivity).subscriptionBinding.subAdsOnly1MonthButton.text = (context as SubscriptionsActivity).getString(R.string.subscribe)
            }
            // For variant 1 the one-month button is its own, so the ads-only button is disabled
            // along with the other three.
            1 -> when (state.ordinal) {
                3 -> {
                    val act = context as SubscriptionsActivity
                    act.subscriptionBinding.sub1MonthButton.text = act.getString(R.string.subscribed)
                    act.subscriptionBinding.sub3MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthButton.isEnabled = false
                    act.subscriptionBinding.sub1YearButton.isEnabled = false
                    act.subscriptionBinding.subAdsOnly1MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub1YearActualPrice.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub6MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub1YearSave.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthSave.visibility = View.GONE
                }
                0, 1, 2 -> (context as SubscriptionsActivity).subscriptionBinding.sub1MonthButton.text = (context as SubscriptionsActivity).getString(R.string.subscribe)
            }
            // For variant 2 the three-month button is its own, and the one-month and ads-only
            // buttons are among those disabled.
            2 -> when (state.ordinal) {
                3 -> {
                    val act = context as SubscriptionsActivity
                    act.subscriptionBinding.sub3MonthButton.text = act.getString(R.string.subscribed)
                    act.subscriptionBinding.sub1MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthButton.isEnabled = false
                    act.subscriptionBinding.sub1YearButton.isEnabled = false
                    act.subscriptionBinding.subAdsOnly1MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub1YearActualPrice.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub6MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub1YearSave.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthSave.visibility = View.GONE
                }
                0, 1, 2 -> (context as SubscriptionsActivity).subscriptionBinding.sub3MonthButton.text = (context as SubscriptionsActivity).getString(R.string.subscribe)
            }
            // For variant 3 the six-month button is its own, and the other four buttons are
            // disabled.
            3 -> when (state.ordinal) {
                3 -> {
                    val act = context as SubscriptionsActivity
                    act.subscriptionBinding.sub6MonthButton.text = act.getString(R.string.subscribed)
                    act.subscriptionBinding.sub3MonthButton.isEnabled = false
                    act.subscriptionBinding.sub1MonthButton.isEnabled = false
                    act.subscriptionBinding.sub1YearButton.isEnabled = false
                    act.subscriptionBinding.subAdsOnly1MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub1YearActualPrice.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub6MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub1YearSave.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthSave.visibility = View.GONE
                }
                0, 1, 2 -> (context as SubscriptionsActivity).subscriptionBinding.sub6MonthButton.text = (context as SubscriptionsActivity).getString(R.string.subscribe)
            }
            else -> when (state.ordinal) {
                // Any variant other than 0 to 3 reaches this branch, including 4 from emit, so a
                // new variant needs its own case above or it will drive the one-year button.
                3 -> {
                    val act = context as SubscriptionsActivity
                    act.subscriptionBinding.sub1YearButton.text = act.getString(R.string.subscribed)
                    act.subscriptionBinding.sub3MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthButton.isEnabled = false
                    act.subscriptionBinding.sub1MonthButton.isEnabled = false
                    act.subscriptionBinding.subAdsOnly1MonthButton.isEnabled = false
                    act.subscriptionBinding.sub6MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub1YearActualPrice.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthActualPrice.visibility = View.GONE
                    act.subscriptionBinding.sub6MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub3MonthSave.visibility = View.GONE
                    act.subscriptionBinding.sub1YearSave.visibility = View.GONE
                    act.subscriptionBinding.subAdsOnly1MonthSave.visibility = View.GONE
                }
                0, 1, 2 -> (context as SubscriptionsActivity).subscriptionBinding.sub1YearButton.text = (context as SubscriptionsActivity).getString(R.string.subscribe)
            }
        }
    }
}
