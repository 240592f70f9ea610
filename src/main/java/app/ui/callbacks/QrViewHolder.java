/*
 * Row holder whose binding field is filled in after construction, not by the constructor.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.binding.IndvQrMenuBindingBase;

import t2.b1_2;

public final class QrViewHolder extends b1_2 {
    public IndvQrMenuBindingBase binding;

    public QrViewHolder(View view) {
        super(view);
    }
}
