// Stand-in for a CameraX config listener type (named camera.ConfigListener): compile-level only, serves no job.
package camera;

public interface ConfigListener {
}
