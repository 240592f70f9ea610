// Stand-in for the R8-outlined string helper sb.append(a).append(b).toString() (named strings.Concatenator by the code).
package strings;

public final class Concatenator {
    public static String concatWith(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
