// Stand-in for Glide's MultiModelLoaderFactory (named loaders.LoaderRegistry): compile-level only, serves no job.
package loaders;

public final class LoaderRegistry {
    public Loader build(Class model, Class data) {
        // Null in this stub; Glide's MultiModelLoaderFactory.build returns a loader, or throws
        // when none fits.
        return null;
    }
}
