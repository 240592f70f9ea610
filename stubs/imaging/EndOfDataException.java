// Stand-in for Glide's Reader.EndOfFileException (named imaging.EndOfDataException): compile-level only, serves no job.
package imaging;

public final class EndOfDataException extends java.io.IOException {
}
