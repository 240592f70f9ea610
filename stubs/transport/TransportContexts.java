// Stand-in for DataTransport's TransportContext (named transport.TransportContexts): compile-level only, serves no job.
package transport;

public final class TransportContexts {
    /**
     * Returns null here, while TransportContext.builder returns a builder.
     */
    public static support.DataRecord builder() {
        return null;
    }
}
