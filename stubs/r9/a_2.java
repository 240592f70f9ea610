// Stand-in for an R8-merged callback class (obfuscated as r9.a_2). Kind 27: the in-app update flow's activity result,
// which is only logged when the flow did not end with RESULT_OK.
package r9;

import android.app.Activity;
import android.util.Log;

public final class a_2 implements androidx.activity.result.b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void n(Object result) {
        int resultCode = ((androidx.activity.result.a_2) result).X;
        if (resultCode != Activity.RESULT_OK) {
            Log.d("TestingUpdate", "Update flow failed! Result code: " + resultCode);
        }
    }
}
