// Stand-in for In-App Messaging's InAppMessageLayoutConfig (obfuscated as ka.j_2): compile-level only, serves no job.
package ka;

public class j_2 {
    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }
}
