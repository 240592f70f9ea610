/*
 * Handles two kinds of result for the home activity. As the activity-result callback n, kind 0
 * reads a map of permission results and any other kind reads a single boolean; each case ends in a
 * toast. As the reward listener g, it adds a bonus from adAttempts to the ad's reward amount and
 * launches ReloadPageTask with that total. It then stores the raw amount in rewardedCoins. kind
 * only changes the behaviour of n.
 */
package app.ui.callbacks;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.widget.Toast;

import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.internal.ads.ck0;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.zp;
import com.selrelix.HomeActivity;
import com.selrelix.viewmodel.MainViewModel;

import app.di2.ReloadPageTask;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class HomeResultCallback implements androidx.activity.result.b_2, h5.m_2 {
    public final int kind;
    public final HomeActivity activity;

    public HomeResultCallback(HomeActivity homeActivity, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override // androidx.activity.result.b_2
    public void n(Object result) {
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                Map map = (Map) result;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // From API 33, only the camera entry decides. A missing key gives null, which does
                // not equal TRUE, so it counts as denied.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object cameraResult = map.get("android.permission.CAMERA");
                    Boolean granted = Boolean.TRUE;
                    if (Intrinsics.areEqual(cameraResult, granted)) {
                        Toast.makeText(context.getApplicationContext(), "Camera Read Permission Granted", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        // The denied toast appends the whole map's text, listing every requested
                        // permission with its result.
                        Toast.makeText(context.getApplicationContext(), "Camera Read Permission Denied\n" + map, Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                // On API 30 to 32, both camera and READ_EXTERNAL_STORAGE must map to TRUE for the
                // granted toast. If either is false or missing, the result counts as denied.
                if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT <= 32) {
                    Object cameraResult2 = map.get("android.permission.CAMERA");
                    Boolean granted2 = Boolean.TRUE;
                    if (!Intrinsics.areEqual(cameraResult2, granted2) || !Intrinsics.areEqual(map.get("android.permission.READ_EXTERNAL_STORAGE"), granted2)) {
                        Toast.makeText(context.getApplicationContext(), "Camera Read Permission Denied\n" + map, Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        Toast.makeText(context.getApplicationContext(), "Camera Read Permission Granted", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                // Below API 30, no toast is shown at all.
                return;
            default:
                // Unboxing throws NullPointerException if the result is null. true and false
                // choose between the two toast texts.
                boolean booleanValue = ((Boolean) result).booleanValue();
                Intrinsics.checkNotNullParameter(context, "this$0");
                Toast.makeText(context, booleanValue ? "You will get important notifications!" : "You will miss all notifications!", Toast.LENGTH_LONG).show();
                return;
        }
    }

    @Override // h5.m_2
    public void g(ck0 rewardItem) {
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // Example: with adAttempts 3, bonus is 6; a reward amount of 10 then gives total 16.
        int bonus = homeActivity.adAttempts * 2;
        Object delegate = rewardItem.Y;
        zp item = (zp) delegate;
        int earned;
        if (item != null) {
            try {
                earned = item.a();
            } catch (RemoteException e) {
                os.h("Could not forward getAmount to RewardItem", e);
                earned = 0;
            }
        } else {
            earned = 0;
        }
        int total = bonus + earned;
        ViewModelLazy viewModelLazy = homeActivity.mainViewModel;
        MainViewModel mainViewModel = (MainViewModel) viewModelLazy.getValue();
        // With the example total 16, the task receives 16, then 8 as integer half (15 would give
        // 7), then the fixed 2254.
        BuildersKt.launch(b0.g_2.s(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReloadPageTask(mainViewModel, total, total / 2, 2254, null));
        MainViewModel mainViewModel2 = (MainViewModel) viewModelLazy.getValue();
        zp item2 = (zp) delegate;
        // rewardedCoins gets the raw reward amount, not the total; RewardDialogAdCallback shows this
        // value in the dialog.
        int amount = 0;
        // The amount is fetched again instead of reusing earned. A remote failure here is logged a
        // second time and leaves rewardedCoins at 0.
        if (item2 != null) {
            try {
                amount = item2.a();
            } catch (RemoteException e) {
                os.h("Could not forward getAmount to RewardItem", e);
            }
        }
        mainViewModel2.rewardedCoins = amount;
    }
}
