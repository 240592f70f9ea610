// Stand-in for CameraX's Config (named config.OptionSet): compile-level only, serves no job.
package config;

public interface OptionSet {
    java.util.Set keys();

    boolean contains(OptionKey option);

    Object getAll(OptionKey option);

    PriorityLevel lookup(OptionKey option);

    Object setOption(OptionKey option, Object value);

    Object getOption(OptionKey option, PriorityLevel priority);

    java.util.Set getNames(OptionKey option);

    void setListener(camera.ConfigListener listener);
}
