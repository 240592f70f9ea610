// Stand-in for Firebase's FirebaseInstallationsRegistrar: compile-level only, serves no job.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(toolkit.Container container) {
        return null;
    }
}
