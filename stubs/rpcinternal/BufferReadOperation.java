// Stand-in for gRPC's CompositeReadableBuffer.ReadOperation (named rpcinternal.BufferReadOperation): compile-level only, serves no job.
package rpcinternal;

public interface BufferReadOperation {
    int readValue(ByteSource buffer, int length, Object destination, int offset) throws java.io.IOException;
}
