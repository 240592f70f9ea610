// Stand-in for an event queue of the library internals (named channel.EventQueue): compile-level only, serves no job.
package channel;

public interface EventQueue {
    void push(event.Event event);
}
