// Stand-in for an event type of the library internals (named event.Event): compile-level only, serves no job.
package event;

public final class Event {
}
