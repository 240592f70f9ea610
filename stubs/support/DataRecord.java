// Stand-in for InputContentInfoCompat's base impl and DataTransport's TransportContext.Builder (named support.DataRecord): compile-level only, serves no job.
package support;

public final class DataRecord {
    public byte[] extras;

    public DataRecord(android.net.Uri uri, android.content.ClipDescription description, android.net.Uri link, int flags, int kind) {
    }

    public void setName(String name) {
    }

    public void setPriority(Object priority) {
    }

    /**
     * Returns null and keeps nothing that was set, while TransportContext.Builder.build makes a
     * context.
     */
    public Object build() {
        return null;
    }
}
