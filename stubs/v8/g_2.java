// Stand-in for Guava's UnmodifiableListIterator (obfuscated as v8.g_2): only the type of ImmutableList's empty-iterator constant.
package v8;

public final class g_2 {
}
