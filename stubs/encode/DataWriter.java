// Stand-in for Glide's Encoder (named encode.DataWriter): compile-level only, serves no job.
package encode;

public interface DataWriter {
}
