// Stand-in for Glide's ModelLoader (named loader.Loader): compile-level only, serves no job.
package loader;

public interface Loader {
}
