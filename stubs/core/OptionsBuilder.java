// Stand-in for CameraX's ExtendableBuilder (named core.OptionsBuilder): compile-level only, serves no job.
package core;

public interface OptionsBuilder {
}
