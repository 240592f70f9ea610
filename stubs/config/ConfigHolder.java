// Stand-in for CameraX's ReadableConfig (named config.ConfigHolder): compile-level only, serves no job.
package config;

public interface ConfigHolder extends OptionSet {
    OptionSet getConfig();

    OptionBundle getOptions();
}
