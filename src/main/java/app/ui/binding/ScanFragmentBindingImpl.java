/*
 * Concrete scanner binding that takes seven view slots, hands six of them to the base constructor
 * and tracks one dirty flag. No variables are bound, so executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

public final class ScanFragmentBindingImpl extends ScanFragmentBindingBase {
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // These slot numbers decide which view each base field receives: slot 6, under
      // scanner_close, becomes firstButton, and slot 3, under scanner_from_gallery, becomes
      // fourthButton.
      viewIdMap.put(R.id.testScanImageview, 1);
      viewIdMap.put(R.id.previewView, 2);
      viewIdMap.put(R.id.scanner_from_gallery, 3);
      viewIdMap.put(R.id.scanner_flash_off, 4);
      viewIdMap.put(R.id.scanner_flash_on, 5);
      viewIdMap.put(R.id.scanner_close, 6);
   }

   public ScanFragmentBindingImpl(View view) {
      this(view, ViewDataBinding.A(view, 7, viewIdMap));
   }

   private ScanFragmentBindingImpl(View view, Object[] views) {
      super(view, (FrameLayout) views[0], (AppCompatImageView) views[6], (AppCompatTextView) views[5], (AppCompatTextView) views[4], (AppCompatTextView) views[3], (PreviewView) views[2]);
      PreviewView previewView = (PreviewView) views[2];
      AppCompatImageView testScanImage = (AppCompatImageView) views[1];
      this.frameLayout.setTag(null);
      view.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // A value of 1 keeps hasPendingBindings true until executeBindings resets it to 0.
         this.dirtyFlags = 1L;
      }
      this.B();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }
}
