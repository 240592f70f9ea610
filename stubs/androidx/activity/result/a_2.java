// Stand-in for androidx.activity.result.ActivityResult (obfuscated as a_2): X = resultCode, Y = data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        X = resultCode;
        Y = data;
    }

    @Override
    public String toString() {
        // Raw number, unlike ActivityResult's RESULT_OK/RESULT_CANCELED names.
        return "ActivityResult{resultCode=" + X + ", data=" + Y + '}';
    }
}
