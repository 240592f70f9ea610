// Stand-in for Firebase's AbtRegistrar: compile-level only, serves no job.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    public static Object a(toolkit.Container container) {
        return null;
    }
}
