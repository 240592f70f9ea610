// Stand-in for a CameraX camera type (named camera.CameraSource): compile-level only, serves no job.
package camera;

public final class CameraSource {
}
