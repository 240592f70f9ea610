// Stand-in for Glide's DefaultImageHeaderParser.Reader (named parser.ByteReader): compile-level only, serves no job.
package parser;

public interface ByteReader {
    long skip(long count);

    short readUnsignedByte() throws EndOfDataException;

    int readUnsignedShort() throws EndOfDataException;
}
