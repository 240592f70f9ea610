// Stand-in for androidx.activity.result.ActivityResultLauncher (v = launch).
// Made by androidx.activity.m_2.o(callback, contract); the answer comes back through the activity's
// onRequestPermissionsResult / onActivityResult to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final b_2 callback;

    public ActivityResultLauncher(Activity activity, int requestCode, ActivityResultContract contract, b_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void v(Object input) {
        Object known = contract.syncResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.n(known));
            return;
        }
        try {
            contract.launch(activity, input, requestCode);
        } catch (Exception e) {
            // Any launch exception ends as a cancelled result with null data; the real registry
            // does this only for SendIntentException and puts the exception in the data.
            new Handler(Looper.getMainLooper()).post(() -> deliver(Activity.RESULT_CANCELED, null));
        }
    }

    public void deliver(int resultCode, Intent data) {
        callback.n(contract.parseResult(resultCode, data));
    }
}
