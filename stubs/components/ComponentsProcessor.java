// Stand-in for Firebase's ComponentRegistrarProcessor (named components.ComponentsProcessor): compile-level only, serves no job.
package components;

public interface ComponentsProcessor {
    java.util.List processComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
