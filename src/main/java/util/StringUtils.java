/*
 * Plain Java string concatenation: a null text or a null value appears as the word null in the
 * result.
 */
package util;

/**
 * The string concatenation of the generated binder mapper's error messages.
 */
public final class StringUtils {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
