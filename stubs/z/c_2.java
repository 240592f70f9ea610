// Stand-in for CameraX Config.Option (obfuscated as z.c_2): a named config key.
package z;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
