// Stand-in for gRPC's default-port provider (named rpcinternal.PortProvider): compile-level only, serves no job.
package rpcinternal;

public interface PortProvider {
    int getDefaultPort();
}
