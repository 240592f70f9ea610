// Stand-in for kotlin.sequences.Sequence (obfuscated as ae.f_2): it is the kotlin-stdlib Sequence.
package ae;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
