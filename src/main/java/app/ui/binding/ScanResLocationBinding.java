/*
 * Abstract binding for a geographic scan result. It keeps one text view and the
 * ScanLocationResult, and inflates the scan_res_location layout attached to its parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

public abstract class ScanResLocationBinding extends ViewDataBinding {
   public barcode.ScanLocationResult locationResult;
   public final AppCompatTextView locationText;

   public ScanResLocationBinding(View view, AppCompatTextView locationText) {
      super(null, view, 0);
      this.locationText = locationText;
   }

   public static ScanResLocationBinding inflate(LayoutInflater inflater, LinearLayoutCompat parent) {
      // Reading the shared mapper makes sure its holder class is initialised.
      DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
      return (ScanResLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_res_location, parent, true, null);
   }

   /**
    * Implementations store the result and set a dirty bit, so the coordinates are rewritten on the
    * next binding pass.
    */
   public abstract void setLocationResult(barcode.ScanLocationResult locationResult);
}
