// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (named surface.SurfaceClosedException): compile-level only, serves no job.
package surface;

public final class SurfaceClosedException extends Exception {
    public SurfaceHandle surface;
}
