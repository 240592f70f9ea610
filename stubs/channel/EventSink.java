// Stand-in for an event sink type of the library internals (named channel.EventSink): compile-level only, serves no job.
package channel;

public interface EventSink {
}
