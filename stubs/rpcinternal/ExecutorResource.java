// Stand-in for gRPC's SharedResourceHolder.Resource (named rpcinternal.ExecutorResource): compile-level only, serves no job.
package rpcinternal;

public interface ExecutorResource {
    Object createExecutor();

    void shutdownExecutor(Object executor);
}
