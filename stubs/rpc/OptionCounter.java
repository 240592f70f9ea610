// Stand-in for a gRPC counter type (named rpc.OptionCounter): compile-level only, serves no job.
package rpc;

public interface OptionCounter {
    boolean isEnabled();

    int getCount();
}
