/*
 * Screen that shows subscription plans. onCreate inflates the data-bound layout and strikes
 * through four actual-price labels. It then starts ten coroutines on the scope from
 * a0.g_2.w(this), each handed this activity, and wires the toolbar and five plan buttons to
 * SubscriptionClickListener instances told apart by an int index. The static helpers take a list
 * of k_2 offers whose b.a lists hold i_2 phases with a long in b. findMinIndices and
 * findMaxIndices locate the lowest and highest phase, and calculateDiscountPercent turns two such
 * positions into a whole percentage.
 */
package com.selrelix.subscriptions;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.selrelix.R;
import com.selrelix.viewmodel.SubscriptionViewModel;

import app.ui.binding.SubscriptionBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import subscription.EighthLaunchJob;
import subscription.FifthLaunchJob;
import subscription.FirstLaunchJob;
import subscription.FourthLaunchJob;
import subscription.SecondLaunchJob;
import subscription.SeventhLaunchJob;
import subscription.SixthLaunchJob;
import app.subscriptions.SubscriptionClickListener;
import app.subscriptions.SubscriptionPromptCoroutine;
import subscription.TenthLaunchJob;
import subscription.ThirdLaunchJob;

import t3.i_2;
import t3.k_2;

import kotlin.jvm.internal.Reflection;

import ui.BaseActivity;
import app.ui.callbacks.CreationExtrasProvider;
import app.ui.callbacks.ViewModelStoreProvider;

public final class SubscriptionsActivity extends BaseActivity {
    public static final int defaultState = 0;
    public final ViewModelLazy viewModel;
    public SubscriptionBinding subscriptionBinding;

    public SubscriptionsActivity() {
        super(5);
        ViewModelStoreProvider factoryProducer = new ViewModelStoreProvider(this, 16);
        // The store producer (argument 17) and factory producer (argument 16) are two
        // ViewModelStoreProvider instances that differ only by their int. ViewModelLazy builds the
        // SubscriptionViewModel on the first getViewModel call, not here.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), new ViewModelStoreProvider(this, 17), factoryProducer, new CreationExtrasProvider(this, 8));
    }

    public final SubscriptionViewModel getViewModel() {
        return (SubscriptionViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_subscriptions);
        // setContentView hands back the binding; a null result throws here instead of failing
        // later at the cast.
        Intrinsics.checkNotNullExpressionValue(contentBinding, "setContentView(...)");
        SubscriptionBinding binding = this.subscriptionBinding = (SubscriptionBinding) contentBinding;
        binding.toolbar.setNavigationOnClickListener(new SubscriptionClickListener(this, 0));
        SubscriptionBinding binding2 = subscriptionBinding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        // OR-ing in the strike-through flag strikes through the old price and keeps the flags
        // already set.
        binding2.sub3MonthActualPrice.setPaintFlags(binding2.sub3MonthActualPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        SubscriptionBinding binding3 = subscriptionBinding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        binding3.sub6MonthActualPrice.setPaintFlags(binding3.sub6MonthActualPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        SubscriptionBinding binding4 = subscriptionBinding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        binding4.sub1YearActualPrice.setPaintFlags(binding4.sub1YearActualPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        SubscriptionBinding binding5 = subscriptionBinding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        binding5.subAdsOnly1MonthActualPrice.setPaintFlags(binding5.subAdsOnly1MonthActualPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Each launch returns at once with default start, so none of these ten jobs waits for the
        // one before it; all share the same scope.
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThirdLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FourthLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FifthLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SixthLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeventhLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EighthLaunchJob(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionPromptCoroutine(this, null));
        BuildersKt.launch(a0.g_2.w(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TenthLaunchJob(this, null));
        SubscriptionBinding binding6 = subscriptionBinding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        // Buttons get listener indices 1 to 5 in this order, and the toolbar got 0; the index is
        // the only thing that separates the listeners.
        binding6.sub1MonthButton.setOnClickListener(new SubscriptionClickListener(this, 1));
        SubscriptionBinding binding7 = subscriptionBinding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        binding7.sub3MonthButton.setOnClickListener(new SubscriptionClickListener(this, 2));
        SubscriptionBinding binding8 = subscriptionBinding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        binding8.sub6MonthButton.setOnClickListener(new SubscriptionClickListener(this, 3));
        SubscriptionBinding binding9 = subscriptionBinding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        binding9.sub1YearButton.setOnClickListener(new SubscriptionClickListener(this, 4));
        SubscriptionBinding binding10 = subscriptionBinding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionBinding");
            throw null;
        }
        binding10.subAdsOnly1MonthButton.setOnClickListener(new SubscriptionClickListener(this, 5));
    }

    // Returns [offer index, pricing phase index] of the cheapest pricing phase.
    public static final List findMinIndices(SubscriptionsActivity thisRef, ArrayList detailsList) {
        // Seeds the running minimum with phase 0 of offer 0, so an empty list, or an empty phase
        // list in the first offer, throws IndexOutOfBoundsException.
        long priceAmountMicros = ((k_2) detailsList.get(0)).b.a.get(0).b;
        Iterator offerIterator = detailsList.iterator();
        // Both indices start at 0 to match the seed, so the result stays [0, 0] when no phase is
        // strictly lower than it.
        int action2Pos = 0;
        int position = 0;
        int action1Pos = 0;
        while (offerIterator.hasNext()) {
            // pos1 counts offers from 1, so pos1 - 1 is the current offer's index; pos3 - 1 is
            // likewise the current phase's index.
            int pos1 = position + 1;
            int pos2 = 0;
            for (Object pricingPhase : ((k_2) offerIterator.next()).b.a) {
                int pos3 = pos2 + 1;
                long it = ((i_2) pricingPhase).b;
                // Strict comparison keeps the first of equal prices. Example: offers [[5000000,
                // 3000000], [3000000]] give seed 5000000, then [0, 1] at 3000000, and the later
                // 3000000 is not lower, so the result is [0, 1].
                if (priceAmountMicros > it) {
                    priceAmountMicros = it;
                    pos2 = pos3;
                    action1Pos = pos1 - 1;
                    action2Pos = pos3 - 1;
                } else {
                    pos2 = pos3;
                }
            }
            position = pos1;
        }
        return ArraysKt.asList(new Integer[]{action1Pos, action2Pos});
    }

    // Returns [offer index, pricing phase index] of the most expensive pricing phase.
    public static final List findMaxIndices(SubscriptionsActivity thisRef, ArrayList detailsList) {
        Iterator offerIterator = detailsList.iterator();
        int action2Pos = 0;
        int position = 0;
        int action1Pos = 0;
        // Starting at 0 means any positive price replaces it. An empty list, or one with no price
        // above 0, returns [0, 0] without throwing.
        long priceAmountMicros = 0;
        while (offerIterator.hasNext()) {
            int pos1 = position + 1;
            int pos2 = 0;
            for (Object pricingPhase : ((k_2) offerIterator.next()).b.a) {
                int pos3 = pos2 + 1;
                long it = ((i_2) pricingPhase).b;
                // Strict, so ties keep the earlier phase. Example: [[1000000], [2000000, 2000000]]
                // gives [1, 0].
                if (priceAmountMicros < it) {
                    priceAmountMicros = it;
                    pos2 = pos3;
                    action1Pos = pos1 - 1;
                    action2Pos = pos3 - 1;
                } else {
                    pos2 = pos3;
                }
            }
            position = pos1;
        }
        return ArraysKt.asList(new Integer[]{action1Pos, action2Pos});
    }

    public static final long calculateDiscountPercent(SubscriptionsActivity thisRef, ArrayList detailsList, List action1, List action2) {
        // action1 and action2 are [offer index, phase index] pairs, in the shape findMinIndices
        // and findMaxIndices return; an out-of-range pair throws.
        long longValue = ((k_2) detailsList.get(((Number) action1.get(0)).intValue())).b.a.get(((Number) action1.get(1)).intValue()).b;
        long longValue2 = ((k_2) detailsList.get(((Number) action2.get(0)).intValue())).b.a.get(((Number) action2.get(1)).intValue()).b;
        // Multiplies before dividing so integer division keeps whole-percent precision. Example:
        // 3000000 against 5000000 gives 300000000 / 5000000 = 60, so 40. A first price above the
        // second gives a negative result (6000000 against 5000000 gives -20), and a zero second
        // price throws ArithmeticException.
        return 100 - ((longValue * 100) / longValue2);
    }
}
