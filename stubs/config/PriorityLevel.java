// Stand-in for CameraX's Config.OptionPriority (named config.PriorityLevel): compile-level only, serves no job.
package config;

public final class PriorityLevel {
}
