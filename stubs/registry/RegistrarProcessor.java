// Stand-in for Firebase's ComponentRegistrarProcessor (named registry.RegistrarProcessor): compile-level only, serves no job.
package registry;

public interface RegistrarProcessor {
    java.util.List process(com.google.firebase.components.ComponentRegistrar registrar);
}
