// Stand-in for CameraX's Quirks (named surface.Config): compile-level only, serves no job.
package surface;

public final class Config {
    public Object find(Class type) {
        return null;
    }
}
