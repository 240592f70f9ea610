// Stand-in for CameraX's SessionConfig (named surface.SessionConfig): compile-level only, serves no job.
package surface;

public final class SessionConfig {
    public java.util.List errorListeners;

    /**
     * Returns null in this stub, while CameraX's SessionConfig.getSurfaces returns a list.
     */
    public java.util.List getSurfaces() {
        return null;
    }
}
