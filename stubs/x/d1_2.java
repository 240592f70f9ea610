// Stand-in for CameraX Preview use case (obfuscated as x.d1_2): shows the camera image on its surface provider.
package x;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.view.PreviewView;

import java.util.concurrent.Executor;

public final class d1_2 {
    /** The default surface-provider executor: the main thread. */
    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);
    public final z.x0_2 config;
    /** The surface-provider executor. */
    public Executor n;
    private PreviewView surfaceProvider;

    public d1_2(z.x0_2 config) {
        this.config = config;
    }

    public void setSurfaceProvider(PreviewView provider) {
        surfaceProvider = provider;
    }

    /**
     * Paints the frame as the view's background, where CameraX Preview streams frames into a
     * provided Surface.
     */
    public void show(Bitmap frame) {
        PreviewView view = surfaceProvider;
        if (view != null && frame != null) {
            (n != null ? n : t).execute(() -> view.setBackground(new BitmapDrawable(view.getResources(), frame)));
        }
    }
}
