// Stand-in for CameraX's DeferrableSurface (named surface.SurfaceHandle): compile-level only, serves no job.
package surface;

public final class SurfaceHandle {
}
