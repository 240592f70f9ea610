// Stand-in for Play Core's InstallStateUpdatedListener (obfuscated as s8.a_2): a(status) gets each install status.
package s8;

public interface a_2 {
    void a(int installStatus);
}
