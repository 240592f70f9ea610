// Stand-in for CameraX ProcessCameraProvider and the ready future getInstance
// returns: a plain camera. Its picture is one image, named by a test with setFrameSource(Bitmap) or by the
// start command with -Dcamera.frame=<image file>. While an ImageAnalysis with an analyzer is bound, that image goes to
// the analyzer on its executor as one ImageProxy at a time (the next one after the last is closed, ~30 a second).
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    /** The camera's own thread, which paces the frames. */
    public static final ScheduledExecutorService CAMERA_THREAD = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera");
        thread.setDaemon(true);
        return thread;
    });
    private static Bitmap frameSource;
    private final List<Object> useCases = new ArrayList<>();
    private x.k_2 camera;

    public static ProcessCameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    /** The future's get(): the provider is ready at once. */
    public ProcessCameraProvider get() {
        return this;
    }

    /** The future's addListener. */
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    /**
     * Unlike CameraX, the owner and selector are ignored: nothing unbinds when the owner is
     * destroyed, and every call returns one camera until d() drops it.
     */
    public synchronized x.k_2 bindToLifecycle(Object lifecycleOwner, x.q_2 selector, Object... cases) {
        if (camera == null) {
            camera = new x.k_2();
        }
        for (Object useCase : cases) {
            if (!useCases.contains(useCase)) {
                useCases.add(useCase);
                if (useCase instanceof x.g0_2) ((x.g0_2) useCase).setBound(true);
                if (useCase instanceof x.d1_2) ((x.d1_2) useCase).show(frameSource());
            }
        }
        return camera;
    }

    public synchronized boolean isBound(Object useCase) {
        return useCases.contains(useCase);
    }

    /** unbindAll: the camera closes (its torch goes off with it). */
    public synchronized void d() {
        // Unlike CameraX's unbindAll, this throws no exception when called off the main thread.
        for (Object useCase : useCases) {
            if (useCase instanceof x.g0_2) ((x.g0_2) useCase).setBound(false);
        }
        useCases.clear();
        camera = null;
    }

    /** Names the image the camera sees (null: none, no frames). */
    public static void setFrameSource(Bitmap bitmap) {
        synchronized (ProcessCameraProvider.class) {
            frameSource = bitmap;
        }
        synchronized (INSTANCE) {
            for (Object useCase : INSTANCE.useCases) {
                if (useCase instanceof x.g0_2) ((x.g0_2) useCase).next(0);
                if (useCase instanceof x.d1_2) ((x.d1_2) useCase).show(bitmap);
            }
        }
    }

    public static synchronized Bitmap frameSource() {
        String file = System.getProperty("camera.frame");
        if (frameSource == null && file != null) {
            frameSource = BitmapFactory.decodeFile(file);
        }
        return frameSource;
    }
}
