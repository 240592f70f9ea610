// Stand-in for CameraX's Camera2 capture-request options (named capture.CaptureOptions): compile-level only, serves no job.
package capture;

public final class CaptureOptions {
    public static config.OptionKey createOption(android.hardware.camera2.CaptureRequest.Key key) {
        return null;
    }
}
