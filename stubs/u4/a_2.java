// Stand-in for DataTransport's Event (obfuscated as u4.a_2): compile-level only, serves no job.
package u4;

public final class a_2 {
    public a_2(Object payload, c_2 priority) {
    }
}
