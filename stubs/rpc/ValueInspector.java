// Stand-in for a gRPC inspector type (named rpc.ValueInspector): compile-level only, serves no job.
package rpc;

public interface ValueInspector {
    boolean isEnabled(Object value);

    int getCount(Object value);
}
