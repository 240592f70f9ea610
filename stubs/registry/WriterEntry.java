// Stand-in for Glide's EncoderRegistry.Entry (named registry.WriterEntry): compile-level only, serves no job.
package registry;

public final class WriterEntry {
    public Class dataClass;
    public encode.DataWriter writer;
}
