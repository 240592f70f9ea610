// Stand-in for a CameraX capture flag holder (named camera2.CaptureFlags): compile-level only, serves no job.
package camera2;

public final class CaptureFlags {
    public static int mode;
}
