// Stand-in for Firebase's FirebaseCommonRegistrar: compile-level only, serves no job.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return null;
    }
}
