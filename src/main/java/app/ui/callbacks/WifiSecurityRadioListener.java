/*
 * Radio group listener for the Wi-Fi security choice. Checking the WEP or WPA option shows
 * wifiPasswordLayout. Any other checked id hides it, including -1, which RadioGroup passes when
 * the selection is cleared.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.RadioGroup;

import com.selrelix.HomeFragment;
import com.selrelix.R;

import app.ui.binding.HomeFragmentBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class WifiSecurityRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final HomeFragment fragment;

    public WifiSecurityRadioListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int fragmentCode = HomeFragment.fragmentCode;
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        switch (checkedId) {
            // Both ids fall through to the same code, so WEP and WPA behave the same.
            case R.id.home_wifi_radio_wep:
            case R.id.home_wifi_radio_wpa:
                HomeFragmentBindingBase binding = homeFragment.binding;
                // binding must be non-null when a check change fires, or checkNotNull throws
                // NullPointerException.
                Intrinsics.checkNotNull(binding);
                binding.wifiPasswordLayout.setVisibility(View.VISIBLE);
                return;
            default:
                HomeFragmentBindingBase binding2 = homeFragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.wifiPasswordLayout.setVisibility(View.GONE);
                return;
        }
    }
}
