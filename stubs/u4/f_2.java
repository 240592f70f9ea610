// Stand-in for DataTransport's TransportScheduleCallback (obfuscated as u4.f_2): compile-level only, serves no job.
package u4;

public interface f_2 {
    void c(Exception error);
}
