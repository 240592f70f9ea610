// Stand-in for In-App Messaging's ModalMessage (obfuscated as ua.i_2): compile-level only, serves no job.
package ua;

public class i_2 extends h_2 {
    public m_2 c;
    public m_2 d;
    public f_2 e;
    public a_2 f;
    public String g;
}
