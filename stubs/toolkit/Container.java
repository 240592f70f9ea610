// Stand-in for Firebase's ComponentContainer (named toolkit.Container): compile-level only, serves no job.
package toolkit;

public interface Container {
    Object get(Class type);

    java.util.Set getSet(Class type);
}
