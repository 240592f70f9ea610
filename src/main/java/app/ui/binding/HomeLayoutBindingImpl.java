/*
 * Concrete home binding that wires the root, bottom navigation and scan button from a three-slot
 * view array and tracks pending work in one dirty flag. It binds no variables, so executeBindings
 * only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selrelix.R;

public final class HomeLayoutBindingImpl extends HomeLayoutBinding {
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // The map values are the array slots the constructor reads: slot 1 for navigation, slot 2
      // for the button, and slot 0 for the root.
      viewIdMap.put(R.id.home_nav_view, 1);
      viewIdMap.put(R.id.home_fabtnScanner, 2);
   }

   public HomeLayoutBindingImpl(View view) {
      this(view, ViewDataBinding.A(view, 3, viewIdMap));
   }

   private HomeLayoutBindingImpl(View view, Object[] views) {
      super(view, (CoordinatorLayout) views[0], (FloatingActionButton) views[2], (BottomNavigationView) views[1]);
      this.rootLayout.setTag(null);
      view.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Set to 1 so hasPendingBindings reports true until the first executeBindings.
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
