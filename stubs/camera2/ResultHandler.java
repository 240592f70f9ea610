// Stand-in for a CameraX capture result handler (named camera2.ResultHandler): compile-level only, serves no job.
package camera2;

public interface ResultHandler {
}
