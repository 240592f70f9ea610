// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as ud.s_2): hands on to kotlin-stdlib.
package ud;

public final class s_2 {
    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
