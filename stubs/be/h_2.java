// Stand-in for kotlin.text.StringsKt (obfuscated as be.h_2): hands on to kotlin-stdlib.
package be;

import kotlin.text.StringsKt;

public final class h_2 {
    /** trim */
    public static CharSequence f0(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** contains(other, ignoreCase = false) */
    public static boolean R(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** replace(old, new, ignoreCase = false) */
    public static String b0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
