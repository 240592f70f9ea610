// Stand-in for androidx.activity.result.contract.ActivityResultContract, the base of the code's d.* contracts:
// each starts its request through the real Activity call and reads the answer the activity hands back.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** getSynchronousResult: an answer known without asking, or null. */
    public Object syncResult(Context context, Object input) {
        return null;
    }

    /**
     * Unlike androidx, the contract starts the request itself rather than returning an Intent from
     * createIntent.
     */
    public abstract void launch(Activity activity, Object input, int requestCode) throws Exception;

    public abstract Object parseResult(int resultCode, Intent intent);
}
