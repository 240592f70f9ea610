// Stand-in for Firebase's ComponentRegistrar: compile-level only, serves no job.
package com.google.firebase.components;

public interface ComponentRegistrar {
    java.util.List<components.RegisteredComponent> getComponents();
}
