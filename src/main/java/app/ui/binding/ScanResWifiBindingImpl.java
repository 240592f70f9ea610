/*
 * Binds one scanned Wi-Fi network. Each pass writes the ssid to wifiName, passes encryptionType to
 * wifiSecurity through ViewBindingAdapter.setSecurityText, and writes the password to
 * wifiPassword. setResult sets bit 0x1, and the constructor sets 0x2 for the first pass;
 * executeBindings acts when either bit is present (0x3). With a null result the texts are passed
 * as null and the security value as 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selrelix.R;

import bindingutils.BindingUtils;
import scandata.ScanResult;
import common.ViewBindingAdapter;

public final class ScanResWifiBindingImpl extends ScanResWifiBindingBase {
    public static final SparseIntArray sViewIdsMap;

    static {
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(R.id.resWifiTitle1, 4);
        sViewIdsMap.put(R.id.resWifiTitle2, 5);
        sViewIdsMap.put(R.id.res_wifi_pass_ll, 6);
        sViewIdsMap.put(R.id.resWifiTitle3, 7);
    }

    public long mDirtyFlags = -1L;

    public ScanResWifiBindingImpl(View bindRoot) {
        // 8 slots: the root at 0, the three bound texts at 1 to 3, and the mapped titles and
        // password row at 4 to 7.
        this(bindRoot, A(bindRoot, 8, sViewIdsMap));
    }

    private ScanResWifiBindingImpl(View bindRoot, Object[] bindings) {
        // Slot 6 (res_wifi_pass_ll) becomes wifiPasswordLl. This class never changes its
        // visibility, so it keeps whatever the layout gives it whether or not a password is set.
        super(bindRoot, (AppCompatTextView) bindings[3], (LinearLayoutCompat) bindings[6], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        // title views without a field, cast to check the layout
        AppCompatTextView wifiTitle1 = (AppCompatTextView) bindings[4];
        AppCompatTextView wifiTitle2 = (AppCompatTextView) bindings[5];
        AppCompatTextView wifiTitle3 = (AppCompatTextView) bindings[7];
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        wifiName.setTag(null);
        wifiSecurity.setTag(null);
        wifiPassword.setTag(null);
        bindRoot.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x2 makes the first pass write all three views even before setResult is called.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setResult(ScanResult Result) {
        // The field is written before bit 0x1 is set under the lock, so a pass that takes the lock
        // afterwards reads this result.
        this.mResult = Result;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        i();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ScanResult result = this.mResult;
        int resultSec = 0;
        String resultName = null;
        String resultPass = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (result != null) {
                // read result.encryptionType
                resultSec = result.encryptionType;
                // read result.password
                resultPass = result.password;
                // read result.ssid
                resultName = result.ssid;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setText(this.wifiName, resultName);
            // The security type is passed as an int; setSecurityText decides what the view shows
            // for it.
            ViewBindingAdapter.setSecurityText(this.wifiSecurity, resultSec);
            BindingUtils.setText(this.wifiPassword, resultPass);
        }
    }
}
