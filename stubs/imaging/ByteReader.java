// Stand-in for Glide's DefaultImageHeaderParser.Reader (named imaging.ByteReader): compile-level only, serves no job.
package imaging;

public interface ByteReader {
    long skip2(long count) throws java.io.IOException;

    short readByte() throws java.io.IOException;

    int readUnsignedShort() throws java.io.IOException;
}
