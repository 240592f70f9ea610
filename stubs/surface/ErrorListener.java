// Stand-in for CameraX's SessionConfig.ErrorListener (named surface.ErrorListener): compile-level only, serves no job.
package surface;

public interface ErrorListener {
}
