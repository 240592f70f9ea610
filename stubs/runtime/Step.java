// Stand-in for a DataTransport function type (named runtime.Step): compile-level only, serves no job.
package runtime;

public interface Step {
}
