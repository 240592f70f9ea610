// Stand-in for CameraX PreviewConfig (obfuscated as z.x0_2).
package z;

public final class x0_2 {
    public final w0_2 config;

    public x0_2(w0_2 config) {
        this.config = config;
    }
}
