/*
 * Holds the designer screen's views as final fields, filled once when the binding is built, under
 * the names the activity code expects rather than the layout's own names. Fourteen views arrive as
 * constructor arguments; the remaining two are looked up in the root view after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.selrelix.R;

/**
 * Views of the QR designer, named as the activity and its listeners read them: firstButton
 * (qrFHDQuality) to fifthButton (qrColor), resultText/resultIcon (qrTitleText/qrTypeIcon),
 * resultImage (qrEditImage) and previewImage (qrStyleImage). socialInfo and qrDefaultInfo have no
 * binding slot and are found by id.
 */
public abstract class EditQrResultBinding extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    public final AppCompatEditText newEditText;
    public final Button thirdButton;
    public final Button fourthButton;
    public final Button fifthButton;
    public final LinearLayoutCompat qrDefault;
    public final AppCompatImageView resultImage;
    public final Button firstButton;
    public final Button secondButton;
    public final AppCompatImageView previewImage;
    public final AppCompatTextView resultText;
    public final AppCompatImageView resultIcon;
    public final LinearLayoutCompat social;
    public final MaterialToolbar toolbar;
    public final View socialInfo;
    public final View qrDefaultInfo;

    public EditQrResultBinding(View root, CoordinatorLayout rootLayout, AppCompatEditText newEditText, Button newText, Button qrBgColor, Button qrColor, LinearLayoutCompat qrDefault, AppCompatImageView qrEditImage, Button qrFHDQuality, Button qrStyle, AppCompatImageView qrStyleImage, AppCompatTextView qrTitleText, AppCompatImageView qrTypeIcon, LinearLayoutCompat social, MaterialToolbar toolbar) {
        // ViewDataBinding's constructor takes a binding component, the root view and a count of
        // observed local fields; here there is no component and no observed field.
        super(null, root, 0);
        this.rootLayout = rootLayout;
        this.newEditText = newEditText;
        // Buttons are kept under ordinal names: newText becomes thirdButton, qrBgColor becomes
        // fourthButton, and qrStyle (below) becomes secondButton, so searches for the layout names
        // will not find these fields.
        this.thirdButton = newText;
        this.fourthButton = qrBgColor;
        this.fifthButton = qrColor;
        this.qrDefault = qrDefault;
        this.resultImage = qrEditImage;
        this.firstButton = qrFHDQuality;
        this.secondButton = qrStyle;
        this.previewImage = qrStyleImage;
        this.resultText = qrTitleText;
        this.resultIcon = qrTypeIcon;
        this.social = social;
        this.toolbar = toolbar;
        // Searched once across the whole root tree; findViewById returns null if the layout has no
        // such id, and the field then stays null for the binding's lifetime.
        this.socialInfo = root.findViewById(R.id.socialInfo);
        this.qrDefaultInfo = root.findViewById(R.id.qrDefaultInfo);
    }
}
