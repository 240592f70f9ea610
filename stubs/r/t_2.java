// Stand-in for an obfuscated string helper (r.t_2): c appends an int and a suffix and returns the text.
package r;

public final class t_2 {
    public static String c(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
