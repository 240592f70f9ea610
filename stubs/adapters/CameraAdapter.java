// Stand-in for a CameraX camera adapter (named adapters.CameraAdapter): compile-level only, serves no job.
package adapters;

public final class CameraAdapter {
    public CameraAdapter(camera.CameraSource camera) {
    }
}
