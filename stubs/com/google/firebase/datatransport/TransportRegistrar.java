// Stand-in for Firebase's TransportRegistrar: compile-level only, serves no job.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(toolkit.Container container) {
        return null;
    }

    public static Object b(toolkit.Container container) {
        return null;
    }

    public static Object c(toolkit.Container container) {
        return null;
    }
}
