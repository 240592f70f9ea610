// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (obfuscated as d.c_2;
// the int is the merged-class kind): String in, Boolean out, asked through Activity.requestPermissions.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 extends ActivityResultContract {
    public final int kind;

    /**
     * The library's RequestPermission takes no constructor argument; this kind is stored but no
     * method here reads it.
     */
    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object syncResult(Context context, Object input) {
        return b1.h_2.a(context, (String) input) == 0 ? Boolean.TRUE : null;
    }

    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) return Boolean.FALSE;
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants != null) for (int grant : grants) if (grant == 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
