// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (obfuscated as
// d.e_2): IntentSenderRequest in, androidx.activity.result.a_2 (ActivityResult) out, through
// Activity.startIntentSenderForResult.
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 extends ActivityResultContract {
    /**
     * The library contract only wraps the request in an intent for the registry; this stub calls
     * startIntentSenderForResult itself, with extra flags 0.
     */
    @Override
    public void launch(Activity activity, Object input, int requestCode) throws Exception {
        IntentSenderRequest request = (IntentSenderRequest) input;
        activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                request.flagsMask, request.flagsValues, 0);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
