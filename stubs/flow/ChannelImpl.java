// Stand-in for a send channel of the library internals (named flow.ChannelImpl): compile-level only, serves no job.
package flow;

public class ChannelImpl implements Channel {
    public void send(Object value) {
    }
}
