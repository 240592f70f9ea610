// Stand-in for In-App Messaging's Text (obfuscated as ua.m_2): compile-level only, serves no job.
package ua;

public final class m_2 {
    public String a;
    public String b;
}
