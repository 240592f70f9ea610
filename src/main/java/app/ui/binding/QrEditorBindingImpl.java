/*
 * Builds the QR editor binding from a view tree. The public constructor calls A with the root, a
 * slot count of 16 and viewIdsMap, and the private one casts the returned slots to view types and
 * passes fourteen of them to EditQrResultBinding. It then tags the root with this binding under
 * R.id.dataBinding, sets dirtyFlags to 0x1 and calls B(). After that, w() clears the flags and x()
 * reports whether any bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.appbar.MaterialToolbar;
import com.selrelix.R;

public final class QrEditorBindingImpl extends EditQrResultBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Each id's number is the objArr slot that the private constructor casts for that view.
        // For example, R.id.qrBgColor is 12 and objArr[12] becomes a Button, so changing a number
        // here means changing the matching cast.
        viewIdsMap.put(R.id.toolbar, 1);
        viewIdsMap.put(R.id.social, 2);
        viewIdsMap.put(R.id.posterWiFi, 3);
        viewIdsMap.put(R.id.qrTypeIcon, 4);
        viewIdsMap.put(R.id.qrTitleText, 5);
        viewIdsMap.put(R.id.qrStyleImage, 6);
        viewIdsMap.put(R.id.qrDefault, 7);
        viewIdsMap.put(R.id.newEditText, 8);
        viewIdsMap.put(R.id.qrEditImage, 9);
        viewIdsMap.put(R.id.scrollAction, 10);
        viewIdsMap.put(R.id.qrStyle, 11);
        viewIdsMap.put(R.id.qrBgColor, 12);
        viewIdsMap.put(R.id.qrColor, 13);
        viewIdsMap.put(R.id.newText, 14);
        viewIdsMap.put(R.id.qrFHDQuality, 15);
    }

    public QrEditorBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.A(view, 16, viewIdsMap));
    }

    private QrEditorBindingImpl(View root, Object[] objArr) {
        // The arguments follow the superclass parameter order, not slot order: slot 0 comes first,
        // then 8, 14, 12, 13 and so on, ending with the toolbar in slot 1.
        super(root, (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0], (AppCompatEditText) objArr[8], (Button) objArr[14], (Button) objArr[12], (Button) objArr[13], (androidx.appcompat.widget.LinearLayoutCompat) objArr[7], (androidx.appcompat.widget.AppCompatImageView) objArr[9], (Button) objArr[15], (Button) objArr[11], (androidx.appcompat.widget.AppCompatImageView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatImageView) objArr[4], (androidx.appcompat.widget.LinearLayoutCompat) objArr[2], (MaterialToolbar) objArr[1]);
        androidx.appcompat.widget.LinearLayoutCompat posterWiFi = (androidx.appcompat.widget.LinearLayoutCompat) objArr[3];
        HorizontalScrollView scrollAction = (HorizontalScrollView) objArr[10];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        B();
    }

    @Override
    public final void w() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean x() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
