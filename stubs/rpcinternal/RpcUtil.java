// Stand-in for gRPC's GrpcUtil (named rpcinternal.RpcUtil): compile-level only, serves no job.
package rpcinternal;

public final class RpcUtil {
    public static java.util.concurrent.ThreadFactory threadFactory(String nameFormat) {
        // Null in this stub; gRPC's GrpcUtil returns a factory that names threads by the format.
        return null;
    }
}
