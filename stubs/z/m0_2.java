// Stand-in for CameraX ImageOutputConfig (obfuscated as z.m0_2; e = validateConfig): it checks target resolution
// against aspect ratio, options this camera stand-in has none of, so there is nothing to reject.
package z;

public final class m0_2 {
    public static void e(Object config) {
    }
}
