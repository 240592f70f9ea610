/*
 * Abstract data binding for the home screen that keeps three views: a coordinator root, a floating
 * action button and a bottom navigation bar.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class HomeLayoutBinding extends ViewDataBinding {
   public final CoordinatorLayout rootLayout;
   public final FloatingActionButton scanButton;
   public final BottomNavigationView bottomNav;

   /**
    * The super call passes no binding component and zero observable local fields, so nothing here
    * triggers a rebind on its own.
    */
   public HomeLayoutBinding(View view, CoordinatorLayout rootLayout, FloatingActionButton scanButton, BottomNavigationView bottomNav) {
      super(null, view, 0);
      this.rootLayout = rootLayout;
      this.scanButton = scanButton;
      this.bottomNav = bottomNav;
   }
}
