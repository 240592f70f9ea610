// Stand-in for In-App Messaging's ImageData (obfuscated as ua.f_2): compile-level only, serves no job.
package ua;

public final class f_2 {
    public String a;
}
