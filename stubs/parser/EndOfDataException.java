// Stand-in for Glide's Reader.EndOfFileException (named parser.EndOfDataException): compile-level only, serves no job.
package parser;

public final class EndOfDataException extends java.io.IOException {
}
