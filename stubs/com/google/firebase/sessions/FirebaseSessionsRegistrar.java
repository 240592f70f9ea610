// Stand-in for Firebase's FirebaseSessionsRegistrar: compile-level only, serves no job.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    public static Object a(toolkit.Container container) {
        return null;
    }
}
