// Stand-in for a CameraX state holder (named camera.StateHolder): compile-level only, serves no job.
package camera;

public final class StateHolder {
    public static StateMarker current;
}
