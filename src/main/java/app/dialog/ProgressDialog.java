/*
 * Wraps one platform Dialog whose only content is a single TextView, so every call just swaps the
 * text and the cancelable flag before showing it. One instance serves both the loading role and
 * the message role, and the most recent show call decides whether back or outside taps can close
 * it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A dialog holding one text: show/showLoading put up a loading text that cannot be cancelled,
 * showError/showMessage put up a message that can, hide/dismissDialog take it down. The kind
 * changes nothing: the screens use kind 0 and 1 in both roles.
 */
public final class ProgressDialog {

    public final Dialog dialog;

    public final TextView textView;

    public ProgressDialog(Context context, int kind) {
        this.dialog = new Dialog(context);
        this.textView = new TextView(context);
        // setPadding takes pixels, so the visible margin around the text changes with screen
        // density.
        this.textView.setPadding(48, 48, 48, 48);
        this.dialog.setContentView(this.textView);
    }

    public final void show(String text) {
        this.dialog.setCancelable(false);
        this.textView.setText(text);
        this.dialog.show();
    }

    public final void showLoading(String text) {
        show(text);
    }

    public final void showError(String message) {
        this.dialog.setCancelable(true);
        this.textView.setText(message);
        this.dialog.show();
    }

    public final void showMessage(String message) {
        showError(message);
    }

    public final void hide() {
        // The isShowing check means hide and dismissDialog do nothing when no dialog is up, so
        // calling them repeatedly is harmless.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    public final void dismissDialog() {
        hide();
    }
}
