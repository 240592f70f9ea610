// Stand-in for a CameraX state value (named camera.StateMarker): compile-level only, serves no job.
package camera;

public final class StateMarker {
}
