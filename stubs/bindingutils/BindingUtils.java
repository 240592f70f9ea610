// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter.setText: sets changed text only.
package bindingutils;

import android.text.TextUtils;
import android.widget.TextView;

public final class BindingUtils {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Skips span-only changes, which the library applies.
        if (text == old || (text == null && old.length() == 0) || TextUtils.equals(text, old)) return;
        view.setText(text);
    }
}
