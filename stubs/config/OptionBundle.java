// Stand-in for CameraX's MutableOptionsBundle (named config.OptionBundle): compile-level only, serves no job.
package config;

public final class OptionBundle {
    /**
     * Returns null here, unlike CameraX's MutableOptionsBundle.create(), which returns a new empty
     * bundle.
     */
    public static OptionBundle create() {
        return null;
    }

    public void put(OptionKey option, Object value) {
    }
}
