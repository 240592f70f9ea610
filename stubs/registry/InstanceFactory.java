// Stand-in for Firebase's ComponentFactory (named registry.InstanceFactory): compile-level only, serves no job.
package registry;

public interface InstanceFactory {
    Object create(toolkit.Container container);
}
