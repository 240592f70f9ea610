// Stand-in for Glide's ResourceLoader (named loader.ResourceLoader): compile-level only, serves no job.
package loader;

public final class ResourceLoader implements Loader {
    public ResourceLoader(android.content.res.Resources resources, LoaderDefaults delegate) {
    }
}
