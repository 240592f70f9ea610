// Stand-in for a send channel of the library internals (named flow.Channel): compile-level only, serves no job.
package flow;

public interface Channel {
}
