/*
 * Declares the binding contract for the driver-license scan result layout, holding three text
 * views and the DriverLicense last supplied. inflate builds the layout into a container and
 * returns the binding, and setLicense, supplied by a subclass, is how a license reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

import model.DriverLicense;

public abstract class ScanResDlBinding extends ViewDataBinding {



    public ScanResDlBinding(View _root,
                                             AppCompatTextView firstView,
                                             AppCompatTextView secondView,
                                             AppCompatTextView thirdView

    ) {
        // No observed fields are registered, so only setLicense triggers a refresh.
        super(null, _root, 0);

        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    public DriverLicense license;

    public final AppCompatTextView firstView;
    public final AppCompatTextView secondView;
    public final AppCompatTextView thirdView;

    public abstract void setLicense(DriverLicense license);

    @NonNull
    public static ScanResDlBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull LinearLayoutCompat container) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing true attaches the layout to container; the cast assumes scan_res_dl is bound to
        // this type.
        return (ScanResDlBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.scan_res_dl,
                        container, true, null);
    }
}
