// Stand-in for Glide's MultiModelLoaderFactory (named loader.LoaderRegistry): compile-level only, serves no job.
package loader;

public final class LoaderRegistry {
}
