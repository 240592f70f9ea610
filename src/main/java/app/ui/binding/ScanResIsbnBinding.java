/*
 * Abstract binding for an ISBN scan result. It keeps one title text view and the i7.m_2 result
 * object, and inflates the scan_res_isbn layout attached to its parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

public abstract class ScanResIsbnBinding extends ViewDataBinding {
   public i7.m_2 isbnResult;
   public final AppCompatTextView titleText;

   public ScanResIsbnBinding(View view, AppCompatTextView titleText) {
      super(null, view, 0);
      this.titleText = titleText;
   }

   public static ScanResIsbnBinding inflate(LayoutInflater inflater, LinearLayoutCompat parent) {
      // Reading the shared mapper makes sure its holder class is initialised.
      DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
      // Passing true attaches the new view to parent at once; no binding component is supplied.
      return (ScanResIsbnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_res_isbn, parent, true, null);
   }

   public abstract void setIsbnResult(i7.m_2 isbnResult);
}
