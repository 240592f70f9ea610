// Stand-in for Firebase's FirebaseMessagingRegistrar: compile-level only, serves no job.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public static Object a(toolkit.Container container) {
        return null;
    }
}
