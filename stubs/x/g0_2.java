// Stand-in for CameraX ImageAnalysis use case (obfuscated as x.g0_2; A() = clearAnalyzer): while bound with an analyzer,
// it hands the camera image to the analyzer on its executor, keeping only the latest frame (one open at a time).
package x;

import android.graphics.Bitmap;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class g0_2 {
    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(u0_2 image);
    }

    public final z.j0_2 config;
    private Executor executor;
    private Analyzer analyzer;
    private boolean bound;
    private boolean frameOpen;

    public g0_2(z.j0_2 config) {
        this.config = config;
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        next(0);
    }

    public synchronized Analyzer getAnalyzer() {
        return analyzer;
    }

    public synchronized void A() {
        analyzer = null;
        executor = null;
    }

    public synchronized void setBound(boolean bound) {
        this.bound = bound;
        next(0);
    }

    public void next(long delayMillis) {
        ProcessCameraProvider.CAMERA_THREAD.schedule(this::deliver, delayMillis, TimeUnit.MILLISECONDS);
    }

    private synchronized void deliver() {
        Bitmap frame = ProcessCameraProvider.frameSource();
        Analyzer target = analyzer;
        if (!bound || target == null || frameOpen || frame == null) {
            return;
        }
        u0_2 proxy = new u0_2(frame, this::frameClosed);
        frameOpen = true;
        try {
            executor.execute(() -> target.analyze(proxy));
        } catch (RejectedExecutionException e) {
            frameOpen = false;
        }
    }

    /**
     * Schedules the next frame 33 ms after close, so this stub paces frames itself, where CameraX
     * delivers them as the camera produces them.
     */
    private synchronized void frameClosed() {
        frameOpen = false;
        next(33);
    }
}
