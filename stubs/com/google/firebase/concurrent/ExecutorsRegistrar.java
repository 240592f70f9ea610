// Stand-in for Firebase's ExecutorsRegistrar: compile-level only, serves no job.
package com.google.firebase.concurrent;

public final class ExecutorsRegistrar {
    public static registry.LazyValue a;
    public static registry.LazyValue b;
    public static registry.LazyValue c;
}
