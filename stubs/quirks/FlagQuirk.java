// Stand-in for a CameraX quirk (named quirks.FlagQuirk): compile-level only, serves no job.
package quirks;

public final class FlagQuirk {
}
