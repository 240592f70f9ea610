// Stand-in for a character table of the library internals (named text.CharTable): compile-level only, serves no job.
package text;

public final class CharTable {
    public static char[] CHARS;
}
