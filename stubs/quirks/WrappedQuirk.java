// Stand-in for a CameraX quirk holding a value (named quirks.WrappedQuirk): compile-level only, serves no job.
package quirks;

public final class WrappedQuirk {
    public Object value;
}
