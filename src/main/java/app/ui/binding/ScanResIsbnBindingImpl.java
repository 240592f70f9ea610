/*
 * Shows the Y field of an i7.m_2 result in the title text. The setter sets bit 1 and requests a
 * rebind. executeBindings reads a snapshot of bits 1 and 2 and updates the title only when either
 * bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

public final class ScanResIsbnBindingImpl extends ScanResIsbnBinding {
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // Slot 2 holds the label view, slot 1 the title passed to the base, and slot 0 the root.
      viewIdMap.put(R.id.resIsbnTitle1, 2);
   }

   public ScanResIsbnBindingImpl(View view) {
      this(view, ViewDataBinding.A(view, 3, viewIdMap));
   }

   private ScanResIsbnBindingImpl(View view, Object[] views) {
      super(view, (AppCompatTextView) views[1]);
      AppCompatTextView labelText = (AppCompatTextView) views[2];
      ((LinearLayoutCompat) views[0]).setTag(null);
      this.titleText.setTag(null);
      view.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Bit 2 forces the first pass, so with no result set the title receives null.
         this.dirtyFlags = 2L;
      }
      this.B();
   }

   @Override
   public final void setIsbnResult(i7.m_2 isbnResult) {
      this.isbnResult = isbnResult;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      this.i();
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
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      i7.m_2 isbnResult = this.isbnResult;
      long changed = dirtyFlags & 3L;
      String value = changed != 0L && isbnResult != null ? isbnResult.Y : null;
      if (changed != 0L) {
         b0.g_2.E(this.titleText, value);
      }
   }
}
