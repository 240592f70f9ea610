// Stand-in for CameraX's Config.Option (named config.OptionKey): compile-level only, serves no job.
package config;

public final class OptionKey {
}
