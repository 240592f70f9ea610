/*
 * Shows the latitude and longitude of a ScanLocationResult as text. The setter sets bit 1 and
 * requests a rebind. executeBindings takes and clears the flags, converts both doubles with
 * String.valueOf, and writes them when bit 1 or the initial bit 2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

public final class ScanResLocationBindingImpl extends ScanResLocationBinding {
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long dirtyFlags = -1L;
   /**
    * View from slot 1, filled in by this class rather than the base; it receives the latitude.
    */
   public final AppCompatTextView latitudeText;

   static {
      // resPhoneTitle1 maps to slot 3, which the constructor casts to a text view; slots 1 and 2
      // are the latitude and longitude views.
      viewIdMap.put(R.id.resPhoneTitle1, 3);
   }

   public ScanResLocationBindingImpl(View view) {
      this(view, ViewDataBinding.A(view, 4, viewIdMap));
   }

   private ScanResLocationBindingImpl(View view, Object[] views) {
      super(view, (AppCompatTextView) views[2]);
      AppCompatTextView titleView = (AppCompatTextView) views[3];
      ((LinearLayoutCompat) views[0]).setTag(null);
      this.latitudeText = (AppCompatTextView) views[1];
      this.latitudeText.setTag(null);
      this.locationText.setTag(null);
      view.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Bit 2 makes the first executeBindings write coordinates even before a result is set.
         this.dirtyFlags = 2L;
      }
      this.B();
   }

   @Override
   public final void setLocationResult(barcode.ScanLocationResult locationResult) {
      this.locationResult = locationResult;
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
      barcode.ScanLocationResult locationResult = this.locationResult;
      long changed = dirtyFlags & 3L;
      String latitude;
      String longitude;
      if (changed != 0L) {
         double latitudeValue;
         double longitudeValue;
         if (locationResult != null) {
            latitudeValue = locationResult.lat;
            longitudeValue = locationResult.lng;
         } else {
            // A null result shows both coordinates as "0.0". A result with lat 51.5 and lng -0.12
            // gives "51.5" and "-0.12".
            latitudeValue = 0.0;
            longitudeValue = 0.0;
         }
         latitude = String.valueOf(latitudeValue);
         longitude = String.valueOf(longitudeValue);
      } else {
         latitude = null;
         longitude = null;
      }
      if (changed != 0L) {
         b0.g_2.E(this.latitudeText, latitude);
         // locationText receives the longitude.
         b0.g_2.E(this.locationText, longitude);
      }
   }
}
