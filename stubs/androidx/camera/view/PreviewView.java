// Stand-in for CameraX PreviewView: a FrameLayout that is its own surface provider (the Preview draws the camera image on it).
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewView getSurfaceProvider() {
        return this;
    }
}
