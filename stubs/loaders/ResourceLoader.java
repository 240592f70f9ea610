// Stand-in for Glide's ResourceLoader (named loaders.ResourceLoader): compile-level only, serves no job.
package loaders;

public final class ResourceLoader implements Loader {
    public ResourceLoader(android.content.res.Resources resources, Loader delegate) {
    }
}
