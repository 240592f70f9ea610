// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (obfuscated as
// d.d_2): Intent in, androidx.activity.result.a_2 (ActivityResult) out, through Activity.startActivityForResult.
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends ActivityResultContract {
    /**
     * The library contract only hands back the input intent for the registry to launch; this stub
     * calls startActivityForResult itself.
     */
    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        activity.startActivityForResult((Intent) input, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
