// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (obfuscated as
// d.b_2): String[] in, Map<String, Boolean> out, asked through Activity.requestPermissions.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends ActivityResultContract {
    @Override
    public Object syncResult(Context context, Object input) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            if (b1.h_2.a(context, permission) != 0) return null;
            granted.put(permission, Boolean.TRUE);
        }
        return granted;
    }

    /**
     * Unlike the library contract, which only builds an intent and leaves the launch to the result
     * registry, this stub asks Activity.requestPermissions itself.
     */
    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) return result;
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) return result;
        for (int i = 0; i < permissions.length && i < grants.length; i++) result.put(permissions[i], grants[i] == 0);
        return result;
    }
}
