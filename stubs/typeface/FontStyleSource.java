// Stand-in for TypefaceCompat's StyleExtractor (named fonts.FontStyleSource in the code; kept beside typeface.FontEntry
// because a top-level `fonts` package hides Robolectric's native fonts/ resources): compile-level only, serves no job.
package typeface;

public interface FontStyleSource {
    boolean readFlag(Object font);

    int getSize(Object font);
}
