// Stand-in for a gRPC counter type (named rpc.FlagCounter): compile-level only, serves no job.
package rpc;

public interface FlagCounter {
    boolean isEnabled();

    int getCount();
}
