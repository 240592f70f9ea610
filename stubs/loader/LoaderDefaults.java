// Stand-in for Glide's UnitModelLoader defaults (named loader.LoaderDefaults): compile-level only, serves no job.
package loader;

public final class LoaderDefaults {
    public static LoaderDefaults DEFAULT;
}
