// Stand-in for In-App Messaging's InAppMessage (obfuscated as ua.h_2): compile-level only, serves no job.
package ua;

public class h_2 {
    public com.google.firebase.inappmessaging.model.MessageType a;
}
