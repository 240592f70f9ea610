/*
 * Plain concatenation helpers; a null argument becomes the text null, as Java string concatenation
 * does.
 */
package common;

/**
 * String joins the scan result screen uses while it builds its texts.
 */
public final class TextBuilder {
    public static String appendPart(String text, String part, String separator) {
        return text + part + separator;
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }
}
