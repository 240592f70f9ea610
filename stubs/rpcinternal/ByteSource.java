// Stand-in for gRPC's ReadableBuffer (named rpcinternal.ByteSource): compile-level only, serves no job.
package rpcinternal;

public interface ByteSource {
    int readUnsignedByte();

    void readBytes(byte[] destination, int offset, int length);

    void copyTo(java.io.OutputStream destination, int length) throws java.io.IOException;
}
