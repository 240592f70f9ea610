/*
 * Abstract binding for the scanner screen. It holds a frame root, an image button, two flash text
 * buttons, a fourth text button and the camera PreviewView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

public abstract class ScanFragmentBindingBase extends ViewDataBinding {
   public final FrameLayout frameLayout;
   public final AppCompatImageView firstButton;
   public final AppCompatTextView flashOnButton;
   public final AppCompatTextView flashOffButton;
   public final AppCompatTextView fourthButton;
   public final PreviewView previewView;

   /**
    * The scanImage argument is stored as firstButton and closeButton as fourthButton; subclasses
    * decide which views arrive in those positions.
    */
   public ScanFragmentBindingBase(View view, FrameLayout frameLayout, AppCompatImageView scanImage, AppCompatTextView flashOnButton, AppCompatTextView flashOffButton, AppCompatTextView closeButton, PreviewView previewView) {
      super(null, view, 0);
      this.frameLayout = frameLayout;
      this.firstButton = scanImage;
      this.flashOnButton = flashOnButton;
      this.flashOffButton = flashOffButton;
      this.fourthButton = closeButton;
      this.previewView = previewView;
   }
}
