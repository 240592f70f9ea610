// Stand-in for a font entry of TypefaceCompat (named typeface.FontEntry): compile-level only, serves no job.
package typeface;

public final class FontEntry {
    public boolean flag;
    public int size;
}
