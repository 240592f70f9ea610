// Stand-in for Glide's ModelLoader (named loaders.Loader): compile-level only, serves no job.
package loaders;

public interface Loader {
}
