// Stand-in for Glide's ModelLoaderFactory (named loader.LoaderFactory): compile-level only, serves no job.
package loader;

public interface LoaderFactory {
    Loader createLoader(LoaderRegistry registry);
}
