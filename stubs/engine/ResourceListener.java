// Stand-in for Glide's EngineResource.ResourceListener (named engine.ResourceListener): compile-level only, serves no job.
package engine;

public interface ResourceListener {
}
