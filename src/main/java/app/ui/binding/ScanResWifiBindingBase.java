/*
 * Holds the views of a scanned Wi-Fi result and the ScanResult they show, plus a factory that
 * inflates the scan_res_wifi layout into a parent and returns its binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

import scandata.ScanResult;

public abstract class ScanResWifiBindingBase extends ViewDataBinding {
    /**
     * Assign through setResult. A plain write is not marked dirty and shows only on a later pass
     * that already has a bit set.
     */
    public ScanResult mResult;

    public final AppCompatTextView wifiName;
    public final LinearLayoutCompat wifiPasswordLl;
    public final AppCompatTextView wifiSecurity;
    public final AppCompatTextView wifiPassword;

    public ScanResWifiBindingBase(View root, AppCompatTextView wifiName, LinearLayoutCompat wifiPasswordLl, AppCompatTextView wifiSecurity, AppCompatTextView wifiPassword) {
        super(null, root, 0);
        this.wifiName = wifiName;
        this.wifiPasswordLl = wifiPasswordLl;
        this.wifiSecurity = wifiSecurity;
        this.wifiPassword = wifiPassword;
    }

    public static ScanResWifiBindingBase inflate(LayoutInflater inflater, LinearLayoutCompat parent) {
        // touching the mapper makes sure DataBindingUtil is initialized
        // Inflates scan_res_wifi and attaches it to parent (true). The cast requires that layout
        // to produce a ScanResWifiBindingBase.
        return (ScanResWifiBindingBase) inflateInternal(inflater, R.layout.scan_res_wifi, parent, true, null);
    }

    /**
     * Implementations store the result and mark it dirty so the name, security and password views
     * refresh on the next pass.
     */
    public abstract void setResult(ScanResult result);
}
