package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Scanner screen binding. It has views only and no variables.
 */
public abstract class ScanFragmentBindingBase extends ViewDataBinding {
   public final FrameLayout frameLayout;
   public final AppCompatImageView scanImage;
   public final AppCompatTextView flashOnButton;
   public final AppCompatTextView flashOffButton;
   public final AppCompatTextView closeButton;

   public ScanFragmentBindingBase(View view, FrameLayout frameLayout, AppCompatImageView scanImage, AppCompatTextView flashOnButton, AppCompatTextView flashOffButton, AppCompatTextView closeButton) {
      // No binding component is passed, and there are zero observed fields.
      super(null, view, 0);
      this.frameLayout = frameLayout;
      this.scanImage = scanImage;
      this.flashOnButton = flashOnButton;
      this.flashOffButton = flashOffButton;
      this.closeButton = closeButton;
   }
}
