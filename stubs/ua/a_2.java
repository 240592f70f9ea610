// Stand-in for In-App Messaging's Action (obfuscated as ua.a_2; b = its Button): compile-level only, serves no job.
package ua;

public final class a_2 {
    public ButtonData b;

    public static final class ButtonData {
        public m_2 a;
    }
}
