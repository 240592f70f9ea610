/*
 * Two stateless static helpers: one writes an encryption label onto a TextView, the other returns
 * a coroutine scope for a lifecycle owner.
 */
package common;

import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Wi-Fi security binding adapter and the lifecycle scope, as the scan result screen calls them.
 */
public final class ViewBindingAdapter {
    /**
     * Shows the Wi-Fi encryption type (1 open, 2 WPA, 3 WEP) as the text the generator writes after
     * T: in a WIFI: code.
     */
    public static void setSecurityText(TextView view, int encryptionType) {
        // Any value other than 2 or 3, including 1 and 0, shows NONE.
        view.setText(encryptionType == 2 ? "WPA" : encryptionType == 3 ? "WEP" : "NONE");
    }

    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return a0.g_2.w(owner);
    }
}
