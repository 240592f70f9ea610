// Stand-in for Glide's ModelLoaderFactory (named loaders.LoaderFactory): compile-level only, serves no job.
package loaders;

public interface LoaderFactory {
    Loader append(LoaderRegistry registry);
}
