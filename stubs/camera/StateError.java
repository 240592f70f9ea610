// Stand-in for CameraX's CameraState.StateError (named camera.StateError): compile-level only, serves no job.
package camera;

public final class StateError {
    public StateError(int code, Throwable cause) {
    }
}
