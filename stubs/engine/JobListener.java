// Stand-in for Glide's EngineJobListener (named engine.JobListener): compile-level only, serves no job.
package engine;

public interface JobListener {
}
