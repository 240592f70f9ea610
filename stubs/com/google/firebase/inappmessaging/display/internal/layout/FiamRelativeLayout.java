// Stand-in for In-App Messaging's FiamRelativeLayout: compile-level only, serves no job.
package com.google.firebase.inappmessaging.display.internal.layout;

public class FiamRelativeLayout extends android.widget.RelativeLayout {
    public FiamRelativeLayout(android.content.Context context) {
        super(context);
    }

    /**
     * Ignores the listener; In-App Messaging's layout calls it when Back is pressed.
     */
    public void setDismissListener(android.view.View.OnClickListener listener) {
    }
}
