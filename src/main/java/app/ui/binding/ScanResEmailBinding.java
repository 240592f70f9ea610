/*
 * Abstract binding for an email scan result. Three text views show the recipient, subject and
 * body, each inside its own row layout, and inflate creates the binding for the scan_res_email
 * layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

public abstract class ScanResEmailBinding extends ViewDataBinding {
   public barcode.ScanEmailResult emailResult;
   public final AppCompatTextView bodyText;
   public final LinearLayoutCompat bodyLayout;
   public final AppCompatTextView toText;
   public final LinearLayoutCompat toLayout;
   public final AppCompatTextView subjectText;
   public final LinearLayoutCompat subjectLayout;

   public ScanResEmailBinding(View view, AppCompatTextView bodyText, LinearLayoutCompat bodyLayout, AppCompatTextView toText, LinearLayoutCompat toLayout, AppCompatTextView subjectText, LinearLayoutCompat subjectLayout) {
      super(null, view, 0);
      this.bodyText = bodyText;
      this.bodyLayout = bodyLayout;
      this.toText = toText;
      this.toLayout = toLayout;
      this.subjectText = subjectText;
      this.subjectLayout = subjectLayout;
   }

   public static ScanResEmailBinding inflate(LayoutInflater inflater, LinearLayoutCompat parent) {
      // Reading the shared mapper makes sure its holder class is initialised.
      DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
      // The layout is attached to the given parent as it is inflated, no binding component is
      // supplied, and the result is cast to this type.
      return (ScanResEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_res_email, parent, true, null);
   }

   /**
    * Implementations store the result and schedule a rebind that copies its fields into the text
    * views.
    */
   public abstract void setEmailResult(barcode.ScanEmailResult emailResult);
}
