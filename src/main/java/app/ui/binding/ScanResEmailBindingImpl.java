/*
 * Copies the address, subject and body of a ScanEmailResult into three text views. setEmailResult
 * stores the result, sets dirty bit 1 and requests a rebind. executeBindings snapshots and clears
 * the flags, then rewrites all three texts when bit 1 or the initial bit 2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

public final class ScanResEmailBindingImpl extends ScanResEmailBinding {
   public static final SparseIntArray emailViewIdMap = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // Only the row layouts are mapped here, to slots 4 to 6; slots 1 to 3 hold the to, subject
      // and body texts passed to the base.
      emailViewIdMap.put(R.id.resEmailToLl, 4);
      emailViewIdMap.put(R.id.resEmailSubjectLl, 5);
      emailViewIdMap.put(R.id.resEmailBodyLl, 6);
   }

   public ScanResEmailBindingImpl(View view) {
      this(view, ViewDataBinding.A(view, 7, emailViewIdMap));
   }

   private ScanResEmailBindingImpl(View view, Object[] views) {
      super(view, (AppCompatTextView) views[3], (LinearLayoutCompat) views[6], (AppCompatTextView) views[1], (LinearLayoutCompat) views[4], (AppCompatTextView) views[2], (LinearLayoutCompat) views[5]);
      ((LinearLayoutCompat) views[0]).setTag(null);
      this.bodyText.setTag(null);
      this.toText.setTag(null);
      this.subjectText.setTag(null);
      view.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Bit 2 marks the initial pass, so the first executeBindings passes null for all three
         // texts even before any result is set.
         this.dirtyFlags = 2L;
      }
      this.B();
   }

   @Override
   public final void setEmailResult(barcode.ScanEmailResult emailResult) {
      this.emailResult = emailResult;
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
      barcode.ScanEmailResult emailResult = this.emailResult;
      long changed = dirtyFlags & 3L;
      String subject;
      String address;
      String body;
      // With a set bit and a null result, all three strings stay null. For example,
      // setEmailResult(null) gives dirtyFlags 1, changed 1 and three null values.
      if (changed != 0L && emailResult != null) {
         subject = emailResult.subject;
         address = emailResult.address;
         body = emailResult.body;
      } else {
         subject = null;
         address = null;
         body = null;
      }
      if (changed != 0L) {
         b0.g_2.E(this.bodyText, body);
         b0.g_2.E(this.toText, address);
         b0.g_2.E(this.subjectText, subject);
      }
   }
}
